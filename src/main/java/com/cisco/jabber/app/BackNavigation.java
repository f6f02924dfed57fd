/*
 * Holds only the Listener callback, through which a fragment hands the screen that holds it a
 * request to go back. The class has no instances.
 */
package com.cisco.jabber.app;

import androidx.fragment.app.Fragment;

/** Back navigation that a fragment asks its screen for. */
public final class BackNavigation {
    private BackNavigation() {
    }

    /** The screen that goes back when one of its fragments asks. */
    public interface Listener {
        void onFragmentBackRequested(Fragment source);
    }
}
