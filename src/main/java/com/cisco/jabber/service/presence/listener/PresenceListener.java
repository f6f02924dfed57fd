package com.cisco.jabber.service.presence.listener;

import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceServiceObserver;

/** Told of changes to the user's presence and to the presence options the user can pick. */
public class PresenceListener extends PresenceServiceObserver {
}
