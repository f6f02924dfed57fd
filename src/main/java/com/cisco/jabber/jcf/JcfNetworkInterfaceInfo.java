/*
 * Stateless static helpers over java.net.NetworkInterface. They report whether a usable interface
 * exists, meaning one that is not loopback, is up and has a non-link-local address. They also look
 * up interfaces by name, return an interface's first IPv4 or IPv6 address text, and list the names
 * of active interfaces. Every public method swallows exceptions and falls back to false, an empty
 * string or no output, and lookups by name all go through getInterfaceByName.
 */
package com.cisco.jabber.jcf;

import androidx.annotation.Keep;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

@Keep
public class JcfNetworkInterfaceInfo {
    /**
     * An interface counts only if it is found, is not loopback, is up and has at least one
     * non-link-local address. A down interface, or one holding only fe80 addresses, falls through
     * to the "NOT up" log and returns false, as does any exception.
     */
    public static boolean isNetworkInterfaceAvailable(String ifName) {
        try {
            NetworkInterface networkInterface = getInterfaceByName(ifName);
            if(networkInterface == null || networkInterface.isLoopback()) {
                JcfLog.info(JcfNetworkInterfaceInfo.class, "isNetworkInterfaceAvailable", "Interface " + ifName + " not found or is loopback.");
                return false;
            } else if(networkInterface.isUp()) {
                for (InetAddress ia : Collections.list(networkInterface.getInetAddresses())) {
                    if (!ia.isLinkLocalAddress()) {
                        JcfLog.info(JcfNetworkInterfaceInfo.class, "isNetworkInterfaceAvailable", "The interface " + ifName + " is up");
                        return true;
                    }
                }
            }
        } catch (Exception ignore){}
        JcfLog.info(JcfNetworkInterfaceInfo.class, "isNetworkInterfaceAvailable", "The interface " + ifName + " is NOT up");
        return false;
    }

    /**
     * Stops at the first interface that is not loopback, is up and has a non-link-local address.
     * isUp is checked per address, so an interface with no addresses is never tested.
     */
    public static boolean isNetworkInterfaceAvailable() {

        try {
            Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();

            if (interfaceEnumeration == null) {
                 // No interfaces available
                 return false;
            }

            // Collections.list copies the enumeration so it can be walked with a for-each loop.
            for (NetworkInterface networkInterface : Collections.list(interfaceEnumeration)) {

                // Skip loopback interface
                if (networkInterface.isLoopback()) {
                    continue;
                }

                for (InetAddress ia : Collections.list(networkInterface.getInetAddresses())) {
                    // Only an up interface with a non-link-local address counts
                    if (networkInterface.isUp() && !ia.isLinkLocalAddress()) {
                        String interfaceName = networkInterface.getName();
                        String ipAddr = ia.getHostAddress();
                        JcfLog.info(JcfNetworkInterfaceInfo.class, "isNetworkInterfaceAvailable", "found an non loopback interface: " + interfaceName + " that is Up with a non-linklocal address: " + ipAddr);
                        return true;
                    }
                }
            }
        } catch (Exception ignore) {}

        JcfLog.info(JcfNetworkInterfaceInfo.class, "isNetworkInterfaceAvailable", "fail to find available interfaces");
        return false;
    }

    /**
     * Matching ignores case, so "WLAN0" finds wlan0, and the first match in enumeration order
     * wins. The method returns null when there is no match, when the enumeration is null or when
     * an exception occurs.
     */
    private static NetworkInterface getInterfaceByName(String ifName) {
        try {
            Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            if(interfaceEnumeration == null) {
                return null;
            }

            for (NetworkInterface networkInterface : Collections.list(interfaceEnumeration)) {
                if (networkInterface.getName().equalsIgnoreCase(ifName)) {
                    JcfLog.info(JcfNetworkInterfaceInfo.class, "getInterfaceByName", "found an interface that matches the given name, ifName:" + ifName);
                    return networkInterface;
                }
            }
        } catch (Exception ignore) {}

        JcfLog.info(JcfNetworkInterfaceInfo.class, "getInterfaceByName", "A match for the interface name wasn't found,ifName:" + ifName);
        return null;
    }

    public static String getInterfaceIPv4Address(String ifName) {
        try {
            NetworkInterface networkInterface = getInterfaceByName(ifName);
            if(networkInterface != null) {
                // The interface was found
                List<InetAddress> addresses = Collections.list(networkInterface.getInetAddresses());

                for (InetAddress ia : addresses) {

                    String ip = ia.getHostAddress();
                    boolean isIpv4 = ip.indexOf(':') < 0;

                    if (isIpv4) {
                        JcfLog.debug(JcfNetworkInterfaceInfo.class, "getInterfaceIPv4Address", "Interface has IPv4 address, ifName:" + ifName + ", IP:" + ip);
                        return ip;
                    } else {
                        // The full address list is logged again for every non-IPv4 address that is
                        // passed over.
                        String addressesStr = String.valueOf(addresses);
                        JcfLog.debug(JcfNetworkInterfaceInfo.class, "getInterfaceIPv4Address", "Interface " + ifName + " has address: " + addressesStr);
                    }
                }
            }

        } catch(Exception ignore) {}

        JcfLog.info(JcfNetworkInterfaceInfo.class, "getInterfaceIPv4Address","Interface name not found, ifName:" + ifName);
        return "";
    }

    public static String getInterfaceIPv6Address(String ifName) {
        JcfLog.info(JcfNetworkInterfaceInfo.class, "getInterfaceIPv6Address","ifName : " + ifName);

        try {
            NetworkInterface networkInterface = getInterfaceByName(ifName);
            if (networkInterface != null) {
                Enumeration<InetAddress> addrEnum = networkInterface.getInetAddresses();
                while(addrEnum.hasMoreElements()) {
                    InetAddress ia = addrEnum.nextElement();
                    String ip = ia.getHostAddress();

                    // IPv6 is recognised by a colon after the first character. Link-local
                    // addresses are not filtered out here, so the first colon-bearing address is
                    // returned even if it is link-local.
                    boolean isIpv6 = ip.indexOf(':') > 0;

                    if(isIpv6) {
                        JcfLog.debug(JcfNetworkInterfaceInfo.class, "getInterfaceIPv6Address","Interface: " + ifName + " has address: " + ip);
                        return ip;
                    }
                }
            } else {
                JcfLog.info(JcfNetworkInterfaceInfo.class, "getInterfaceIPv6Address","Interface name not found.");
            }
        } catch (Exception ignore){}

        return "";
    }

    /**
     * Builds a pipe-terminated list of up, non-loopback interfaces that have at least one address
     * of any kind. Example: wlan0 and rmnet0 give "wlan0|rmnet0|", and no such interface gives "".
     */
    public static String getInterfaceName() {
        String interfaceName = "";
        JcfLog.info(JcfNetworkInterfaceInfo.class, "getInterfaceName" , "get all available interface name");

        StringBuffer strBufTmp = new StringBuffer();
        try {
            Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            if (interfaceEnumeration == null) {
                return "";
            }
            for (NetworkInterface networkInterface : Collections.list(interfaceEnumeration)) {

                // Skip loopback interface
                if (networkInterface.isLoopback()) {
                    continue;
                }

                if(networkInterface.isUp()) {
                    List<InetAddress> addresses = Collections.list(networkInterface.getInetAddresses());
                    if( addresses.size() > 0 ) {
                        String strNetInterfaceName = networkInterface.getName();
                        strBufTmp.append(strNetInterfaceName);
                        strBufTmp.append("|");
                    }
                }
            }
            // The result is assigned only after the loop finishes, so an exception partway through
            // returns "" and not a partial list.
            interfaceName = strBufTmp.toString();
        } catch (Exception ignore) {}
        return interfaceName;
    }

    /**
     * Logs the address count and then each address at debug level, with no loopback or link-local
     * filtering.
     */
    private static void printAllAddressesForInterface(NetworkInterface networkInterface) {
        String interfaceName = networkInterface.getName();

        List<InetAddress> addresses = Collections.list(networkInterface.getInetAddresses());
        int addressesSize = addresses.size();
        JcfLog.debug(JcfNetworkInterfaceInfo.class, "printAllAddressesForInterface", "Interface " + interfaceName + " has " + addressesSize + " addresses");
        for (InetAddress ia : addresses) {

            String ip = ia.getHostAddress();

            JcfLog.debug(JcfNetworkInterfaceInfo.class, "printAllAddressesForInterface", "Interface with name: " + interfaceName + " has address: " + ip);
        }
    }

    /**
     * Applies the same filter as isNetworkInterfaceAvailable() but logs every qualifying address
     * instead of stopping at the first.
     */
    public static void printAllValidAddresses() {
        JcfLog.info(JcfNetworkInterfaceInfo.class,"printAllValidAddresses","Network interfaces:");
        try {
            Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            if (interfaceEnumeration == null) {
                return;
            }

            for (NetworkInterface networkInterface : Collections.list(interfaceEnumeration)) {

                // Skip loopback interface
                if (networkInterface.isLoopback()) {
                    continue;
                }

                for (InetAddress ia : Collections.list(networkInterface.getInetAddresses())) {
                    if (networkInterface.isUp() && !ia.isLinkLocalAddress()) {
                        String interfaceName = networkInterface.getName();
                        String ip = ia.getHostAddress();
                        JcfLog.info(JcfNetworkInterfaceInfo.class, "printAllValidAddresses", "Interface Name: " + interfaceName + " Ip address: " + ip);
                    }
                }
            }

        } catch (Exception ignore) {}

    }
}
