package com.cisco.jabber.service.telephony;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

/** The telephony side of the service layer: the native telephony service and its calls. */
public class TelephonyServiceManager {
    private final JcfServiceManager parent;
    private CallManager callManager;
    private final CallStateManager callStateManager = new CallStateManager();

    public TelephonyServiceManager(JcfServiceManager parent) {
        this.parent = parent;
    }

    public CallStateManager getCallStateManager() {
        return callStateManager;
    }

    public CallManager getCallManager() {
        if (callManager == null) {
            callManager = new CallManager(SFHelper.getTelephonyService());
        }
        return callManager;
    }
}
