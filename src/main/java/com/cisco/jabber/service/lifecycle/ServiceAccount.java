/*
 * Reads the IM credentials from the ImpLifeCycle on every call and keeps no copy. An IM account
 * counts as available when credentials exist and are not flagged empty.
 */
package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.jcf.systemservicemodule.Credentials;

/** A service's account as the drawer shows it: the credentials the system service keeps for it. */
public class ServiceAccount {
    private final ImpLifeCycle lifeCycle;

    ServiceAccount(ImpLifeCycle lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

    public Credentials getCredentials() {
        return lifeCycle.getImCredentials();
    }

    /** The credentials; the system service keeps them at hand, so there is nothing to wait for. */
    public Credentials waitForCredentials(long timeoutMillis) {
        return getCredentials();
    }

    public boolean isImAccountAvailable() {
        Credentials credentials = getCredentials();
        // The null check comes first so getIsEmpty never runs on absent credentials.
        return credentials != null && !credentials.getIsEmpty();
    }
}
