/*
 * Holds one VPN connection entry: name, host, profile name, certificate and IPsec authentication
 * settings, IKE identity, connection type, protocol and an ID. An entry can be built from
 * defaults, copied from another entry, converted from a native HostEntry, or rebuilt from a
 * Parcel, and GetHostEntry turns it back into a HostEntry. Every constructor except the Parcel one
 * ends with initDefaults, so the certificate mode, type and protocol are non-null afterwards.
 * writeToParcel and readFromParcel must keep the same field order. Most accessors are synchronized
 * on the instance.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.android.util.ByteUtils;
import com.cisco.anyconnect.vpn.jni.CertAuthMode;
import com.cisco.anyconnect.vpn.jni.ConnectProtocolType;
import com.cisco.anyconnect.vpn.jni.HostEntry;
import com.cisco.anyconnect.vpn.jni.IPsecAuthMode;

import java.io.Serializable;
import java.util.Arrays;

public class VpnConnection implements Parcelable, Serializable
{

    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the strings null except mIKEIdentity, which starts as "". initDefaults then sets
     * Automatic certificate mode, Manual type and SSL, and the IPsec mode keeps its EAP-AnyConnect
     * field default.
     */
    public VpnConnection() {
        this.initDefaults();
    }

    /**
     * Used only by CREATOR to rebuild an entry sent across a Parcel.
     */
    private VpnConnection(Parcel inPar) {
        this.readFromParcel(inPar);
    }

    /**
     * A null aType still ends up as Manual, because initDefaults runs last.
     */
    public VpnConnection(ConnectionType aType) {

        this.mCertAuthMode = CertAuthMode.Automatic;
        this.mType = aType;

        this.mConnectProtocolType = ConnectProtocolType.Ssl; // default to SSL
        this.initDefaults();
    }

    /**
     * The certificate hash is cloned, so later changes to the copy's array do not reach the
     * source. The ID is copied too, so the copy matches the source through the ID shortcut in
     * equalsIgnoreIDInequality.
     */
    public VpnConnection(VpnConnection aConnectEntry) {
        this.mName = aConnectEntry.mName;
        this.mHost = aConnectEntry.mHost;
        this.mProfileName = aConnectEntry.mProfileName;
        this.mCertAuthMode = aConnectEntry.mCertAuthMode;
        this.mType = aConnectEntry.mType;
        this.mCertCommonName = aConnectEntry.mCertCommonName;
        this.mIPsecAuthMode = aConnectEntry.mIPsecAuthMode;
        this.mIKEIdentity = aConnectEntry.mIKEIdentity;
        this.mConnectProtocolType = aConnectEntry.mConnectProtocolType;
        if (aConnectEntry.mCertHash != null) {
            this.mCertHash = aConnectEntry.mCertHash.clone();
        }
        this.mId = aConnectEntry.mId;
        this.initDefaults();
    }

    /**
     * The type is always Profile_Imported. The certificate hash and common name are taken only in
     * Manual mode and stay null otherwise.
     */
    public VpnConnection(HostEntry aHostEntry) {
        this.mName = aHostEntry.name;
        this.mHost = aHostEntry.host;
        this.mProfileName = aHostEntry.profileName;
        this.mCertAuthMode = aHostEntry.certificateAuthMode;
        this.mType = ConnectionType.Profile_Imported;
        this.mConnectProtocolType = aHostEntry.protocol;

        this.mIPsecAuthMode = aHostEntry.IPsecureAuthMode;
        this.mIKEIdentity = aHostEntry.ikeIdentity;

        if (CertAuthMode.Manual == aHostEntry.certificateAuthMode) {
            this.mCertHash = ByteUtils.hexStringToBytes(aHostEntry.certHash);
            this.mCertCommonName = aHostEntry.certCommonName;
        }

        // The host is read before the user group is added, so the name falls back to the bare
        // host.
        if (this.mName == null || this.mName.equals("")) {
            this.mName = this.mHost;
        }

        // The user group is appended as a path. For example, host "gw" with group "sales" or
        // "/sales" becomes "gw/sales", and an empty group leaves "gw".
        if (aHostEntry.host != null) {
            if (aHostEntry.userGroup != null) {
                if (aHostEntry.userGroup.length() > 0) {
                    if (aHostEntry.userGroup.startsWith("/")) {
                        this.mHost += aHostEntry.userGroup;
                    } else {
                        this.mHost += "/" + aHostEntry.userGroup;
                    }
                }
            }
        }

        // Fills the certificate mode or protocol when the HostEntry left them null.
        this.initDefaults();
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Each enum is rebuilt from
     * its ordinal, so both sides need the same enum order, and an ordinal outside values() throws
     * ArrayIndexOutOfBoundsException.
     */
    private synchronized void readFromParcel(Parcel inPar) {
        this.mId = inPar.readString();
        this.mType = ConnectionType.values()[inPar.readInt()];

        this.mName = inPar.readString();
        this.mHost = inPar.readString();
        this.mCertAuthMode = CertAuthMode.values()[inPar.readInt()];
        this.mCertCommonName = inPar.readString();
        this.mProfileName = inPar.readString();
        this.mIPsecAuthMode = IPsecAuthMode.values()[inPar.readInt()];
        this.mIKEIdentity = inPar.readString();
        this.mConnectProtocolType = ConnectProtocolType.values()[inPar.readInt()];

        // Use cert_hash_size as a flag to indicate the existence of cert_hash
        int cert_hash_size = inPar.readInt();
        // A positive size allocates an array of that length for readByteArray to fill. A size of 0
        // means the writer had no hash, so the field becomes null.
        if (cert_hash_size > 0) {
            this.mCertHash = new byte[cert_hash_size];
            inPar.readByteArray(this.mCertHash);
        } else {
            this.mCertHash = null;
        }

    }

    /**
     * Package-private, so only code in this package assigns IDs.
     */
    synchronized void SetId(String aId) {
        this.mId = aId;
    }

    synchronized String GetId() {
        return this.mId;
    }

    @Override
    public synchronized int describeContents() {
        return 0;
    }

    @Override
    public synchronized void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mId);
        dest.writeInt(this.mType.ordinal());
        dest.writeString(this.mName);
        dest.writeString(this.mHost);
        dest.writeInt(this.mCertAuthMode.ordinal());
        dest.writeString(this.mCertCommonName);
        dest.writeString(this.mProfileName);
        dest.writeInt(this.mIPsecAuthMode.ordinal());
        dest.writeString(this.mIKEIdentity);
        dest.writeInt(this.mConnectProtocolType.ordinal());
        // The length is written before the bytes so the reader knows both whether a hash exists
        // and how large an array to allocate.
        if (this.mCertHash == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(this.mCertHash.length);
            dest.writeByteArray(this.mCertHash);
        }

    }

    // This method must be called after the field
    // initialization to make sure the values are correct
    private void initDefaults() {
        if (this.mCertAuthMode == null) {
            this.mCertAuthMode = CertAuthMode.Automatic;
        }

        if (this.mType == null) {
            this.mType = ConnectionType.Manual;
        }

        if (this.mConnectProtocolType == null) {
            this.mConnectProtocolType = ConnectProtocolType.Ssl;
        }
    }

    /**
     * Android calls this to rebuild entries and arrays of entries from a Parcel.
     */
    public static final Parcelable.Creator<VpnConnection> CREATOR = new Parcelable.Creator<VpnConnection>()
    {
        public VpnConnection createFromParcel(Parcel in) {
            return new VpnConnection(in);
        }

        public VpnConnection[] newArray(int aSize) {
            return new VpnConnection[aSize];
        }
    };

    public synchronized CertAuthMode GetCertAuthMode() {
        return this.mCertAuthMode;
    }

    public synchronized byte[] GetCertHash() {
        return this.mCertHash;
    }

    public synchronized String GetHost() {
        return this.mHost;
    }

    public synchronized String GetName() {
        return this.mName;
    }

    public synchronized ConnectionType GetType() {
        return this.mType;
    }

    public synchronized void SetCertAuthMode(CertAuthMode aAuthMode) {
        this.mCertAuthMode = aAuthMode;
    }

    /**
     * The given array reference is stored as is, not copied, so later changes by the caller show
     * up here.
     */
    public synchronized void SetManualCertAuthMode(String aCertCommonName, byte[] aHash) {
        this.mCertAuthMode = CertAuthMode.Manual;
        this.mCertCommonName = aCertCommonName;
        this.mCertHash = aHash;
    }

    public synchronized void SetCertHash(byte[] aHash) {
        this.mCertHash = aHash;
    }

    public synchronized String GetProfileName() {
        return this.mProfileName;
    }
    
    public synchronized IPsecAuthMode GetIPsecAuthMode() {
        return this.mIPsecAuthMode;
    }

    public synchronized String GetIKEIdentity() {
        return this.mIKEIdentity;
    }

    /**
     * True only when the protocol is Ipsec. SSL and any other value give false.
     */
    public synchronized boolean GetIsIPsecUsed() {
        if (ConnectProtocolType.Ipsec == this.mConnectProtocolType)
            return true;
        else
            return false;
    }

    public synchronized void SetProfileName(String aName) {
        this.mProfileName = aName;
    }

    public synchronized void SetHost(String aHost) {
        String ipsec = new String("ipsec://");
        
        if (null != aHost && aHost.startsWith(ipsec)) {
        	aHost = aHost.substring(ipsec.length());
            SetConnectProtocolType(ConnectProtocolType.Ipsec);
        }
        
        this.mHost = aHost;
    }

    public synchronized void SetName(String aName) {
        this.mName = aName;
    }
    
    public synchronized void SetIPsecAuthMode(IPsecAuthMode aAuthMode) {
        this.mIPsecAuthMode = aAuthMode;
    }
    
    /**
     * Matches the URI value case-insensitively, so "eap-gtc" selects EAP-GTC. Unknown values fall
     * back to EAP-AnyConnect with a warning, and a null argument throws NullPointerException from
     * equalsIgnoreCase.
     */
    public synchronized void SetIPsecAuthModeViaURI(String aAuthMode) {
        if(aAuthMode.equalsIgnoreCase("EAP-AnyConnect")) {
            SetIPsecAuthMode(IPsecAuthMode.USER_AUTH_IKE_EAP_ANYCONNECT);
        } else if(aAuthMode.equalsIgnoreCase("EAP-GTC")) {
            SetIPsecAuthMode(IPsecAuthMode.USER_AUTH_IKE_EAP_GTC);
        } else if(aAuthMode.equalsIgnoreCase("EAP-MD5")) {
            SetIPsecAuthMode(IPsecAuthMode.USER_AUTH_IKE_EAP_MD5);
        } else if(aAuthMode.equalsIgnoreCase("EAP-MSCHAPv2")) {
            SetIPsecAuthMode(IPsecAuthMode.USER_AUTH_IKE_EAP_MSCHAPv2);
        } else if(aAuthMode.equalsIgnoreCase("IKE-RSA")) {
        	SetIPsecAuthMode(IPsecAuthMode.USER_AUTH_IKE_RSA);
        } else {
            // default to EAP-AnyConnect
            SetIPsecAuthMode(IPsecAuthMode.USER_AUTH_IKE_EAP_ANYCONNECT);
            AppLog.logDebugMessage(AppLog.Severity.DBG_WARN, ENTITY_NAME, "set IPsec Authentication Mode as default: EAP-AnyConnect");
        }
    }
    
    public synchronized void SetIKEIdentity(String aIKEIdentity) {
    	this.mIKEIdentity = aIKEIdentity;
    }

    /**
     * Choosing false always selects SSL, whatever protocol was set before.
     */
    public synchronized void SetIsIPsecUsed(boolean aFlag) {
        if (aFlag) {
            this.mConnectProtocolType = ConnectProtocolType.Ipsec;
        } else {
            this.mConnectProtocolType = ConnectProtocolType.Ssl;
        }
    }

    public synchronized String GetCertCommonName() {
        return this.mCertCommonName;
    }

    public synchronized void SetCertCommonName(String aName) {
        this.mCertCommonName = aName;
    }

    /**
     * Both entries must be of exactly the same class. After the ID shortcut, name and host are
     * compared ignoring case, and enums by identity. The IKE identity is compared case-sensitively
     * with null handled. Both names and hosts must be non-null, or toLowerCase throws. Not
     * synchronized, so it reads the fields directly without the instance lock.
     */
    public boolean equalsIgnoreIDInequality(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        VpnConnection other = (VpnConnection) obj;

        // A case-insensitive ID match returns true before any other field is compared, so two
        // entries with equal IDs are equal even if name or host differ. Both entries' IDs are
        // checked for null before they are compared.
        if (null != other.GetId() && null != mId) {
            if (other.GetId().toLowerCase().equals(mId.toLowerCase())) {
                // matching IDs mean the same connection
                return true;
            }
        }

        // Reached when either ID is null or the IDs differ, so a full field comparison decides.
        if (!other.GetName().toLowerCase().equals(this.mName.toLowerCase())) {
            return false;
        }

        if (!other.GetHost().toLowerCase().equals(this.mHost.toLowerCase())) {
            return false;
        }

        if (other.GetCertAuthMode() != this.mCertAuthMode) {
            return false;
        }

        if (other.GetType() != this.mType) {
            return false;
        }

        if (other.GetConnectProtocol() != this.mConnectProtocolType) {
            return false;
        }
        
        if (other.GetIPsecAuthMode() != this.mIPsecAuthMode) {
            return false;
        }

        // Null and "" count as different IKE identities here.
        if (other.GetIKEIdentity() == null ? this.mIKEIdentity != null
                : !other.GetIKEIdentity().equals(this.mIKEIdentity)) {
            return false;
        }
        
        // The modes already matched above, so both entries are Manual here. Arrays.equals treats
        // two null hashes as equal.
        if (CertAuthMode.Manual == this.mCertAuthMode) {
            if (!Arrays.equals(this.mCertHash, other.GetCertHash())) {
                return false;
            }
        }

        // The types already matched, so both entries are imported here. other's profile name must
        // be non-null or equals throws.
        if (ConnectionType.Profile_Imported == this.mType) {
            if (!other.GetProfileName().equals(this.mProfileName)) {
                return false;
            }
        }

        return true;
    }

    // differs from above by ID not relevant for profile imports
    // also doesn't check the certificate or IPsec settings.
    public boolean IsProfileImportDupeOf(VpnConnection other) {
        if (!other.GetName().toLowerCase().equals(this.mName.toLowerCase())) {
            return false;
        }

        if (!other.GetHost().toLowerCase().equals(this.mHost.toLowerCase())) {
            return false;
        }

        if (other.GetType() != this.mType) {
            return false;
        }

        if (ConnectionType.Profile_Imported == this.mType) {
            if (!other.GetProfileName().equals(this.mProfileName)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Builds a multi-line debug dump. The labels have no trailing space, so a name of "gw" prints
     * as "mName isgw". A null enum field throws NullPointerException from toString.
     */
    public String GetDescription() {
        String output = "";

        output += "object ref is" + this.toString() + "\n";
        output += "ID is" + this.mId + "\n";
        output += "ConnectionType" + this.mType.toString() + "\n";
        output += "mName is" + this.mName + "\n";
        output += "mHost is" + this.mHost + "\n";
        output += "mCertAuthMode is" + this.mCertAuthMode.toString() + "\n";
        output += "mCertCommonName is" + this.mCertCommonName + "\n";
        output += "mProfileName is" + this.mProfileName + "\n";
        output += "mIPsecAuthMode is" + this.mIPsecAuthMode.toString() + "\n";
        output += "mConnectProtocolType is" + this.mConnectProtocolType.toString() + "\n";
        output += "mIKEIdentity is" + this.mIKEIdentity + "\n";

        return output;
    }

    public synchronized ConnectProtocolType GetConnectProtocol() {
        return mConnectProtocolType;
    }

    public synchronized void SetConnectProtocolType(ConnectProtocolType aConnectProtocolType) {
        this.mConnectProtocolType = aConnectProtocolType;
    }

    /**
     * The reverse of the HostEntry constructor: any appended user group stays inside host, and the
     * profile name and user group are not assigned here. isProfileImported comes from the type
     * alone.
     */
    public synchronized HostEntry GetHostEntry() {
        HostEntry tmpHostEntry = new HostEntry();

        tmpHostEntry.name = this.mName;
        tmpHostEntry.host = this.mHost;
        tmpHostEntry.certificateAuthMode = this.mCertAuthMode;
        // The hash goes back to the hex-string form that the HostEntry constructor decodes with
        // hexStringToBytes.
        tmpHostEntry.certHash = ByteUtils.bytesToHexString(this.mCertHash);
        tmpHostEntry.certCommonName = this.mCertCommonName;
        tmpHostEntry.IPsecureAuthMode = this.mIPsecAuthMode;
        tmpHostEntry.protocol = this.mConnectProtocolType;
        tmpHostEntry.ikeIdentity = this.mIKEIdentity;
        if (ConnectionType.Profile_Imported == this.mType) {
            tmpHostEntry.isProfileImported = true;
        } else {
            tmpHostEntry.isProfileImported = false;
        }

        return tmpHostEntry;
    }

    private String mName;
    private String mHost;
    private String mProfileName;
    private String mCertCommonName;
    /**
     * Applies to entries from the default and type constructors. The copy and HostEntry
     * constructors overwrite it with the source value, which may be null.
     */
    private IPsecAuthMode mIPsecAuthMode = IPsecAuthMode.USER_AUTH_IKE_EAP_ANYCONNECT; // default
                                                                          // EAP-AnyConnect
                                                                          // IPsec
                                                                          // authentication
                                                                          // mode
    private String mIKEIdentity = "";

    private CertAuthMode mCertAuthMode;
    /**
     * Raw hash bytes. HostEntry carries the same value as a hex string.
     */
    private byte[] mCertHash;
    /**
     * Null until SetId, a copy or a Parcel sets it. When both entries have one, it settles
     * equalsIgnoreIDInequality on its own.
     */
    private String mId;
    /**
     * Profile_Imported turns on the profile-name checks in both duplicate tests and sets
     * isProfileImported in GetHostEntry.
     */
    private ConnectionType mType;

    private ConnectProtocolType mConnectProtocolType = ConnectProtocolType.Ssl; // default
                                                             // to SSL

    private static final String ENTITY_NAME = "VpnConnection";
}
