/*
 * Carries one tab's URL, fixed at construction, so subscribers can tell which tab's rows to
 * update.
 */
package com.cisco.jabber.app.browserplugin;

/**
 * Posted on the event bus when one custom tab, named by its URL, has something new to show.
 */
public class BrowserPluginTabEvent {

    private final String url;

    public BrowserPluginTabEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
