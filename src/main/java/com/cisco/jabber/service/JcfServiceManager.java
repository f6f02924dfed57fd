/*
 * Creates, wires and starts the app's service managers as one process-wide singleton and hands
 * them out through getters. initialize() must run before most getters return non-null. It sets
 * native environment variables and the crash handler, and creates the main-thread handler that
 * drains native dispatcher tasks. It then builds the managers in a fixed order, starts those on
 * the start list and binds the session manager. Some managers are created lazily on first request
 * instead, and the extra service manager joins the start list late. A debounced main-thread
 * broadcast announces that the app is active.
 */
package com.cisco.jabber.service;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import appinit.CoreInitializer;

import com.cisco.jabber.app.cert.CertValidation;
import com.cisco.jabber.app.menu.MainMenuController;
import com.cisco.jabber.app.notification.NotificationController;
import com.cisco.jabber.csf.addressbook.AppContextUtils;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.JcfJniHelper;
import com.cisco.jabber.jcf.NativePrivateKeyManagement;
import com.cisco.jabber.jcf.commonheadmodule.TextProcessor;
import com.cisco.jabber.jcf.servicefactory.CommonHeadFactory;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.servicesframeworkmodule.ServicesDispatcherCallback;
import com.cisco.jabber.proxies.ProxyUtils;
import com.cisco.jabber.service.audio.AudioRouteManager;
import com.cisco.jabber.service.audio.AudioServiceManager;
import com.cisco.jabber.service.ecm.EcmManager;
import com.cisco.jabber.service.im.ImServiceManager;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;
import com.cisco.jabber.service.logger.LoggerServiceManager;
import com.cisco.jabber.service.telephony.TelephonyServiceManager;
import com.cisco.jabber.service.vvm.VvmServiceManager;
import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.utils.AppUtils;
import com.cisco.jabber.utils.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import misc.MiscServiceManager;

import config.ConfigServiceManager;

import com.cisco.jabber.service.fcm.FcmPushManager;

import event.EventServiceManager;

import monitor.SystemMonitorManager;

import telemetry.TelemetryServiceManager;

import extra.ExtraServiceManager;

import conversation.ConversationServiceManager;

import uistate.UiStateManager;

import diagnostics.DiagnosticsToolManager;

import session.SessionManager;

import contact.ServiceProvider;

import base.BaseServiceManager;

/**
 * JCF Service Manager is a singleton class to maintenance all of the JCF service modules.
 */
public final class JcfServiceManager {
    /**
     * The message code is ignored: any message delivered here sends one active broadcast on the
     * main thread.
     */
    private static final Handler activityHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            handleActivityUpdate();
        }
    };
    /**
     * Created eagerly when the class loads; the private constructor does no work, so the managers
     * exist only after initialize().
     */
    private static JcfServiceManager instance = new JcfServiceManager();
    /**
     * Managers in this list receive onStart() from startAllServices() in insertion order; managers
     * not added here are built but not started by this class.
     */
    private final List<BaseServiceManager<?>> serviceManagers = new ArrayList<>();
    /**
     * Set by initDispatcherHandler(); the dispatcher callback reads it when an event arrives, not
     * when the callback is registered.
     */
    private DispatcherHandler dispatcherHandler;
    private ServicesDispatcherCallback dispatcherCallback;
    private EventServiceManager eventServiceManager;
    private UiStateManager uiStateManager;
    private ConfigServiceManager configServiceManager;
    private MiscServiceManager miscServiceManager;
    private SystemServiceManager systemServiceManager;
    private TelephonyServiceManager telephonyServiceManager;
    private VvmServiceManager vvmServiceManager;
    private ConversationServiceManager conversationServiceManager;
    private EcmManager ecmServiceManager;
    private ServiceProvider contactServiceManager;
    private ImServiceManager imServiceManager;
    private FcmPushManager fcmPushManager;
    private DiagnosticsToolManager diagnosticsToolManager;
    private AudioServiceManager audioServiceManager;
    private AudioRouteManager audioRouteManager;
    private ImpLifeCycle.SignInCallback lifecycleListener;
    private SessionManager sessionManager;
    private MainMenuController menuManager;
    private NotificationController notificationManager;
    private CommonHeadFactory commonHeadFactory;
    private TextProcessor textProcessor;
    private TelemetryServiceManager telemetryServiceManager;
    private ExtraServiceManager extraServiceManager;
    /**
     * Set by startAllServices(); lets getExtraServiceManager() start a manager that is created
     * later.
     */
    private boolean servicesStarted;
    private SystemMonitorManager systemMonitorManager;

    private JcfServiceManager() {
        // Default constructor
    }

    private void inhibitSignals() {
        SFHelper.inhibitSignal();
    }

    private void initEnv() {
        // APPDIR and HOME both point at the app's private files directory, while TMP gets the
        // cache directory with a trailing separator.
        final String absPath = JabberApplication.getInstance().getFilesDir().getAbsolutePath();
        SFHelper.setupEnv("APPDIR", absPath);
        SFHelper.setupEnv("HOME", absPath);
        SFHelper.setupEnv("TMP", getCacheDirPath());

        // The callback is created once and reused on later calls. It forwards each native
        // notification to dispatcherHandler, which initialize() creates right after initEnv(), so
        // no dispatcher event may arrive before that.
        if (dispatcherCallback == null) {
            dispatcherCallback = new ServicesDispatcherCallback() {
                @Override
                public void onDispatcherEventAvailable() {
                    dispatcherHandler.sendMessage(dispatcherHandler.obtainMessage());
                }
            };
        }

        SFHelper.setDispatcherCallback(dispatcherCallback);

        AppContextUtils.initRecordSourceClasses();

        CertValidation.initialise();
        NativePrivateKeyManagement.initialise();
        JcfJniHelper.initialise();
        JcfJniHelper.initialiseBreakpad();
        try {
            ProxyUtils.init();
            ProxyUtils.initForCsfNetUtil();
        } catch (UnsatisfiedLinkError ule) {
            // proxy natives may be unavailable; continue without them
        }

        Logger.info(Logger.LoggerModule.JABBER, this, "initEnv", "%d", Build.VERSION.SDK_INT);

        initBreakpad();
    }

    private void initBreakpad() {
        // Log setup depends on the breakpad flag, but the dump directory and the native handler
        // are set up either way.
        if (ActivityWindowUtils.isBreakpadEnabled()) {
            ActivityWindowUtils.initBreakpadLogs();
        }
        final File tempFileDir = JabberApplication.getInstance().getCacheDir();
        final File breakPadLogsFilePath = new File(tempFileDir, "BreakPadLogs");
        // An existing directory counts as success, and otherwise mkdirs() is tried; if both fail,
        // no native exception handler is installed.
        boolean mkdirIsOK = breakPadLogsFilePath.exists();
        if (!mkdirIsOK) {
            mkdirIsOK = breakPadLogsFilePath.mkdirs();
        }
        if (mkdirIsOK) {
            //notify breakpad to take over crash dump generation on Android platform
            installExceptionHandler(breakPadLogsFilePath.getAbsolutePath());
        }
    }

    private static native void installExceptionHandler(final String dumpFileDir);

    private static void sendActiveBroadcast() {
        // setPackage restricts the broadcast to receivers in this app's own package.
        final Intent intent = new Intent("com.cisco.jabber.active").setPackage("com.cisco.im");
        JabberApplication.getInstance().sendBroadcast(intent);
    }

    private void startAllServices() {
        // The start order follows serviceManagers, so config starts before system, contacts and
        // the rest.
        for (BaseServiceManager<?>serviceManager : serviceManagers) {
            serviceManager.onStart();
        }
        servicesStarted = true;
    }

    private void initUtilities() {
        AppUtils.initialize();
    }

    private void initSessionManager() {
        sessionManager = new SessionManager();
        // Requires setupServiceManagers() to have run, since systemServiceManager is created there.
        sessionManager.bind(systemServiceManager);
    }

    private void initDispatcherHandler() {
        dispatcherHandler = new DispatcherHandler(Looper.getMainLooper());
    }

    private void ensureNotificationManager() {
        if (notificationManager == null) {
            notificationManager = new NotificationController(this);
        }
    }

    private void ensureUiStateManager() {
        // Shared by getUiStateManager() and the sign-in callback, so both use one instance.
        if (uiStateManager == null) {
            uiStateManager = new UiStateManager(this);
        }
    }

    private void setupServiceManagers() {
        Log.w("JcfServiceManager", "start setupServiceManagers");
        contactServiceManager = new ServiceProvider(this);
        Log.w("JcfServiceManager", "new ContactServiceManager");
        // commonHeadFactory must be fetched before textProcessor, which is taken from it.
        commonHeadFactory = SFHelper.getCommonHeadFactory();
        textProcessor = commonHeadFactory.getTextProcessor();
        LoggerServiceManager.getInstance().initialize();
        Log.w("JcfServiceManager", "LoggerServiceManager.getInstance().init()");
        configServiceManager = new ConfigServiceManager(this);
        Log.w("JcfServiceManager", "new ConfigServiceManager");
        systemServiceManager = new SystemServiceManager(this);
        Log.w("JcfServiceManager", "new SystemServiceManager");
        imServiceManager = new ImServiceManager(this);
        Log.w("JcfServiceManager", "new ImServiceManager");
        fcmPushManager = new FcmPushManager(this);
        Log.w("JcfServiceManager", "new FCMPushManager");
        ecmServiceManager = new EcmManager(this);
        Log.w("JcfServiceManager", "new EcmServiceManager");
        // Uses the lazy helper, so a manager already made by an earlier
        // getTelephonyServiceManager() call is kept rather than replaced.
        ensureTelephonyServiceManager();
        Log.w("JcfServiceManager", "setupTelephonyServiceManager");
        telemetryServiceManager = new TelemetryServiceManager(this);
        Log.w("JcfServiceManager", "new TelemetryServiceManager");
        conversationServiceManager = new ConversationServiceManager(this);
        Log.w("JcfServiceManager", "new ConversationServiceManager");
        audioServiceManager = new AudioServiceManager(this);
        audioRouteManager = new AudioRouteManager(this);
        systemMonitorManager = new SystemMonitorManager(this);
        Log.w("JcfServiceManager", "new SystemMonitorManager");
        diagnosticsToolManager = new DiagnosticsToolManager(this);
        Log.w("JcfServiceManager", "new DiagnosticsToolServiceManager");
        eventServiceManager = new EventServiceManager(this);
        miscServiceManager = new MiscServiceManager(this);
        Log.w("JcfServiceManager", "end setupServiceManagers");
        // Ten managers go on the start list. The IM, push, ECM, telephony and conversation
        // managers are built above but left off it, so startAllServices() does not start them.
        serviceManagers.add(configServiceManager);
        serviceManagers.add(systemServiceManager);
        serviceManagers.add(contactServiceManager);
        serviceManagers.add(eventServiceManager);
        serviceManagers.add(miscServiceManager);
        serviceManagers.add(telemetryServiceManager);
        serviceManagers.add(systemMonitorManager);
        serviceManagers.add(diagnosticsToolManager);
        serviceManagers.add(audioServiceManager);
        serviceManagers.add(audioRouteManager);
    }

    private void ensureTelephonyServiceManager() {
        if (telephonyServiceManager == null) {
            telephonyServiceManager = new TelephonyServiceManager(this);
        }
    }

    /**
     * Runs after startAllServices(), so the system manager has already had onStart() by then.
     */
    private void startSystemServiceManager() {
        systemServiceManager.startServiceIfNeeded();
    }

    static void handleActivityUpdate() {
        sendActiveBroadcast();
    }

    /**
     * A plain field read that returns null until setupServiceManagers() has run;
     * getEventServiceManager() and the sign-in callback both go through it.
     */
    private EventServiceManager requireEventServiceManager() {
        return eventServiceManager;
    }

    /**
     * Get the global instance
     *
     * @return JcfServiceManager instance
     */
    public static JcfServiceManager getInstance() {

        return instance;
    }

    public SystemMonitorManager getSystemMonitorManager() {
        return systemMonitorManager;
    }

    public SystemServiceManager getSystemServiceManager() {
        return systemServiceManager;
    }

    public TelemetryServiceManager getTelemetryServiceManager() {
        return telemetryServiceManager;
    }

    public TelephonyServiceManager getTelephonyServiceManager() {
       // Lazy, so this getter works even before initialize(); CallForwardingTipsView relies on
       // that at inflation.
       ensureTelephonyServiceManager();
        return telephonyServiceManager;
    }

    public TextProcessor getTextProcessor() {
        return textProcessor;
    }

    public VvmServiceManager getVvmServiceManager() {
        // Not part of setupServiceManagers(); it is made on first request and never added to the
        // start list.
        if (vvmServiceManager == null) {
            vvmServiceManager = new VvmServiceManager(this);
        }
        return vvmServiceManager;
    }

    private String getCacheDirPath() {
        final StringBuilder sb = new StringBuilder();
        sb.append(JabberApplication.getInstance().getCacheDir().getAbsolutePath());
        // Adds the separator only when it is missing, so a path ending in "cache" becomes "cache/"
        // and one already ending in the separator is left as is.
        if (!sb.toString().endsWith(File.separator)) {
            sb.append(File.separator);
        }
        return sb.toString();
    }

    /**
     * The steps run in a fixed order. Environment and dispatcher plumbing come first, then the
     * managers are built and started. Signals are inhibited only after the listed services have
     * started. The session manager is bound last because it needs systemServiceManager from
     * setupServiceManagers().
     */
    public void initialize() {
        Log.w("JcfServiceManager", "Start to initialize JCF service manager: " + System.currentTimeMillis());

        initEnv();
        initDispatcherHandler();
        CoreInitializer.initialize();
        setupServiceManagers();
        startAllServices();
        inhibitSignals();
        startSystemServiceManager();
        initUtilities();
        initSessionManager();
        Log.w("JcfServiceManager", "Finished to initialize JCF service manager: " + System.currentTimeMillis());
    }

    /**
     * Schedules a delayed broadcast that the application is active.
     */
    public void updateActivityVisibility() {
        Logger.debug(Logger.LoggerModule.JABBER, this, "updateActivityVisibility", null);
        // Queue only one message to avoid burst.
        activityHandler.removeMessages(1000);
        // Each call cancels the pending message and restarts the 500 ms delay, so calls at 0 ms
        // and 300 ms produce one broadcast at about 800 ms.
        activityHandler.sendMessageDelayed(
                activityHandler.obtainMessage(1000),
                500L);
    }

    public AudioServiceManager getAudioServiceManager() {
        return audioServiceManager;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public MainMenuController getMenuManager() {
        if (menuManager == null) {
            menuManager = new MainMenuController();
        }
        return menuManager;
    }

    public EventServiceManager getEventServiceManager() {
        return requireEventServiceManager();
    }

    public CommonHeadFactory getCommonHeadFactory() {
        return commonHeadFactory;
    }

    public ConfigServiceManager getConfigServiceManager() {
        return configServiceManager;
    }

    public ConfigServiceManager getConfigManager() {
        return configServiceManager;
    }

    public Features getFeatures() {
        // A new wrapper is returned on each call; the features read the configuration when asked,
        // not when created.
        return new Features();
    }

    /** The features the configuration turns on or off. */
    public class Features {
        public PresenceFeature getPresenceFeature() {
            return new PresenceFeature();
        }

        public SearchFeature getSearchFeature() {
            return new SearchFeature();
        }

        public TelephonyFeature getTelephonyFeature() {
            return new TelephonyFeature();
        }
    }

    public class SearchFeature {
        /** An address or number the user types is looked up on the servers too, unless the configuration turns that off. */
        public boolean isRemoteSearchEnabled() {
            // Only the value "false", in any letter case, turns remote search off; null or any
            // other value leaves it on.
            return !"false".equalsIgnoreCase(getConfigServiceManager().getConfigValue("EnableRemoteSearch"));
        }
    }

    public class TelephonyFeature {
        /** Numbers found in the directory can be called over the app's phone line. */
        public boolean isPhoneDirectoryCallEnabled() {
            // Follows the call settings' calling flag directly, with no default of its own.
            return getConfigServiceManager().getCallSettings().isCallingEnabled();
        }
    }

    public ConfigServiceManager.Settings getSettings() {
        return getConfigServiceManager().getSettings();
    }

    public class PresenceFeature {
        /** Presence is on unless the configuration turns it off. */
        public boolean isPresenceEnabled() {
            // Same rule as remote search: "FALSE" or "false" disables presence, and null or
            // anything else enables it.
            return !"false".equalsIgnoreCase(getConfigServiceManager().getConfigValue("Presence_Enabled"));
        }
    }

    public ServiceProvider getContactServiceManager() {
        return contactServiceManager;
    }

    public ConversationServiceManager getConversationServiceManager() {
        return conversationServiceManager;
    }

    public DiagnosticsToolManager getDiagnosticsToolManager() {
        return diagnosticsToolManager;
    }

    public EcmManager getEcmServiceManager() {
        return ecmServiceManager;
    }

    public FcmPushManager getFcmPushManager() {
        return fcmPushManager;
    }

    public ImpLifeCycle.SignInCallback getLifecycleListener() {
        // One listener object is cached and returned on every call.
        if (lifecycleListener == null) {
            lifecycleListener = new ImpLifeCycle.SignInCallback() {
                private void onSignedIn() {
                    // The UI state and notification managers are created on first sign-in if no
                    // getter has made them yet.
                    ensureUiStateManager();
                    // the presence requests count from sign-in on
                    getMiscServiceManager().getRequestManager().addListener(uiStateManager);
                    ensureNotificationManager();
                    // handleSignIn() needs eventServiceManager, so sign-in must not be signalled
                    // before initialize() has built it.
                    requireEventServiceManager().handleSignIn();
                }

                // Posting defers onSignedIn to a later main-loop turn, even when onSignIn is
                // already called on the main thread.
                @Override
                public void onSignIn() {
                    // run on the main thread
                    new Handler(Looper.getMainLooper()).post(this::onSignedIn);
                }

                @Override
                public void onSignOut() {
                    // Sign-out only notifies the preview download manager; the UI state listener
                    // added at sign-in is not removed here.
                    com.cisco.jabber.im.chat.preview.PreviewFileDownloadManager.INSTANCE.onSignOut();
                }
            };
        }
        return lifecycleListener;
    }

    public ImServiceManager getImServiceManager() {
        return imServiceManager;
    }

    public AudioRouteManager getAudioRouteManager() {
        return audioRouteManager;
    }

    public ExtraServiceManager getExtraServiceManager() {
        if (extraServiceManager == null) {
            extraServiceManager = new ExtraServiceManager(this);
            // Added to the start list lazily; if startAllServices has already run, this manager
            // is started here instead.
            serviceManagers.add(extraServiceManager);
            // A manager created after startup would otherwise never receive onStart(), since
            // startAllServices() runs only from initialize().
            if (servicesStarted) {
                extraServiceManager.onStart();
            }
        }
        return extraServiceManager;
    }

    public NotificationController getNotificationManager() {
        if (notificationManager == null) {
            ensureNotificationManager();
        }
        return notificationManager;
    }

    public UiStateManager getUiStateManager() {
        ensureUiStateManager();
        return uiStateManager;
    }

    public MiscServiceManager getMiscServiceManager() {
        return miscServiceManager;
    }

    /**
     * Bound to the main looper in initDispatcherHandler(), so native dispatcher tasks run on the
     * UI thread.
     */
    static class DispatcherHandler extends Handler {
        DispatcherHandler(final Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(final Message msg) {
            // Each message runs one queued native dispatcher task, matching one
            // onDispatcherEventAvailable() notification.
            SFHelper.pumpNextDispatcherTask();
        }
    }

    /**
     * Made on the first getUpgradeService() call and kept for the life of this singleton.
     */
    private com.cisco.jabber.app.upgrade.UpgradeService upgradeService;

    /** The app upgrade download and the screen that shows it. */
    public com.cisco.jabber.app.upgrade.UpgradeService getUpgradeService() {
        if (upgradeService == null) {
            upgradeService = new com.cisco.jabber.app.upgrade.UpgradeService();
        }
        return upgradeService;
    }

    /** The user's own presence over the presence service; null until that service is up. */
    public com.cisco.jabber.service.presence.manager.PresenceManager getPresenceService() {
        // The wrapper is built on the first call that finds the service available and is reused
        // afterwards; until then SFHelper is queried again on each call.
        if (presenceManager == null && com.cisco.jabber.jcf.servicefactory.SFHelper.getPresenceService() != null) {
            presenceManager = new com.cisco.jabber.service.presence.manager.PresenceManager(
                    com.cisco.jabber.jcf.servicefactory.SFHelper.getPresenceService());
        }
        return presenceManager;
    }

    private com.cisco.jabber.service.presence.manager.PresenceManager presenceManager;
}
