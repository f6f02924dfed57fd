/*
 * Answers host network queries: a device MAC address kept stable by a preference-store cache,
 * Wi-Fi location details, a numeric network type, VPN state, and a local IP address chosen
 * according to VPN configuration. getLocalIpAddress either reads the active network's link
 * properties or scans network interfaces, narrowing the scan to tunnel interfaces while a VPN is
 * connected. startMonitoring registers a static receiver that calls the native onLocationChanged
 * when Wi-Fi association completes, and stopMonitoring removes it. Lookups that find nothing
 * return an empty string, null or 0.
 */
package com.cisco.jabber.system.utils;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import preference.PreferenceStore;

@Keep
public class NetworkQueryUtils {

    public static final int defaultValue = 0;

    // the wifi state receiver
    private static BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        // Runs for every supplicant state change; the receiver is a single static instance, so
        // startMonitoring and stopMonitoring register and remove the same object.
        @Override
        public void onReceive(Context context, Intent intent) {
            SupplicantState state = intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);

            // Scanning, associating, disconnected and other states are ignored; only COMPLETED,
            // when the link to an access point is fully established, triggers the native
            // location-change callback.
            if (SupplicantState.isValidState(state) &&
                    state == SupplicantState.COMPLETED) {
                NetworkQueryUtils.onLocationChanged();
            }
        }
    };

    /**
     * Lookup order is cached value, then adapters, then one more adapter attempt, then a random
     * 12-character hex value. Any non-empty result is written back to the cache, so later calls
     * return the same value even when it was generated.
     */
    @SuppressLint("DefaultLocale")
    public static String getMacAddress() {
        String macAddr = getCachedMacAddress();

        if (!TextUtils.isEmpty(macAddr)) {
            Logger.info(Logger.LoggerModule.TELEPHONY,
                    NetworkQueryUtils.class,
                    "getMacAddress",
                    "get mac address from config:" + macAddr);
            return macAddr;
        }

        macAddr = getMacFromAdapters();

        Logger.info(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getMacAddress",
                "get mac address from adapters:" + macAddr);

        // Two empty adapter reads in a row fall back to getFakedMacAddress, which always yields 12
        // characters, so this method never returns an empty string.
        if (TextUtils.isEmpty(macAddr)) {
            macAddr = getMacFromAdapters();

            if (TextUtils.isEmpty(macAddr)) {
                macAddr = getFakedMacAddress();
            } else {
                Logger.info(Logger.LoggerModule.TELEPHONY,
                        NetworkQueryUtils.class,
                        "getMacAddress",
                        "macAddress second try ok:" + macAddr);
            }

            Logger.info(Logger.LoggerModule.TELEPHONY,
                    NetworkQueryUtils.class,
                    "getMacAddress",
                    "address generated:" + macAddr);
        }

        if (!TextUtils.isEmpty(macAddr)) {
            saveMacAddress(macAddr);
        }

        return macAddr;
    }

    /**
     * Strips the four dashes from a random UUID's 36-character form to get 32 hex digits, keeps
     * the first 12 and uppercases them, matching the length and case of an address built by
     * getMacFromAdapters.
     */
    private static String getFakedMacAddress() {
        String uuid = UUID.randomUUID().toString().replaceAll("-",
                "").substring(0,
                12);

        Logger.info(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getFakedMacAddress",
                "ok generated");

        return uuid.toUpperCase(Locale.US);
    }

    private static String getMacFromAdapters() {
        // Adapters are tried in this order and the first one reporting a hardware address wins; a
        // missing adapter, an empty address or a SocketException just moves on to the next name.
        final String[] NETWORK_INTERFACES = {"eth0", "wlan0", "tiwlan0", "tlan0"};
        String macAddresss = "";

        for (String element : NETWORK_INTERFACES) {
            try {
                String adapter = element;
                NetworkInterface adp = NetworkInterface.getByName(adapter);

                if (adp == null) {
                    Logger.info(Logger.LoggerModule.TELEPHONY,
                            NetworkQueryUtils.class,
                            "getMacAddress",
                            "skip null adapter:" + adapter);
                    continue;
                }

                byte[] macAddrs = adp.getHardwareAddress();

                if (macAddrs == null || macAddrs.length == 0) {
                    Logger.info(Logger.LoggerModule.TELEPHONY,
                            NetworkQueryUtils.class,
                            "getMacAddress",
                            "skip null address byte for adapter:" + adapter);
                    continue;
                }

                for (byte element1 : macAddrs) {
                    // Masking with 0xFF turns the signed byte into 0 to 255, so byte -1 gives "ff"
                    // instead of a sign-extended "ffffffff"; a single digit is padded, so 0x0A
                    // gives "0a". A six-byte address becomes 12 hex digits without separators.
                    String addr = Integer.toHexString(element1 & 0xFF);
                    if (addr.length() == 1) {
                        addr = "0" + addr;
                    }

                    macAddresss = macAddresss + addr;
                }

                macAddresss = macAddresss.toUpperCase(Locale.US);

                Logger.info(Logger.LoggerModule.TELEPHONY,
                        NetworkQueryUtils.class,
                        "getMacAddress",
                        "find address:" + macAddresss + " adapter:" + adapter);

                // Without this break, a later adapter's digits would be appended to the same
                // string.
                break;
            } catch (SocketException e) {
                Logger.error(Logger.LoggerModule.TELEPHONY,
                        NetworkQueryUtils.class,
                        "getMacAddress",
                        "getMacAddressError:" + e.getMessage() + " full error: " + e.toString());
            }
        }

        // Empty when no listed adapter yields an address.
        return macAddresss;
    }

    private static void saveMacAddress(String address) {
        PreferenceStore.getInstance().putString(
                "key_mac_address",
                address);
    }

    /**
     * Returns "" when nothing has been stored under "key_mac_address", which getMacAddress treats
     * as a cache miss.
     */
    private static String getCachedMacAddress() {
        Logger.info(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getCachedMacAddress",
                "begin get mac address from config!");

        return PreferenceStore.getInstance().getString(
                "key_mac_address",
                "");
    }

    private static String formatIpAddresses(List<LinkAddress> linkAddresses) {
        if (linkAddresses == null || linkAddresses.size() == 0) {
            Logger.debug(Logger.LoggerModule.TELEPHONY,
                    NetworkQueryUtils.class,
                    "formatIpAddresses",
                    "linkAddress is null or empty");
            return "";
        }
        LinkAddress firstLinkAddress = linkAddresses.get(0);
        return firstLinkAddress.getAddress().getHostAddress();
    }

    /**
     * Implemented in native code; wifiReceiver calls it on the main thread, since the receiver is
     * registered without a handler.
     */
    public static native void onLocationChanged();

    public static void startMonitoring() {
        Context context = JabberApplication.getNonNullInstance();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);
        // Only supplicant state changes are delivered, and the receiver stays registered until
        // stopMonitoring.
        context.registerReceiver(wifiReceiver, intentFilter);
    }

    public static void stopMonitoring() {
        Context context = JabberApplication.getNonNullInstance();
        // Call only after startMonitoring, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered.
        context.unregisterReceiver(wifiReceiver);
    }

    /**
     * Returns null when the WifiManager is unavailable, Wi-Fi is off, or there is no connection
     * info; otherwise SSID and BSSID come straight from WifiInfo and the access point name is
     * always empty.
     */
    public static LocationDetails getLocationDetails() {
        Context context = JabberApplication.getNonNullInstance();

        Context appContext = context.getApplicationContext();

        WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            if (wifiInfo != null) {
                Logger.debug(Logger.LoggerModule.TELEPHONY,
                        NetworkQueryUtils.class,
                        "getLocationDetails",
                        "SSID :" + wifiInfo.getSSID() + ",BSSID:" + wifiInfo.getBSSID());

                return new LocationDetails(wifiInfo.getSSID(),
                        wifiInfo.getBSSID(),
                        "");
            }
        }

        Logger.debug(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getLocationDetails",
                "cannot get Location info");
        return null;
    }

    /**
     * Maps the active network's type to a small code: 3 for any mobile type, 1 for Wi-Fi or WiMAX,
     * 2 for Ethernet, and 0 for anything else, including TYPE_VPN or no active network. Example: a
     * phone on cellular data with Wi-Fi off reports TYPE_MOBILE and gets 3.
     */
    public static int getNetworkType() {
        Context context = JabberApplication.getNonNullInstance();
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

        if (netInfo != null) {
            int netType = netInfo.getType();
            if (netType == ConnectivityManager.TYPE_MOBILE
                    || netType == ConnectivityManager.TYPE_MOBILE_DUN
                    || netType == ConnectivityManager.TYPE_MOBILE_HIPRI
                    || netType == ConnectivityManager.TYPE_MOBILE_MMS
                    || netType == ConnectivityManager.TYPE_MOBILE_SUPL) {
                Logger.debug(Logger.LoggerModule.TELEPHONY,
                        NetworkQueryUtils.class,
                        "getNetworkType",
                        "returning mobile data network type (3)");
                return 3;
            } else if (netType == ConnectivityManager.TYPE_WIFI
                    || netType == ConnectivityManager.TYPE_WIMAX) {
                Logger.debug(Logger.LoggerModule.TELEPHONY,
                        NetworkQueryUtils.class,
                        "getNetworkType",
                        "returning wifi network type (1)");
                return 1;
            } else if (netType == ConnectivityManager.TYPE_ETHERNET) {
                Logger.debug(Logger.LoggerModule.TELEPHONY,
                        NetworkQueryUtils.class,
                        "getNetworkType",
                        "returning wired network type (2)");
                return 2;
            }
        }
        Logger.debug(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getNetworkType",
                "returning unknown network type (0)");
        return 0;
    }

    /**
     * Reads the VPN monitor afresh on each call; getLocalIpAddress and
     * getAppropriateNetworkInterfaces each call it separately.
     */
    public static boolean getVpnState() {
        boolean vpnEnabled = JcfServiceManager.getInstance()
                .getSystemMonitorManager()
                .getVpnMonitor()
                .isVpnConnected();
        Logger.debug(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getVpnState",
                "returning " + vpnEnabled);
        return vpnEnabled;
    }

    /**
     * Together with getVpnState, decides which lookup getLocalIpAddress uses.
     */
    private static boolean isDualVPNSupportEnabled() {
        boolean vpnEnabled = JcfServiceManager.getInstance()
                .getSystemMonitorManager()
                .getVpnMonitor()
                .isDualVpnSupportEnabled();
        Logger.debug(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "isDualVPNSupportEnabled",
                "returning " + vpnEnabled);
        Log.w("NetworkQueryUtils", "isDualVPNSupportEnabled returning " + vpnEnabled);
        return vpnEnabled;
    }

    /**
     * Only when dual VPN support is on and a VPN is connected does the result come from the active
     * network, and then ipv6 is not used; otherwise interfaces are scanned for an address of the
     * requested family. Example: dual VPN off, VPN connected, ipv6 false: only up tunnel
     * interfaces are scanned and the first IPv4 address found is returned.
     */
    public static String getLocalIpAddress(boolean ipv6) {
        Logger.debug(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getLocalIpAddress",
                "");

        boolean vpnConnected = getVpnState();
        boolean dualVPNEnabled = isDualVPNSupportEnabled();

        Logger.debug(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getLocalIpAddress",                 "dualVPNEnabled: " + dualVPNEnabled + " vpnConnected: " + vpnConnected);

        if (dualVPNEnabled && vpnConnected) {
            Logger.debug(Logger.LoggerModule.TELEPHONY,
                    NetworkQueryUtils.class,
                    "getLocalIpAddress",
                    "DualVPN case, get IP from active network");
            Context context = JabberApplication.getNonNullInstance();
            return getIpAddressesForDualVPN(context);

        } else {
            Logger.debug(Logger.LoggerModule.TELEPHONY,
                    NetworkQueryUtils.class,
                    "getLocalIpAddress",                 "normal case, get IP from interface");
            return getLocalIpAddressImpl(ipv6);
        }
    }

    /**
     * Returns "" when the ConnectivityManager or the active network's link properties are missing.
     */
    private static String getIpAddressesForDualVPN(Context context) {

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (manager == null) {
            Logger.debug(Logger.LoggerModule.TELEPHONY,
                    NetworkQueryUtils.class,
                    "getIpAddressesForDualVPN",
                    "ConnectivityManager is null");
            return "";
        }

        LinkProperties linkProperties = manager.getLinkProperties(manager.getActiveNetwork());

        if (linkProperties == null) {
            Logger.debug(Logger.LoggerModule.TELEPHONY,
                    NetworkQueryUtils.class,
                    "getIpAddressesForDualVPN",                     "linkProperties is null");
            return "";
        }

        String activeNetworkAddress = formatIpAddresses(linkProperties.getLinkAddresses());

        Logger.debug(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getIpAddressesForDualVPN",
                "get ip address from active network" + activeNetworkAddress);

        return activeNetworkAddress;
    }

    /**
     * Walks interfaces in enumeration order, skipping null, down and loopback ones, and stops at
     * the first that has an address of the requested family; a SocketException on one interface is
     * logged and the scan continues. The result is "" when nothing matches.
     */
    private static String getLocalIpAddressImpl(boolean ipv6) {
        Enumeration<NetworkInterface> networkInterfaces = getAppropriateNetworkInterfaces();
        String address = "";

        // NetworkInterface.getNetworkInterfaces can return null when no interfaces are found,
        // hence this check.
        if (networkInterfaces != null) {
            while (networkInterfaces.hasMoreElements()) {
                try {
                    NetworkInterface intf = networkInterfaces.nextElement();
                    if (null == intf || !intf.isUp() || intf.isLoopback()) {
                        continue;
                    }

                    address = getIpAddressFromNetworkInterface(intf, ipv6);
                    if (address.length() > 0) {
                        // found a non-local address
                        break;
                    }
                } catch (SocketException e) {
                    Logger.error(Logger.LoggerModule.TELEPHONY,
                            NetworkQueryUtils.class,
                            "getLocalIpAddress",
                            " exception: " + e.getMessage());
                }
            }
        }

        Logger.debug(Logger.LoggerModule.TELEPHONY,
                NetworkQueryUtils.class,
                "getLocalIpAddress",
                "called from JCC, return ip address: " + address);
        return address;
    }

    /**
     * Starts from an empty enumeration so a SocketException yields no interfaces instead of null.
     * With a VPN connected only tunnel interfaces are offered, so the scan cannot pick an address
     * from the underlying network.
     */
    private static Enumeration<NetworkInterface> getAppropriateNetworkInterfaces() {
        Enumeration<NetworkInterface> enumeration = Collections.enumeration(new ArrayList<NetworkInterface>());
        try {
            enumeration = getVpnState() ? getVpnNetworkInterfaces() :
                    NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            Logger.error(Logger.LoggerModule.TELEPHONY,
                    NetworkQueryUtils.class,
                    "getAppropriateNetworkInterfaces",
                    "exception: " + e.getMessage());
        }
        return enumeration;
    }

    private static Enumeration<NetworkInterface> getVpnNetworkInterfaces() {
        // Names are checked in this order and only interfaces that exist and are up are kept, so
        // the result can be empty, in which case getLocalIpAddressImpl returns "".
        final String[] VPN_NETWORK_INTERFACES = {"tun0", "cscotun0", "ipsec0"};
        final List<NetworkInterface> vpnNetworkInterfaces = new ArrayList<>();
        for (String interfaceName : VPN_NETWORK_INTERFACES) {
            try {
                NetworkInterface networkInterface = NetworkInterface.getByName(interfaceName);
                if (networkInterface != null && networkInterface.isUp()) {
                    vpnNetworkInterfaces.add(networkInterface);
                }
            } catch (SocketException e) {
                Logger.error(Logger.LoggerModule.TELEPHONY,
                        NetworkQueryUtils.class,
                        "getVpnNetworkInterfaces",
                        "exception: " + e.getMessage());
            }
        }
        return Collections.enumeration(vpnNetworkInterfaces);
    }

    /**
     * Returns the first address whose runtime class is exactly Inet4Address (useIPv6 false) or
     * Inet6Address (useIPv6 true), or "" when intf is null or has no such address. Only one branch
     * can match, because useIPv4 is the negation of useIPv6.
     */
    private static String getIpAddressFromNetworkInterface(NetworkInterface intf,
                                                           boolean useIPv6) {
        String address = "";
        if (intf != null) {
            boolean useIPv4 = !useIPv6;
            Enumeration<InetAddress> addrs = intf.getInetAddresses();
            while (addrs.hasMoreElements()) {
                InetAddress inetAddress = addrs.nextElement();
                if (useIPv4) {
                    Class<?> inetClass = inetAddress.getClass();
                    if (Inet4Address.class == inetClass) {
                        address = inetAddress.getHostAddress();
                        break;
                    }
                }
                if (useIPv6) {
                    Class<?> inetClass = inetAddress.getClass();
                    if (Inet6Address.class == inetClass) {
                        address = inetAddress.getHostAddress();
                        break;
                    }
                }
            }
        }

        return address;
    }
}
