/*
 * Keeps the device CPU running briefly by taking a partial wake lock with a timeout, and offers a
 * check of the device model against a fixed list of model names. The wake lock is created on the
 * first wakeupCPU call and reused by every later call.
 */
package com.cisco.jabber.system.utils;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.ProcessInfo;

@Keep
public class CPUWakeupUtil {

    public static final int defaultValue = 0;

    private static final String[] FUJI_MODELS = {"M305"};
    // lazily created partial wake lock shared by all wake-up requests
    private static PowerManager.WakeLock mWakeLock = null;

    /**
     * Only creates the partial wake lock from the application's PowerManager; nothing is acquired
     * here, as wakeupCPU does the acquiring.
     */
    private static PowerManager.WakeLock acquireWakeLock() {
        JabberApplication jabberApplication = JabberApplication.getNonNullInstance();

        PowerManager pm = (PowerManager) jabberApplication.getSystemService(Context.POWER_SERVICE);
        return pm
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                        "com.cisco.jabber.system.utils.CPUWakeupUtil:CPUWakeupUtilLock");
    }

    public static boolean isFUJIModels() {
        String model = android.os.Build.MODEL;

        // Exact, case-sensitive comparison of Build.MODEL with each listed name; any other model
        // returns false.
        for (String fuji : FUJI_MODELS) {
            if (fuji.equals(model)) {
                return true;
            }
        }

        return false;
    }

    // keeps the CPU awake for ten seconds
    public static void wakeupCPU() {
        Logger.info(Logger.LoggerModule.TELEPHONY,
                CPUWakeupUtil.class,
                "wakeupCPU",
                "inside wakeupCPU %s",
                ProcessInfo.getCurrentActivity());

        if (mWakeLock == null) {
            mWakeLock = acquireWakeLock();
        }

        // The timed acquire is released automatically after 10000 ms, so callers never release it;
        // each call is ended by its own timeout.
        mWakeLock.acquire(10000L);
    }

}
