/*
 * Holds one managed certificate: its id, group, type and property codes, and its DER bytes.
 */
package com.cisco.anyconnect.vpn.jni;

public class ManagedCertInfo
{
    /**
     * Use these to define the certType field
     */
    public static final int CERT_TYPE_CLIENT = 0;
    public static final int CERT_TYPE_SYSTEM_TRUSTED = 1;
    public static final int CERT_TYPE_SERVER = 2;

    /**
     * The property of the cert, use these below
     */
    public static final int CERT_PROPERTY_LEAF = 0;
    /**
     * certType and certProperty are plain ints, so nothing here stops a value outside these
     * constants from being stored.
     */
    public static final int CERT_PROPERTY_INTERMEDIATE = 1;
    public static final int CERT_PROPERTY_ROOT = 2;

    /**
     * The certificate id
     */
    public String id;

    /**
     * The cert group name
     */
    public String group;

    /**
     * Use the CERT_TYPE_ values above
     */
    public int certType;

    /**
     * Use the CERT_PROPERTY_ values above
     */
    public int certProperty;

    /**
     * The actual DER blob
     */
    public byte[] derBlob;
}
