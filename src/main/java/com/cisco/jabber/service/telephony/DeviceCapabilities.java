/*
 * Answers three call capability questions from three sources: the telephony service's mobile
 * device flag, the system package manager's camera feature and the global line delegate.
 */
package com.cisco.jabber.service.telephony;

import android.content.Context;
import android.content.pm.PackageManager;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;

/** What this device can do in a call. */
public class DeviceCapabilities {
    private final Context context;
    private final TelephonyService telephonyService;

    public DeviceCapabilities(Context context, TelephonyService telephonyService) {
        this.context = context;
        this.telephonyService = telephonyService;
    }

    /** Dial via office needs the user's mobile device registered with the call server. */
    public boolean isDvoSupported() {
        return telephonyService.getHasMobileDevice();
    }

    public boolean isVideoSupported() {
        // Any camera counts, front, back or external, so a device with only a front camera still
        // reports video.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    /** The phone line can dial the voicemail box. */
    public boolean isCallVoicemailEnabled() {
        // Reached through the JcfServiceManager singleton rather than the service passed in, so
        // TelephonyServiceManager.initService must have run first; before that getLineDelegate
        // returns null.
        return com.cisco.jabber.service.JcfServiceManager.getInstance().getTelephonyServiceManager().getLineDelegate().canDialVoicemail();
    }
}
