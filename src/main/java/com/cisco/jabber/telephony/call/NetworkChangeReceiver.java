/*
 * Reacts to network, VPN and VPN DNS broadcasts. Each case either forwards a change to the
 * telephony call state manager or updates the VPN DNS servers, and, for one VPN pair, the network
 * monitor's VPN flag. Nothing happens when the telephony service manager is unavailable or the
 * intent has no action. The call state manager gets the receiver's context before any action is
 * handled, even for actions that only touch DNS.
 */
package com.cisco.jabber.telephony.call;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallStateManager;
import com.cisco.jabber.service.telephony.TelephonyServiceManager;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Receiver to trigger network reachability notification
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override public void onReceive(Context context, Intent intent)
    {
        String action = intent.getAction();
        TelephonyServiceManager telephonyServiceManager = JcfServiceManager.getInstance().getTelephonyServiceManager();
        // A null telephony manager or null action skips every branch, so the broadcast is dropped
        // without effect.
        if (telephonyServiceManager != null && action != null) {
            CallStateManager callStateManager = telephonyServiceManager.getCallStateManager();
            callStateManager.attachContext(context);
            // The network_change extra is only logged; onNetworkChanged is always called with true
            // here.
            if (action.equals("com.cisco.jabber.networkchange")) {
                boolean isNetworkConnected = intent.getBooleanExtra("network_change", false);
                Logger.info(Logger.LoggerModule.TELEPHONY, this, "onReceive", "isNetworkConnected", isNetworkConnected);
                callStateManager.onNetworkChanged(true);
            } else if (action.equals("com.cisco.jabber.vpnchange")) {
                boolean isJabberSupportedVpnStarted = intent.getBooleanExtra("vpn_change", false);
                Logger.info(Logger.LoggerModule.TELEPHONY, this, "onReceive", "isJabberSupportedVpnStarted", isJabberSupportedVpnStarted);
                callStateManager.onVpnChanged(isJabberSupportedVpnStarted);
            } else if (action.equalsIgnoreCase("com.cisco.anyconnect.vpn.android.VPN_DNS_CONFIGURED")) {
                String searchDomain = intent.getStringExtra("SEARCH_DOMAIN");
                Logger.info(Logger.LoggerModule.TELEPHONY, this, "onReceive", "searchDomain", searchDomain);
                ArrayList<String> dnsServer = intent.getStringArrayListExtra("VPN_DNS_SERVERS");
                NetworkUtils.setVpnDnsServer(dnsServer);
            } else if (action.equalsIgnoreCase("com.cisco.anyconnect.vpn.android.VPN_DNS_RESTORED")) {
                String searchDomain = intent.getStringExtra("SEARCH_DOMAIN");
                Logger.info(Logger.LoggerModule.TELEPHONY, this, "onReceive", "searchDomain", searchDomain);
                ArrayList<String> dnsServer = intent.getStringArrayListExtra("VPN_DNS_SERVERS");
                NetworkUtils.setVpnDnsServer(dnsServer);
            } else if ("com.citrix.vpn.VPN_DNS_CONFIGURED".equalsIgnoreCase(action)) {
                Logger.info(Logger.LoggerModule.TELEPHONY, this, "onReceive", "Citrix VPN configured");
                List<String> dnsServers = intent.getStringArrayListExtra("com.citrix.vpn.dnsServers");
                // The null check guards only the size log; setVpnDnsServer receives the list even
                // when it is null.
                if (dnsServers != null) {
                    Logger.info(Logger.LoggerModule.TELEPHONY, this, "onReceive", "Citrix VPN Dns Server size : %s", dnsServers.size());
                }
                NetworkUtils.setVpnDnsServer(dnsServers);
                JcfServiceManager.getInstance().getSystemMonitorManager().getNetworkMonitor().setVpnConnected(true);
            } else if ("com.citrix.vpn.VPN_DNS_RESTORED".equalsIgnoreCase(action)) {
                Logger.info(Logger.LoggerModule.TELEPHONY, this, "onReceive", "Citrix VPN restored");
                List<String> dnsServers = intent.getStringArrayListExtra("com.citrix.vpn.dnsServers");
                if (dnsServers != null) {
                    Logger.info(Logger.LoggerModule.TELEPHONY, this, "onReceive", "Citrix VPN Dns Server size : %s", dnsServers.size());
                }
                NetworkUtils.setVpnDnsServer(dnsServers);
                JcfServiceManager.getInstance().getSystemMonitorManager().getNetworkMonitor().setVpnConnected(false);
            }
        }

    }
}
