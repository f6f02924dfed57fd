package com.cisco.jabber.jcf;

import android.annotation.TargetApi;
import android.os.Build;
import android.provider.Settings;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class NPKMKeyStoreImplPreM implements INPKMKeystore {
    private static final int SKEY_SIZE = 128;
    private static String AKS_KEYNAME = "NPKMSecretKey";
    private static String LOCAL_NPKM_KEYSTORE = "npkm.bks";
    private KeyStore keyStore;
    private SecretKey secretKey;

    NPKMKeyStoreImplPreM()
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException,
            IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchProviderException, UnrecoverableKeyException {

        loadKeyStore();
        if (!keyStore.containsAlias(AKS_KEYNAME)) {
            generateSecretKey();
            saveKeyStore();
        }

        final char[] password = generateKeyPw();
        this.secretKey = (SecretKey) keyStore.getKey(AKS_KEYNAME, password);
        Arrays.fill(password, '\u0000');
    }

    private char[] generateKeyPw() throws NoSuchAlgorithmException {
        final String androidId = Settings.Secure.getString(JabberApplication.getNonNullInstance()
                                                                            .getContentResolver(), Settings.Secure.ANDROID_ID);
        final byte[] digest = MessageDigest.getInstance("SHA256").digest(androidId.getBytes());
        return Base64.encodeToString(digest, Base64.NO_WRAP).toCharArray();
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void generateSecretKey()
            throws KeyStoreException, InvalidAlgorithmParameterException, NoSuchAlgorithmException,
                   InvalidKeyException, NoSuchProviderException {
        try {
            final char[] keyPassword = generateKeyPw();
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES);
            keyGenerator.init(SKEY_SIZE);

            SecretKey key = keyGenerator.generateKey();
            if (key != null) {
                keyStore.setKeyEntry(AKS_KEYNAME, key, keyPassword, null);
                Arrays.fill(keyPassword, '\u0000');
            } else {
                throw new InvalidKeyException("Unable to generate Secret Key");
            }
        } catch (NoSuchAlgorithmException | KeyStoreException | InvalidKeyException e) {
            Logger.info(Logger.LoggerModule.TELEPHONY, getClass(), "generateSecretKey",
                        e.getMessage());
            throw e;
        }
    }

    public static File getKeystoreFile() {
        return new File(JabberApplication.getNonNullInstance().getFilesDir(), LOCAL_NPKM_KEYSTORE);
    }

    private void loadKeyStore()
            throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {

        keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        File file = getKeystoreFile();
        if (file.exists()) {
            FileInputStream inputStream = new FileInputStream(file);
            try {
                final char[] keyPassword = generateKeyPw();
                keyStore.load(inputStream, keyPassword);
                Arrays.fill(keyPassword, '\u0000');
            } finally {
                inputStream.close();
            }
        } else {
            keyStore.load(null);
        }
    }

    public static void removeKeyStore() {
        getKeystoreFile().delete();
    }

    private void saveKeyStore()
            throws IOException, NoSuchAlgorithmException, CertificateException,
            KeyStoreException {

        File file = new File(JabberApplication.getNonNullInstance().getFilesDir(),
                             LOCAL_NPKM_KEYSTORE);
        if (!file.exists()) {
            file.createNewFile();
        }

        FileOutputStream outputStream = new FileOutputStream(file);
        try {
            final char[] keyPassword = generateKeyPw();
            keyStore.store(outputStream, keyPassword);
            Arrays.fill(keyPassword, '\u0000');
        } finally {
            outputStream.close();
        }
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
