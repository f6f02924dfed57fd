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

    /** Takes away the notifications posted for the conversation with this URI (their tag). */
    public void clearNotifications(String conversationUri) {
        android.app.NotificationManager manager = JabberApplication.getNonNullInstance().getSystemService(android.app.NotificationManager.class);
        for (android.service.notification.StatusBarNotification notification : manager.getActiveNotifications()) {
            if (conversationUri != null && conversationUri.equals(notification.getTag())) {
                manager.cancel(notification.getTag(), notification.getId());
            }
        }
    }
}
