/*
 * Holds the push-availability flag that decides whether the keep-alive service runs in the
 * foreground. The constructor publishes the instance that getInstance returns, so getInstance
 * gives null until one is built.
 */
package com.cisco.jabber.service.fcm;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.StringUtils;

/**
 * Whether push messages can wake the app. Without push (no Firebase, or no registration token
 * yet), the keep-alive service has to run in the foreground to keep the connection up.
 */
public class FcmPushManager {
    private static FcmPushManager instance;
    private boolean pushAvailable;
    private String state;

    public FcmPushManager(JcfServiceManager parent) {
        instance = this;
    }

    public static FcmPushManager getInstance() {
        return instance;
    }

    /** Reads whether push is set up: Firebase present and a registration token received. */
    public void init() {
        // Read once per call and not tracked: if the token arrives after init, the flag stays
        // false until init runs again. Example: Firebase enabled but no token yet gives false, so
        // a foreground service is required.
        pushAvailable = !StringUtils.isFirebaseDisabled() && FcmManager.getInstance().getToken() != null;
    }

    /** The push state the app reports to its push registration, kept until it changes. */
    public void updateState(String state) {
        this.state = state;
    }

    public boolean isForegroundServiceRequired() {
        return !pushAvailable;
    }

    /** The client certificate the user chose for a sign-on page; read back as the stored alias. */
    public void setFcmAlias(String alias) {
        JcfServiceManager.getInstance().getConfigServiceManager().getSystemConfigDelegate().setStoredCertAlias(alias);
    }
}
