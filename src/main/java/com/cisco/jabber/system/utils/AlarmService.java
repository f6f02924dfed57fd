/*
 * Receives broadcast alarms and, when the intent's "alarm_message" extra equals the expected text,
 * hands expiry handling to the native processAlarmExpiry on a background thread. setAlarm is the
 * static entry point exposed to callers, while all receiving goes through onReceive and
 * processAlarmExpiryLocal.
 */
package com.cisco.jabber.system.utils;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.cisco.jabber.utils.Logger;

import java.util.concurrent.Executors;

@Keep
public class AlarmService extends BroadcastReceiver {

    private static boolean alarmSet = false;
    private static PendingIntent sender;

    @Keep
    public static void setAlarm(int seconds) {
        // Does nothing.
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        processAlarmExpiryLocal(intent);
    }

    /**
     * Any exception, such as a null bundle when the intent carries no extras, is caught and
     * logged, so exceptions do not escape onReceive.
     */
    private void processAlarmExpiryLocal(Intent intent) {
        try {
            Bundle bundle = intent.getExtras();

            String message = bundle.getString("alarm_message");

            if (message != null && message.equals("RTC Alarm for CTP")) {
                Logger.info(Logger.LoggerModule.TELEPHONY,
                        AlarmService.class,
                        "processAlarmExpiryLocal",
                        "+onReceive for AlarmService called with message: %s",
                        message);

                // A new single-thread executor runs the native call, so the native work does not
                // run on the thread that called onReceive.
                Executors.newSingleThreadExecutor().execute(AlarmService::processAlarmExpiry);
            }
        } catch (Exception exception) {
            Logger.error(Logger.LoggerModule.JABBER,
                    AlarmService.class,
                    "processAlarmExpiryLocal",
                    "Exception : %s",
                    exception);
        }

    }

    public static native void processAlarmExpiry();

}
