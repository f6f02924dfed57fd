/*
 * Holds one key and value pair of a certificate's distinguished name as two fixed strings, the key
 * (such as CN) and its value.
 */
package com.cisco.anyconnect.common;

/**
 * One attribute of a distinguished name, such as CN=alice.
 */
public class X509CertificateDNMapping
{
    private final String mKey;
    private final String mValue;

    public X509CertificateDNMapping(String key, String value)
    {
        mKey = key;
        mValue = value;
    }

    public String getKey()
    {
        return mKey;
    }

    public String getValue()
    {
        return mValue;
    }
}
