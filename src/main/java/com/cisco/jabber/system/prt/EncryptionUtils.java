package com.cisco.jabber.system.prt;

import android.content.Context;

import com.cisco.jabber.jcf.diagnosticservicemodule.DiagnosticService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Encrypts a problem report with the report server's public key: the client library writes the
 * encrypted report beside the zip, as &lt;zip&gt;.enc with its session key in &lt;zip&gt;.esk.
 */
public final class EncryptionUtils {

    private EncryptionUtils() {
    }

    /** False when there is no certificate or the library could not encrypt. */
    public static boolean encrypt(Context context, String zipPath, String data) {
        File certificate = CertificateHelper.certificateFile(context);
        DiagnosticService diagnosticService = SFHelper.getDiagnosticService();
        if (!certificate.exists() || diagnosticService == null) {
            return false;
        }
        try {
            File encoded = new File(zipPath + ".b64");
            Files.write(encoded.toPath(), data.getBytes(StandardCharsets.US_ASCII));
            String publicKey = new String(Files.readAllBytes(certificate.toPath()), StandardCharsets.US_ASCII);
            boolean done = diagnosticService.publicKeyEncryptToFile(encoded.getPath(), zipPath, publicKey);
            encoded.delete();
            return done;
        } catch (IOException e) {
            return false;
        }
    }
}
