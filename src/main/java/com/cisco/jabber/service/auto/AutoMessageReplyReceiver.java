package com.cisco.jabber.service.auto;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.utils.Logger;

import notification.NotificationFactory;

/**
 * Receiver for actions performed on the reply Android Auto message
 * notifications.
 */
public class AutoMessageReplyReceiver extends BroadcastReceiver {

    /**
     * Returns null when the intent carries no remote input results or no "extra_remote_reply"
     * entry.
     */
    private CharSequence getRemoteReply(Intent intent) {
        Bundle bundle = RemoteInput.getResultsFromIntent(intent);
        if (bundle != null) {
            return bundle.getCharSequence("extra_remote_reply");
        }

        return null;
    }

    /**
     * Send a reply with the given content and mark the conversation as read.
     *
     * @param messageContent the text content of the message
     * @param conversationURI - the conversation to which the message will be send
     */
    private void sendReply(String messageContent, String conversationURI) {
        // A conversation that cannot be found is skipped without sending or marking read.
        Conversation conversation = ConversationManager.getConversation(conversationURI);
        if (conversation != null) {
            // The message is sent before the conversation is marked as read.
            conversation.sendMessage(messageContent);
            conversation.markAsRead();
        }
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.cisco.jabber.service.auto.ACTION_MESSAGE_REPLY".equals(intent.getAction())) {
            String conversationURI = intent.getStringExtra("conversation_uri");
            CharSequence reply = getRemoteReply(intent);
            Logger.debug(Logger.LoggerModule.IM, this, "onReceive", "Auto message has been replied: %s %s", reply, conversationURI);
            // Both a URI and non-empty reply text are required; otherwise nothing is sent and the
            // notification stays.
            if (!TextUtils.isEmpty(conversationURI) && !TextUtils.isEmpty(reply)) {
                // The notification is cancelled even when sendReply found no conversation.
                sendReply(reply.toString(), conversationURI);
                // Clear the notification after the message is replied
                NotificationFactory.cancelNotification(conversationURI);
            }
        }
    }
}
