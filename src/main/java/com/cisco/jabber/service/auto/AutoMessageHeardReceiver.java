/*
 * Handles the broadcast sent when an Android Auto message is heard: it reads the conversation URI
 * extra, marks the matching conversation as read if one is found, and cancels that URI's
 * notification.
 */
package com.cisco.jabber.service.auto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.utils.Logger;

import notification.NotificationFactory;

/**
 * Receiver for the heard action on Android Auto message
 * notifications.
 */
public class AutoMessageHeardReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions delivered to this receiver are ignored.
        if ("com.cisco.jabber.service.auto.ACTION_MESSAGE_HEARD".equals(intent.getAction())) {
            String conversationURI = intent.getStringExtra("conversation_uri");
            Logger.debug(Logger.LoggerModule.IM, this, "onReceive", "Auto message heard: %s", conversationURI);
            if (!TextUtils.isEmpty(conversationURI)) {
                Conversation conversation = ConversationManager.getConversation(conversationURI);
                if (conversation != null) {
                    conversation.markAsRead();
                }
                // This runs even when no conversation matches the URI, so the notification is
                // cleared either way.
                NotificationFactory.cancelNotification(conversationURI);
            }
        }
    }
}
