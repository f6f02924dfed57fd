package com.cisco.jabber.service.featuresets;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;

/**
 * The meeting feature set (the meeting site account).
 */
public class MeetingFeatureSet extends AbstractFeatureSet {
    /** The authenticator of this feature set's credentials. */
    public static final long AUTH_ID = 3000;

    public MeetingFeatureSet(SystemService systemService) {
        super(systemService);
    }

    @Override
    public long getAuthId() {
        return AUTH_ID;
    }

    @Override
    protected void createFeatureSetVector() {
        mFeatureSetVector = new UnsignedIntVector();
        mFeatureSetVector.add(AUTH_ID);
    }

    /** Stops the feature set if it runs, then starts it (a start waits for a pending stop). */
    public void restart() {
        if (canStop()) {
            stop();
        }
        start();
    }
}
