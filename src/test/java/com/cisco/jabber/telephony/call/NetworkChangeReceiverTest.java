package com.cisco.jabber.telephony.call;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.cisco.jabber.service.JcfServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** P32: a VPN app's broadcasts reach the manifest's receiver and set the VPN state calls rest on. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {
    @Test
    public void citrixVpnComesAndGoes() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<String> servers = new ArrayList<>(Arrays.asList("10.0.0.53"));
        context.sendBroadcast(new Intent("com.citrix.vpn.VPN_DNS_CONFIGURED").putStringArrayListExtra("com.citrix.vpn.dnsServers", servers));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(JcfServiceManager.getInstance().getSystemMonitorManager().getVpnMonitor().isVpnConnected());

        context.sendBroadcast(new Intent("com.citrix.vpn.VPN_DNS_RESTORED"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(JcfServiceManager.getInstance().getSystemMonitorManager().getVpnMonitor().isVpnConnected());
    }
}
