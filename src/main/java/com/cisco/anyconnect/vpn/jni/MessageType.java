/*
 * Message severities: error, warning, information and status.
 */
package com.cisco.anyconnect.vpn.jni;

public enum MessageType
{
    MsgType_Error,
    MsgType_Warn,
    MsgType_Info,
    MsgType_Status
}
