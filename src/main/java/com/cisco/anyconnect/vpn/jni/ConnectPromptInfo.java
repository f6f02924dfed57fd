/*
 * Describes one connection prompt: its kind, message, enrollment CA flags, and the entries to fill
 * in.
 */
package com.cisco.anyconnect.vpn.jni;

public class ConnectPromptInfo
{
    public enum ConnectPromptType
    {
        CERTIFICATE,
        CREDENTIALS,
        PROXY,
        MANUAL_IMPORT_PKCS12,
        STATUS
    }

    public ConnectPromptType type;
    public String message;
    public boolean isEmpty;
    public boolean hasAuthenticationError;
    public boolean isCancelled;
    public String submitButtonName;
    public boolean hasEnrollmentCA;
    public boolean useEnrollmentCA;
    public PromptEntry[] entries;

    @Override
    public String toString()
    {
        String temp = "ConnectPromptInfo:";
        temp += "\ntype: " + type + "\n";
        temp += "message: " + message + "\n";
        temp += "hasEnrollmentCA: " + hasEnrollmentCA + "\n";
        temp += "useEnrollmentCA: " + useEnrollmentCA;
        // entries must be non-null here. Each entry's text follows the useEnrollmentCA value with
        // no separator, and the remaining flags and button name are not printed.
        for ( int i = 0 ; i < entries.length ; i++ ) { temp += entries[i].toString(); }
        return temp;
    }
}
