/*
 * Plain data holder for one host entry: its name, host, group, profile and certificate details,
 * plus its IPsec auth mode, protocol and certificate auth mode.
 */
package com.cisco.anyconnect.vpn.jni;

public class HostEntry
{
    public String name;
    public String host;
    public String userGroup;
    public String ikeIdentity;
    public IPsecAuthMode IPsecureAuthMode;
    public String profileName;
    public String certHash;
    public String certCommonName;
    public boolean isProfileImported;
    public boolean activateOnImport;
    public ConnectProtocolType protocol;
    public CertAuthMode certificateAuthMode;
}
