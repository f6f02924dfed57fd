/*
 * Eagerly created singleton that remembers the last Firebase token and forwards it to the
 * telephony service on the production FCM channel. getToken serves the remembered value, which
 * FcmPushManager.init reads.
 */
package com.cisco.jabber.service.fcm;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.telephonyservicemodule.ChannelType;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.utils.Logger;

/**
 * Hands the Firebase registration token to the telephony service, which registers it for voice push.
 */
public final class FcmManager {

    private static final FcmManager INSTANCE = new FcmManager();

    private String token;

    public static FcmManager getInstance() {
        return INSTANCE;
    }

    public static void log(String step) {
        Logger.info(Logger.LoggerModule.JABBER, FcmManager.class, step, "fcm push");
    }

    public String getToken() {
        return token;
    }

    public void sendToken(String token) {
        // Stored before the service check, so the token is kept even when forwarding is skipped;
        // it reaches the service only if sendToken is called again once the service exists.
        this.token = token;
        TelephonyService telephonyService = SFHelper.getTelephonyService();
        if (telephonyService == null) {
            Logger.warning(Logger.LoggerModule.JABBER, this, "sendToken", "telephony service not ready");
            return;
        }
        telephonyService.setVoicePushDeviceToken(token, ChannelType.FCMProd);
    }
}
