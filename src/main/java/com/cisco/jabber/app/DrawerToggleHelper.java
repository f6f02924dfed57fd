/*
 * Wraps ActionBarDrawerToggle so the screen can keep its indicator in step with the drawer and let
 * the toggle take home-button taps.
 */
package com.cisco.jabber.app;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

/** The home screen's drawer toggle in the action bar. */
public class DrawerToggleHelper {
    private final ActionBarDrawerToggle toggle;

    public DrawerToggleHelper(AppCompatActivity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        toggle = new ActionBarDrawerToggle(activity, drawerLayout, openDescription, closeDescription);
    }

    public void syncState() {
        toggle.syncState();
    }

    /**
     * Re-syncs the indicator after a configuration change; the toggle object itself is kept.
     */
    public void onConfigChanged() {
        toggle.syncState();
    }

    public boolean handleOptionsItem(MenuItem item) {
        // True when the tap was on the drawer toggle, which then opened or closed the drawer, so
        // the screen stops handling the item.
        return toggle.onOptionsItemSelected(item);
    }
}
