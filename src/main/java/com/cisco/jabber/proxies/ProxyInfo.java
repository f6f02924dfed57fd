/*
 * Holds one immutable proxy setting: no proxy, a PAC file URL, or a manual host and port with a
 * bypass list. The two short constructors delegate to the full one and fill the fields their type
 * does not use with empty strings and port 0. The full constructor logs the result through
 * toString. equals and hashCode ignore letter case in the string fields, so settings that differ
 * only in case count as the same proxy.
 */
package com.cisco.jabber.proxies;

import androidx.annotation.NonNull;

import com.cisco.jabber.utils.Logger;

import java.util.Locale;

/**
 * The class holds information of one proxy
 */

public class ProxyInfo  {

    private final String proxyHost;
    private final String nonProxyHosts; // bypass hosts
    private final int proxyPort;
    private final ProxyType proxyType;
    private final String pacFileUrl; //pac file url

    /**
     * The proxy type it use
     */
    public enum ProxyType {
        NO_PROXY,
        PAC_PROXY,
        MANUAL_PROXY
    }

    public ProxyInfo(final String proxyHost,
                     final String nonProxyHosts,
                     final int proxyPort,
                     final ProxyType proxyType,
                     final String pacFileUrl) {
        this.proxyHost = proxyHost;
        this.nonProxyHosts = nonProxyHosts;
        this.proxyPort = proxyPort;
        this.proxyType = proxyType;
        this.pacFileUrl = pacFileUrl;
        // Logging runs toString, which calls proxyType.toString(), so a null proxyType fails here
        // at construction.
        printDetails();
    }

    public ProxyInfo(final String pacFileUrl) {
        // The PAC URL is stored as pacFileUrl, with empty proxyHost and nonProxyHosts, so
        // getPacFileUrl() returns the URL for objects built here.
        this("", "", 0, ProxyType.PAC_PROXY, pacFileUrl);
    }

    public ProxyInfo(final String proxyHost,
                     final String nonProxyHosts,
                     final int proxyPort) {
        // The PAC URL is set to empty, so a manual proxy reports no PAC file to getPacFileUrl().
        this(proxyHost, nonProxyHosts, proxyPort, ProxyType.MANUAL_PROXY, "");
    }

    public String getNonProxyHosts() {
        return nonProxyHosts;
    }

    public String getPacFileUrl() {
        return pacFileUrl;
    }

    /**
     * Take combined host and port as proxy host, if proxy type is MANUAL_PROXY
     * @return "host:port", or an empty string for other proxy types
     */
    public String getProxyHostPort() {
        // For example, host "proxy" with port 8080 gives "proxy:8080"; PAC and no-proxy objects
        // give "" whatever port they hold.
        if (proxyType == ProxyType.MANUAL_PROXY) {
            return proxyHost + ":" + proxyPort;
        } else {
            return "";
        }
    }

    public ProxyType getProxyType() {
        return proxyType;
    }

    /**
     * Print out the internal data of a ProxyInfo
     */
    public void printDetails() {

        Logger.debug(Logger.LoggerModule.JABBER, this, "printDetails", "proxyInfo: %s", this.toString());
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof ProxyInfo) {
            ProxyInfo temp = (ProxyInfo) o;

            // All five fields must match, and the string fields are compared with
            // equalsIgnoreCase, so "HOST" and "host" match.
            if (this.proxyHost.equalsIgnoreCase(temp.proxyHost) && this.proxyPort == temp.proxyPort
                    && this.nonProxyHosts.equalsIgnoreCase(temp.nonProxyHosts)
                    && this.proxyType == temp.proxyType && this.pacFileUrl.equalsIgnoreCase(temp.pacFileUrl)) {
                return true;
            } else {
                return false;
            }

        } else {
            return false;
        }
    }

    @SuppressWarnings("PMD.AvoidFieldNameMatchingTypeName")
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each string is lowercased before hashing so that objects equal under equalsIgnoreCase
        // also hash alike; null fields contribute 0.
        result = prime * result + ((nonProxyHosts == null) ? 0 : nonProxyHosts.toLowerCase(Locale.getDefault()).hashCode());
        result = prime * result + ((proxyHost == null) ? 0 : proxyHost.toLowerCase(Locale.getDefault()).hashCode());
        result = prime * result + ((pacFileUrl == null) ? 0 : pacFileUrl.toLowerCase(Locale.getDefault()).hashCode());
        result = prime * result + ((proxyType == null) ? 0 : proxyType.hashCode());
        result = prime * result + proxyPort;
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "proxyType = " + this.proxyType.toString() + " proxyHost = " + this.proxyHost + " proxyPort = " + this.proxyPort +
                " nonProxyHosts = " + this.nonProxyHosts + " pacFileUrl = " + this.pacFileUrl;
    }
}
