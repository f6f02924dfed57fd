package com.cisco.jabber.app;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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

    /** A launcher for another screen whose result the callback takes. */
    protected ActivityResultLauncher<Intent> registerForFragmentResult(ActivityResultCallback<ActivityResult> callback) {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), callback);
    }

    /** Whether this fragment is the detail pane of a screen that also shows the list. */
    protected boolean isTwoPane() {
        return getActivity() instanceof MasterDetailListener;
    }

    /** The screen that holds this fragment, when it is one of the app's. */
    protected BaseActivity getBaseActivity() {
        return getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
    }

    /** The view with this id in root takes the user back. */
    protected void setupBackButton(View root, int id) {
        View back = root.findViewById(id);
        if (back != null) {
            back.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        }
    }
}
