package com.cisco.jabber.app;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {
    /**
     * A screen that shows a list and a detail pane side by side.
     */
    public interface MasterDetailListener {
    }

    /** The action bar of the screen that holds this fragment, or null without one. */
    protected ActionBar getSupportActionBar() {
        return getActivity() instanceof AppCompatActivity ? ((AppCompatActivity) getActivity()).getSupportActionBar() : null;
    }
}
