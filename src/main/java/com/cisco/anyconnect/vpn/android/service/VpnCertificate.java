/*
 * Holds a certificate as its DER bytes and derives other forms from them on demand. GetX509 parses
 * the bytes into an X509Certificate and GetHash digests them with SHA-1, while getCommonName,
 * isValid and toString each reparse through GetX509. The DER bytes are also the whole Parcel
 * payload, written as a length followed by the byte array and read back in that order by the
 * private constructor that CREATOR calls.
 */
package com.cisco.anyconnect.vpn.android.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.cisco.anyconnect.common.X509NameParser;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.android.util.AppLog.Severity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

/**
 * VPN Certificate wrapper class that can be used to obtain the cert in various forms
 */
public class VpnCertificate implements Parcelable {

	/**
	 * Tag passed with every log message from this class.
	 */
	private static String ENTITY_NAME = "VpnCertificate";
	
	private VpnCertificate(Parcel in) {
		readFromParcel(in);
	}

	private void readFromParcel(Parcel in) {
		// The length that writeToParcel writes first sizes the buffer before readByteArray fills
		// it, so both sides must keep this length-then-bytes order.
		int length = in.readInt();
		byte[] bytes = new byte[length];
		in.readByteArray(bytes);
		mCertDER = bytes;
	}
	
	/**
	 * Keeps the caller's array itself rather than a copy, so later changes the caller makes to
	 * that array alter this certificate.
	 */
	public VpnCertificate(byte[] dertEncodedBytes) {
		this.mCertDER = dertEncodedBytes;
	}
	
	/**
	 * Returns null, after logging, when no bytes are held or they do not parse as an X.509
	 * certificate; each call parses the bytes anew.
	 */
	public X509Certificate GetX509() {
		X509Certificate x509Cert = null;
		
	    if (null == mCertDER)  {
	    	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "unexpected null DER in GetX509");
	    }
	    else {
    	    try {
    	    	CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                InputStream in = new ByteArrayInputStream(mCertDER);
                x509Cert = (X509Certificate) certificateFactory.generateCertificate(in);
                in.close();
     	    	
            } catch (IOException e) {
            	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "IOException in GetX509");
            } catch (CertificateException ce) {
            	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "CertificateException in GetX509");
            }
	    }
		
		return x509Cert;
	}
	
	public byte[] GetHash() {
		byte[] hash = null;
		
		if (null == mCertDER) {
	    	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "unexpected null DER in GetHash");
		}
		else {
		    try {
		        // Digest of the raw DER bytes, 20 bytes for SHA-1; the result stays null if no
		        // bytes are held or the algorithm is unavailable.
		        MessageDigest md = MessageDigest.getInstance("SHA1");
		        md.reset();
		        md.update(mCertDER);
		        hash = md.digest();
		    }
	        catch (NoSuchAlgorithmException nsae) {
	        	AppLog.logDebugMessage(Severity.DBG_ERROR, ENTITY_NAME, "NoSuchAlgorithmException in GetHash");
	        }
		}
		
		return hash;
	}

	public String getCommonName() {
		X509Certificate cert = GetX509();
		// When parsing fails, a null subject is handed to X509NameParser.
		X509NameParser name = new X509NameParser(cert == null ? null : cert.getSubjectDN());
		return name.getShortName();
	}

	public boolean isValid() {
		boolean valid = false;
		try {
			// Checks the validity window against the current time; only the expired and
			// not-yet-valid outcomes are turned into false.
			GetX509().checkValidity();
			valid = true;
		} catch (CertificateExpiredException e) {}
		catch (CertificateNotYetValidException e) {}
		
		return valid;
	}
	
	@Override
	public String toString() {
		X509Certificate cert = GetX509();
		// Falls back to a fixed text when the bytes cannot be parsed.
		return cert == null ? "Empty certificate" : cert.getSubjectDN().getName();
	}

	private byte[] mCertDER;
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The length goes first so readFromParcel can allocate an array of exactly this size.
		int size = mCertDER.length;
		dest.writeInt(size);
		dest.writeByteArray(mCertDER);
	}
	
	public static final Parcelable.Creator<VpnCertificate> CREATOR = new Creator<VpnCertificate>() {

		@Override
		public VpnCertificate createFromParcel(Parcel in) {
			return new VpnCertificate(in);
		}

		@Override
		public VpnCertificate[] newArray(int size) {
			return new VpnCertificate[size];
		}};
}
