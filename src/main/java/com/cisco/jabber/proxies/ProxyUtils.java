package com.cisco.jabber.proxies;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.utils.Logger;

import java.net.URI;
import java.util.List;

import proxy.ProxyResolver;
import proxy.SystemProxyResolver;

/**
 * The class offer utility for caller to get proxy list, without caring any details about how to get the proxy
 */
@Keep
public class ProxyUtils {

    /**
     * Initialised when the class loads; getInstance() sees null at that point and creates the
     * SystemProxyResolver, and this field then keeps that one instance.
     */
    private static ProxyResolver proxyInstance = ProxyUtils.getInstance();

    /**
     * The method to get proxy list as one string, entries separated by ';'
     * @param host url address or hostname
     * @param port Port number with format like "443"; may be empty when host is a whole url
     * @return The proxy list joined by ';', or an empty string if it cannot be resolved
     */
    public static String getProxy(final String host,
                                  final String port) {

        Logger.debug(Logger.LoggerModule.JABBER, ProxyUtils.class, "getProxy", "host:%s,port:%s", host, port);
        try {
            URI fulladdress;
            if (TextUtils.isEmpty(port)) {
                fulladdress = URI.create(host);
            } else {
                fulladdress = URI.create(host + ":" + port);
            }
            // The second argument to resolve is true here and false in the single-argument
            // overload; what the flag selects is decided by the resolver.
            return convertArrayToString(proxyInstance.resolve(fulladdress, true));
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * The method to get proxy list
     *
     * @return The proxy list in the format: list[0]= "string of proxy 1"; list[1]= "string of proxy 2" ...
     */
    public static String[] getProxy(final String hostname) {

        Logger.debug(Logger.LoggerModule.JABBER, ProxyUtils.class, "getProxy", "url:%s", hostname);
        try {

            return proxyInstance.resolve(URI.create(hostname), false).toArray(new String[0]);
        } catch (Exception e) {
            return new String[0];
        }
    }

    /**
     * Joins the entries with ';' and no trailing separator, e.g. ["a:80","b:81"] gives
     * "a:80;b:81"; a null or empty list gives "".
     */
    private static String convertArrayToString(final List<String> proxyList) {
        StringBuilder stringBuilder;
        String ret = "";
        if (proxyList != null && proxyList.size() > 0) {
            stringBuilder = new StringBuilder();
            for (int i = 0; i < proxyList.size(); i++) {
                stringBuilder.append(proxyList.get(i));
                if (i < proxyList.size() - 1) {
                    stringBuilder.append(";");
                }
            }
            ret = stringBuilder.toString();
        }
        return ret;
    }

    /**
     * Get singleton proxy resolver instance
     */
    private static ProxyResolver getInstance() {

        if (proxyInstance == null) {
            proxyInstance = new SystemProxyResolver();
        }
        return proxyInstance;
    }

    /**
     * The method to get proxy information
     *
     * @return ProxyInfo from getInstance
     */
    public static ProxyInfo getProxyInfo() {

        return proxyInstance.getProxyInfo();
    }

    /**
     * Native entry points; the caller in JcfServiceManager catches UnsatisfiedLinkError when these
     * are not linked.
     */
    public static native void init();
    public static native void initForCsfNetUtil();
    public static void setProxyEnv() {
        setProxyToEnv(ProxyUtils.getProxyInfo());
    }

    /**
     * A null ProxyInfo or NO_PROXY clears all three variables to "", so values from an earlier
     * proxy never persist after the proxy is removed.
     */
    public static void setProxyToEnv(final ProxyInfo proxyInfo) {
        if (proxyInfo != null
                && proxyInfo.getProxyType() != ProxyInfo.ProxyType.NO_PROXY) {
            Logger.debug(Logger.LoggerModule.JABBER, ProxyUtils.class, "setProxyToEnv", "http-proxy-bypass:%s http-proxy:%s proxy-pac:%s",
                    proxyInfo.getNonProxyHosts(), proxyInfo.getProxyHostPort(), proxyInfo.getPacFileUrl());
            SFHelper.setupEnv("http-proxy-bypass", proxyInfo.getNonProxyHosts());
            SFHelper.setupEnv("http-proxy", proxyInfo.getProxyHostPort());
            SFHelper.setupEnv("proxy-pac", proxyInfo.getPacFileUrl());
        } else {
            Logger.debug(Logger.LoggerModule.JABBER, ProxyUtils.class, "setProxyToEnv", "no proxy");
            SFHelper.setupEnv("proxy-pac", "");
            SFHelper.setupEnv("http-proxy", "");
            SFHelper.setupEnv("http-proxy-bypass", "");

        }
    }
}
