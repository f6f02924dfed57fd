package com.cisco.jabber.service.telephony;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

/** The telephony side of the service layer: the native telephony service and its calls. */
public class TelephonyServiceManager {
    private final JcfServiceManager parent;
    private CallManager callManager;

    public TelephonyServiceManager(JcfServiceManager parent) {
        this.parent = parent;
    }

    public CallManager getCallManager() {
        if (callManager == null) {
            callManager = new CallManager(SFHelper.getTelephonyService());
        }
        return callManager;
    }
}
