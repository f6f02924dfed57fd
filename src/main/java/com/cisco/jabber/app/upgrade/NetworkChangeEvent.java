package com.cisco.jabber.app.upgrade;

/** Posted on the event bus when the device's network connection changes. */
public class NetworkChangeEvent {
}
