/*
 * Flat record of public fields: addresses, modes and traffic counters as strings, plus arrays of
 * ProtocolInfo and RouteInfo entries. hasProtocolInfo is its only logic and reports whether the
 * protocol array holds any entry.
 */
package com.cisco.anyconnect.vpn.jni;

/**
 * This class is returned by the JNI layer and
 * contains statistics information on the VPN.
 * All values are kept as strings.
 */
public class VPNStats 
{
	public String tunnelingMode;
	public String trustedNetworkDetectionMode;
    public String state;
    public String serverAddress;
    public String serverAddressV6;
    public String clientAddress;
    public String clientAddressV6;
    public String timeConnected;
    /**
     * Counters are strings, so callers must parse them before doing arithmetic, and may get text
     * that is not a number.
     */
    public String bytesSent;
    public String bytesReceived;
    public String packetsSent;
    public String packetsReceived;
    public String controlBytesSent;
    public String controlBytesReceived;
    public String controlPacketsSent;
    public String controlPacketsReceived;
    public String compressedBytesSent;
    public String compressedBytesReceived;
    public String compressedPacketsSent;
    public String compressedPacketsReceived;
    public String encryptedBytesSent;
    public String encryptedBytesReceived;
    public String encryptedPacketsSent;
    public String encryptedPacketsReceived;
    public String inboundDiscarded;
    public String outboundDiscarded;
    public String inboundBypassed;
    public String outboundBypassed;
    public String serverHostName;
    public String proxyHostName;
    public String proxyAddress;
    public String proxyPort;
    /**
     * These arrays can be null, as hasProtocolInfo checks; the two route arrays have no such
     * helper, so callers must check them directly.
     */
    public ProtocolInfo[] protocolInfo;
    public RouteInfo[] secureRoutes;
    public RouteInfo[] nonSecureRoutes;
    public String fipsMode;
    
    public String enable;
    public String disable;
    public String unconfirmed;
    
    public boolean hasProtocolInfo()
    {
        // Null and a zero-length array both give false, so protocolInfo[0] is only safe to read
        // when this returns true.
        return (protocolInfo == null || 0 == protocolInfo.length)?false:true;
    }
    
}
