/*
 * Gives settings pages shared helpers for their host activity: titles, a custom action bar view,
 * menu refresh, a Back hook and a progress dialog. Each helper that touches the activity first
 * checks that the fragment is attached, because getActivity() is null before attach and after
 * detach.
 */
package com.cisco.jabber.setting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * A settings page: it names itself in its host activity's action bar.
 */
public class BaseSettingFragment extends Fragment {

    /** Set by pages that lay themselves out for a tablet. */
    protected boolean tabletMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A settings page that defines a menu shows it (the custom tabs' Edit).
        setHasOptionsMenu(true);
    }

    /**
     * The cast assumes the host is an AppCompatActivity; it returns null when the fragment is not
     * attached.
     */
    protected AppCompatActivity getHostActivity() {
        return (AppCompatActivity) getActivity();
    }

    protected void setTitle(int titleRes) {
        if (getActivity() != null) {
            getActivity().setTitle(titleRes);
        }
    }

    protected void setTitleView(View titleView) {
        // The action bar is reached only through an attached host that has one; otherwise the view
        // is dropped without error.
        ActionBar actionBar = getHostActivity() == null ? null : getHostActivity().getSupportActionBar();
        if (actionBar != null) {
            // Custom display must be enabled, or the action bar holds the view without showing it.
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(titleView);
        }
    }

    protected void refreshOptionsMenu() {
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    /** Returns true when the page handled Back itself. */
    public boolean onBackPressed() {
        return false;
    }

    /** A progress dialog with the given message over the page, until hideProgress. */
    protected void showProgress(int messageRes) {
        com.cisco.jabber.system.prt.ProgressDialogFragment.showProgress(getParentFragmentManager(), messageRes, false);
    }

    protected void hideProgress() {
        com.cisco.jabber.system.prt.ProgressDialogFragment.dismissProgress();
    }
}
