/*
 * Answers questions about the device's network state through ConnectivityManager, WifiManager,
 * TelephonyManager and system settings, mostly using the application context from
 * JabberApplication. The "connected" checks read the active network's NetworkInfo via
 * getActiveNetworkInfo; the Wi-Fi check is the exception and asks for the Wi-Fi network directly.
 * The DNS lookup first prefers a list stored by setVpnDnsServer. Failing that it uses a connected
 * VPN network's servers when the VPN checks pass, and last the active network's servers, each list
 * joined with commas. Other helpers report the default IP address, a ChromeOS host address read
 * through getprop and airplane mode, and switch Wi-Fi on or off.
 */
package com.cisco.jabber.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.droid.MDMLoader;
import com.cisco.jabber.system.utils.NetworkQueryUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.List;

/**
 * Random network utilities
 */
@Keep
public class NetworkUtils {
	/**
	 * The IP helpers return this when no address can be found.
	 */
	private static final String EMPTY_IP = "0.0.0.0";
	// DNS servers set for the VPN; preferred over the system lookup when not empty
	private static String VPN_DNS_SERVER_STR = "";

	public static boolean isNetworkConnectionAvailable() {
		// Checks Wi-Fi, then mobile, then ethernet and stops at the first true; the mobile and
		// ethernet checks only look at the active network, so a connected ethernet link that is
		// not active is not counted.
		return isWifiConnected() || isMobileDataConnected() || isEthernetConnected();
	}

	public static boolean isMobileDataConnected() {
		// True only when the active network is TYPE_MOBILE or TYPE_WIMAX and its coarse state is
		// CONNECTED; other mobile types such as MMS are not counted here, unlike in
		// isMobileNetWork.
		NetworkInfo networkInfo = getActiveNetworkInfo();
		if (networkInfo != null
				&& (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE
						|| networkInfo.getType() == ConnectivityManager.TYPE_WIMAX)
				&& networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
			return true;
		}

		return false;
	}

	public static boolean isWifiConnected() {
		// Looks up the Wi-Fi network by type rather than taking the active network, so this can be
		// true while another network is active; the DetailedState must be exactly CONNECTED.
		Context context = JabberApplication.getNonNullInstance().getApplicationContext();
		if (context == null) {
			return false;
		}
		ConnectivityManager connectivityManager = (ConnectivityManager)(context.getSystemService(Context.CONNECTIVITY_SERVICE));
		NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (wifiInfo != null && wifiInfo.getDetailedState().equals(NetworkInfo.DetailedState.CONNECTED)) {
			return true;
		}

		return false;
	}

	public static boolean isWifiEnabled(Context context) {
		// Reports the radio switch, not connectivity, and returns true when no WifiManager is
		// available.
		WifiManager wifiManager = (WifiManager)(context.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE));
		return wifiManager == null || wifiManager.isWifiEnabled();
	}

	public static boolean isMobileDataEnabled(Context context) {
		// Needs both a ready SIM and a connected data state; any exception from the telephony
		// calls is logged and counts as false.
		try {
			TelephonyManager telephonyManager = (TelephonyManager)(context
					.getSystemService(Context.TELEPHONY_SERVICE));
			if (telephonyManager != null) {
				int simState = telephonyManager.getSimState();
				if (simState == TelephonyManager.SIM_STATE_READY
						&& telephonyManager.getDataState() == TelephonyManager.DATA_CONNECTED) {
						return true;
					} else {
						return false;
					}
			}
			return false;
		} catch (Exception e) {
			Logger.error(Logger.LoggerModule.JABBER, NetworkUtils.class, "isCanUseSim", "Exception :%s", e);
			return false;
		}
	}

	public static boolean isEthernetEnabled(Context context) {
		// Reports whether the ethernet network is connected; a device with no ethernet network
		// info gives false.
		ConnectivityManager connectivityManager = (ConnectivityManager)(context.getSystemService(Context.CONNECTIVITY_SERVICE));
		NetworkInfo ethernetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
		if (ethernetInfo != null) {
			return ethernetInfo.isConnected();
		}
		return false;
	}

	public static boolean isEthernetConnected() {
		NetworkInfo networkInfo = getActiveNetworkInfo();
		if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET && networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
			return true;
		}
		return false;
	}

	public static boolean isMobileNetWork() {
		// Compares the active network type with five mobile types and does not look at its
		// connection state.
		NetworkInfo networkInfo = getActiveNetworkInfo();
		if (networkInfo != null) {
			int type = networkInfo.getType();
			if ((type == ConnectivityManager.TYPE_MOBILE)
					|| (type == ConnectivityManager.TYPE_MOBILE_DUN)
					|| (type == ConnectivityManager.TYPE_MOBILE_HIPRI)
					|| (type == ConnectivityManager.TYPE_MOBILE_MMS)
					|| (type == ConnectivityManager.TYPE_MOBILE_SUPL))
				return true;
		}
		return false;
	}

	private static String formatIpAddresses(List<LinkAddress> address){
		// Only the first link address is used; a null or empty list gives EMPTY_IP.
		if (address != null && address.size() != 0) {
			return address.get(0).getAddress().getHostAddress();
		}
		return EMPTY_IP;
	}

	public static String getDefaultIpAddresses(Context context) {
		// Reads the addresses of the active network; a missing service or missing link properties
		// gives EMPTY_IP.
		ConnectivityManager con_manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if(con_manager == null){
			return EMPTY_IP;
		}
		Network active_network = con_manager.getActiveNetwork();
		LinkProperties properties = con_manager.getLinkProperties(active_network);
		if(properties == null){
			return EMPTY_IP;
		}
		return formatIpAddresses(properties.getLinkAddresses());
	}

	public static boolean isVpnConnected() {
		// True only when the active network is connected and its capabilities include the VPN
		// transport; a missing context, service, info, network or capabilities object gives false.
		final Context context = JabberApplication.getNonNullInstance().getApplicationContext();
		if(context == null){
			return false;
		}
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if(connectivityManager == null){
			return false;
		}
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		if(networkInfo != null && networkInfo.isConnected()){
			Network network = connectivityManager.getActiveNetwork();
			if (network != null) {
				NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
				return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
			}
		}
		return false;
	}

	private static String formatDNSServerIpAddresses(List<InetAddress> dns_address){
		// Joins host addresses with commas and no spaces, so two servers give "first,second"; null
		// or empty input gives "".
		if(dns_address == null || dns_address.size() == 0){
			return "";
		}
		StringBuilder stringBuilder = new StringBuilder();
		int size = dns_address.size();
		for (int i = 0; i < size; i++) {
			stringBuilder.append(dns_address.get(i).getHostAddress());
			if (i < size - 1) {
				stringBuilder.append(',');
			}
		}
		return stringBuilder.toString();
	}
	/*
	We need to get DNS server when it is connected to a VPN
	 */
	private static String getVPNDns(ConnectivityManager connectivityManager){
		// Scans every network and returns the DNS list of the first connected TYPE_VPN network
		// that has link properties, even if that list is empty; with no such network the result
		// stays "".
		String dns_addr = "";
		Network[] all_networks = connectivityManager.getAllNetworks();
		for (Network network : all_networks) {
			NetworkInfo network_info = connectivityManager.getNetworkInfo(network);
			if(network_info == null){
				continue;
			}
			Logger.debug(Logger.LoggerModule.JABBER, NetworkUtils.class, "getVPNDns", "network connected:" + network_info.isConnected() + " type:" + network_info.getType());
			if (network_info.getType() == ConnectivityManager.TYPE_VPN && network_info.isConnected()){
				LinkProperties properties = connectivityManager.getLinkProperties(network);
				if (properties != null) {
					dns_addr = formatDNSServerIpAddresses(properties.getDnsServers());
					Logger.debug(Logger.LoggerModule.JABBER, NetworkUtils.class, "getVPNDns", "get DNS for vpn:" + dns_addr);
					return dns_addr;
				}
			}
		}
		return dns_addr;
	}

	/*
	Get current active dns server, if a vpn exist, use the vpn dns, if not, search for current active network
	 */
	public static String getDNSServerList() {
		// The result is "" when the connectivity service is missing or the active network has no
		// link properties.
		String dns_address = "";
		ConnectivityManager connectivityManager = (ConnectivityManager) JabberApplication.getNonNullInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
		if(connectivityManager == null){
			return dns_address;
		}
		// The VPN networks are scanned only when both checks return true; an empty VPN result
		// falls through to the active network instead of being returned.
		if(NetworkQueryUtils.getVpnState() && MDMLoader.isNativeVPNSupported()){
			dns_address = getVPNDns(connectivityManager);
			if (!TextUtils.isEmpty(dns_address)) {
				return dns_address;
			}
		}
		Network active_network = connectivityManager.getActiveNetwork();
		LinkProperties properties = connectivityManager.getLinkProperties(active_network);
		if (properties != null) {
			dns_address = formatDNSServerIpAddresses(properties.getDnsServers());
			Logger.debug(Logger.LoggerModule.JABBER, NetworkUtils.class, "getDNSServerList", "active dns server:" + dns_address);
			return dns_address;
		}
		return "";
	}

	public static NetworkInfo getActiveNetworkInfo(){
		// Any exception from getActiveNetworkInfo is logged and null is returned, so callers must
		// handle null, as the checks in this class do.
		NetworkInfo networkInfo = null;
		Context context = JabberApplication.getNonNullInstance().getApplicationContext();
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		try {
			networkInfo = connectivityManager.getActiveNetworkInfo();
		} catch (Exception e) {
			Logger.error(Logger.LoggerModule.JABBER, NetworkUtils.class, "getActiveNetworkInfo", "Exception :%s", e);
		}
		return networkInfo;
	}

	public static String getNetworkType(){
		// Returns "" when there is no active network, and "Unknown" for types other than the five
		// mobile ones, Wi-Fi and ethernet, such as WiMAX or VPN.
		NetworkInfo networkInfo = getActiveNetworkInfo();
		if (networkInfo != null) {
			int type = networkInfo.getType();
			if (type == ConnectivityManager.TYPE_MOBILE
					|| type == ConnectivityManager.TYPE_MOBILE_DUN
					|| type == ConnectivityManager.TYPE_MOBILE_HIPRI
					|| type == ConnectivityManager.TYPE_MOBILE_MMS
					|| type == ConnectivityManager.TYPE_MOBILE_SUPL) {
				return "Mobile";
			} else if (type == ConnectivityManager.TYPE_WIFI) {
				return "Wifi";
			} else if (type == ConnectivityManager.TYPE_ETHERNET) {
				return "ETHERNET";
			} else {
				return "Unknown";
			}
		}
		return "";
	}

    /**
     * Checks whether no physical network can be used.
     *
     * @param context App context
     * @return boolean True if mobile data, Wi-Fi and ethernet are all off, or airplane mode is on
     */
    @SuppressWarnings("deprecation")
    public static boolean hasNoPhysicalNetwork(Context context) {
        // All four probes run before the result is combined, so airplane mode decides on its own:
        // Wi-Fi enabled with airplane mode on still returns true.
        final boolean isMobileDataEnabled = isMobileDataEnabled(context);
        final boolean isWifiEnabled = isWifiEnabled(context);
        final boolean isEthernetEnabled = isEthernetEnabled(context);
        final boolean isAirplaneModeOn = isAirplaneModeOn(context);
        return (!isMobileDataEnabled && !isWifiEnabled && !isEthernetEnabled) || isAirplaneModeOn;
    }
    public static boolean isAirplaneModeOn(Context context) {
        // Reads the setting as an int with default 0; only the value 1 counts as on.
        return Settings.System.getInt(context.getContentResolver(), "airplane_mode_on", 0) == 1;
    }

	public static String getChromeOsIp() {
		// Runs getprop for the ARC host address property and joins every output line with no
		// separator; an IOException is printed and leaves the result "".
		String ipAddr = "";
		ProcessBuilder processBuilder = new ProcessBuilder();
		processBuilder.command("/system/bin/getprop", "arc.net.ipv4.host_address");
		StringBuilder output = new StringBuilder();
		InputStream stdout = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		try {
			// Run command
			Process process = processBuilder.start();
			stdout = process.getInputStream();
			isr = new InputStreamReader(stdout);
			br = new BufferedReader(isr);
			String line;
			while ((line = br.readLine()) != null) {
				output.append(line);
			}

			Logger.debug(Logger.LoggerModule.JABBER, NetworkUtils.class, "getChromeOsIp", "ip addr = " + output.toString());

			ipAddr = output.toString();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Each stream is closed in turn; an IOException while closing is printed and does not
			// change the returned value.
			try {
				if (stdout != null) stdout.close();
				if (isr != null) isr.close();
				if (br != null) br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return ipAddr;
	}

	public String getDNSServerIpAddresses(){
		// A non-empty list stored by setVpnDnsServer takes precedence over the lookup in
		// getDNSServerList.
		Logger.debug(Logger.LoggerModule.JABRA, NetworkUtils.class, "getDNSServerIpAddresses", "found vpn address: " + VPN_DNS_SERVER_STR);
		if (TextUtils.isEmpty(VPN_DNS_SERVER_STR)) {
			return getDNSServerList();
		} else {
			return VPN_DNS_SERVER_STR;
		}
	}

	public static void setVpnDnsServer(List<String> dnsServers) {
		// Clears the stored list first, so null or empty input leaves it as "". Otherwise the
		// entries are joined with commas, so "a" and "b" give "a,b"; getDNSServerIpAddresses reads
		// the stored value.
		VPN_DNS_SERVER_STR = "";
		if(dnsServers != null && !dnsServers.isEmpty()){
			StringBuilder dnsServerStringb = new StringBuilder();
			boolean started = false;
			for(String server : dnsServers){
				if(!started){
					started = true;
				}else{
					dnsServerStringb.append(",");
				}
				dnsServerStringb.append(server);
			}
			VPN_DNS_SERVER_STR = dnsServerStringb.toString();
		}
		Logger.info(Logger.LoggerModule.JABRA, NetworkUtils.class, "setVpnDnsServer", "set to: " + VPN_DNS_SERVER_STR);
	}

	public static boolean setWifiEnabled(boolean enable){
		// Returns false when there is no WifiManager; otherwise returns what the platform's
		// setWifiEnabled reports.
		final Context context = JabberApplication.getNonNullInstance().getApplicationContext();
		WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		boolean result = false;
		if(wifiManager != null){
			result = wifiManager.setWifiEnabled(enable);
			Logger.debug(Logger.LoggerModule.JABBER, NetworkUtils.class, "setWifiState", "enable:" + enable + ", result:" + result);
		}
		return result;
	}

}
