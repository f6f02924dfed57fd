package com.cisco.jabber.app.notification;

import androidx.core.app.NotificationManagerCompat;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;

/**
 * The app's notifications after sign-in.
 */
public class NotificationController {
    public NotificationController(JcfServiceManager serviceManager) {
    }

    /** The user switched the app's notifications off in the system settings. */
    public static boolean isNotificationDisabled() {
        return !NotificationManagerCompat.from(JabberApplication.getNonNullInstance()).areNotificationsEnabled();
    }
}
