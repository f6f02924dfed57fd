package com.cisco.jabber.service.telephony;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.service.JcfServiceManager;

import base.BaseServiceManager;

/**
 * Owns the native telephony service and the call-side managers built on it. JcfServiceManager
 * creates it (lazily, since callers may ask for it before initialize()).
 */
public class TelephonyServiceManager extends BaseServiceManager<TelephonyService> {
    private TelephonyService telephonyService;
    private CallManager callManager;

    public TelephonyServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        telephonyService = SFHelper.getTelephonyService();
        callManager = new CallManager(telephonyService);
    }

    public TelephonyService getTelephonyService() {
        return telephonyService;
    }

    public CallManager getCallManager() {
        return callManager;
    }
}
