/*
 * Turns the IM service's last-message callbacks into message notifications and cancels them per
 * conversation. The constructor registers the listener with the IM service delegate. From then on,
 * each callback looks the conversation up by URI and posts a notification built from its last
 * message. clearNotifications removes the notifications tagged with a conversation's URI.
 */
package com.cisco.jabber.app.notification;

import androidx.core.app.NotificationManagerCompat;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.service.im.ImNotificationData;
import com.cisco.jabber.service.im.LastMessageListener;
import com.cisco.jabber.service.im.data.IChatMsg;

import notification.NotificationFactory;

/**
 * The app's notifications after sign-in: a message the user has not read (the IM service counts it
 * unread while its chat is not shown) posts the conversation's message notification, unless the user
 * turned message notifications off.
 */
public class NotificationController {
    private final LastMessageListener messageListener = uri -> {
        // A null URI is looked up as an empty string rather than passed on.
        Conversation conversation = JcfServiceManager.getInstance().getImServiceManager().getConversation(uri == null ? "" : uri);
        IChatMsg last = conversation == null ? null : conversation.getLastMessage();
        // Posts only when there is a last message, the conversation counts at least one unread
        // message and notifications are on in the IM settings. The text is the sender's name, a
        // colon and a space, then the message text.
        if (last != null && conversation.getUnreadCount() > 0
                && JcfServiceManager.getInstance().getImServiceManager().getImSettings().isNotificationsEnabled()) {
            NotificationFactory.showMessageNotification(JabberApplication.getAppContext(), new ImNotificationData(conversation.getName(),
                    last.getSenderName() + ": " + last.getText(), conversation.getUnreadCount(), conversation.getUri(), last.getId(),
                    conversation.getConversationType()));
        }
    };

    public NotificationController(JcfServiceManager serviceManager) {
        serviceManager.getImServiceManager().getImServiceDelegate().addLastMessageListener(messageListener);
    }

    /** The user switched the app's notifications off in the system settings. */
    public static boolean isNotificationDisabled() {
        return !NotificationManagerCompat.from(JabberApplication.getNonNullInstance()).areNotificationsEnabled();
    }

    /** Takes away the notifications posted for the conversation with this URI (their tag). */
    public void clearNotifications(String conversationUri) {
        android.app.NotificationManager manager = JabberApplication.getNonNullInstance().getSystemService(android.app.NotificationManager.class);
        // getActiveNotifications returns a snapshot array of this app's posted notifications, so
        // cancelling inside the loop does not disturb it. A null URI matches none.
        for (android.service.notification.StatusBarNotification notification : manager.getActiveNotifications()) {
            if (conversationUri != null && conversationUri.equals(notification.getTag())) {
                manager.cancel(notification.getTag(), notification.getId());
            }
        }
    }
}
