/*
 * Exposes the secret key of an NPKMKeystoreImplPostM that is built when the wrapper is built.
 * Failures from loading, migrating or generating that key surface through the wrapper
 * constructor's checked exceptions.
 */
package com.cisco.jabber.jcf;

import android.os.Build;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.SecretKey;

public class NPKMKeystoreWrapper {
    /**
     * The field initializer runs as part of every constructor, which is why the empty constructor
     * declares all of these exceptions.
     */
    private INPKMKeystore keystore = new NPKMKeystoreImplPostM();

    public NPKMKeystoreWrapper()
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException,
            IOException, UnrecoverableKeyException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchProviderException {
    }

    private int getBuildVersion() {
        return Build.VERSION.SDK_INT;
    }

    public SecretKey getSecretKey() {
        return keystore.getSecretKey();
    }
}
