package com.cisco.jabber.utils;

import com.cisco.jabber.jcf.systemservicemodule.ServerConnectionStatus;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;

/**
 * Conversions between the native service states and the app's own.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static IMPConnectionState toImpConnectionState(ServerConnectionStatus status) {
        if (status == ServerConnectionStatus.Connected || status == ServerConnectionStatus.Available
                || status == ServerConnectionStatus.LastConnectSucceeded) {
            return IMPConnectionState.CONNECTED;
        }
        if (status == ServerConnectionStatus.Connecting || status == ServerConnectionStatus.Reconnecting) {
            return IMPConnectionState.CONNECTING;
        }
        if (status == ServerConnectionStatus.DisconnectedWaitingToRetry
                || status == ServerConnectionStatus.LastConnectFailed) {
            return IMPConnectionState.IMPACTED;
        }
        if (status == ServerConnectionStatus.Disconnected || status == ServerConnectionStatus.Disconnecting
                || status == ServerConnectionStatus.Unavailable
                || status == ServerConnectionStatus.DisabledByMRAPolicy) {
            return IMPConnectionState.DISCONNECTED;
        }
        return IMPConnectionState.UNKNOWN;
    }

    /** A file size as the user reads it, e.g. "12 MB". */
    public static String formatFileSize(long size) {
        return android.text.format.Formatter.formatShortFileSize(com.cisco.jabber.droid.JabberApplication.getNonNullInstance(), size);
    }

    /** The IM and presence connection in words. */
    public static String getActivityDescription(android.content.Context context) {
        IMPConnectionState state = com.cisco.jabber.service.JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState();
        if (state == IMPConnectionState.CONNECTED) {
            return context.getString(com.cisco.im.R.string.general_connected);
        } else if (state == IMPConnectionState.CONNECTING) {
            return context.getString(com.cisco.im.R.string.general_connecting);
        } else if (state == IMPConnectionState.IMPACTED) {
            return context.getString(com.cisco.im.R.string.general_service_impacted);
        }
        return context.getString(com.cisco.im.R.string.general_disconnected);
    }

    /** The device shows the dark theme. */
    public static boolean isDarkTheme() {
        int mode = com.cisco.jabber.droid.JabberApplication.getNonNullInstance().getResources().getConfiguration().uiMode;
        return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The user has turned on high-contrast text in the device's accessibility settings. */
    public static boolean isHighContrast() {
        return android.provider.Settings.Secure.getInt(com.cisco.jabber.droid.JabberApplication.getNonNullInstance().getContentResolver(),
                "high_text_contrast_enabled", 0) == 1;
    }

    public static boolean isImConnecting() {
        return JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState() == IMPConnectionState.CONNECTING;
    }

    public static boolean isImDisconnected() {
        IMPConnectionState state = JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState();
        return state == IMPConnectionState.DISCONNECTED || state == IMPConnectionState.IMPACTED;
    }

    /** A screen that is closing opens nothing more. */
    public static boolean isNavigationBlocked(android.app.Activity activity) {
        return activity == null || activity.isFinishing();
    }

    /** Opens the chat with that address; args go to the chat screen. */
    public static void openChat(android.app.Activity activity, String contactUri, android.os.Bundle args) {
        android.content.Intent intent = new android.content.Intent().setClassName(activity.getPackageName(),
                "com.cisco.jabber.im.chat.ChatActivity").putExtras(args).putExtra("CONTACT_URI", contactUri);
        activity.startActivity(intent);
    }

    /** The status menu is off while presence is off. */
    public static boolean isDndDisabled(android.app.Activity activity) {
        return !com.cisco.jabber.contact.ContactUtils.isPresenceEnabled();
    }
}
