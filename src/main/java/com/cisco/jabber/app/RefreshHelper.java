/*
 * A holder with no instances for the RefreshListener callback.
 */
package com.cisco.jabber.app;

/** Pull-to-refresh on the home screen's pages. */
public final class RefreshHelper {
    private RefreshHelper() {
    }

    /** The screen that holds a page, told when the page's refresh found nothing to show. */
    public interface RefreshListener {
        void onEmptyHook();
    }
}
