/*
 * Drives the home toolbar's navigation button. init finds the toolbar and applies the state,
 * refresh reapplies it, and release removes the click handler. init must run before refresh or
 * release, which both use the toolbar it finds.
 */
package com.cisco.jabber.app;

import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cisco.im.R;

/**
 * The home screen's navigation button in its toolbar (the action bar): it shows, with the drawer
 * toggle's indicator, and opens the drawer.
 */
public class NavigationController {
    private final AppCompatActivity activity;
    /**
     * Set this before init or the next refresh, which hands it to the toolbar; null leaves the
     * button without a handler.
     */
    private View.OnClickListener homeClickListener;
    private Toolbar toolbar;

    public NavigationController(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void setHomeClickListener(View.OnClickListener listener) {
        homeClickListener = listener;
    }

    public void init() {
        toolbar = activity.findViewById(R.id.tool_bar);
        refresh();
    }

    /** Shows the navigation button again (a change of the action bar's options can hide it) and hands its taps on. */
    public void refresh() {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(homeClickListener);
    }

    public void release() {
        // Drops the handler so the toolbar no longer holds it.
        toolbar.setNavigationOnClickListener(null);
    }
}
