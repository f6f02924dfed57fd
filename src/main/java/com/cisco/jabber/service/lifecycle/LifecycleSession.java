package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.jcf.systemservicemodule.SystemService;

/**
 * The signed-in session of the system service as a whole, beside the feature sets that make it
 * up; other parts ask it for session-wide requests.
 */
public class LifecycleSession {
    final SystemService systemService;

    public LifecycleSession(SystemService systemService) {
        this.systemService = systemService;
    }
}
