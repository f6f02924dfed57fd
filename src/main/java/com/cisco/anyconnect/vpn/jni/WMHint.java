package com.cisco.anyconnect.vpn.jni;

/**
 * Specifies valid actions the UI can request,
 * indicating what the UI would like to do.
 */
public enum WMHint
{
    /**
     * Action the UI asks for. The matching WMHintReason says why.
     */
    MINIMIZE,
    OPEN,
    QUIT,
    REFRESHHOSTNAMES,
    REFRESHPREFS
};
