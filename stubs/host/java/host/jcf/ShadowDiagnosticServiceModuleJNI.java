package host.jcf;

import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadCallback;
import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadResult;
import com.cisco.jabber.jcf.diagnosticservicemodule.DiagnosticService;
import com.cisco.jabber.jcf.diagnosticservicemodule.DiagnosticServiceModuleJNI;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import security.CertificateHelper;

/**
 * Stands in for the native diagnostic service's certificate download: it fetches the report
 * server's certificate from the address it is given (an HTTP GET) and keeps it where the app reads
 * it (CertificateHelper's file), then answers the app's callback through the dispatcher.
 */
@Implements(value = DiagnosticServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowDiagnosticServiceModuleJNI {

    /**
     * Hands back the handle it is given, whereas a SWIG smart-pointer upcast allocates a new
     * base-class smart pointer that shares ownership of the same object, so here the derived and
     * base proxies hold one and the same handle.
     */
    @Implementation
    protected static long DiagnosticService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void DiagnosticService_downloadCertificate(long p0, DiagnosticService p1, String p2, long p3,
                                                                CertificateDownloadCallback p4) {
        CertificateDownloadResult result = p2 == null || p2.isEmpty() ? CertificateDownloadResult.InvalidParam : fetch(p2);
        if (p4 != null) {
            NativeStore.post(() -> NativeStore.call(p4, "OnCertificateDownloadResult", result.swigValue()));
        }
    }

    private static CertificateDownloadResult fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() != 200) {
                return CertificateDownloadResult.DownloadFail;
            }
            try (InputStream in = connection.getInputStream()) {
                Files.write(CertificateHelper.certificateFile(RuntimeEnvironment.getApplication()).toPath(), in.readAllBytes());
            }
            return CertificateDownloadResult.Success;
        } catch (IOException e) {
            return CertificateDownloadResult.DownloadFail;
        }
    }
}
