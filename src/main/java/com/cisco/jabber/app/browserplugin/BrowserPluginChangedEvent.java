package com.cisco.jabber.app.browserplugin;

/**
 * Posted on the event bus when custom tabs are added, edited or removed.
 */
public class BrowserPluginChangedEvent {
}
