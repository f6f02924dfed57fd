/*
 * Reads the phone service's connection state from the service manager and maps it onto three
 * shared strings: connected, connecting or disconnected.
 */
package com.cisco.jabber.utils;

import android.content.Context;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.service.JcfServiceManager;

/** The state of the app's services in words. */
public final class StatusUtils {
    private StatusUtils() {
    }

    /** The phone service's connection (internet calling). */
    public static String getStatusText(Context context) {
        TelephonyService service = JcfServiceManager.getInstance().getTelephonyServiceManager().getTelephonyService();
        // When there is no phone service yet, the status stays null and falls through to
        // disconnected.
        TelephonyDeviceConnectionStatus status = service == null ? null : service.getConnectionStatus();
        // Both Connected and ConnectedInSRSTMode read as connected. Any state not named in these
        // checks reads as disconnected.
        if (status == TelephonyDeviceConnectionStatus.Connected || status == TelephonyDeviceConnectionStatus.ConnectedInSRSTMode) {
            return context.getString(R.string.general_connected);
        } else if (status == TelephonyDeviceConnectionStatus.Connecting) {
            return context.getString(R.string.general_connecting);
        }
        return context.getString(R.string.general_disconnected);
    }
}
