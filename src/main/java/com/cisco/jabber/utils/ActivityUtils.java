package com.cisco.jabber.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cisco.jabber.jcf.systemservicemodule.ServerConnectionStatus;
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

    /** A conversation is shown as encrypted when its messages are encrypted end to end. */
    public static boolean isEncrypted(com.cisco.jabber.service.im.Conversation conversation) {
        return conversation.getJcfConversation().getEncryptionType()
                == com.cisco.jabber.jcf.impresenceservicesmodule.EncryptionType.TLS_AND_END2END;
    }

    /** Opens the chat with uri, handing it extras (such as a message or files to send). */
    public static void startChat(Context context, String uri, Bundle extras) {
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.cisco.jabber.im.chat.ChatActivity")
                .putExtra("TO_CHAT_URI", uri);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A contact from another organisation: one that the directory gives an external domain. */
    public static boolean isExternalContact(com.cisco.jabber.jcf.contactservicemodule.Contact contact) {
        String domain = contact == null ? null : contact.getExternalDomain();
        return domain != null && !domain.isEmpty();
    }
}
