/*
 * Carries a VPNStats snapshot across Android IPC by flattening it into a Parcel and rebuilding it
 * on the other side. The public constructor copies every field of an existing VPNStats.
 * writeToParcel then emits the strings in a fixed order, followed by the two route arrays and the
 * protocol array. CREATOR hands the receiving Parcel to the private constructor, which reads the
 * values back in that same order. The array helpers frame each array as an int count followed,
 * only when the count is nonzero, by a Parcelable array of wrapper objects.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.jni.ProtocolInfo;
import com.cisco.anyconnect.vpn.jni.RouteInfo;
import com.cisco.anyconnect.vpn.jni.VPNStats;

/**
 * This class is a parcelable implementation of the VPNStats object so that
 * it can be passed over an IPC interface.
 */
public class VPNStatsParcel extends VPNStats implements Parcelable {

    /**
     * Used only by CREATOR, to fill the fields from a Parcel produced by writeToParcel.
     */
    private VPNStatsParcel(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads must mirror writeToParcel field for field because a Parcel carries no field names;
     * inserting, dropping or reordering one string on either side shifts every later value, so for
     * example timeConnected would land in state.
     */
    private void readFromParcel(Parcel in) {
        this.state = in.readString();
        this.timeConnected = in.readString();
        this.bytesSent = in.readString();
        this.bytesReceived = in.readString();
        this.packetsSent = in.readString();
        this.packetsReceived = in.readString();
        this.controlBytesSent = in.readString();
        this.controlBytesReceived = in.readString();
        this.controlPacketsSent = in.readString();
        this.controlPacketsReceived = in.readString();
        this.encryptedBytesSent = in.readString();
        this.encryptedBytesReceived = in.readString();
        this.encryptedPacketsSent = in.readString();
        this.encryptedPacketsReceived = in.readString();
        this.compressedBytesSent = in.readString();
        this.compressedBytesReceived = in.readString();
        this.compressedPacketsSent = in.readString();
        this.compressedPacketsReceived = in.readString();
        this.inboundDiscarded = in.readString();
        this.outboundDiscarded = in.readString();
        this.inboundBypassed = in.readString();
        this.outboundBypassed = in.readString();

        this.clientAddress = in.readString();
        this.serverAddress = in.readString();
        this.clientAddressV6 = in.readString();
        this.serverAddressV6 = in.readString();
        this.serverHostName = in.readString();
        this.proxyAddress = in.readString();
        this.proxyHostName = in.readString();
        this.proxyPort = in.readString();
        this.tunnelingMode = in.readString();
        this.fipsMode = in.readString();

        this.trustedNetworkDetectionMode = in.readString();
        // The route arrays come after trustedNetworkDetectionMode and before protocolInfo,
        // matching the write order; a null array on the writing side arrives here as a zero-length
        // array, not null.
        this.secureRoutes = unparcelRouteInfoArray(in);
        this.nonSecureRoutes = unparcelRouteInfoArray(in);
        this.protocolInfo = unparcelProtocolInfoArray(in);

    }

/**
 * Reads the count written by parcelRouteInfoArray and sizes the result from it; with a count of 0
 * no array follows in the Parcel, so readArray is skipped and an empty array is returned.
 */
private RouteInfo[] unparcelRouteInfoArray(Parcel in) {
    RouteInfo[] theArray;
    int numRouteInfo = in.readInt();
    theArray = new RouteInfo[numRouteInfo];
    if (numRouteInfo > 0) {
        // The RouteInfoParcel class loader lets readArray find that class when rebuilding each
        // element; the elements are then stored as RouteInfo references.
        Object[] rIP = in.readArray(RouteInfoParcel.class.getClassLoader());
        for (int i = 0; i < rIP.length; i++) {
            theArray[i] = (RouteInfo)rIP[i];
        }
    }
    return theArray;
}

/**
 * Same framing as unparcelRouteInfoArray but for ProtocolInfo, using the ProtocolInfoParcel class
 * loader so its elements can be recreated.
 */
private ProtocolInfo[] unparcelProtocolInfoArray(Parcel in) {
    ProtocolInfo[] theArray;
    int numProtocolInfo = in.readInt();
    theArray = new ProtocolInfo[numProtocolInfo];
    if (numProtocolInfo > 0) {
        Object[] pIP = in.readArray(ProtocolInfoParcel.class.getClassLoader());
        for (int i = 0; i < pIP.length; i++) {
            theArray[i] = (ProtocolInfo)pIP[i];
        }
    }
    return theArray;
}

/**
 * Null and empty are both written as a bare 0, which the reader takes to mean no array follows;
 * for example a null secureRoutes is written as 0 and read back as new RouteInfo[0].
 */
private void parcelRouteInfoArray(Parcel dest, RouteInfo[] ri) {
    if (ri == null || ri.length == 0) {
        dest.writeInt(0);
    }
    else {
        int num = ri.length;
        dest.writeInt(num);
        // Each RouteInfo is wrapped in a RouteInfoParcel so writeArray can write it as a
        // Parcelable, which the reader rebuilds through the RouteInfoParcel class loader.
        RouteInfoParcel[] rip = new RouteInfoParcel[num];
        for (int i = 0; i < num; i++) {
            rip[i] = new RouteInfoParcel(ri[i]);
        }
        dest.writeArray(rip);
    }
}

/**
 * Mirror of parcelRouteInfoArray for protocol info: a 0 count for null or empty, otherwise the
 * count followed by ProtocolInfoParcel wrappers.
 */
private void parcelProtocolInfoArray(Parcel dest, ProtocolInfo[] pi) {
    if (pi == null || pi.length == 0) {
        dest.writeInt(0);
    }
    else {
        int num = pi.length;
        dest.writeInt(num);
        ProtocolInfoParcel[] pip = new ProtocolInfoParcel[num];
        for (int i = 0; i < num; i++) {
            pip[i] = new ProtocolInfoParcel(pi[i]);
        }
        dest.writeArray(pip);
    }
}

    /**
     * Copies each field by reference from vpnStatsIn, so the route and protocol arrays are the
     * same array objects as in the source, not copies. A null argument leaves every field as the
     * superclass constructor left it.
     */
    public VPNStatsParcel(VPNStats vpnStatsIn) {
        if (vpnStatsIn != null) {
            this.state = vpnStatsIn.state;
            this.timeConnected = vpnStatsIn.timeConnected;
            this.bytesSent = vpnStatsIn.bytesSent;
            this.bytesReceived = vpnStatsIn.bytesReceived;
            this.packetsSent = vpnStatsIn.packetsSent;
            this.packetsReceived = vpnStatsIn.packetsReceived;
            this.controlBytesSent = vpnStatsIn.controlBytesSent;
            this.controlBytesReceived = vpnStatsIn.controlBytesReceived;
            this.controlPacketsSent = vpnStatsIn.controlPacketsSent;
            this.controlPacketsReceived = vpnStatsIn.controlPacketsReceived;
            this.encryptedBytesSent = vpnStatsIn.encryptedBytesSent;
            this.encryptedBytesReceived = vpnStatsIn.encryptedBytesReceived;
            this.encryptedPacketsSent = vpnStatsIn.encryptedPacketsSent;
            this.encryptedPacketsReceived = vpnStatsIn.encryptedPacketsReceived;
            this.compressedBytesSent = vpnStatsIn.compressedBytesSent;
            this.compressedBytesReceived = vpnStatsIn.compressedBytesReceived;
            this.compressedPacketsSent = vpnStatsIn.compressedPacketsSent;
            this.compressedPacketsReceived = vpnStatsIn.compressedPacketsReceived;
            this.inboundDiscarded = vpnStatsIn.inboundDiscarded;
            this.outboundDiscarded = vpnStatsIn.outboundDiscarded;
            this.inboundBypassed = vpnStatsIn.inboundBypassed;
            this.outboundBypassed = vpnStatsIn.outboundBypassed;
            this.clientAddress = vpnStatsIn.clientAddress;
            this.serverAddress = vpnStatsIn.serverAddress;
            this.clientAddressV6 = vpnStatsIn.clientAddressV6;
            this.serverAddressV6 = vpnStatsIn.serverAddressV6;
            this.serverHostName = vpnStatsIn.serverHostName;
            this.proxyAddress = vpnStatsIn.proxyAddress;
            this.proxyHostName = vpnStatsIn.proxyHostName;
            this.proxyPort = vpnStatsIn.proxyPort;
            this.tunnelingMode = vpnStatsIn.tunnelingMode;
            this.fipsMode = vpnStatsIn.fipsMode;
            this.trustedNetworkDetectionMode = vpnStatsIn.trustedNetworkDetectionMode;
            this.secureRoutes = vpnStatsIn.secureRoutes;
            this.nonSecureRoutes = vpnStatsIn.nonSecureRoutes;
            this.protocolInfo = vpnStatsIn.protocolInfo;

        }
    }

    /* (non-Javadoc)
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        // No file descriptors are written, so no CONTENTS_FILE_DESCRIPTOR flag is reported.
        return 0;
    }

    /* (non-Javadoc)
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format that readFromParcel reads back; flags is not used.
        dest.writeString(this.state);
        dest.writeString(this.timeConnected);
        dest.writeString(this.bytesSent);
        dest.writeString(this.bytesReceived);
        dest.writeString(this.packetsSent);
        dest.writeString(this.packetsReceived);
        dest.writeString(this.controlBytesSent);
        dest.writeString(this.controlBytesReceived);
        dest.writeString(this.controlPacketsSent);
        dest.writeString(this.controlPacketsReceived);
        dest.writeString(this.encryptedBytesSent);
        dest.writeString(this.encryptedBytesReceived);
        dest.writeString(this.encryptedPacketsSent);
        dest.writeString(this.encryptedPacketsReceived);
        dest.writeString(this.compressedBytesSent);
        dest.writeString(this.compressedBytesReceived);
        dest.writeString(this.compressedPacketsSent);
        dest.writeString(this.compressedPacketsReceived);
        dest.writeString(this.inboundDiscarded);
        dest.writeString(this.outboundDiscarded);
        dest.writeString(this.inboundBypassed);
        dest.writeString(this.outboundBypassed);

        dest.writeString(this.clientAddress);
        dest.writeString(this.serverAddress);
        dest.writeString(this.clientAddressV6);
        dest.writeString(this.serverAddressV6);
        dest.writeString(this.serverHostName);
        dest.writeString(this.proxyAddress);
        dest.writeString(this.proxyHostName);
        dest.writeString(this.proxyPort);
        dest.writeString(this.tunnelingMode);
        dest.writeString(this.fipsMode);

        dest.writeString(this.trustedNetworkDetectionMode);
        // The two route arrays and then protocol info go last, in the order readFromParcel
        // expects.
        parcelRouteInfoArray(dest, this.secureRoutes);
        parcelRouteInfoArray(dest, this.nonSecureRoutes);
        parcelProtocolInfoArray(dest, this.protocolInfo);
    }

    /**
     * Rebuilds VPNStatsParcel objects from the contents of a parcel.
     */
    public static final Parcelable.Creator<VPNStatsParcel> CREATOR
            = new Parcelable.Creator<VPNStatsParcel>()
    {

        @Override
        public VPNStatsParcel createFromParcel(Parcel in) {
            // Delegates to the private Parcel constructor, the only path that builds an instance
            // from parcelled data.
            return new VPNStatsParcel(in);
        }

        @Override
        public VPNStatsParcel[] newArray(int size) {
            // Returns an array of null slots for the framework to fill when it reads typed arrays.
            return new VPNStatsParcel[size];
        }
    };
}
