package com.cisco.jabber.app.browserplugin;

/**
 * Posted on the event bus when a custom tab's page asks for the user's locale.
 */
public class LocaleRequestEvent {
}
