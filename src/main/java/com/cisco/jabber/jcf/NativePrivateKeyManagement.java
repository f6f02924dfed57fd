/*
 * Keeps keys and certificates for native callers in a private SharedPreferences file, one set of
 * entries per identity string. Each static @Keep entry point works through a singleton built by
 * initialise or initialiseForTest, which must run before any of them, since they all dereference
 * it. storeKeypair encrypts a key with the keystore-backed sKey and saves the ciphertext with its
 * IV, and retrieveKey reads both back to decrypt. generateEncryptKey encrypts under a freshly
 * generated AES key, and retrieveEncryptKey hands back those stored bytes undecrypted.
 * SharedPrefHelper and its SharedPrefEntry objects turn each identity into Base64 strings stored
 * under prefixed names.
 */
package com.cisco.jabber.jcf;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.Logger;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

/**
 * NativePrivateKeyManagement provides an API to the stack for storing and
 * retrieving keypairs.
 *
 * Keys are encrypted with a keystore-backed secret key and kept in shared
 * preferences together with their IVs and certificates.
 */
@Keep
public class NativePrivateKeyManagement {
    /**
     * Singleton set by initialise or initialiseForTest; until then it is null and every static API
     * call throws NullPointerException.
     */
    private static NativePrivateKeyManagement instance = null;
    /**
     * Preference file opened in private mode (0) by both constructors.
     */
    private static String PREF_FILE_NAME = "NPKMPrefs";
    /**
     * KEY_ALGORITHM and CIPHER_ALGORITHM are used only by generateEncryptKey.
     */
    private static String KEY_ALGORITHM = "AES";
    private static String CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * Used by storeKeypair to encrypt and by retrieveKey to decrypt with sKey, so the two must
     * stay the same.
     */
    private static String PROTECTION_ALGO = "AES/CBC/PKCS7Padding";

    /**
     * Entry store shared by all static calls.
     */
    SharedPrefHelper keyPrefs;
    NPKMKeystoreWrapper keystore;
    /**
     * Key obtained once from the keystore wrapper at construction and reused for every store and
     * retrieve.
     */
    SecretKey sKey;

    /**
     * Private constructor for singleton.
     */
    private NativePrivateKeyManagement() {
        Logger.info(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "ctor", "Created NativePrivateKeyManagement");
        keyPrefs = new SharedPrefHelper(JabberApplication.getNonNullInstance().getSharedPreferences(PREF_FILE_NAME, 0));
        // Any checked failure from keystore setup becomes a RuntimeException, so the constructor
        // never returns and the instance field keeps its previous value.
        try {
            keystore = new NPKMKeystoreWrapper();
            sKey = keystore.getSecretKey();
        }
        catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException | UnrecoverableKeyException |
                NoSuchProviderException | InvalidAlgorithmParameterException | InvalidKeyException e) {
            Logger.error(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "ctor", e.getMessage());
            throw new RuntimeException("Could not initialize native PKM");
        }
    }

    /**
     * This is the constructor for tests. It uses the preferences of the
     * given context instead of the application's.
     * @param context context providing the shared preferences
     */
    private NativePrivateKeyManagement(Context context) {
        // Only the preference source differs from the default constructor; the keystore wrapper is
        // still created normally.
        Logger.info(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "ctor", "Created NativePrivateKeyManagement");
        keyPrefs = new SharedPrefHelper(context.getSharedPreferences(PREF_FILE_NAME, 0));
        try {
            keystore = new NPKMKeystoreWrapper();
            sKey = keystore.getSecretKey();
        }
        catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException | UnrecoverableKeyException |
                NoSuchProviderException | InvalidAlgorithmParameterException | InvalidKeyException e) {
            Logger.error(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "ctor", e.getMessage());
            throw new RuntimeException("Could not initialize native PKM");
        }
    }

    /**
     * Native hook called at the start of both initialisers, before the Java singleton is built.
     */
    private static native void init();

    /**
     * Replaces any earlier instance; calling it again builds a new one over the same preference
     * file.
     */
    public static void initialise() {
        init();
        instance = new NativePrivateKeyManagement();
    }

    /**
     * Same as initialise, but reads the preference file through the given context.
     */
    public static void initialiseForTest(Context context) {
        init();
        instance = new NativePrivateKeyManagement(context);
    }

    /**
     * Clean up the char array.
     * @param data array to clear, may be null
     */
    public static void cleanUpCharArray(char data[]) {
        // Null is accepted and ignored.
        if (data == null) {
            return;
        }
        // Overwrites every element with zero so the contents no longer remain in the array.
        Arrays.fill(data, (char) 0);
    }

    /**
     * Remove all keys.
     * @return always true.
     */
    @Keep
    public static boolean removeAll() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "removeAll", "Called!");
        // Removes only NPKM_ prefixed entries, so other keys in the same file survive.
        instance.keyPrefs.removeAll();
        return true;
    }

    /**
     * Remove a particular keypair.
     * @param identity
     * @return always true.
     */
    @Keep
    public static boolean removeKeypair(String identity) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "removeKeypair", "Called!");
        // Three separate edits, each applied on its own; deleting an absent entry has no effect.
        instance.keyPrefs.cert.delete(identity);
        instance.keyPrefs.encryptedKey.delete(identity);
        instance.keyPrefs.keyIV.delete(identity);
        return true;
    }

    /**
     * Stores a keypair, with the key encrypted by the keystore key.
     * @param identity
     * @param key
     * @param cert
     * @return true on success, false on failure
     */
    @Keep
    public static boolean storeKeypair(String identity, byte[] key, byte[] cert) {
        try {
            // No IV is passed to init, so the provider picks one and getIV reads it back below.
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance(PROTECTION_ALGO);
            c.init(javax.crypto.Cipher.ENCRYPT_MODE, instance.sKey);

            byte[] encodedBytes = c.doFinal(key);
            byte[] iv = c.getIV();
            // A missing IV is stored as an empty array so that writeEncryptedKeyAndIv still has
            // data to encode.
            if (iv == null) {
                iv = new byte[0];
            }

            // Ciphertext and IV go through one editor, so both are applied together.
            instance.keyPrefs.writeEncryptedKeyAndIv(identity, encodedBytes, iv);
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException |
                BadPaddingException | IllegalBlockSizeException e) {
            // Returning here skips the certificate write, so a failed encryption stores nothing
            // new.
            Logger.error(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "storeKeypair", "Unable to encrypt key %s, could not store keypair", identity);
            return false;
        }
        // Written with its own apply, separately from the key and IV.
        instance.keyPrefs.cert.write(identity, cert);

        return true;
    }

    /**
     * Encrypts key under a new 256-bit AES key with a random IV and stores the ciphertext and IV
     * under keyID, in the same entries storeKeypair uses. Null or empty input returns true and
     * writes nothing.
     */
    @Keep
    public static boolean generateEncryptKey(String keyID, byte[] key) {
        Logger.debug(Logger.LoggerModule.JABBER, NativePrivateKeyManagement.class, "generateKey", "Called!");
        if (key == null || key.length == 0) {
            return true;
        }

        try {
            KeyGenerator gen = KeyGenerator.getInstance(KEY_ALGORITHM);
            gen.init(256);
            SecretKey newKey = gen.generateKey();

            SecureRandom random = new SecureRandom();
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(CIPHER_ALGORITHM);
            // The IV length follows the cipher block size, 16 bytes for AES, filled from
            // SecureRandom.
            byte iv[] = new byte[cipher.getBlockSize()]; //generate IV
            random.nextBytes(iv);
            javax.crypto.spec.IvParameterSpec ivParams = new IvParameterSpec(iv);

            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, newKey, ivParams);

            byte[] encodedBytes = cipher.doFinal(key);
            instance.keyPrefs.writeEncryptedKeyAndIv(keyID, encodedBytes, iv);
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidAlgorithmParameterException | InvalidKeyException |
                BadPaddingException | IllegalBlockSizeException e) {
            Logger.error(Logger.LoggerModule.JABBER, NativePrivateKeyManagement.class, "generateKey", "Unable to encrypt key %s, could not store keypair", keyID);
            return false;
        }

        return true;
    }

    /**
     * Returns the stored ciphertext for keyID as is, without decrypting it, or null when there is
     * no entry.
     */
    @Keep
    public static byte[] retrieveEncryptKey(String keyID) {
        Logger.debug(Logger.LoggerModule.JABBER, NativePrivateKeyManagement.class, "retrieveKey", "Called!");

        byte[] encryptedKey = instance.keyPrefs.encryptedKey.get(keyID);
        // get never returns null; an empty array marks a missing entry.
        if (encryptedKey.length == 0) {
            return null;
        }

        return encryptedKey;
    }

    /**
     * Decrypts and returns a stored key.
     * @param identity
     * @return key on success, null on failure.
     */
    @Keep
    public static byte[] retrieveKey(String identity) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "retrieveKey", "Called!");

        // Missing identity returns null before any cipher work.
        byte[] encryptedKey = instance.keyPrefs.encryptedKey.get(identity);
        if (encryptedKey.length == 0) {
            return null;
        }

        // Uses whatever IV storeKeypair saved for this identity, empty if it saved none.
        byte[] iv = instance.keyPrefs.keyIV.get(identity);
        try {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance(PROTECTION_ALGO);

            IvParameterSpec ivParams = new IvParameterSpec(iv);
            c.init(javax.crypto.Cipher.DECRYPT_MODE, instance.sKey, ivParams);

            // A wrong key or corrupted data shows up here as BadPaddingException and ends in the
            // catch.
            byte[] decrypted = c.doFinal(encryptedKey);
            // An empty plaintext counts as failure and is thrown into the same catch, so the
            // caller also gets null.
            if (decrypted.length == 0) {
                throw new InvalidKeyException("Could not get key(" + identity + ")");
            }
            return decrypted;
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException | IllegalBlockSizeException | BadPaddingException
                | InvalidAlgorithmParameterException | InvalidKeyException e) {
            // Failures are logged at debug level only, and no exception reaches the caller.
            Logger.debug(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "retrieveKey", e.getMessage());
            return null;
        }
    }

    /**
     * Retrieve a stored cert.
     * @param identity
     * @return cert on success, null on failure
     */
    @Keep
    public static byte[] retrieveCert(String identity) {
        Logger.debug(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "retrieveCert", "Called!");

        // An absent certificate comes back as an empty array and is mapped to null.
        byte[] cert = instance.keyPrefs.cert.get(identity);
        if (cert.length == 0) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, NativePrivateKeyManagement.class, "retrieveCert", "%s does not exist", identity);
            return null;
        }
        return cert;
    }

    /**
     * Helper for the NPKM entries kept in shared preferences
     */
    private static class SharedPrefHelper {
        /**
         * Stored names are prefix, a dot and the identity; for identity "user1" the certificate
         * lives under "NPKM_CERT.user1".
         */
        private static final String NPKM_PREFIX = "NPKM_";
        private static final String KEYIV = NPKM_PREFIX + "KEY_IV";
        private static final String KEY = NPKM_PREFIX + "ENCRYPTED_KEY";
        private static final String CERT = NPKM_PREFIX + "CERT";

        /**
         * Reached by each SharedPrefEntry through its helper reference.
         */
        private SharedPreferences sPrefs;

        SharedPrefEntry keyIV;
        SharedPrefEntry encryptedKey;
        SharedPrefEntry cert;

        public SharedPrefHelper(SharedPreferences sPrefs) {
            this.sPrefs = sPrefs;

             // Each entry gets this helper so it can reach sPrefs.
             keyIV = new SharedPrefEntry(KEYIV, this);
             encryptedKey = new SharedPrefEntry(KEY, this);
             cert = new SharedPrefEntry(CERT, this);
        }

        /**
         * Confirms that this preference is from this store
         * @param name
         * @return true if the name has the NPKM prefix
         */
        private boolean isNPKMPref(String name) {
            // Used by removeAll to limit deletion to this store's entries.
            return name.startsWith(NPKM_PREFIX);
        }

        /**
         * Remove all
         */
        public void removeAll() {
            // Removals are queued in one editor and applied once after the loop, so the iteration
            // over keys is not affected.
            Set<String> keys = sPrefs.getAll().keySet();
            SharedPreferences.Editor editor = sPrefs.edit();
            for (String key : keys) {
                if (isNPKMPref(key)) {
                    editor.remove(key);
                }
            }
            editor.apply();
        }

        /**
         * Queues both values on one shared editor so they are applied in one step.
         */
        public void writeEncryptedKeyAndIv(String identity, byte[] encryptedKey, byte[] iv) {
            SharedPreferences.Editor editor = sPrefs.edit();
            this.encryptedKey.write(identity, encryptedKey, editor);
            this.keyIV.write(identity, iv, editor);
            editor.apply();
        }

        /**
         * Interface for reading/writing data
         */
        private static class SharedPrefEntry {
            /**
             * Joins the entry's prefix and the identity with a dot.
             */
            private static final String SPK_FORMAT = "%s.%s";
            private String key;
            private SharedPrefHelper helper;

            public SharedPrefEntry(String key, SharedPrefHelper helper) {
                this.key = key;
                this.helper = helper;
            }

            private String getSpKey(String identity) {
                // A null identity is formatted as "null", for example "NPKM_KEY_IV.null".
                return String.format(SPK_FORMAT, key, identity);
            }

            /**
             * Uses its own editor; apply updates memory at once and writes to disk in the
             * background.
             */
            public void write(String identity, byte[] data) {
                SharedPreferences.Editor editor = helper.sPrefs.edit();
                // NO_WRAP keeps the encoded value on one line, and get decodes it with the same
                // flag.
                String spVal = Base64.encodeToString(data, Base64.NO_WRAP);
                editor.putString(getSpKey(identity), spVal);
                editor.apply();
            }

            /**
             * Only queues the change; the caller must apply the editor.
             */
            public void write(String identity, byte[] data, SharedPreferences.Editor editor) {
                String spVal = Base64.encodeToString(data, Base64.NO_WRAP);
                editor.putString(getSpKey(identity), spVal);
            }

            public byte[] get(String identity) {
                // A missing name falls back to "", which is returned as an empty array rather than
                // null.
                String spVal = helper.sPrefs.getString(getSpKey(identity), "");
                if (spVal.isEmpty()) {
                    return new byte[0];
                }

                // A value that is not valid Base64 makes decode throw IllegalArgumentException.
                return Base64.decode(spVal, Base64.NO_WRAP);
            }

            public void delete(String identity) {
                SharedPreferences.Editor editor = helper.sPrefs.edit();
                editor.remove(getSpKey(identity));
                editor.apply();
            }
        }
    }
}
