package com.cisco.jabber.service.ecm;

/** Posted on the event bus when the cloud file store signs in or out. */
public class EcmEvent {
}
