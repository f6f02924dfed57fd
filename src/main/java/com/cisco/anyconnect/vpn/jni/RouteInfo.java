/*
 * Public-field holder pairing a network string with a subnet string.
 */
package com.cisco.anyconnect.vpn.jni;

public class RouteInfo
{
    public String network;
    public String subnet;
}
