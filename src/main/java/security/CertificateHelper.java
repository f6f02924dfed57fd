/*
 * Locates the report server's certificate in the app's private files folder, tells whether one is
 * stored, and starts its download through the diagnostic service. The download reads the server's
 * address from the config store. The callback is handed straight to the service, which answers it.
 */
package security;

import android.content.Context;

import com.cisco.jabber.jcf.configservicemodule.ConfigService;
import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadCallback;
import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadResult;
import com.cisco.jabber.jcf.diagnosticservicemodule.DiagnosticService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;

import java.io.File;

/**
 * The report server's certificate, whose public key encrypts problem reports: where it is kept
 * (the client library's diagnostic service stores it there when it downloads it from the report
 * server), and its download.
 */
public final class CertificateHelper {

    private CertificateHelper() {
    }

    public static File certificateFile(Context context) {
        return new File(context.getFilesDir(), "prt_certificate.pem");
    }

    public static boolean hasCertificate(Context context) {
        // File.length gives 0 for a file that does not exist, so a missing file and an empty one
        // both count as no certificate.
        return certificateFile(context).length() > 0;
    }

    public static void downloadCertificate(Context context, CertificateDownloadCallback callback) {
        DiagnosticService diagnosticService = SFHelper.getDiagnosticService();
        if (diagnosticService == null) {
            // With no diagnostic service, the callback hears of failure at once, on the caller's
            // thread, before this method returns.
            callback.OnCertificateDownloadResult(CertificateDownloadResult.DownloadFail);
            return;
        }
        ConfigService configService = SFHelper.getConfigService();
        // Without the config service, the server falls back to the same default that the store
        // lookup uses.
        String server = configService == null ? "" : configService.getValueFromConfigStore(JabberConfigKeys.KEY_PRT_LOG_SERVER_URI, "");
        diagnosticService.downloadCertificate(server, callback);
    }
}
