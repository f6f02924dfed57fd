/*
 * Reuses the tab URL of its parent event and adds no state of its own.
 */
package com.cisco.jabber.app.browserplugin;

/**
 * Posted when a custom tab's icon, named by the tab's URL, has been saved; the tab's rows show it.
 */
public class ImageSavedEvent extends BrowserPluginTabEvent {

    public ImageSavedEvent(String url) {
        super(url);
    }
}
