/*
 * An immutable value that carries a username, a password and flags to
 * ImpLifeCycle.updateCredentials, which passes them on to the native secure store.
 */
package com.cisco.jabber.service.lifecycle;

/**
 * New credentials for one service (by its authenticator id), on their way to the native store.
 */
public class CredentialUpdate {
    public final String username;
    public final String password;
    public final long authId;
    public final boolean storePassword;
    public final boolean forceUpdate;

    /**
     * Private, so create is the only way to build one, and create always sets storePassword to
     * true.
     */
    private CredentialUpdate(String username, String password, long authId, boolean storePassword, boolean forceUpdate) {
        this.username = username;
        this.password = password;
        this.authId = authId;
        this.storePassword = storePassword;
        this.forceUpdate = forceUpdate;
    }

    /** Credentials to store, replacing what the store holds for authId when forceUpdate is set. */
    public static CredentialUpdate create(String username, String password, long authId, boolean forceUpdate) {
        return new CredentialUpdate(username, password, authId, true, forceUpdate);
    }
}
