package com.cisco.jabber.service.featuresets;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;

/**
 * The primary feature set (instant messaging and presence), the one the account signs in with.
 */
public class FeatureSetController extends AbstractFeatureSet {

    public FeatureSetController(SystemService systemService) {
        super(systemService);
    }

    /** The authenticator the account signs in with. */
    @Override
    public long getAuthId() {
        return mSystemService.getLifeCycle().getLoginAuthenticator();
    }

    @Override
    protected void createFeatureSetVector() {
        mFeatureSetVector = new UnsignedIntVector();
        mFeatureSetVector.add(getAuthId());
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
