/*
 * Integer indices for certificate types, with the same values as ManagedCertInfo's CERT_TYPE
 * constants.
 */
package com.cisco.anyconnect.vpn.jni;

/**
 * Certificate type indices.
 */
public class CertificateType
{
    public static final int CLIENT = 0;
    public static final int SYSTEM_TRUSTED = 1;
    public static final int SERVER = 2;
}
