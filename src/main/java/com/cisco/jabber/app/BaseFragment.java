package com.cisco.jabber.app;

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
}
