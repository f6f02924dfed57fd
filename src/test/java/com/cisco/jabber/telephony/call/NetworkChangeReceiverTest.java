/*
 * Tests how the app follows network and VPN state. Two tests sign in with a two-step login, idling
 * the main looper between the steps, then switch the network off and on through network(). They
 * check that the IM connection state and the internet calling state leave their connected values
 * and return. network() first sets the active network's capabilities and only then reports the
 * change through SignInServer, so the check the app runs sees the new state. The VPN test sends
 * broadcasts to the manifest's receiver and reads the VPN monitor.
 */
package com.cisco.jabber.telephony.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;

import host.jcf.SignInServer;

import com.cisco.jabber.service.JcfServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A VPN app's broadcasts reach the manifest's receiver and set the VPN state calls rest on; the
 * library's network-change broadcast has the library check the network, whose loss drops the IM
 * connection until it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {
    @Test
    public void imConnectionDropsOfflineAndComesBackOnline() {
        // Sign-in is given the address first and then a login request with the password bytes; the
        // idle between the two lets the first step finish.
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        // The connection must be up before the network is switched, or the drop checked below
        // would prove nothing.
        assertEquals(IMPConnectionState.CONNECTED, JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState());

        network(false);
        // network() idles before returning, so the state read here is the state after the app has
        // reacted.
        assertEquals(IMPConnectionState.DISCONNECTED, JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState());
        network(true);
        assertEquals(IMPConnectionState.CONNECTED, JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState());
    }

    /** Offline, phone services read unavailable (the drawer's Phone services row), as their device dropped; online, active again. */
    @Test
    public void phoneServicesFollowTheirDeviceOfflineAndOnline() {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("carol.diaz@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("carol.diaz@example.com",
                new SecureBytes("Carol-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        // The loop runs eight one-second steps, and each step idles both the main looper and the
        // work thread, so work passed back and forth between the two goes on moving. Eight seconds
        // covers the 5 s start with some to spare.
        for (int second = 0; second < 8; second++) {
            // phone services start 5 s after sign-in, from the app's work thread
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            shadowOf(com.cisco.jabber.droid.JabberApplication.getWorkThreadLooper()).idle();
        }
        com.cisco.jabber.service.featuresets.FeatureSetController phone = JcfServiceManager.getInstance().getSystemServiceManager().getFeatureSetController();
        // The value read once phone services are up is the same value the test expects to see
        // again after the network returns.
        assertEquals(2001, phone.getInternetCallingState());

        network(false);
        assertEquals(2004, phone.getInternetCallingState());
        network(true);
        assertEquals(2001, phone.getInternetCallingState());
    }

    /**
     * Sets the active network's capabilities to carry INTERNET only when online, and to none at
     * all when offline. It then reports the change through SignInServer and idles, so the app's
     * reaction has run before the caller asserts. The capabilities are set first so that the check
     * triggered by the report reads the new state.
     */
    private static void network(boolean online) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        SignInServer.networkChanged(online);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void citrixVpnComesAndGoes() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<String> servers = new ArrayList<>(Arrays.asList("10.0.0.53"));
        // The configured broadcast carries the DNS server list as a string array list extra, and
        // it marks the VPN connected.
        context.sendBroadcast(new Intent("com.citrix.vpn.VPN_DNS_CONFIGURED").putStringArrayListExtra("com.citrix.vpn.dnsServers", servers));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(JcfServiceManager.getInstance().getSystemMonitorManager().getVpnMonitor().isVpnConnected());

        // The restored broadcast carries no extra and clears the connected state.
        context.sendBroadcast(new Intent("com.citrix.vpn.VPN_DNS_RESTORED"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(JcfServiceManager.getInstance().getSystemMonitorManager().getVpnMonitor().isVpnConnected());
    }
}
