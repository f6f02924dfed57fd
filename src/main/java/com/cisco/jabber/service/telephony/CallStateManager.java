package com.cisco.jabber.service.telephony;

import android.content.Context;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;

/**
 * Network changes that calls depend on: a new network or a VPN that comes or goes changes the
 * device's addresses, so the native services are told to re-register on the new interface.
 */
public class CallStateManager {
    private Context context;

    public void attachContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public void onNetworkChanged(boolean connected) {
        if (connected) {
            notifyInterfaceChanged();
        }
    }

    public void onVpnChanged(boolean vpnStarted) {
        notifyInterfaceChanged();
    }

    private static void notifyInterfaceChanged() {
        SystemServiceManager systemServiceManager = JcfServiceManager.getInstance().getSystemServiceManager();
        if (systemServiceManager != null) {
            systemServiceManager.notifyIpInterfaceChanged();
        }
    }
}
