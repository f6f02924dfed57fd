/*
 * Provides an AES key held in the Android Keystore under the alias "NPKMSecretKey". The
 * constructor opens the keystore, moves a key over from the older file-based store if that file
 * exists, generates a key only if the alias is still empty, and then reads the key back. The order
 * matters, because a migrated key fills the alias and so prevents a new key from replacing it. The
 * getters return the objects fixed at construction.
 */
package com.cisco.jabber.jcf;

import android.annotation.TargetApi;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.security.keystore.KeyProtection;

import com.cisco.jabber.utils.Logger;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class NPKMKeystoreImplPostM implements INPKMKeystore {
    private static String AKS_KEYNAME = "NPKMSecretKey";
    private KeyStore keyStore;
    private SecretKey secretKey;

    public NPKMKeystoreImplPostM()
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException,
            IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchProviderException, UnrecoverableKeyException {

        loadKeyStore();
        performUpgrade();
        if (!keyStore.containsAlias(AKS_KEYNAME)) {
            generateSecretKey();
        }

        // Android Keystore entries take no password, so null is passed. The cast assumes the alias
        // holds a secret key.
        this.secretKey = (SecretKey) keyStore.getKey(AKS_KEYNAME, null);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void generateSecretKey()
            throws KeyStoreException, InvalidAlgorithmParameterException, NoSuchAlgorithmException,
                   InvalidKeyException, NoSuchProviderException {
        try {
            KeyGenerator keyGenerator = KeyGenerator
                    .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // Giving the Android Keystore generator a spec with an alias makes generateKey store
            // the key under that alias itself. This is why the NullPointerException from the later
            // setKeyEntry is logged as non-fatal.
            keyGenerator.init(getKeyGenParams(AKS_KEYNAME));


            SecretKey key = keyGenerator.generateKey();
            if (key != null) {
                try {
                    keyStore.setKeyEntry(AKS_KEYNAME, key, null, null);
                } catch (NullPointerException e) {
                    Logger.warning(Logger.LoggerModule.TELEPHONY, getClass(), "generateSecretKey",
                                   "null exception not fatal");
                }
            } else {
                // A null key becomes an InvalidKeyException, which the catch below logs and
                // rethrows to the constructor's caller.
                throw new InvalidKeyException("Unable to generate Secret Key");
            }
        } catch (NoSuchAlgorithmException | NoSuchProviderException | KeyStoreException |
                InvalidKeyException | InvalidAlgorithmParameterException e) {
            Logger.info(Logger.LoggerModule.TELEPHONY, getClass(), "generateSecretKey",
                        e.getMessage());
            throw e;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private KeyGenParameterSpec getKeyGenParams(String keyName) {
        // The key may only encrypt and decrypt using CBC with PKCS7 padding, and the keystore
        // rejects ciphers that ask for other settings.
        return new KeyGenParameterSpec.Builder(keyName,
                                               KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC).setEncryptionPaddings(
                        KeyProperties.ENCRYPTION_PADDING_PKCS7).build();
    }

    @TargetApi(Build.VERSION_CODES.M)
    private KeyStore.ProtectionParameter getKeyProtectionParams() {
        // Imported keys get the same purpose, mode and padding limits as generated ones, so a
        // migrated key works with the same cipher settings.
        return new KeyProtection.Builder(
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC).setEncryptionPaddings(
                        KeyProperties.ENCRYPTION_PADDING_PKCS7).build();
    }

    private void loadKeyStore()
            throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        // The Android Keystore is managed by the system, so it is loaded with no stream and no
        // password, and it must be loaded before any lookup.
        this.keyStore = KeyStore.getInstance("AndroidKeyStore");
        this.keyStore.load(null);
    }

    /**
     * Constructing NPKMKeyStoreImplPreM reads the old file and creates and saves a key there if
     * the alias is missing. That key is imported here, and then the file is deleted so later
     * constructions skip this step. If any step throws, the file stays and the exception reaches
     * the caller.
     */
    private void performUpgrade()
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException,
                   UnrecoverableKeyException, InvalidAlgorithmParameterException,
                   InvalidKeyException, NoSuchProviderException {
        //For upgrading the old key to the new Android Keystore.
        //Only the single NPKM key is moved over, then the bks file is erased.
        if (!NPKMKeyStoreImplPreM.getKeystoreFile().exists()) {
            return;
        }
        Logger.debug(Logger.LoggerModule.TELEPHONY, getClass(), "performUpgrade",
                     "Performing Upgrade on existing bks key");
        NPKMKeyStoreImplPreM oldKey = new NPKMKeyStoreImplPreM();
        SecretKey key = oldKey.getSecretKey();
        KeyStore.ProtectionParameter protection = getKeyProtectionParams();
        // setEntry replaces any entry already stored under the alias with the migrated key.
        keyStore.setEntry(AKS_KEYNAME, new KeyStore.SecretKeyEntry(key), protection);
        NPKMKeyStoreImplPreM.removeKeyStore();
    }

    @Override
    public KeyStore getKeyStore() {
        return keyStore;
    }

    @Override
    public SecretKey getSecretKey() {
        return secretKey;
    }
}
