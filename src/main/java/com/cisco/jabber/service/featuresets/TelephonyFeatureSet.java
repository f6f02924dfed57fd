/*
 * Binds the phone account's credentials (AUTH_ID) to a feature set and adds controls over whether
 * it runs. restart cycles it, and setActive sets it enabled or disabled and stops it when
 * disabled. The query methods read the inherited state, the credentials and the voicemail
 * service's registration.
 */
package com.cisco.jabber.service.featuresets;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;

/**
 * The telephony feature set (calls and the phone account).
 */
public class TelephonyFeatureSet extends AbstractFeatureSet {
    /** The authenticator of this feature set's credentials. */
    public static final long AUTH_ID = 1404;

    public TelephonyFeatureSet(SystemService systemService) {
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

    /** The phone account is in use: active sets start with the others, inactive ones stay stopped. */
    public void setActive(boolean active) {
        // The enabled flag is set before any stop. Activating only sets the flag and starts
        // nothing here.
        setEnabled(active);
        if (!active && canStop()) {
            stop();
        }
    }

    public boolean isEnabled() {
        return mIsEnabled;
    }

    /** The voicemail server has registered the user, so voicemail shows. */
    public boolean isVoicemailVisible() {
        return JcfServiceManager.getInstance().getVvmServiceManager().isRegistered();
    }

    /** The phone account has credentials. */
    public boolean isAccountConfigured() {
        com.cisco.jabber.jcf.systemservicemodule.Credentials credentials = getCredentials();
        // The opposite of the meeting set's test: null or empty credentials mean not configured.
        return credentials != null && !credentials.getIsEmpty();
    }

    /** The phone account's feature set has started: calls and voicemail can be used. */
    public boolean isReady() {
        // Reads the inherited field directly, so IN_PROGRESS and FAILED both count as not ready.
        return mState == FeatureSetState.STARTED;
    }
}
