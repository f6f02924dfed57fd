package com.cisco.jabber.service.featuresets;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;

/**
 * The primary feature set (instant messaging and presence), the one the account signs in with.
 */
public class FeatureSetController extends AbstractFeatureSet {
    /** The authenticator of this feature set's credentials. */
    public static final long AUTH_ID = 2100;

    public FeatureSetController(SystemService systemService) {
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

    /** An enabled set that is neither started nor starting. */
    public boolean needsStart() {
        return mIsEnabled && canStart();
    }

    public void startFeatureSet() {
        start();
    }

    public void setFeatureSetsEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}
