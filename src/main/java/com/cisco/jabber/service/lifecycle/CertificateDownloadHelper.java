/*
 * A static helper whose synchronized methods share one callback. setDownloadCallback must run
 * before startDownload, which either hands the configured URL and that callback to the native
 * diagnostic service or records failure at once. The outcome is kept as a text flag in the
 * preference store.
 */
package com.cisco.jabber.service.lifecycle;

import android.content.Context;

import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadCallback;
import com.cisco.jabber.jcf.diagnosticservicemodule.DiagnosticService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;

import preference.PreferenceStore;

/**
 * Downloads the certificate that problem reports are encrypted with from the report server the
 * configuration names ("PrtLogServerUrl"), through the native diagnostic service; the result is
 * kept for the problem report.
 */
public final class CertificateDownloadHelper {
    private static final String DOWNLOADED = "prt_certificate_downloaded";
    /**
     * Shared by all callers; it stays null until set, and while it is null every start fails.
     */
    private static CertificateDownloadCallback callback;

    public static synchronized void setDownloadCallback(Context context, CertificateDownloadCallback downloadCallback) {
        callback = downloadCallback;
    }

    public static synchronized void startDownload(Context context) {
        DiagnosticService diagnosticService = SFHelper.getDiagnosticService();
        String url = JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue(JabberConfigKeys.KEY_PRT_LOG_SERVER_URI);
        // Any missing piece (the service, the callback, or the URL, including an empty URL) stores
        // "false" and starts nothing.
        if (diagnosticService == null || callback == null || url == null || url.isEmpty()) {
            reportDownloadFailed(context);
            return;
        }
        // From here the outcome reaches only the callback; storing success is left to callers of
        // reportDownloadSucceeded.
        diagnosticService.downloadCertificate(url, callback);
    }

    public static void reportDownloadFailed(Context context) {
        PreferenceStore.getInstance().putString(DOWNLOADED, "false");
    }

    public static void reportDownloadSucceeded(Context context) {
        PreferenceStore.getInstance().putString(DOWNLOADED, "true");
    }
}
