/*
 * Runs the app's sign-in and sign-out on top of the native system service. onCreate sets the
 * locale and product version, then builds the IM lifecycle and the feature sets, and registers
 * observers for service events, server health and invalid certificates. When the IM lifecycle
 * reports sign-in, onSignIn enables the feature sets, starts JabberService, caches server health
 * entries and registers credentials listeners. signOut releases services on the caller's thread,
 * then posts messages to a work-thread handler; that handler posts the stop work to the main
 * thread and blocks on a CountDownLatch until onFeatureSetStateChanged or onSignOut counts it
 * down. A pending account deletion is carried out in onSignOut, which wipes the account's data and
 * relaunches the app.
 */
package com.cisco.jabber.service.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.cisco.jabber.app.JabberService;
import com.cisco.jabber.app.biometric.BiometricDelegate;
import com.cisco.jabber.app.cert.CertAlertManager;
import com.cisco.jabber.app.cert.CertValidation;
import com.cisco.jabber.app.menu.MainMenuController;
import com.cisco.jabber.contact.ContactStore;
import com.cisco.jabber.csf.addressbook.LocalContactList;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceIds;
import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadCallback;
import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadResult;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.ActionType;
import com.cisco.jabber.jcf.systemservicemodule.IPAddressFamily;
import com.cisco.jabber.jcf.systemservicemodule.InvalidCertificateHandler;
import com.cisco.jabber.jcf.systemservicemodule.LifeCycleState;
import com.cisco.jabber.jcf.systemservicemodule.LocalAuthenticationState;
import com.cisco.jabber.jcf.systemservicemodule.ProductInformation;
import com.cisco.jabber.jcf.systemservicemodule.ServerAddressVector;
import com.cisco.jabber.jcf.systemservicemodule.ServerConnectionStatus;
import com.cisco.jabber.jcf.systemservicemodule.ServerHealthAdditionalInformationVector;
import com.cisco.jabber.jcf.systemservicemodule.ServerHealthInformation;
import com.cisco.jabber.jcf.systemservicemodule.ServerHealthInformationObserver;
import com.cisco.jabber.jcf.systemservicemodule.ServerHealthInformationVector;
import com.cisco.jabber.jcf.systemservicemodule.ServerType;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEvent;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceObserver;
import com.cisco.jabber.jcf.systemservicemodule.VersionNumber;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.SignInStatus;
import com.cisco.jabber.service.config.AppConfigHolder;
import com.cisco.jabber.service.config.delegate.ConfigChangedEvent;
import com.cisco.jabber.service.config.delegate.SystemConfigDelegate;
import com.cisco.jabber.service.fcm.FcmPushManager;
import com.cisco.jabber.service.featuresets.AbstractFeatureSet;
import com.cisco.jabber.service.featuresets.FeatureSetController;
import com.cisco.jabber.service.featuresets.MeetingFeatureSet;
import com.cisco.jabber.service.featuresets.TelephonyFeatureSet;
import com.cisco.jabber.service.featuresets.VoicemailFeatureSet;
import com.cisco.jabber.service.file.JabberFilesManager;
import com.cisco.jabber.service.meeting.MeetingUrlChangedDialogActivity;
import com.cisco.jabber.service.telephony.AndroidQIncomingCallService;
import com.cisco.jabber.signin.sso.JabberSSOBrowser;
import com.cisco.jabber.signin.sso.MeetingSSOBrowser;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.FileUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.StringUtils;
import com.cisco.jabber.vvm.VvmManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import com.cisco.jabber.service.contact.delegate.sync.authenticator.AccountHelper;

import telemetry.Analytics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import base.BaseServiceManager;

import config.FeatureFlagManager;

/**
 * Holds the system service handle and listens to the IM lifecycle's state and sign-in callbacks
 * and to feature-set state changes; the context field it uses comes from the base manager.
 */
public class SystemServiceManager
        extends BaseServiceManager<SystemService>
        implements ImpLifeCycle.LifecycleStateListener,
        AbstractFeatureSet.FeatureSetStateListener, ImpLifeCycle.SignInCallback,
        com.cisco.jabber.service.account.LoginService {

    /**
     * Callbacks that handleCredentialsEvent fans out whenever any watched service's credentials
     * become verified or unverified, whichever service raised the event; register them through
     * addCredentialsListener.
     */
    public interface CredentialsListener {
        void onCredentialsVerified();

        void onCredentialsUnverified();
    }

    /**
     * Hooks called from releaseServicesForSignOut, on the thread that called signOut, before any
     * worker-thread stop step runs.
     */
    public interface SignOutPreparer {
        /**
         * Alert client that signout has been initiated.
         */
        void prepareSignOut();
    }

    /**
     * Maps the default locale's language code to the tag that updateLocale hands to the system
     * service; a language with no entry falls back to en-US. Example: language pt gives pt-BR.
     */
    private static final Map<String, String> LOCALE_MAP = new HashMap<String, String>() {{
        put("ar", "ar-SA");
        put("bg", "bg-BG");
        put("ca", "ca-ES");
        put("cs", "cs-CZ");
        put("da", "da-DK");
        put("de", "de-DE");
        put("el", "el-GR");
        put("en", "en-US");
        put("es", "es-ES");
        put("fi", "fi-FI");
        put("fr", "fr-FR");
        put("hr", "hr-HR");
        put("hu", "hu-HU");
        put("it", "it-IT");
        put("ja", "ja-JP");
        put("ko", "ko-KR");
        put("nb", "nb-NO");
        put("nl", "nl-NL");
        put("pl", "pl-PL");
        put("pt", "pt-BR");
        put("ro", "ro-RO");
        put("ru", "ru-RU");
        put("sk", "sk-SK");
        put("sl", "sl-SI");
        put("sr", "sr-CS");
        put("sv", "sv-SE");
        put("th", "th-TH");
        put("tr", "tr-TR");
        put("zh_CN", "zh-CN");
        put("zh_HK", "zh-TW");
        put("zh_TW", "zh-TW");
        put("zh_MO", "zh-TW");
    }};

    /**
     * Message codes handled by LifecycleMessageCallback on lifecycleHandler; the two sign-out
     * codes block the work thread until their latch is counted down.
     */
    final private static int MSG_SIGNOUT_TEL_VVM = 1000;
    final private static int MSG_SIGNOUT_IMP = 1001;
    /**
     * These three codes are package-private so that other code in this package can post
     * credential, config and SSO updates, with the payload in msg.obj.
     */
    final static int MSG_UPDATE_IMP_CREDENTIALS = 1003;
    final static int MSG_UPDATE_IMP_CONFIG = 1004;
    final static int MSG_IMP_SSO_PARAMETER_UPDATE = 1005;
    final private static int MSG_START_FEATURE_SETS = 1006;
    /**
     * Delay in milliseconds (5 seconds) between starting the primary feature set at sign-in and
     * the MSG_START_FEATURE_SETS message that brings up telephony and meetings.
     */
    final private static int TEMP_SIGNIN_OUT_LATENCY = 5000;
    /**
     * Simple class names of the feature sets asked to stop during a sign-out;
     * collectStoppingLifecycles fills the list on the main thread and onFeatureSetStateChanged
     * drains it, releasing signOutTelVvmLatch once it is empty.
     */
    private final ArrayList<String> stoppingLifecycles = new ArrayList<String>(3);

    private CertificateDownloadHelper certificateDownloader;
    /**
     * Each latch is created by the work thread when it handles its sign-out message; signOut
     * treats a null latch, or one already at zero, as no step of that kind waiting.
     */
    private CountDownLatch signOutTelVvmLatch;
    private CountDownLatch signOutImpLatch;
    private SystemService systemService;
    private ImpLifeCycle imService;
    private AccountManager accountManager;
    private MeetingPreferences meetingPreferences;
    /**
     * Set by markSignOutStarted for a user-requested sign-out and cleared again by onSignIn.
     */
    private boolean signOutStarted;
    private FeatureSetController primaryFeatureSet;
    private VoicemailFeatureSet voicemailFeatureSet;
    private LifecycleSession mainFeatureSet;
    private TelephonyFeatureSet telephonyFeatureSet;
    private MeetingFeatureSet meetingFeatureSet;
    private List<ServiceEventListener> serviceEventListeners;
    /**
     * Runs on the app's work-thread looper, not the main thread, so a sign-out message can block
     * on its latch while the main thread does the stopping.
     */
    Handler lifecycleHandler;
    private ServiceEventsListener serviceEventsListener;
    private CertificateDownloadCallback certificateDownloadCallback;
    private final List<SignOutPreparer> signOutPreparers = new ArrayList<SignOutPreparer>();
    /**
     * Set by deletePrimaryAccount; onSignOut checks it to wipe the account and relaunch the app,
     * then clears it.
     */
    private boolean deleteAccountPending;
    /**
     * Handed to imService.handleAccountChanged by performAccountChanged and then reset to false,
     * so it applies to one account change only.
     */
    private boolean removeAccountOnChange = false;
    /**
     * One listener per service, registered with CredentialsMonitor by initCredentialObservers;
     * cleanCredentialObservers unregisters each one and nulls its field.
     */
    private CredentialsMonitor.CredentialsListener primaryCredentialsListener;
    private CredentialsMonitor.CredentialsListener telephonyCredentialsListener;
    private CredentialsMonitor.CredentialsListener meetingCredentialsListener;
    private CredentialsMonitor.CredentialsListener imCredentialsListener;
    private final List<CredentialsListener> credentialsListeners = new ArrayList<>();
    /**
     * Main-looper handler; every work-thread message posts its actual work here.
     */
    private Handler mainHandler;
    /**
     * 0 means unset; isOnPremLoginMode tests for 1 and isCloudLoginMode tests for 2.
     */
    private int loginMode;
    /**
     * foregroundServiceStarted records a foreground start of JabberService, and
     * jabberServiceStarted records any successful start; startServiceIfNeeded starts the service
     * only while both are false.
     */
    private boolean foregroundServiceStarted = false;
    private boolean jabberServiceStarted = false;

    public SystemServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    /**
     * Deletes each entry of the cache directory's parent except the one named lib, through
     * FileUtils.deleteFile, and logs each name; nothing is deleted when the cache directory has no
     * parent or that parent does not exist.
     */
    public void clearApplicationData(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir.getParent() != null) {
            File file = new File(cacheDir.getParent());
            if (file.exists()) {
                for (String filename : file.list()) {
                    if (!filename.equals("lib")) {
                        FileUtils.deleteFile(new File(file, filename));
                        Logger.debug(Logger.LoggerModule.JABBER, this.getClass(),
                                "clearApplicationData()", "File /data/data/APP_PACKAGE/%s DELETED", filename);
                    }
                }
            }
        }
    }

    /**
     * Has the native handler drop its invalid-certificate cache; a null handler makes this a
     * no-op. notifyAllServicesSignedOut calls it once every feature set has stopped.
     */
    public void clearInvalidCertificateCache() {
        InvalidCertificateHandler invalidCertificateHandler = systemService.getInvalidCertificateHandler();
        if (invalidCertificateHandler != null) {
            invalidCertificateHandler.ClearInvalidCertificateCache();
        }
    }

    /**
     * Removes the device account through AccountHelper only when AccountHelper reports that
     * account as invalid.
     */
    public void removeInvalidAccount() {
        if (AccountHelper.hasInvalidAccount(context)) {
            Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "removeInvalidAccount", "remove invalid account");
            AccountHelper.removeAccount(context);
        }
    }

    public void clearApplicationDataOnSignOut(Context context) {
        clearApplicationData(context);
    }

    void resetDeleteAccountPending() {
        deleteAccountPending = false;
    }

    /**
     * Marks the account for deletion and then signs out; the deletion itself waits for onSignOut,
     * which checks isDeleteAccountPending after the IM sign-out finishes.
     */
    public void deletePrimaryAccount() {
        Logger.info(Logger.LoggerModule.LIFECYCLE, this, "deletePrimaryAccount", null);
        deleteAccountPending = true;
        signOut();
    }

    public void resetJabberServiceStarted() {
        this.foregroundServiceStarted = false;
    }

    /**
     * Stores whether the device account should also go, for performAccountChanged to pass on to
     * the IM lifecycle, and then starts the deletion.
     */
    public void deletePrimaryAccountWithRemoval(boolean removeAccount) {
        removeAccountOnChange = removeAccount;
        deletePrimaryAccount();
    }

    public void setLoginMode(int mode) {
        this.loginMode = mode;
    }

    /**
     * Writes the flag straight onto the shared CertAlertManager instance.
     */
    public void setCertAlertShown(boolean value) {
        CertAlertManager.getInstance().ucAlertsEnabled = value;
    }

    /**
     * Applies an IM configuration only when IM is available and the system config delegate holds
     * one; the value is wrapped in a fresh ImpConfig on each call.
     */
    public void applyImConfig() {
        if (StringUtils.isImpAvailable()) {
            SystemConfigDelegate configDelegate = AppConfigHolder.getConfigManager().getSystemConfigDelegate();
            if (configDelegate.hasImConfig()) {
                ImpLifeCycle.ImpConfig config = new ImpLifeCycle.ImpConfig();
                config.value = configDelegate.getImConfigValue();
                imService.applyConfig(config);
            }
        }
    }

    private void clearTelemetryCustomerId() {
        String telemetryId = "";
        if (!TextUtils.isEmpty(telemetryId)) {
            AppConfigHolder.getConfigManager().getSystemConfigDelegate().setTelemetryCustomerIdValue("");
        }
    }

    /**
     * Builds the CAS auth address from the host that StringUtils returns, with an https scheme and
     * the /cas/auth.do path, and stores it in the system config delegate.
     */
    public void initWebExPresenceServer() {
        String casUrl = StringUtils.getCasHost();
        Logger.info(Logger.LoggerModule.LIFECYCLE, this, "initWebExPresenceServer", "casurl: " + casUrl);
        AppConfigHolder.getConfigManager().getSystemConfigDelegate().setCasUrl("https://" + casUrl + "/cas/auth.do");
    }

    /** The e-mail address of the signed-in account, or null when none is known. */
    public String getSignInUser() {
        // A null system service (before onCreate) and an empty address both give null.
        String email = systemService == null ? null : systemService.getUserProfileEmailAddress();
        return email == null || email.isEmpty() ? null : email;
    }

    /**
     * Any value other than the unset 0 counts, including modes other than 1 and 2.
     */
    public boolean isLoginModeSet() {
        return loginMode != 0;
    }

    boolean isDeleteAccountPending() {
        return deleteAccountPending;
    }

    /**
     * Delegates straight to systemService, which stays null until onCreate runs;
     * isFastLoginEnabled does the same.
     */
    public boolean isEdgeAvailable() {
        return systemService.isEdgeAvailable();
    }

    public boolean isFastLoginEnabled() {
        return systemService.getFastLoginEnabled();
    }

    /**
     * True only when the local authentication state is ON; any other state, null included, gives
     * false.
     */
    public boolean isBiometricEnabled() {
        LocalAuthenticationState state = BiometricDelegate.getLocalAuthenticationState();
        return (LocalAuthenticationState.ON == state);
    }

    public boolean isCloudLoginMode() {
        return loginMode == 2;
    }

    public boolean isOnPremLoginMode() {
        return loginMode == 1;
    }

    /**
     * Reports only the foreground-service flag; a plain background start sets jabberServiceStarted
     * but not this one.
     */
    public boolean isJabberServiceStarted() {
        return foregroundServiceStarted;
    }

    public boolean isConfigEnabled() {
        return AppConfigHolder.getConfigManager().getSystemConfigDelegate().isConfigFlagSet();
    }

    /**
     * Starts the certificate download when the changed key is EnablePRTEncryption and the delegate
     * does not yet report encryption enabled. A MeetingSiteUrl change opens the site-changed
     * dialog only when the new value is non-empty and the meeting preferences report it as a
     * different site.
     */
    @Subscribe
    public void onEvent(final ConfigChangedEvent event) {
        SystemConfigDelegate systemConfigDelegate = AppConfigHolder.getConfigManager().getSystemConfigDelegate();
        if (!systemConfigDelegate.isPrtEncryptionEnabled()) {
            if (event.isSameKey("EnablePRTEncryption")) {
                Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "isEnablePrtEncryption", "downloadCertificateForEncrypt when config changed");
                downloadPrtCertificate();
            }
        }
        if (event.isSameKey("MeetingSiteUrl") && !TextUtils.isEmpty(event.getConfigValue())
                && getMeetingPreferences().isSiteChanged(event.getConfigValue())) {
            MeetingUrlChangedDialogActivity.launch(context);
        }
    }

    /**
     * Order matters: systemService is fetched first because updateLocale, updateProductVersion and
     * every object built below use it. imService exists before registerInvalidCertificateHandler
     * hands it to CertAlertManager. serviceEventListeners is created before the system service
     * observer is registered, so forwarded events always find the list.
     */
    @Override
    protected void onCreate() {
        systemService = SFHelper.getSystemService();
        updateLocale();
        mainHandler = new Handler(Looper.getMainLooper());
        lifecycleHandler = new Handler(JabberApplication.getWorkThreadLooper(), new LifecycleMessageCallback());
        updateProductVersion();
        imService = new ImpLifeCycle(this, systemService);
        imService.setStateListener(this);
        imService.setSignInCallback(this);
        imService.setConfig(AppConfigHolder.getAppConfig());
        primaryFeatureSet = new FeatureSetController(systemService);
        primaryFeatureSet.addListener(this);
        voicemailFeatureSet = new VoicemailFeatureSet(systemService);
        mainFeatureSet = new LifecycleSession(systemService);
        serviceEventListeners = new ArrayList<ServiceEventListener>(3);
        serviceEventsListener = new ServiceEventsListener();
        registerInvalidCertificateHandler();
        addServiceEventListener(serviceEventsListener);
        registerSystemServiceObserver();
        // Its ConfigChangedEvent subscriber fetches the report certificate when encryption turns on,
        // and tells the user when the meeting site's address changes.
        EventBus.getDefault().register(this);
    }

    /**
     * Obtains the FeatureFlagManager instance and discards it; in debug mode it also dumps the
     * certificates through CertValidation.
     */
    @Override
    public void onStart() {
        super.onStart();
        FeatureFlagManager.getInstance();
        if (StringUtils.isDebugMode(context)) {
            CertValidation.dumpCertificates();
        }
    }

    /**
     * Adding a listener that is already present does nothing; notifyServiceEventsChanged calls
     * listeners in the order they were added.
     */
    public void addServiceEventListener(ServiceEventListener listener) {
        if (!serviceEventListeners.contains(listener)) {
            serviceEventListeners.add(listener);
        }
    }

    public void removeServiceEventListener(ServiceEventListener listener) {
        if (serviceEventListeners.contains(listener)) {
            serviceEventListeners.remove(listener);
        }
    }

    /**
     * Server health entries cached by server type from the system service's list;
     * refreshServerHealthInformation replaces them, and only the Cup entry gets an observer.
     */
    private ServerHealthInformation cupServerHealth;
    private ServerHealthInformation vvmServerHealth;
    private ServerHealthInformation telephonyServerHealth;
    private ServerHealthInformation meetingServerHealth;
    /**
     * Last IM connection state derived from the Cup entry's connection status; null until a
     * refresh finds a Cup entry.
     */
    private IMPConnectionState imppConnectionState;

    /**
     * Attached only to cupServerHealth, and acts only on connection-status changes; every other
     * callback is empty.
     */
    private final ServerHealthInformationObserver serverHealthObserver = new ServerHealthInformationObserver() {
        @Override
        public void OnAdditionalInformationChanged(ServerHealthAdditionalInformationVector vector, ServerHealthAdditionalInformationVector vector1) {

        }

        @Override
        public void OnAddressChanged() {

        }

        @Override
        public void OnConnectionStatusChanged() {
            // Recomputes the state from the cached Cup entry on every notice, not from any
            // argument.
            ServerConnectionStatus cupHealthStatus = cupServerHealth.getConnectionStatus();
            imppConnectionState = ActivityUtils.toImpConnectionState(cupHealthStatus);
            Logger.info(Logger.LoggerModule.JABBER, this,
                    "OnConnectionStatusChanged", "ServerConnectionStatus: %s, IMPConnectionState: %s",
                    cupHealthStatus, imppConnectionState);
            // On CONNECTED, forces the background manager to the app's current foreground flag.
            if (SystemServiceManager.this.imppConnectionState == IMPConnectionState.CONNECTED) {
                boolean isForeground = StringUtils.isInForeground();
                Logger.debug(Logger.LoggerModule.JABBER, this, "OnConnectionStatusChanged", "force update background mode, is foreground:" + isForeground);
                JcfServiceManager.getInstance().getMiscServiceManager().getBackgroundManager().forceUpdateForeground(isForeground);
            }
            // Any state except UNKNOWN is posted on the EventBus, so IMPConnectionState
            // subscribers never receive UNKNOWN from here.
            if (imppConnectionState != IMPConnectionState.UNKNOWN) {
                EventBus.getDefault().post(imppConnectionState);
            }
        }

        @Override
        public void OnErrorReasonChanged() {

        }

        @Override
        public void OnFriendlyNameChanged() {

        }

        @Override
        public void OnHealthStatusChanged() {

        }

        @Override
        public void OnInfoChanged() {

        }

        @Override
        public void OnPortChanged() {

        }

        @Override
        public void OnTransportProtocolChanged() {

        }

        @Override
        public void OnTypeChanged() {

        }
    };

    /**
     * Walks the system service's server health vector and caches one entry per type; when a type
     * appears twice, the later entry wins. A null vector or null entries are skipped. Runs at
     * sign-in and whenever the system service reports that its server health list changed.
     */
    private void refreshServerHealthInformation() {

        final ServerHealthInformationVector serverHealthInformationVector = systemService.getServerHealthInformation();

        if (serverHealthInformationVector != null) {
            for (int i = 0; i < serverHealthInformationVector.size(); ++i) {

                final ServerHealthInformation serverHealthInformation = serverHealthInformationVector.get(i);

                if (serverHealthInformation != null) {
                    final ServerType serverType = serverHealthInformation.getType();

                    Logger.info(Logger.LoggerModule.JABBER, SystemServiceManager.class, "findAndRegisterServerHealthObserver", "Server No: %d, Server type: %s, server IP mode: %s  ,server address: %s.", i,
                            serverType, serverHealthInformation.getAddressFamily(), serverHealthInformation.getAddress());

                    if (ServerType.Cup == serverType) {
                        // The observer comes off the old Cup entry before the field is replaced,
                        // because removeServerHealthObserver acts only on the current field; this
                        // keeps it attached to exactly one entry.
                        if (cupServerHealth != null) {
                            removeServerHealthObserver();
                        }

                        cupServerHealth = serverHealthInformation;
                        // Seeds the connection state from the new entry, since the observer only
                        // fires on later changes.
                        imppConnectionState = ActivityUtils.toImpConnectionState(cupServerHealth.getConnectionStatus());
                        registerServerHealthObserver();
                    }

                    if (ServerType.Vvm_System == serverType) {
                        vvmServerHealth = serverHealthInformation;
                    }

                    if (ServerType.CucmSoftphone == serverType) {
                        telephonyServerHealth = serverHealthInformation;
                    }

                    if (ServerType.Meetings == serverType) {
                        meetingServerHealth = serverHealthInformation;
                    }
                }
            }
        }
    }

    /**
     * Empty; lifecycle state changes are not acted on here.
     */
    @Override
    public void onLifecycleStateChanged(LifeCycleState state) {

    }

    /**
     * Language zh goes to zh-TW when the full default locale string contains Hant and to zh-CN
     * otherwise; other languages go through LOCALE_MAP, falling back to en-US. Example: default
     * locale fr_CA has language fr and gives fr-FR; a language with no entry, such as is, gives
     * en-US.
     */
    public void updateLocale() {

        String language = Locale.getDefault().getLanguage();
        String locale = "en-US";

        if (!TextUtils.equals(language, "zh")) {
            Map<String, String> localeMap = LOCALE_MAP;

            if (null != localeMap.get(language)) {
                locale = localeMap.get(language);
            }
        } else if (Locale.getDefault().toString().contains("Hant")) {
            locale = "zh-TW";
        } else {
            locale = "zh-CN";
        }

        Logger.info(Logger.LoggerModule.JABBER, this, "setLocale", locale);
        systemService.setLocale(locale);
    }

    private void updateProductVersion() {
        String[] relVer = StringUtils.getVersionString().split("\\.");

        if (relVer.length >= 4) {

            ProductInformation productInfo = systemService.getProductInformation();
            VersionNumber versionNumber = productInfo == null ? null : productInfo.getVersion();

            if (versionNumber != null) {
                versionNumber.setMajor(Integer.parseInt(relVer[0]));
                versionNumber.setMiddle(Integer.parseInt(relVer[1]));
                versionNumber.setMinor(Integer.parseInt(relVer[2]));
                versionNumber.setBuild(Integer.parseInt(relVer[3].split("-")[0]));

                // The edited version object is set back on the product information.
                systemService.getProductInformation().setVersion(versionNumber);
            }
        }
    }

    /**
     * Rejects pending certificate alerts and releases services on the caller's thread first, then
     * drops any queued sign-out or start message. A new blocking step is posted only when
     * something can still stop and no latch of that kind is waiting, so a repeated signOut during
     * a sign-out does not queue a second wait.
     */
    public void signOut() {
        Logger.info(Logger.LoggerModule.LIFECYCLE, this, "signOut", null);
        CertAlertManager.getInstance().rejectAllPending();
        releaseServicesForSignOut();
        lifecycleHandler.removeMessages(MSG_SIGNOUT_TEL_VVM);
        lifecycleHandler.removeMessages(MSG_SIGNOUT_IMP);
        // Dropping a queued MSG_START_FEATURE_SETS keeps a delayed start from sign-in from
        // bringing telephony or meetings back after sign-out has begun.
        lifecycleHandler.removeMessages(MSG_START_FEATURE_SETS);
        if ((signOutTelVvmLatch == null || signOutTelVvmLatch.getCount() == 0) && isAnyFeatureSetActive()) {
            lifecycleHandler.sendEmptyMessage(MSG_SIGNOUT_TEL_VVM);
        }

        if ((signOutImpLatch == null || signOutImpLatch.getCount() == 0) && imService.isImLifecycleRunning()) {
            lifecycleHandler.sendEmptyMessage(MSG_SIGNOUT_IMP);
        }
    }

    public void setJabberServiceStarted(boolean isStarted) {
        this.jabberServiceStarted = isStarted;
    }

    /**
     * getImService, initUtilities, getLifecycleManager and getLifeCycle all return the same
     * ImpLifeCycle built in onCreate.
     */
    public ImpLifeCycle getImService() {
        return imService;
    }

    /** The IM lifecycle, as the credentials monitor and the address book read it. */
    public ImpLifeCycle initUtilities() {
        return imService;
    }

    public ImpLifeCycle getLifecycleManager() {
        return imService;
    }

    public ImpLifeCycle getLifeCycle() {
        return imService;
    }

    /** A sign-out was started by the user and has not been followed by a new sign-in. */
    public boolean isSignOutStarted() {
        return signOutStarted;
    }

    /**
     * Only sets the flag; signOut(boolean) calls it before the real sign-out.
     */
    public void markSignOutStarted() {
        signOutStarted = true;
    }

    /**
     * Created on first use and kept for later calls.
     */
    public MeetingPreferences getMeetingPreferences() {
        if (meetingPreferences == null) {
            meetingPreferences = new MeetingPreferences();
        }
        return meetingPreferences;
    }

    /** The account's sign-in over the system service. */
    public AccountManager getAccountManager() {
        // Built on first call around systemService as it is at that moment, then reused.
        if (accountManager == null) {
            accountManager = new AccountManager(systemService);
        }
        return accountManager;
    }

    /** An account is set up on this device: its email address is known. */
    public boolean isAccountConfigured() {
        // True when the account manager has a saved account.
        return getAccountManager().getSavedAccount() != null;
    }

    /** The email address the account last signed in with. */
    public String getLastSignInEmail() {
        return systemService.getUserProfileEmailAddress();
    }

    /** Removes the account (and with removeAccount its device account) to start over. */
    public void resetJabber(boolean removeAccount) {
        deletePrimaryAccountWithRemoval(removeAccount);
    }

    /** A sign-in or sign-out is under way, so the account can't be reset now. */
    public boolean isSignOutBlocked() {
        return SignInStatus.isSigningIn() || SignInStatus.isSigningOut();
    }

    /**
     * Both managed-build checks compare the exact package name of this app.
     */
    public boolean isIntuneApp() {
        return "com.cisco.im.intune".equals(context.getPackageName());
    }

    public boolean isBlackBerryApp() {
        return "com.cisco.im.bb".equals(context.getPackageName());
    }

    /** A managed build (Intune, BlackBerry) installed without the management app it runs under. */
    public boolean isInconsistentInstall() {
        // True for an Intune build without the company portal package or a BlackBerry build
        // without its management package; any other build gives false.
        return (isIntuneApp() && !isInstalled("com.microsoft.windowsintune.companyportal"))
                || (isBlackBerryApp() && !isInstalled("com.good.gdgma"));
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed or not visible
     * to this app, which maps to false.
     */
    private boolean isInstalled(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public FeatureSetController getPrimaryFeatureSet() {
        return primaryFeatureSet;
    }

    /**
     * Created on first use with this manager as listener, so its state changes reach
     * onFeatureSetStateChanged and are tracked during sign-out; until then the field is null,
     * which the sign-out paths check.
     */
    public MeetingFeatureSet getMeetingFeatureSet() {
        if (meetingFeatureSet == null) {
            meetingFeatureSet = new MeetingFeatureSet(systemService);
            meetingFeatureSet.addListener(this);
        }
        return meetingFeatureSet;
    }

    public VoicemailFeatureSet getVoicemailFeatureSet() {
        return voicemailFeatureSet;
    }

    public LifecycleSession getMainFeatureSet() {
        return mainFeatureSet;
    }

    public String getUserProfileEmailAddress() {
        return systemService.getUserProfileEmailAddress();
    }

    /**
     * Whenever the primary, telephony or meeting set is stopped, the reporting set's name is
     * removed from stoppingLifecycles and an empty list releases the TEL/VVM latch. Example: the
     * list holds FeatureSetController and TelephonyFeatureSet; the first stop leaves one name, and
     * the second empties the list so the work thread resumes. With no sign-out running the latch
     * is null or at zero, and unlockLatch does nothing.
     */
    @Override
    public void onFeatureSetStateChanged(AbstractFeatureSet featureSet, AbstractFeatureSet.FeatureSetState state) {
        // Track the lifecycles still stopping and release the sign-out wait once all have stopped
        if (primaryFeatureSet.isStopped()
                || (telephonyFeatureSet != null && telephonyFeatureSet.isStopped())
                || (meetingFeatureSet != null && meetingFeatureSet.isStopped())) {
            String stoppedLifecycle = featureSet.getClass().getSimpleName();
            if (stoppingLifecycles.size() > 0) {
                Logger.info(Logger.LoggerModule.LIFECYCLE, this,
                        "onFeatureSetStateChanged", "before toStopLifecycles %s", stoppingLifecycles);
                stoppingLifecycles.remove(stoppedLifecycle);
                Logger.info(Logger.LoggerModule.LIFECYCLE, this,
                        "onFeatureSetStateChanged", "stoppedLifecycle " + stoppedLifecycle + ",after toStopLifecycles " + stoppingLifecycles);
            }

            if (isStoppingLifecyclesEmpty()) {
                unlockLatch(signOutTelVvmLatch, "signoutTelVvmLock");
            }
        }
        // Needs both the reported state and the set's own isStarted, so a STARTED notice for a set
        // that has already moved on does not run its post-start work.
        if (AbstractFeatureSet.FeatureSetState.STARTED == state && featureSet.isStarted()) {
            featureSet.doAfterFeatureSetStarted();
        }

        // A stopped primary set disables the Customize_Phone_Server service and a started one
        // enables it; any other state leaves it as it is.
        if (primaryFeatureSet.isStopped()) {
            JcfServiceManager.getInstance().getConfigServiceManager().disableService("Customize_Phone_Server");
        } else if (primaryFeatureSet.isStarted()) {
            JcfServiceManager.getInstance().getConfigServiceManager().enableService("Customize_Phone_Server");
        }
    }

    /**
     * Created on first use with two listeners: this manager, for sign-out tracking, and the
     * voicemail service manager.
     */
    public TelephonyFeatureSet getTelephonyFeatureSet() {
        if (telephonyFeatureSet == null) {
            telephonyFeatureSet = new TelephonyFeatureSet(systemService);
            telephonyFeatureSet.addListener(this);
            telephonyFeatureSet.addListener(JcfServiceManager.getInstance().getVvmServiceManager());
        }
        return telephonyFeatureSet;
    }

    /**
     * Starts the incoming call service in the foreground, with the conversation id in the
     * CONVERSATION_ID extra; stopIncomingCallService stops the same service class.
     */
    public void startIncomingCallService(String conversationId) {
        Intent intent = new Intent(context, AndroidQIncomingCallService.class);
        intent.putExtra("CONVERSATION_ID", conversationId);
        ContextCompat.startForegroundService(context, intent);
    }

    public void stopIncomingCallService() {
        Intent intent = new Intent(context, AndroidQIncomingCallService.class);
        context.stopService(intent);
    }

    /**
     * Starts JabberService only while neither started flag is set.
     */
    public void startServiceIfNeeded() {
        if (!jabberServiceStarted && !foregroundServiceStarted) {
            startJabberService();
        }
    }

    public void notifyIpInterfaceChanged() {
        systemService.NotifyIpInterfaceChangedEvent();
    }

    public void disableFastLogin() {
        systemService.setFastLoginEnabled(false);
    }

    /**
     * Push is initialized first because its answer picks the mode: a foreground start when push
     * needs a foreground service, otherwise a plain startService. If that plain start throws, the
     * exception is logged and jabberServiceStarted stays unchanged.
     */
    private void startJabberService() {

        Intent startService = new Intent(context, JabberService.class);

        FcmPushManager.getInstance().init();

        if (FcmPushManager.getInstance().isForegroundServiceRequired()) {
            // The foreground flag is set before the start call, so it is already true if
            // startForegroundService throws.
            foregroundServiceStarted = true;
            Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "startJabberService", "start jabber with foreground service.");
            ContextCompat.startForegroundService(context, startService);
            jabberServiceStarted = true;
        } else {
            foregroundServiceStarted = false;
            try {
                context.startService(startService);
                jabberServiceStarted = true;
            } catch (Exception e) {
                Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "startJabberService", "Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Stops JabberService without clearing either started flag.
     */
    public void stopJabberService() {
        Intent jabberService = new Intent(context, JabberService.class);
        context.stopService(jabberService);
    }

    /**
     * Listener added in onCreate that turns system service events into saved config flags, or
     * failing that into contact updates.
     */
    private class ServiceEventsListener implements ServiceEventListener {

        /**
         * Scans only the first vector argument and returns at once when it is null.
         */
        @Override
        public void onServiceEventsChanged(ServiceEventVector old, ServiceEventVector serviceEvents) {

            if (old == null) {
                return;
            }

            final List<ServiceEvent> oldServiceEvents = new ArrayList<>();

            ActionType eventAction = ActionType.None;
            boolean bReset = false;
            boolean bForcedSignout = false;
            boolean bSignout = false;

            for (int j = 0; j < old.size(); j++) {

                final ServiceEvent serviceEvent = old.get(j);

                // A Reset action or event code 100 ends the scan at once, so contact events after
                // it are not collected.
                if (ActionType.Reset == serviceEvent.getEventAction() || serviceEvent.getCode() == 100) {
                    bReset = true;
                    break;
                } else if (ActionType.ForcedSignout == serviceEvent.getEventAction()) {
                    bForcedSignout = true;
                } else if (ActionType.Signout == serviceEvent.getEventAction()) {
                    bSignout = true;
                } else if ((int) serviceEvent.getServiceId() == ContactServiceIds.ContactService.swigValue()) {
                    oldServiceEvents.add(serviceEvent);
                }
            }

            // Reset outranks ForcedSignout, which outranks Signout. Example: events Signout then
            // ForcedSignout give ForcedSignout; a ContactService event followed by a Reset gives
            // Reset.
            if (bReset) {
                eventAction = ActionType.Reset;    // Reset
            } else if (bForcedSignout) {
                eventAction = ActionType.ForcedSignout;    // ForcedSignout
            } else if (bSignout) {
                eventAction = ActionType.Signout;
            }

            Logger.info(Logger.LoggerModule.JABBER, SystemServiceManager.class, "OnServiceEventsChanged", "Jabber isBackground=%s and receive a %s event!", StringUtils.isBackground(), eventAction);
            // Only the winning action's flag is written as TRUE; contact events are passed to the
            // contact updater only when no action was found.
            if (ActionType.Reset == eventAction) {
                AppConfigHolder.getConfigManager().setConfigValue("should_reset_jabber", "TRUE");
            } else if (ActionType.ForcedSignout == eventAction) {
                AppConfigHolder.getConfigManager().setConfigValue("forced_signout", "TRUE");
            } else if (ActionType.Signout == eventAction) {
                AppConfigHolder.getConfigManager().setConfigValue("should_signout", "TRUE");
            } else if (!oldServiceEvents.isEmpty()) {
                //update contact notification
                JcfServiceManager.getInstance().getContactServiceManager().getContactUpdater().updateContacts(oldServiceEvents);
            }
        }
    }

    /**
     * Unregisters each service's listener only where that service currently has credentials, then
     * clears the feature-flag overrides and the flags.
     */
    private void cleanCredentialObservers() {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "cleanCredentialObserver", null);
        if (imService.getImCredentials() != null) {
            CredentialsMonitor.getInstance().unregister(imService.getImCredentials(), imCredentialsListener);
            imCredentialsListener = null;
        }
        if (primaryFeatureSet.getCredentials() != null) {
            CredentialsMonitor.getInstance().unregister(primaryFeatureSet.getCredentials(), primaryCredentialsListener);
            primaryCredentialsListener = null;
        }
        if (telephonyFeatureSet != null && telephonyFeatureSet.getCredentials() != null) {
            CredentialsMonitor.getInstance().unregister(telephonyFeatureSet.getCredentials(), telephonyCredentialsListener);
            telephonyCredentialsListener = null;
        }
        if (meetingFeatureSet != null && meetingFeatureSet.getCredentials() != null) {
            CredentialsMonitor.getInstance().unregister(meetingFeatureSet.getCredentials(), meetingCredentialsListener);
            meetingCredentialsListener = null;
        }
        FeatureFlagManager.getInstance().clearOverrides();
        FeatureFlagManager.getInstance().clearFlags();
    }

    /**
     * Registers one listener for the IM lifecycle and one for each existing feature set that has
     * credentials; each passes its own service's auth id, so an SSO-enabled event restarts the
     * matching service. Telephony and meetings are covered only if their sets were created before
     * this runs.
     */
    private void initCredentialObservers() {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "initCredentialObserver", "initCredentialObserver");
        if (imService.getImCredentials() != null) {
            imCredentialsListener = new CredentialsMonitor.CredentialsListener() {
                @Override
                public void handleEvent(CredentialsMonitor.CredentialsEvent credentialsEvent) {
                    handleCredentialsEvent(imService.getImCredentialsId(), credentialsEvent);
                }
            };
            CredentialsMonitor.getInstance().register(imService.getImCredentials(), imCredentialsListener);
        }
        if (primaryFeatureSet.getCredentials() != null) {
            primaryCredentialsListener = new CredentialsMonitor.CredentialsListener() {
                @Override
                public void handleEvent(CredentialsMonitor.CredentialsEvent credentialsEvent) {
                    handleCredentialsEvent(primaryFeatureSet.getAuthId(), credentialsEvent);
                }
            };
            CredentialsMonitor.getInstance().register(primaryFeatureSet.getCredentials(), primaryCredentialsListener);
        }
        if (telephonyFeatureSet != null && telephonyFeatureSet.getCredentials() != null) {
            telephonyCredentialsListener = new CredentialsMonitor.CredentialsListener() {
                @Override
                public void handleEvent(CredentialsMonitor.CredentialsEvent credentialsEvent) {
                    handleCredentialsEvent(telephonyFeatureSet.getAuthId(), credentialsEvent);
                }
            };
            CredentialsMonitor.getInstance().register(telephonyFeatureSet.getCredentials(), telephonyCredentialsListener);
        }
        if (meetingFeatureSet != null && meetingFeatureSet.getCredentials() != null) {
            meetingCredentialsListener = new CredentialsMonitor.CredentialsListener() {
                @Override
                public void handleEvent(CredentialsMonitor.CredentialsEvent credentialsEvent) {
                    handleCredentialsEvent(meetingFeatureSet.getAuthId(), credentialsEvent);
                }
            };
            CredentialsMonitor.getInstance().register(meetingFeatureSet.getCredentials(), meetingCredentialsListener);
        }
    }

    /**
     * Passes both vectors to every registered listener in the order they were added.
     */
    private void notifyServiceEventsChanged(ServiceEventVector old, ServiceEventVector serviceEvents) {
        for (ServiceEventListener listener : serviceEventListeners) {
            listener.onServiceEventsChanged(old, serviceEvents);
        }
    }

    /**
     * Called from onSignOut: disables the existing feature sets, stops JabberService, detaches the
     * Cup health observer and stops voicemail.
     */
    private void handlePrimarySignOutFinished() {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "handlePrimaryServiceSignOutFinished", null);
        primaryFeatureSet.setEnabled(false);
        if (telephonyFeatureSet != null) {
            telephonyFeatureSet.setEnabled(false);
        }
        if (meetingFeatureSet != null) {
            meetingFeatureSet.setEnabled(false);
        }
        stopJabberService();
        removeServerHealthObserver();
        voicemailFeatureSet.stop();
    }

    /**
     * Runs only when onSignOut finds every existing feature set stopped.
     */
    private void notifyAllServicesSignedOut() {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "notifyAllServiceSignOutFinished", null);
        clearInvalidCertificateCache();
    }

    /**
     * Runs on the caller's thread before any work-thread step. Credential observers are removed
     * here, so credentials events raised while services stop cannot restart them through
     * handleCredentialsEvent. Preparers are told afterwards, and OverallLifecycle is reset last.
     */
    private void releaseServicesForSignOut() {
        JabberSSOBrowser.clearSessionIfActive(null);
        imService.stopImLifecycle();
        VvmManager.getInstance().shutdown();
        getPrimaryFeatureSet().setFeatureSetsEnabled(false);
        // The null check keeps getTelephonyFeatureSet from creating a set only to deactivate it.
        if (telephonyFeatureSet != null) {
            getTelephonyFeatureSet().setActive(false);
        }
        cleanCredentialObservers();
        notifyPrepareSignOut();
        OverallLifecycle.resetToBeforeDay1();
    }

    private void notifyPrepareSignOut() {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "onPrepareSignOut", null);
        for (SignOutPreparer preparer : signOutPreparers) {
            preparer.prepareSignOut();
        }
    }

    /**
     * Adding a preparer that is already present does nothing; notifyPrepareSignOut calls them in
     * the order they were added.
     */
    public void addSignOutPreparer(SignOutPreparer listener) {
        if (!signOutPreparers.contains(listener)) {
            signOutPreparers.add(listener);
        }
    }

    public void removeSignOutPreparer(SignOutPreparer listener) {
        signOutPreparers.remove(listener);
    }

    private boolean isStoppingLifecyclesEmpty() {
        return stoppingLifecycles.size() == 0;
    }

    /**
     * Adding a listener that is already present does nothing.
     */
    public void addCredentialsListener(CredentialsListener listener) {
        if (!credentialsListeners.contains(listener)) {
            credentialsListeners.add(listener);
        }
    }

    public void removeCredentialsListener(CredentialsListener listener) {
        credentialsListeners.remove(listener);
    }

    /**
     * Counts down only a latch that exists and is still above zero, so a repeated stop notice, or
     * one with no sign-out running, does nothing.
     */
    private void unlockLatch(CountDownLatch lock, String name) {
        if (lock != null && lock.getCount() > 0) {
            Logger.info(Logger.LoggerModule.LIFECYCLE, this, "onSystemStateChanged", "unlock %s", name);
            lock.countDown();
        }
    }

    /**
     * VERIFIED and UNVERIFIED go to every CredentialsListener. SSO_ENABLED acts on the one service
     * whose auth id matches: 2100 starts the primary set, 1404 restarts telephony and 3000
     * restarts meetings. Any other id or event is ignored.
     */
    private void handleCredentialsEvent(long authId, CredentialsMonitor.CredentialsEvent credentialsEvent) {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "handleCredentialsEvent", null);
        if (credentialsEvent == CredentialsMonitor.CredentialsEvent.VERIFIED) {
            for (CredentialsListener listener : credentialsListeners) {
                listener.onCredentialsVerified();
            }
        } else if (credentialsEvent == CredentialsMonitor.CredentialsEvent.UNVERIFIED) {
            for (CredentialsListener listener : credentialsListeners) {
                listener.onCredentialsUnverified();
            }
        } else if (credentialsEvent == CredentialsMonitor.CredentialsEvent.SSO_ENABLED) {
            if (authId == 2100L) {
                getPrimaryFeatureSet().startFeatureSet();
            } else if (authId == 1404L) {
                getTelephonyFeatureSet().restart();
            } else if (authId == 3000L) {
                getMeetingFeatureSet().restart();
            }
        }
    }

    /**
     * Both methods act only on the current cupServerHealth, which is why a refresh removes the
     * observer before replacing that field.
     */
    private void registerServerHealthObserver() {
        if (cupServerHealth != null) {
            cupServerHealth.addObserver(serverHealthObserver);
        }
    }

    private void removeServerHealthObserver() {
        if (cupServerHealth != null) {
            cupServerHealth.removeObserver(serverHealthObserver);
        }
    }

    /**
     * The IM lifecycle's sign-in callback. startSignedInServices runs before
     * initCredentialObservers, so telephony and meeting sets created on the immediate start path
     * also get credentials listeners. The server health refresh picks up the Cup entry before the
     * feature sets are enabled. The certificate download runs only when encryption is already on.
     */
    @Override
    public void onSignIn() {
        signOutStarted = false;
        AppConfigHolder.getConfigManager().getSessionConfig().setSignedOut(false);
        AppConfigHolder.getConfigManager().getPathProvider().setDataDirectory(JabberFilesManager.getInstance().getReceivedFilesDirFile().getAbsolutePath());
        LocalContactList.initNativeContactList();
        startSignedInServices();
        startJabberService();
        refreshServerHealthInformation();
        getPrimaryFeatureSet().setFeatureSetsEnabled(true);
        AppConfigHolder.getServiceContainer().getPresenceComponent().setPresenceEnabled(false);
        initCredentialObservers();
        boolean isPrtEnabled = AppConfigHolder.getConfigManager().getSystemConfigDelegate().isPrtEncryptionEnabled();
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "isEnablePrtEncryption", "isEnablePrtEncryption: " + isPrtEnabled);
        if (isPrtEnabled) {
            downloadPrtCertificate();
        }
        AppConfigHolder.getConfigManager().enableService("EnablePRTEncryption");
        setTelemetryCustomerId();
        clearTelemetryCustomerId();
        // Copies OverallLifecycle's initialized flag into the service container's lifecycle
        // component.
        AppConfigHolder.getServiceContainer().getLifecycleComponent().setInitialized(OverallLifecycle.isInitialized());
        configureBlankScreenshot();
    }

    /**
     * Sets the blank-screenshot analytics setting to 1 only when push is disabled; otherwise it
     * leaves the setting unchanged.
     */
    private void configureBlankScreenshot() {
        boolean isFcmEnabled = AppConfigHolder.getConfigManager().getSystemConfigDelegate().isPushEnabled();
        if (!isFcmEnabled) {
            Analytics.setSetting("show_blank_screenshot", "display_blank_screenshot_when_switch_apps", "1");
        }
    }

    /**
     * The IM lifecycle's sign-out callback: tears down signed-in state and lifts the
     * certificate-alert suppression. Counting down signOutImpLatch lets the work thread blocked in
     * MSG_SIGNOUT_IMP continue.
     */
    @Override
    public void onSignOut() {
        LocalContactList.clearData();
        handlePrimarySignOutFinished();
        CertAlertManager.getInstance().setAlertsSuppressed(false);

        // The certificate cache is cleared only when every feature set that exists is stopped; a
        // set never created counts as stopped.
        if (primaryFeatureSet.isStopped()
                && (telephonyFeatureSet == null || telephonyFeatureSet.isStopped())
                && (meetingFeatureSet == null || meetingFeatureSet.isStopped())) {
            notifyAllServicesSignedOut();
        }
        AppConfigHolder.getConfigManager().disableService("EnablePRTEncryption");
        unlockLatch(signOutImpLatch, "signoutImpLock");
        if (isDeleteAccountPending()) {
            // a reset: the account (its e-mail and credentials) and its data go, and the app starts over
            resetDeleteAccountPending();
            // performAccountChanged also restarts the IM lifecycle through resumeImFeatures before
            // the app is relaunched.
            performAccountChanged(true);
            systemService.setUserProfileEmailAddress("");
            Context app = JabberApplication.getAppContext();
            // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
            // drops the task's existing activities, so the launcher activity starts fresh.
            app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    /**
     * CertAlertManager gets the IM lifecycle first, then is registered as the native
     * invalid-certificate callback when a handler exists.
     */
    private void registerInvalidCertificateHandler() {
        InvalidCertificateHandler handler = systemService.getInvalidCertificateHandler();
        CertAlertManager alertManager = CertAlertManager.getInstance();
        alertManager.setLifecycleState(imService);
        if (handler != null) {
            handler.RegisterInvalidCertificateCallback(alertManager);
        }
    }

    /**
     * Adds the observer that getSystemServiceObserver builds once; of its callbacks, only the
     * server health and service event changes do real work.
     */
    private void registerSystemServiceObserver() {
        systemService.addObserver(getSystemServiceObserver());
        Logger.info(Logger.LoggerModule.JABBER, this, "registerSystemServiceObserver", "registerSystemServiceObserver");
    }

    private SystemServiceObserver systemServiceObserver;

    private SystemServiceObserver getSystemServiceObserver() {
        if (systemServiceObserver == null) {
            systemServiceObserver = new SystemServiceObserver() {
                @Override
                public void OnAuthenticationHandlerChanged() {

                }

                @Override
                public void OnBulkUpdateInProgressChanged() {

                }

                @Override
                public void OnCombinedServerHealthStatusChanged() {

                }

                @Override
                public void OnDiscoveryHandlerChanged() {

                }

                @Override
                public void OnFeatureSetsChanged() {

                }

                @Override
                public void OnGuidChanged() {

                }

                @Override
                public void OnHistoryUserIdChanged() {

                }

                @Override
                public void OnInfoChanged() {

                }

                @Override
                public void OnInvalidCertificateHandlerChanged() {

                }

                @Override
                public void OnLifeCycleChanged() {

                }

                @Override
                public void OnLocaleChanged() {

                }

                @Override
                public void OnManualConnectionSettingsChanged() {

                }

                @Override
                public void OnPrimaryConfigStoresChanged(StringVector vector, StringVector stringVector1) {

                }

                @Override
                public void OnProductInformationChanged() {

                }

                @Override
                public void OnServerAddressesChanged(ServerAddressVector serverAddresses, ServerAddressVector vector1) {

                }

                @Override
                public void OnServerHealthInformationChanged(ServerHealthInformationVector old, ServerHealthInformationVector serverHealthInformationVector) {

                    Logger.debug(Logger.LoggerModule.JABBER, SystemServiceManager.class, "OnServerHealthInformationChanged", "OnServerHealthInformationChanged");

                    // Re-reads the whole list from the system service instead of using the vectors
                    // passed in.
                    refreshServerHealthInformation();
                }

                @Override
                public void OnServiceEventsChanged(ServiceEventVector old, ServiceEventVector serviceEventVector) {
                    // Forwards to every service event listener, ServiceEventsListener included.
                    notifyServiceEventsChanged(old, serviceEventVector);
                }

                @Override
                public void OnStartupHandlerChanged() {

                }

                @Override
                public void OnSuggestedUsernameChanged() {

                }

                @Override
                public void OnSystemServiceCapabilitiesChanged() {

                }

                @Override
                public void OnUnreadErrorsCountChanged() {
                    Logger.debug(Logger.LoggerModule.JABBER, SystemServiceManager.class, "OnUnreadErrorsCountChanged", null);
                }

                @Override
                public void OnUserProfileEmailAddressChanged() {

                }
            };
        }

        return systemServiceObserver;
    }

    /**
     * Wipes the account from the IM lifecycle and each existing feature set, restarts the IM
     * lifecycle in a reset state, and clears SSO sessions, client certificate choices and the
     * meeting web cache. It also resets the config timestamp to 0. With deleteAppData it further
     * clears the contact cache, the app certificates, the contact store and the main menu.
     */
    public void performAccountChanged(boolean deleteAppData) {

        Logger.info(Logger.LoggerModule.LIFECYCLE, this, "performAccountChanged", null);
        imService.handleAccountChanged(removeAccountOnChange);
        // Reset right after use, so a removal request applies to this change only.
        removeAccountOnChange = false;
        primaryFeatureSet.deleteAccount();
        if (telephonyFeatureSet != null) {
            telephonyFeatureSet.deleteAccount();
        }
        if (meetingFeatureSet != null) {
            meetingFeatureSet.deleteAccount();
        }
        resumeImFeatures();
        Logger.setLogLevel(1);
        JabberSSOBrowser.clearSessionIfActive(null);
        WebView.clearClientCertPreferences(null);
        MeetingSSOBrowser.getInstance().clearWebViewCache();
        AppConfigHolder.getConfigManager().getSystemConfigDelegate().resetConfigTimestamp(0L);
        if (deleteAppData) {
            JcfServiceManager.getInstance().getContactServiceManager().getContactCache().clearCache();
            CertValidation.cleanApplicationCertificates();
            ContactStore.clear();
            MainMenuController.reset();
        }
    }

    public void performAccountChangeWithRemoval(boolean deleteAppData, boolean removeAccount) {
        this.removeAccountOnChange = removeAccount;
        performAccountChanged(deleteAppData);
    }

    /**
     * A set counts as active when canStop says it can be stopped; telephony and meetings count
     * only once created.
     */
    private boolean isAnyFeatureSetActive() {
        return primaryFeatureSet.canStop()
                || (telephonyFeatureSet != null && telephonyFeatureSet.canStop())
                || (meetingFeatureSet != null && meetingFeatureSet.canStop());

    }

    /**
     * Runs on the main thread, posted by MSG_SIGNOUT_TEL_VVM. The list is cleared so names left
     * from an earlier sign-out cannot hold the latch. Each name goes in before its stop call, so a
     * stop reported at once through onFeatureSetStateChanged finds its name. Example: with primary
     * and telephony created, the list is FeatureSetController, TelephonyFeatureSet.
     */
    private void collectStoppingLifecycles() {
        stoppingLifecycles.clear();
        stoppingLifecycles.add(primaryFeatureSet.getClass().getSimpleName());
        primaryFeatureSet.stop();
        if (telephonyFeatureSet != null) {
            stoppingLifecycles.add(telephonyFeatureSet.getClass().getSimpleName());
            telephonyFeatureSet.stop();
        }
        if (meetingFeatureSet != null) {
            stoppingLifecycles.add(meetingFeatureSet.getClass().getSimpleName());
            meetingFeatureSet.stop();
        }
    }

    /**
     * Work-thread callback: each case posts its real work to the main thread, and only the two
     * sign-out cases then wait on a latch. It always returns true, marking the message as handled.
     */
    class LifecycleMessageCallback implements Handler.Callback {

        @Override
        public boolean handleMessage(Message msg) {
            Logger.info(Logger.LoggerModule.LIFECYCLE, this, "handleMessage", "msg.what = %s", msg.what);
            switch (msg.what) {
                case MSG_SIGNOUT_TEL_VVM:
                    // The latch is created before the stop work is posted to the main thread, so a
                    // feature set that stops very quickly still counts it down. The worker thread
                    // blocks below until every lifecycle named in stoppingLifecycles has reported
                    // stopped, so no later lifecycle message runs on this thread until then.
                    signOutTelVvmLatch = new CountDownLatch(1);
                    SystemServiceManager.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            collectStoppingLifecycles();
                        }
                    });
                    Logger.info(Logger.LoggerModule.LIFECYCLE, this, "handleMessage", "start wait signoutTelVvmLock");
                    try {
                        signOutTelVvmLatch.await();
                    } catch (InterruptedException e) {
                        Logger.error(Logger.LoggerModule.LIFECYCLE, this, "MSG_SIGNOUT_TEL_VVM", "%s", e);
                    }
                    Logger.info(Logger.LoggerModule.LIFECYCLE, this, "handleMessage", "end wait signoutTelVvmLock");
                    break;
                case MSG_SIGNOUT_IMP:
                    // Same pattern as the TEL/VVM step: the latch exists before the IM sign-out is
                    // posted, and onSignOut counts it down.
                    signOutImpLatch = new CountDownLatch(1);
                    SystemServiceManager.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            imService.signOutImp();
                        }
                    });
                    Logger.info(Logger.LoggerModule.LIFECYCLE, this, "handleMessage", "start wait signoutImpLock");
                    try {
                        signOutImpLatch.await();
                    } catch (InterruptedException e) {
                        Logger.error(Logger.LoggerModule.LIFECYCLE, this, "MSG_SIGNOUT_IMP", "%s", e);
                    }
                    Logger.info(Logger.LoggerModule.LIFECYCLE, this, "handleMessage", "end wait signoutImpLock");
                    break;

                // Sent delayed by startSignedInServices; signOut removes it while it is still
                // queued.
                case MSG_START_FEATURE_SETS:
                    SystemServiceManager.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            startFeatureSetsIfEnabled();
                        }
                    });
                    break;
                case MSG_UPDATE_IMP_CREDENTIALS:
                    // The three update cases cast msg.obj to the type their code expects; the
                    // sender must attach that type, or the cast throws ClassCastException on the
                    // work thread.
                    final CredentialUpdate update = (CredentialUpdate) msg.obj;
                    SystemServiceManager.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            getImService().updateCredentials(update);
                        }
                    });
                    break;
                case MSG_UPDATE_IMP_CONFIG:
                    final ImpLifeCycle.ImpConfig config = (ImpLifeCycle.ImpConfig) msg.obj;
                    SystemServiceManager.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            getImService().setImConfig(config);
                        }
                    });
                    break;
                case MSG_IMP_SSO_PARAMETER_UPDATE:
                    final String ssoEmailId = (String) msg.obj;
                    SystemServiceManager.this.mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            getImService().setSsoParameter(ssoEmailId);
                        }
                    });
                    break;
                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Resets the IM state before starting the IM lifecycle again.
     */
    private void resumeImFeatures() {
        imService.resetImState();
        imService.startImLifecycle();
    }

    /**
     * Enables and restarts telephony and meetings only when their config reports them enabled; the
     * getters create the sets on first use.
     */
    private void startFeatureSetsIfEnabled() {
        if (JcfServiceManager.getInstance()
                .getConfigServiceManager()
                .getTelephonyConfig()
                .isEnabled()) {
            getTelephonyFeatureSet().setEnabled(true);
            getTelephonyFeatureSet().restart();
        }
        if (JcfServiceManager.getInstance()
                .getConfigServiceManager()
                .getMeetingConfig()
                .isEnabled()) {
            getMeetingFeatureSet().setEnabled(true);
            getMeetingFeatureSet().restart();
        }
    }

    /**
     * When the primary set needs starting, it starts now, and telephony and meetings follow from
     * the delayed message after 5 seconds; otherwise they start at once.
     */
    private void startSignedInServices() {
        primaryFeatureSet.setEnabled(true);
        voicemailFeatureSet.start();
        if (primaryFeatureSet.needsStart()) {
            primaryFeatureSet.startFeatureSet();
            lifecycleHandler.sendEmptyMessageDelayed(MSG_START_FEATURE_SETS, TEMP_SIGNIN_OUT_LATENCY);
        } else {
            startFeatureSetsIfEnabled();
        }
    }

    /**
     * Null until a server health refresh finds a Cup entry; the address-type getters below
     * likewise return null for a server type never seen.
     */
    public ServerHealthInformation getCupServerHealth() {
        return cupServerHealth;
    }

    public IPAddressFamily getMeetingServerIPAddressType() {
        IPAddressFamily addressFamily = null;
        if (meetingServerHealth != null) {
            Logger.debug(Logger.LoggerModule.JABBER, this, "getMeetingServerIPAddressType", "IP address Type:"+meetingServerHealth.getAddressFamily().toString());
            addressFamily = meetingServerHealth.getAddressFamily();
        }
        else {
            Logger.debug(Logger.LoggerModule.JABBER, this, "getMeetingServerIPAddressType", "Cannot find meeting server IP address type!");        }
        return addressFamily;
    }

    public IPAddressFamily getTelephonyServerIPAddressType() {
        IPAddressFamily addressFamily = null;
        if (telephonyServerHealth != null) {
            Logger.debug(Logger.LoggerModule.JABBER, this, "getTelephonyServerIPAddressType", "IP address Type:"+telephonyServerHealth.getAddressFamily().toString());
            addressFamily = telephonyServerHealth.getAddressFamily();
        }
        else {
            Logger.debug(Logger.LoggerModule.JABBER, this, "getTelephonyServerIPAddressType", "Cannot find telephony server IP address type!");
        }
        return addressFamily;
    }

    /**
     * An empty string when no telephony entry has been cached.
     */
    public String getTelephonyServerAddress() {
        String address = "";
        if (telephonyServerHealth != null) {
            address = telephonyServerHealth.getAddress();
        }
        return address;
    }

    public IPAddressFamily getCupServerIPAddressType() {
        IPAddressFamily addressFamily = null;
        if (cupServerHealth != null) {
            Logger.debug(Logger.LoggerModule.JABBER, this, "getCupServerIPAddressType", "IP address Type:"+cupServerHealth.getAddressFamily());
            addressFamily = cupServerHealth.getAddressFamily();
        }
        else {
            Logger.error(Logger.LoggerModule.JABBER, this, "getCupServerIPAddressType", "Cannot find IMP server IP address type!");
        }
        return addressFamily;
    }

    public IPAddressFamily getVvmServerIPAddressType() {
        IPAddressFamily addressFamily = null;
        if (vvmServerHealth != null) {
            Logger.debug(Logger.LoggerModule.JABBER, this, "getVvmServerIPAddressType", "IP address Type:"+vvmServerHealth.getAddressFamily().toString());
            addressFamily = vvmServerHealth.getAddressFamily();
        }
        else {
            Logger.error(Logger.LoggerModule.JABBER, this, "getVvmServerIPAddressType", "Cannot find voice mail server IP address type!");
        }
        return addressFamily;
    }

    /**
     * Null until a Cup entry has been seen.
     */
    public IMPConnectionState getImppConnectionState() {
        return imppConnectionState;
    }

    /**
     * Created on first use and kept for later calls.
     */
    public CertificateDownloadHelper getCertificateDownloader() {
        if (certificateDownloader == null) {
            certificateDownloader = new CertificateDownloadHelper();
        }
        return certificateDownloader;
    }

    /**
     * The callback is built once and reused; each call registers it again and starts a new
     * download. Success is reported as succeeded, and any other result as failed.
     */
    private void downloadPrtCertificate() {
        if (certificateDownloadCallback == null) {
            certificateDownloadCallback = new CertificateDownloadCallback() {

                @Override
                public void OnCertificateDownloadResult(CertificateDownloadResult certificateDownloadResult) {
                    if (certificateDownloadResult != CertificateDownloadResult.Success) {
                        Logger.error(Logger.LoggerModule.LIFECYCLE, this, "OnCertificateDownloadResult", "Download failed: %s", certificateDownloadResult);
                        CertificateDownloadHelper.reportDownloadFailed(context);
                    } else {
                        Logger.info(Logger.LoggerModule.LIFECYCLE, this, "OnCertificateDownloadResult", "Download certificate successfully");
                        CertificateDownloadHelper.reportDownloadSucceeded(context);
                    }
                }
            };
        }
        CertificateDownloadHelper.setDownloadCallback(context, certificateDownloadCallback);
        CertificateDownloadHelper.startDownload(context);
    }

    private void setTelemetryCustomerId() {
        String telemetryId = "";
        SystemConfigDelegate systemConfigDelegate = AppConfigHolder.getConfigManager().getSystemConfigDelegate();
        String savedTelemetryId = systemConfigDelegate.getTelemetryCustomerId();
        // only save the customer id when none is saved yet
        if (!TextUtils.isEmpty(telemetryId) && TextUtils.isEmpty(savedTelemetryId)) {
            Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "SetTelemetryCustomerId", "set telemetry customer ID : %s", telemetryId);
            systemConfigDelegate.saveTelemetryCustomerId(telemetryId);
        }
    }

    /** Signs out; one the user asked for is marked as started. */
    public void signOut(boolean userRequested) {
        // Marks the sign-out as user-requested before it starts, so isSignOutStarted is already
        // true while it runs.
        if (userRequested) {
            markSignOutStarted();
        }
        signOut();
    }

    /** Ends a sign-out that waited for the user's answer on the certificates the app trusts. */
    public void finishSignOut(boolean userRequested, boolean keepCertificates) {
        // When the user chose not to keep them, the app's certificates are deleted before the
        // sign-out begins.
        if (!keepCertificates) {
            com.cisco.jabber.app.cert.CertValidation.cleanApplicationCertificates();
        }
        signOut(userRequested);
    }

    /**
     * Returns a new NetworkManager on each call.
     */
    public NetworkManager getNetworkManager() {
        return new NetworkManager(this);
    }

    private com.cisco.jabber.service.featuresets.FeatureSetDelegate featureSetDelegate;

    /** The feature sets' controller: the primary feature set, which also reports the phone service's connection. */
    public FeatureSetController getFeatureSetController() {
        // The same object that getPrimaryFeatureSet returns.
        return getPrimaryFeatureSet();
    }

    /** The meeting feature set as the settings screens show it. */
    public com.cisco.jabber.service.featuresets.FeatureSetDelegate getFeatureSetDelegate() {
        // Created on first use around the meeting feature set, which creates that set too if it
        // does not exist yet.
        if (featureSetDelegate == null) {
            featureSetDelegate = new com.cisco.jabber.service.featuresets.FeatureSetDelegate(getMeetingFeatureSet());
        }
        return featureSetDelegate;
    }

    /** The credentials the system service keeps for each service. */
    public CredentialStore getCredentialStore() {
        // A new store on each call; it reads systemService when asked, not when built.
        return new CredentialStore();
    }

    public class CredentialStore {
        /** The credentials of the service with this authenticator id, or null. */
        public com.cisco.jabber.jcf.systemservicemodule.Credentials getCredentials(long authId) {
            // Null before onCreate sets the system service.
            return systemService == null ? null : systemService.GetCredentialsForService(authId);
        }
    }

    /** The chat (IM) account. */
    public ServiceAccount getImAccount() {
        // A new wrapper on each call around the same ImpLifeCycle; getDirectoryAccount builds the
        // same kind of wrapper.
        return new ServiceAccount(imService);
    }

    /** The directory account, which signs in with the user's sign-in credentials. */
    public ServiceAccount getDirectoryAccount() {
        return new ServiceAccount(imService);
    }

    /**
     * Returns the telephony service manager that JcfServiceManager already holds.
     */
    public com.cisco.jabber.service.telephony.TelephonyServiceManager ensureTelephonyServiceManager() {
        return JcfServiceManager.getInstance().getTelephonyServiceManager();
    }

    private final SystemServiceDelegate systemServiceDelegate = new SystemServiceDelegate();

    public SystemServiceDelegate getSystemServiceDelegate() {
        return systemServiceDelegate;
    }

    /**
     * Returns a new delegate on each call; it holds no state.
     */
    public RecentsDelegate getRecentsDelegate() {
        return new RecentsDelegate();
    }

    /** The recents list, which the configuration can turn off. */
    public static class RecentsDelegate {
        /**
         * Enabled unless the EnableRecents value is false in any letter case; a missing (null)
         * value also counts as enabled.
         */
        public boolean isRecentsEnabled() {
            return !"false".equalsIgnoreCase(JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("EnableRecents"));
        }
    }
}
