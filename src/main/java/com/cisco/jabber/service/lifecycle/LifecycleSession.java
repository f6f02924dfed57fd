/*
 * A thin wrapper over one SystemService for session-wide calls: URL transforms, cookies, the user
 * agent and credential lookups all go straight to it.
 */
package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.jcf.systemservicemodule.SystemService;

/**
 * The signed-in session of the system service as a whole, beside the feature sets that make it
 * up; other parts ask it for session-wide requests.
 */
public class LifecycleSession {
    /**
     * Package-private, so other lifecycle classes can reach the same service.
     */
    final SystemService systemService;

    public LifecycleSession(SystemService systemService) {
        this.systemService = systemService;
    }

    /**
     * Asks the system service for the address through the Expressway (Edge) for this URL; the
     * answer is posted as a URLTransformCompleteEvent of the given type.
     */
    public void requestUrlTransform(String url, URLTransformCompleteEvent.TransformType type) {
        // The transform runs synchronously, so the event is posted before this method returns. It
        // carries the original URL so that subscribers can match it to their request.
        String transformed = systemService.TransformUrlForEdge(url);
        org.greenrobot.eventbus.EventBus.getDefault().post(new URLTransformCompleteEvent(url, transformed, type));
    }

    /** The session's cookies for pages reached through the Expressway. */
    public com.cisco.jabber.jcf.global.StringVector getCookies() {
        // Read from the service on each call, not cached.
        return systemService.getEdgeCookies();
    }

    public String getUserAgent() {
        return systemService.getEdgeUserAgent();
    }

    /** The credentials of the service with this authenticator id, or null. */
    public com.cisco.jabber.jcf.systemservicemodule.Credentials getCredentials(long authId) {
        return systemService.GetCredentialsForService(authId);
    }
}
