/*
 * Builds the CryptoObject for a biometric prompt, creating the AES key for the page's alias on
 * first use and reusing it afterwards. The cipher is set up for encryption only, and its key works
 * only after the user authenticates, which the prompt provides. Any failure in the key store or
 * the cipher gives null, which the caller must handle.
 */
package com.cisco.jabber.app.biometric;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import androidx.biometric.BiometricPrompt;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The cipher a biometric prompt unlocks: an Android key-store key that needs the user's biometric
 * for each use, one for sign-in and one for the settings switch. Returns null when the key store
 * can't give one.
 */
public class BiometricCryptoFactory {
  /** The bytes the unlocked cipher must be able to encrypt for the check to count. */
  public static final byte[] payload = "biometric-check".getBytes(StandardCharsets.UTF_8);

  private static final String KEY_STORE = "AndroidKeyStore";

  public BiometricPrompt.CryptoObject createCryptoObject(boolean signInPage) {
    String alias = signInPage ? "biometric_sign_in" : "biometric_settings";
    try {
      KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
      keyStore.load(null);
      // The key is generated once per alias and kept in the key store across calls and runs.
      if (!keyStore.containsAlias(alias)) {
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        generator.init(new KeyGenParameterSpec.Builder(alias,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(true)
            .build());
        generator.generateKey();
      }
      // Must match the key's CBC mode and PKCS7 padding, or init fails and the method returns
      // null.
      Cipher cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
          + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7);
      try {
        // A fresh cipher on each call; in encrypt mode, CBC makes it pick a new random IV.
        cipher.init(Cipher.ENCRYPT_MODE, (SecretKey) keyStore.getKey(alias, null));
      } catch (KeyPermanentlyInvalidatedException e) {
        keyStore.deleteEntry(alias);
        // On the sign-in page the caller turns biometric sign-in off and asks for the password;
        // the next check makes a new key.
        return signInPage ? null : createCryptoObject(signInPage);
      }
      return new BiometricPrompt.CryptoObject(cipher);
    } catch (Exception e) {
      return null;
    }
  }
}
