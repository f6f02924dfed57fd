/*
 * Writes two files beside zipPath in one pass: it reads the server certificate, seals the text
 * under a random AES session key, wraps that key with the certificate's RSA public key, and writes
 * both outputs. Any I/O or cryptographic failure returns false instead of throwing.
 */
package crypto;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import security.CertificateHelper;

/**
 * Encrypts a problem report for the report server: the report (as Base64 text) is sealed with a
 * fresh AES-256 key in GCM mode into &lt;zip&gt;.enc (the 12-byte IV, then the ciphertext), and that
 * key is encrypted with the public key of the report server's certificate (RSA-OAEP with SHA-256)
 * into &lt;zip&gt;.esk, so only the server can read the report.
 */
public final class EncryptionUtils {

    private EncryptionUtils() {
    }

    /** False when there is no certificate or the report could not be encrypted. */
    public static boolean encrypt(Context context, String zipPath, String data) {
        // Checked first, so a missing certificate returns false before any file is opened.
        if (!CertificateHelper.hasCertificate(context)) {
            return false;
        }
        try (InputStream in = new FileInputStream(CertificateHelper.certificateFile(context))) {
            PublicKey serverKey = CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey();
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            SecretKey sessionKey = generator.generateKey();
            // A fresh random 12-byte IV is made on every call, and the session key is new on every
            // call too, so a key and IV pair is never reused.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            // 128 is the tag length in bits. doFinal appends the 16-byte tag, so 100 input bytes
            // give 116 sealed bytes and a 128-byte .enc file once the IV is added.
            aes.init(Cipher.ENCRYPT_MODE, sessionKey, new GCMParameterSpec(128, iv));
            // US_ASCII covers Base64 text; any other character would be encoded as '?'.
            byte[] sealed = aes.doFinal(data.getBytes(StandardCharsets.US_ASCII));
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
            // The OAEP digest and MGF1 are both set explicitly to SHA-256, so the server must
            // decrypt with the same parameters.
            rsa.init(Cipher.ENCRYPT_MODE, serverKey, new OAEPParameterSpec("SHA-256", "MGF1",
                    MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            // The 32-byte key is wrapped; the output is as long as the RSA modulus, for example
            // 256 bytes for a 2048-bit key.
            byte[] wrappedKey = rsa.doFinal(sessionKey.getEncoded());
            // If a write fails here, files that are partly written can remain, and false is
            // returned.
            try (OutputStream enc = new FileOutputStream(zipPath + ".enc");
                 OutputStream esk = new FileOutputStream(zipPath + ".esk")) {
                enc.write(iv);
                enc.write(sealed);
                esk.write(wrappedKey);
            }
            return true;
        } catch (IOException | GeneralSecurityException e) {
            return false;
        }
    }
}
