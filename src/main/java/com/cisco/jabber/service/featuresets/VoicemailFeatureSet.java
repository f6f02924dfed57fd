/*
 * A voicemail feature set that reuses the telephony authenticator id, so it is tied to the same
 * phone account credentials; beyond that it only supplies its id and a vector holding it.
 */
package com.cisco.jabber.service.featuresets;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;

/**
 * The voicemail feature set, started and stopped with the signed-in services; it uses the phone account.
 */
public class VoicemailFeatureSet extends AbstractFeatureSet {
    /** The authenticator of this feature set's credentials. */
    public static final long AUTH_ID = TelephonyFeatureSet.AUTH_ID;

    public VoicemailFeatureSet(SystemService systemService) {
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

}
