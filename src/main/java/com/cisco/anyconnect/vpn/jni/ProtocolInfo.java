/*
 * Public-field holder for one protocol's cipher, compression, state and active flag.
 */
package com.cisco.anyconnect.vpn.jni;

public class ProtocolInfo
{
    public String  protocol;
    public String  cipher;
    public String  compression;
    public boolean isActive;
    public String  state;
}
