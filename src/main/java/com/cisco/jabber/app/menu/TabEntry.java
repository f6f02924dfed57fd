package com.cisco.jabber.app.menu;

/**
 * An entry of the custom tab list.
 */
public interface TabEntry {
}
