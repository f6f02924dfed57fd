/*
 * Decides what happens to certificates that failed validation, whether the native framework
 * reports them through OnInvalidCert or app code reports them through handleUserCertificate; both
 * paths lead into dealInvalidCert. A certificate is accepted at once when auto-accept is on or the
 * app already trusts it, and rejected silently while signing out or while alerts are suppressed.
 * Otherwise it is stored as a PendingCert and either shown in CertAlertActivity or queued as an
 * Intent until alerts may be shown. The intent's id extra is the PendingCert timestamp, which
 * findPendingCert looks up before acceptPendingCert or rejectPendingCert answers it. Native
 * responses are parked in SFHelper by position, so sessionCertCount and each responseIndex must
 * change together.
 */
package com.cisco.jabber.app.cert;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.FipsUtils;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.AcceptInvalidCertOption;
import com.cisco.jabber.jcf.systemservicemodule.AcceptInvalidCertOptionVector;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertReason;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertReasonVector;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateCallback;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateCallbackResponse;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.ActivityWindowUtils;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import notification.NotificationFactory;

public class CertAlertManager extends InvalidCertificateCallback {
    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static CertAlertManager INSTANCE = new CertAlertManager();
    /**
     * Read by every decision path and null until setLifecycleState runs, so it must be set before
     * any certificate arrives.
     */
    private ImpLifeCycle lifecycleState;
    /**
     * Certificates waiting for a decision, in arrival order; the responseIndex values of native
     * entries follow this order.
     */
    private final ArrayList<PendingCert> pendingCerts = new ArrayList<>();
    /**
     * When true, every certificate is accepted without a prompt; this is checked before the
     * sign-out and suppression rules.
     */
    private boolean autoAcceptInvalidCert = false;
    /**
     * Set by rejectAllPending and cleared only through setAlertsSuppressed; while true, new
     * certificates are rejected without prompting.
     */
    private boolean alertsSuppressed = false;
    /**
     * After provisioning, alerts appear and ucCertIntents flush only while this is true.
     */
    public boolean ucAlertsEnabled = false;
    /**
     * Alert intents held back while not provisioned; showQueuedCertDialogs launches them whatever
     * ucAlertsEnabled says.
     */
    private final List<Intent> impCertIntents = new ArrayList<>(2);
    private final List<Intent> ucCertIntents = new ArrayList<>(2);
    /**
     * Number of native responses handed to SFHelper and not yet answered; also the responseIndex
     * given to the next one.
     */
    private int sessionCertCount = 0;

    public interface CertDecisionCallback {
        void onResult(boolean accept);
    }

    /**
     * One certificate waiting for a decision; its timestamp doubles as its id in alert intents.
     */
    static class PendingCert {
        long timestamp;
        String fingerprint;
        String identifier;
        boolean expired;
        boolean revoked = false;
        boolean accepted;
        boolean acceptedByUser;
        /**
         * True for handleUserCertificate requests, which are answered through callback rather than
         * a stored native response.
         */
        public boolean fromUserRequest;
        public X509Certificate certificate;
        /**
         * Position of this cert's response in SFHelper; meaningful only when fromUserRequest is
         * false.
         */
        public int responseIndex;
        CertDecisionCallback callback;
    }

    private CertAlertManager() {
    }

    /**
     * Alerts need the app in the foreground; before provisioning that is enough, and after it
     * ucAlertsEnabled decides. Example: foreground, provisioned and ucAlertsEnabled false gives
     * false, so dealInvalidCert queues the intent instead.
     */
    private boolean canShowCertAlert() {
        Logger.debug(Logger.LoggerModule.LIFECYCLE,
                CertAlertManager.class, "canShowCertAlert",
                "isAppForeGround=%s isProvisioned=%s",
                ActivityWindowUtils.isAppForeground(),
                lifecycleState.isProvisioned());
        if (!ActivityWindowUtils.isAppForeground()) {
            return false;
        }
        if (!lifecycleState.isProvisioned()) {
            return true;
        }
        if (ucAlertsEnabled) {
            return true;
        } else {
            return false;
        }
    }

    private void dealInvalidCert(String certFingerprint,
                                String identifierToDisplay,
                                String server,
                                String port,
                                InvalidCertReasonVector errorVec,
                                X509Certificate certificate,
                                StringVector servers,
                                boolean accepted,
                                boolean acceptedByUser,
                                InvalidCertificateCallbackResponse reponse,
                                boolean fromUserRequest,
                                CertDecisionCallback callback) {
        Logger.debug(Logger.LoggerModule.JABBER,
                CertAlertManager.class, "dealInvalidCert",
                "certFingerprint=%s " +
                        " identifierToDisplay=%s " +
                        " finger=%s",
                certFingerprint,
                identifierToDisplay,
                CertValidation.hashName(certificate));
        // The trust key is identifier, underscore, trimmed fingerprint, the same key
        // acceptPendingCert installs under; identifier "host" with fingerprint " AB " gives
        // "host_AB".
        boolean isTrustedByApplication = CertValidation.isTrustedByApplication(
                certificate,
                identifierToDisplay + "_" + certFingerprint.trim()
        );
        boolean shouldBeSilent = lifecycleState.isSigningOut()
                || lifecycleState.isSignOutRequested()
                || lifecycleState.isSignOutPending();

        Logger.info(Logger.LoggerModule.JABBER,
                CertAlertManager.class, "dealInvalidCert",
                "isTrustedByApplication=%s,isSigningOut=%s",
                isTrustedByApplication,
                shouldBeSilent
        );

        // Acceptance is checked before the sign-out rule, so a trusted cert is accepted even while
        // signing out; native requests are accepted for this session only.
        if (autoAcceptInvalidCert || isTrustedByApplication) {
            if (fromUserRequest) {
                callback.onResult(true);
            } else {
                acceptInvalidCertForSession(reponse);
            }
            return;
        }

        // A user request gets false through its callback instead of a response object, which it
        // does not have.
        if (shouldBeSilent || alertsSuppressed) {
            if (fromUserRequest) {
                callback.onResult(false);
            } else {
                // Signing out or alerts suppressed: reject the certificate without prompting.
                reponse.RejectInvalidCert();
            }
            return;
        }

        PendingCert pendingCert = new PendingCert();
        pendingCert.timestamp = System.currentTimeMillis();
        pendingCert.fingerprint = certFingerprint.trim();
        pendingCert.identifier = identifierToDisplay;
        pendingCert.certificate = certificate;
        pendingCert.accepted = accepted;
        pendingCert.acceptedByUser = acceptedByUser;
        pendingCert.fromUserRequest = fromUserRequest;
        pendingCert.callback = callback;
        pendingCert.expired = CertValidation.isCertExpired(certificate);

        // Only the revoked reason is recorded here; expiry comes from the certificate itself.
        if (errorVec != null && errorVec.size() > 0) {
            for (int i = 0; i < errorVec.size(); i++) {
                if (errorVec.get(i).swigValue() == InvalidCertReason.INVALID_REVOKED.swigValue()) {
                    pendingCert.revoked = true;
                    break;
                }
            }
        }

        // Native responses are parked in SFHelper so they can be answered later by index; user
        // requests keep only their callback.
        if (!fromUserRequest) {
            pendingCert.responseIndex = sessionCertCount;
            SFHelper.addInvalidCertficateCallbackResponse(reponse);
            sessionCertCount++;
        }
        pendingCerts.add(pendingCert);

        // NEW_TASK is needed because the activity is started from the application context; the id
        // extra is what findPendingCert and hasPendingIntent match.
        Context context = JabberApplication.getNonNullInstance();
        Intent intent = new Intent(context, CertAlertActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", pendingCert.timestamp);

        if (canShowCertAlert()) {
            context.startActivity(intent);
        } else {
            // A notification is posted only when the app is in the background; when it is in the
            // foreground but ucAlertsEnabled blocks the alert, the intent is only queued.
            if (!ActivityWindowUtils.isAppForeground()) {
                NotificationFactory.showCertAlertNotification(context);
            }

            // The queue is chosen by provisioning state at arrival, which decides whether
            // ucAlertsEnabled later gates the intent.
            if (lifecycleState.isProvisioned()) {
                ucCertIntents.add(intent);
                Logger.info(Logger.LoggerModule.LIFECYCLE,
                        CertAlertManager.class, "add intent to ucCertDialogList", null);
            } else {
                impCertIntents.add(intent);
                Logger.info(Logger.LoggerModule.LIFECYCLE,
                        CertAlertManager.class, "add intent to impCertDialogList", null);
            }
        }
    }

    public static CertAlertManager getInstance() {
        return INSTANCE;
    }

    /**
     * Accepts for this session only; nothing is installed, so the same cert is judged again next
     * time.
     */
    private void acceptInvalidCertForSession(InvalidCertificateCallbackResponse reponse) {
        Logger.info(Logger.LoggerModule.LIFECYCLE,
                this, "OnInvalidCert", null);
        AcceptInvalidCertOptionVector acceptInvalidCertOptionVector = new AcceptInvalidCertOptionVector();
        acceptInvalidCertOptionVector.add(AcceptInvalidCertOption.ACCEPT_FOR_SESSION);
        reponse.AcceptInvalidCert(acceptInvalidCertOptionVector);
    }

    /**
     * Reads the encoded certificate bytes SslCertificate.saveState stores under
     * "x509-certificate"; returns null when the bundle has none.
     */
    public static X509Certificate getX509FromSslCertificate(SslCertificate sslCertificate) {
        final Bundle bundle = SslCertificate.saveState(sslCertificate);
        final byte[] bytes = bundle.getByteArray("x509-certificate");
        if (bytes != null) {
            return CertValidation.translatePEMtoCertificate(bytes);
        } else {
            return null;
        }
    }

    @Override
    public void OnInvalidCert(String certFingerprint, String identifierToDisplay, String server, String port,
                              InvalidCertReasonVector errorVec, String certStr, StringVector servers,
                              boolean accepted, boolean acceptedByUser,
                              InvalidCertificateCallbackResponse reponse) {
        // Native path: certStr is parsed into a certificate, and there is no callback because the
        // answer goes through reponse.
        dealInvalidCert(certFingerprint, identifierToDisplay, server, port, errorVec,
                CertValidation.translatePEMtoCertificate(certStr),
                servers,
                accepted, acceptedByUser, reponse, false, null);
    }

    /**
     * Sends accept callback response, removes cert from list of pending certs, updates session cert count,
     * and installs the cert if it was accepted permanently
     */
    void acceptPendingCert(PendingCert pendingCert) {
        // indexOf compares by identity because PendingCert does not override equals; -1 means the
        // cert was already answered, so repeated calls do nothing.
        int i = pendingCerts.indexOf(pendingCert);
        if (i == -1) {
            return; // already handled
        }
        if (pendingCert.fromUserRequest) {
            pendingCert.callback.onResult(true);
        } else {
            AcceptInvalidCertOptionVector options = new AcceptInvalidCertOptionVector();
            options.add(AcceptInvalidCertOption.ACCEPT_FOR_SESSION);
            SFHelper.getInvalidCertficateCallbackResponse(pendingCert.responseIndex)
                    .AcceptInvalidCert(options);
            SFHelper.removeInvalidCertficateCallbackResponse(
                    SFHelper.getInvalidCertficateCallbackResponse(pendingCert.responseIndex));
            // Native entries from position i on move down one slot to match SFHelper after the
            // removal. Example: indices 0, 1, 2, accepting the cert at 1, leaves the other two at
            // 0 and 1.
            sessionCertCount--;
            for (int j = i; j < pendingCerts.size(); j++) {
                if (!pendingCerts.get(j).fromUserRequest) {
                    pendingCerts.get(j).responseIndex--;
                }
            }
        }
        pendingCerts.remove(pendingCert);

        // Only certs with acceptedByUser are installed, under the same identifier_fingerprint key
        // that dealInvalidCert passes to isTrustedByApplication.
        if (pendingCert.acceptedByUser) {
            CertValidation.installCertificate(pendingCert.certificate,
                    pendingCert.identifier + "_" + pendingCert.fingerprint);
        }
    }

    /**
     * Queues the intent, then flushes every queue at once if the app is in the foreground.
     */
    void queueImpCertIntent(Intent intent) {
        impCertIntents.add(intent);

        // Show the queued dialogs right away if the app is in the foreground
        if (ActivityWindowUtils.isAppForeground()) {
            showQueuedCertDialogs();
        }
    }

    /**
     * Sends reject callback response to all certs in list of pending certs, removes cert from list
     */
    public void rejectAllPending() {
        // Queued intents are dropped first so that no alert opens later for a cert rejected here.
        ucCertIntents.clear();
        impCertIntents.clear();
        // Walks backwards because each rejection removes an entry; going forwards would skip the
        // entry after each removed one.
        for (int i = pendingCerts.size() - 1; i >= 0; --i) {
            rejectPendingCert(pendingCerts.get(i));
        }
        // Suppression stays on until setAlertsSuppressed(false), so certs arriving after this are
        // rejected silently.
        alertsSuppressed = true;
    }

    /**
     * Returns the first cert with that timestamp, or null once it has been answered.
     */
    PendingCert findPendingCert(long id) {
        for (PendingCert pendingCert : pendingCerts) {
            if (pendingCert.timestamp == id) {
                return pendingCert;
            }
        }
        return null;
    }

    public void setLifecycleState(ImpLifeCycle lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    boolean hasPendingIntent(Intent intent) {
        if (intent == null)
            return false;
        // The different defaults, -2 here and -1 below, keep an intent without an id from matching
        // a queued one; only impCertIntents is searched.
        long id = intent.getLongExtra("id", -2);
        for (Intent i : impCertIntents) {
            if (i.getLongExtra("id", -1) == id)
                return true;
        }

        return false;
    }

    /**
     * Mirrors acceptPendingCert without installing anything, keeping responseIndex and
     * sessionCertCount aligned the same way.
     */
    void rejectPendingCert(PendingCert pendingCert) {
        int i = pendingCerts.indexOf(pendingCert);
        if (i == -1) {
            return; // already handled
        }
        if (pendingCert.fromUserRequest) {
            pendingCert.callback.onResult(false);
        } else {
            SFHelper.getInvalidCertficateCallbackResponse(pendingCert.responseIndex)
                    .RejectInvalidCert();
            SFHelper.removeInvalidCertficateCallbackResponse(
                    SFHelper.getInvalidCertficateCallbackResponse(pendingCert.responseIndex));
            sessionCertCount--;
            for (int j = i; j < pendingCerts.size(); j++) {
                if (!pendingCerts.get(j).fromUserRequest) {
                    pendingCerts.get(j).responseIndex--;
                }
            }
        }
        pendingCerts.remove(pendingCert);
    }

    public void setAlertsSuppressed(boolean alertsSuppressed) {
        this.alertsSuppressed = alertsSuppressed;
    }

    public void showQueuedCertDialogs() {
        Context context = JabberApplication.getNonNullInstance();

        Logger.debug(Logger.LoggerModule.LIFECYCLE,
                this, "showCertDialogIfNeed", null);
        if (!impCertIntents.isEmpty()) {
            for (Intent intent : impCertIntents) {
                Logger.info(Logger.LoggerModule.LIFECYCLE,
                        this, "process intent in impCertDialogList", null);
                context.startActivity(intent);
            }
            impCertIntents.clear();
        }

        // Unlike the imp queue, uc intents stay queued while ucAlertsEnabled is false.
        if (!ucCertIntents.isEmpty() && ucAlertsEnabled) {
            for (Intent intent : ucCertIntents) {
                Logger.info(Logger.LoggerModule.LIFECYCLE,
                        this, "process intent in ucCertDialogList", null);
                context.startActivity(intent);
            }
            ucCertIntents.clear();
        }
    }

    // Handles an invalid certificate reported outside the JCF callback; the decision goes to the callback
    public void handleUserCertificate(X509Certificate certificate,
                                             String serverName,
                                             CertDecisionCallback callback) {
        // Policy "RejectAndNotify" gives accept false, FIPS mode forces false, and
        // "PromptPerSession" gives acceptedByUser false, so an accepted cert is not installed.
        String policy = JcfServiceManager.getInstance().getConfigServiceManager().getConfig().getInvalidCertPolicy();
        boolean accept = !TextUtils.equals(policy, "RejectAndNotify");
        if (FipsUtils.isFipsMode()) {
            accept = false;
        }
        boolean acceptedByUser = !TextUtils.equals(policy, "PromptPerSession");
        dealInvalidCert(CertValidation.hashName(certificate),
                serverName,
                null,
                null,
                null,
                certificate,
                null,
                accept,
                acceptedByUser,
                null,
                true,
                callback
        );
    }

    @Keep
    public void setAutoAcceptInvalidCert(boolean autoAcceptInvalidCert) {
        this.autoAcceptInvalidCert = autoAcceptInvalidCert;
    }
}
