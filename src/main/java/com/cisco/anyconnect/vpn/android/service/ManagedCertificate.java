/*
 * Wraps a certificate record from the native layer (DER bytes, id, group, type and property ints)
 * and makes it passable over Binder. Both constructors finish in initialize, which parses the DER
 * bytes into an X509Certificate and takes the subject short name from it. If parsing fails, both
 * derived fields stay null while the raw fields remain usable. The group's prefix decides which
 * store check succeeds, and isReadOnly follows the system prefix.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.common.X509NameParser;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.jni.ManagedCertInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class ManagedCertificate extends ManagedCertInfo implements Parcelable {

    /**
     * The is...Cert methods test these prefixes against group with startsWith. The four prefixes
     * differ in their first character, so any group matches at most one, and a null group matches
     * none.
     */
    private final static String PREFIX_ANYCONNECT = "AC/";
    private final static String PREFIX_KEYCHAIN = "KEYCHAIN/";
    private final static String PREFIX_SYSTEM = "SYS/";
    private final static String PREFIX_CISCO_DEVICE = "CISCO_DEVICE/";
    private final static String ENTITY_NAME = "ManagedCertificate";

    /**
     * Set by initialize from derBlob. It is null when the bytes do not parse as an X.509
     * certificate, and then mSubjectShortName stays null too.
     */
    private X509Certificate mCert;
    private String mSubjectShortName;

    /**
     * The DER array is shared with certInfo, not copied, so later changes to its contents show up
     * in GetHash and in parcel output.
     */
    public ManagedCertificate(ManagedCertInfo certInfo) {

        if (certInfo.derBlob == null) {
            throw new IllegalArgumentException("no DER blob provided");
        }

        this.derBlob = certInfo.derBlob;
        this.id = certInfo.id;
        this.group = certInfo.group;
        this.certType = certInfo.certType;
        this.certProperty = certInfo.certProperty;

        initialize();
    }

    private ManagedCertificate(Parcel in) {
        readFromParcel(in);
    }

    private void initialize() {
        mCert = derToX509Certificate(derBlob);
        if (mCert != null) {
            mSubjectShortName = new X509NameParser(mCert.getSubjectDN()).getShortName();
        }
    }

    /**
     * On a CertificateException or IOException the cause is logged and null is returned instead of
     * throwing, so GetX509 can return null.
     */
    private X509Certificate derToX509Certificate(byte[] der) {
        X509Certificate cert = null;

        try {

            CertificateFactory cf = CertificateFactory.getInstance("X509");
            ByteArrayInputStream bis = new ByteArrayInputStream(der);
            cert = (X509Certificate) cf.generateCertificate(bis);
            bis.close();

        } catch (CertificateException e) {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
                    "derToX509Certificate: CertificateException while parsing certificate: " + e);
        } catch (IOException e) {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
                    "derToX509Certificate: IOException while parsing certificate: " + e);
        }

        return cert;
    }

    public byte[] GetDerBlob() {
        return this.derBlob;
    }

    // SHA-1 hash of the DER encoded certificate, or null if SHA-1 is unavailable
    public byte[] GetHash() {

        // The hash is recomputed from derBlob on every call, and nothing is cached.
        byte[] hash = null;
        try {
            MessageDigest dig = MessageDigest.getInstance("SHA1");
            dig.reset();
            dig.update(this.derBlob);
            hash = dig.digest();
        } catch (NoSuchAlgorithmException e) {
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME,
                    "NoSuchAlgorithmException in GetHash");
        }

        return hash;
    }

    public String GetId() {
        return this.id;
    }

    public String GetGroup() {
        return this.group;
    }

    public int GetCertType() {
        return this.certType;
    }

    public int GetCertProperty() {
        return this.certProperty;
    }

    public X509Certificate GetX509() {
        return mCert;
    }

    public String getSubjectShortName() {
        return mSubjectShortName;
    }

    public boolean isSystemCert() {
        return group == null ? false : group.startsWith(PREFIX_SYSTEM);
    }

    public boolean isAnyConnectCert() {
        return group == null ? false : group.startsWith(PREFIX_ANYCONNECT);
    }

    public boolean isKeyChainCert() {
        return group == null ? false : group.startsWith(PREFIX_KEYCHAIN);
    }

    public boolean isCiscoDeviceCert() {
        return group == null ? false : group.startsWith(PREFIX_CISCO_DEVICE);
    }

    /**
     * This method is where reconstruction of an object from a Parcel must
     * occur.  The Parcel will store things in a certain order, and that
     * order must agree exactly with the order of reads in this method.
     *
     * @param in: the Parcel to read from
     */
    private void readFromParcel(Parcel in) {
        int derLength = in.readInt();
        // The length must be non-negative and no larger than the unread bytes. This rejects a
        // corrupt length before it sizes the array.
        if (derLength < 0 || derLength > in.dataAvail()) {
            throw new BadParcelableException("invalid certificate length: " + derLength);
        }
        derBlob = new byte[derLength];
        // readByteArray fills the array sized from the preceding int, so the explicit length and
        // the length stored by writeByteArray must agree.
        in.readByteArray(derBlob);
        id = in.readString();
        group = in.readString();
        certType = in.readInt();
        certProperty = in.readInt();

        // Parsing runs only after all fields are read, so a received certificate gets the same
        // derived fields as one built from ManagedCertInfo.
        initialize();
    }

    /**
     * Mandatory Parcelable.Creator used when writing/reading as part of a Parcel
     *
     * @see android.os.Parcelable.Creator
     */
    public static final Parcelable.Creator<ManagedCertificate> CREATOR
            = new Parcelable.Creator<ManagedCertificate>() {

        @Override
        public ManagedCertificate createFromParcel(Parcel in) {
            return new ManagedCertificate(in);
        }

        @Override
        public ManagedCertificate[] newArray(int size) {
            return new ManagedCertificate[size];
        }
    };

    /**
     * Mandatory Parcelable methods
     */

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @see android.os.Parcelable
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Write out all class members to the Parcel so that we have them when we
        // reconstruct the object.

        dest.writeInt(derBlob.length);
        // derBlob is non-null for objects made by either constructor: the public one rejects null,
        // and readFromParcel always allocates an array.
        dest.writeByteArray(derBlob);
        dest.writeString(id);
        dest.writeString(group);
        dest.writeInt(certType);
        dest.writeInt(certProperty);
    }

    /**
     * Only certificates whose group has the system prefix are read-only, and a null group gives
     * false.
     */
    public boolean isReadOnly() {
        return isSystemCert();
    }
}
