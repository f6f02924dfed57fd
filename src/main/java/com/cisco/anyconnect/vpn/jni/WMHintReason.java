package com.cisco.anyconnect.vpn.jni;

/**
 * Specifies valid reasons indicating
 * why the UI would like to do some action WMHint.
 */
public enum WMHintReason
{ 
    /**
     * Cause attached to a WMHint. REASONUNKNOWN is used when no other value applies.
     */
    SECONDGUISTART,            
    PROXYREQUEST,             
    SERVICEFAILURE,            
    DISCONNECT,               
    SERVICESTOPPED,
    CONNECT,
    REASONUNKNOWN
};
