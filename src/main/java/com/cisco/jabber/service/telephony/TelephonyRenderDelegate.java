package com.cisco.jabber.service.telephony;

/** The video render side of the telephony service, held by TelephonyServiceManager; no caller reads anything from it yet. */
public class TelephonyRenderDelegate {
}
