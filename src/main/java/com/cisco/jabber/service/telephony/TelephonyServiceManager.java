/*
 * Builds the telephony service and its call-side helpers in initService and hands them out through
 * getters. Every helper shares the one TelephonyService fetched from SFHelper. Those getters
 * return null until initService has run, except the mid-call, render and web view helpers, which
 * exist from construction, and getDeviceDelegate, which builds a delegate on demand. The nested
 * InternetCalling reads the service and the call settings afresh on each query.
 */
package com.cisco.jabber.service.telephony;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;

import base.BaseServiceManager;

/**
 * Owns the native telephony service and the call-side managers built on it. JcfServiceManager
 * creates it (lazily, since callers may ask for it before initialize()).
 */
public class TelephonyServiceManager extends BaseServiceManager<TelephonyService> {
    private TelephonyService telephonyService;
    private CallManager callManager;
    private IncomingCallNotifier incomingCallNotifier;
    private CallStateManager callStateManager;
    private DeviceCapabilities deviceCapabilities;
    private TelephonyLineDelegate lineDelegate;
    private final MidCallManager midCallManager = new MidCallManager();
    private final TelephonyRenderDelegate telephonyRenderDelegate = new TelephonyRenderDelegate();

    public TelephonyServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        // Fetched first, since every helper below is built around it.
        telephonyService = SFHelper.getTelephonyService();
        // Built before the CallManager, which receives it.
        incomingCallNotifier = new IncomingCallNotifier();
        callManager = new CallManager(telephonyService, incomingCallNotifier);
        callStateManager = new CallStateManager(telephonyService);
        deviceCapabilities = new DeviceCapabilities(context, telephonyService);
        lineDelegate = new TelephonyLineDelegate(telephonyService);
        // Always a new delegate, so one built earlier by getDeviceDelegate is replaced, and
        // callers still holding that one keep the service it was given.
        deviceDelegate = new TelephonyDeviceDelegate(telephonyService);
    }

    public TelephonyService getTelephonyService() {
        return telephonyService;
    }

    /**
     * Another name for getCallManager; both return the same instance.
     */
    public CallManager getCallDelegate() {
        return getCallManager();
    }

    public CallManager getCallManager() {
        return callManager;
    }

    public IncomingCallNotifier getIncomingCallNotifier() {
        return incomingCallNotifier;
    }

    public CallStateManager getCallStateManager() {
        return callStateManager;
    }

    public DeviceCapabilities getDeviceCapabilities() {
        return deviceCapabilities;
    }

    public TelephonyLineDelegate getLineDelegate() {
        return lineDelegate;
    }

    public TelephonyRenderDelegate getTelephonyRenderDelegate() {
        return telephonyRenderDelegate;
    }

    public MidCallManager getMidCallManager() {
        return midCallManager;
    }

    public SystemServiceManager getSystemServiceManager() {
        // parent is the JcfServiceManager passed to the constructor.
        return parent.getSystemServiceManager();
    }

    private TelephonyDeviceDelegate deviceDelegate;

    public TelephonyDeviceDelegate getDeviceDelegate() {
        // Before initService telephonyService is still null, so a delegate built here observes
        // nothing and reports no device.
        if (deviceDelegate == null) {
            deviceDelegate = new TelephonyDeviceDelegate(telephonyService);
        }
        return deviceDelegate;
    }

    public InternetCalling getInternetCalling() {
        // A new object on each call; it holds no state of its own and reads the outer service
        // every time.
        return new InternetCalling();
    }

    /** Calls over the app's own line. */
    public class InternetCalling {
        /** The administrator has turned the phone services off. */
        public boolean isDisabledByAdmin() {
            return telephonyService != null && telephonyService.getDisablePhoneServices();
        }

        public boolean isEnabled() {
            // The admin switch wins: while phone services are disabled, the user's calling setting
            // is not read.
            return !isDisabledByAdmin() && JcfServiceManager.getInstance().getConfigServiceManager().getCallSettings().isCallingEnabled();
        }

        /** The call server offers call pickup to the user. */
        public boolean isAvailableToUser() {
            return telephonyService != null && telephonyService.getCapabilities() != null
                    && telephonyService.getCapabilities().getCallPickup();
        }
    }

    /** The user accepted the emergency-call notice: the phone session may go on. */
    public void initSessionManager() {
        if (telephonyService != null) {
            // Does nothing when initService has not run or SFHelper returned no service.
            telephonyService.AcknowledgeE911Prompt();
        }
    }

    private final WebViewHelper webViewHelper = new WebViewHelper();

    /** Tells custom tabs' pages about the user's calls. */
    public WebViewHelper getWebViewHelper() {
        return webViewHelper;
    }
}
