package com.cisco.jabber.setting;

/**
 * A settings page that can take the Back key before its screen closes.
 */
public interface BackHandlerFragment {
    /** Returns true when the page handled Back itself. */
    boolean handleBackPressed();
}
