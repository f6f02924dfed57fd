package com.cisco.jabber.service.audio;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Keeps track of the audio route the calls use.
 */
public class AudioRouteManager extends base.BaseServiceManager<Object> {
    public AudioRouteManager(JcfServiceManager parent) {
        super(parent);
    }
}
