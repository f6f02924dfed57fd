/*
 * Gives access to one secret key and the KeyStore behind it.
 */
package com.cisco.jabber.jcf;

import java.security.KeyStore;

import javax.crypto.SecretKey;

public interface INPKMKeystore {
    SecretKey getSecretKey();

    KeyStore getKeyStore();
}
