/*
 * startChat records the requested URI and bundle as pending, asks the service for the conversation
 * and checks at once. If the service has none yet, the conversation listener tries again on every
 * list change until it appears, then clears the pending state and calls onChatReady once. register
 * must run before startChat for those retries to arrive, and unregister drops the listener along
 * with any pending request.
 */
package com.cisco.jabber.im.chat;

import android.app.Activity;
import android.os.Bundle;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.service.im.ConversationListener;
import com.cisco.jabber.service.im.ImServiceDelegate;

import org.greenrobot.eventbus.EventBus;

/**
 * Opens the conversation a chat screen is started for: the service starts the chat when it has
 * none with that URI, and the handler hears once the conversation is there, at once or when the
 * service's conversation list next changes.
 */
public class ChatController {
    static final String CHAT_URI_KEY = "TO_CHAT_URI";

    private final Activity activity;
    private final ChatEventHandler handler;
    /**
     * Non-null only while a request waits for its conversation; tryReady clears it on success.
     */
    private String pendingUri;
    private Bundle pendingBundle;
    private final ConversationListener listener = new ConversationListener() {
        @Override
        public void onParticipantsChanged(String conversationUri) {
        }

        @Override
        public void onLastMsgChanged(String conversationUri) {
        }

        @Override
        public void onEncryptionChanged(String conversationUri) {
        }

        @Override
        public void onUnsentMessageChanged(String conversationId, String unSendMsg) {
        }

        @Override
        public void onConversationListChanged() {
            if (pendingUri != null) {
                tryReady(pendingUri, pendingBundle);
            }
        }
    };

    public ChatController(Activity activity, ChatEventHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    /** Also puts the chat screen on the event bus, where it hears that its conversation ended (ConversationEvent). */
    public void register() {
        delegate().addConversationListener(listener);
        EventBus.getDefault().register(activity);
    }

    public void unregister() {
        delegate().removeConversationListener(listener);
        EventBus.getDefault().unregister(activity);
        pendingUri = null;
        pendingBundle = null;
    }

    public void startChat(String uri, Bundle bundle) {
        pendingUri = uri;
        pendingBundle = bundle;
        // Called before the check so the service starts a chat when there is none. The immediate
        // tryReady then covers a conversation that already exists.
        delegate().conversationFor(uri);
        tryReady(uri, bundle);
    }

    private void tryReady(String uri, Bundle bundle) {
        Conversation conversation = delegate().getConversation(uri);
        // A finishing screen is not told. The request stays pending, and the next list change
        // checks again.
        if (conversation == null || activity.isFinishing()) {
            return;
        }
        pendingUri = null;
        pendingBundle = null;
        // Copies the bundle so the caller's bundle is left unchanged; a null bundle becomes an
        // empty one.
        Bundle ready = bundle == null ? new Bundle() : new Bundle(bundle);
        // Uses the URI from the conversation rather than the one asked for, so the handler gets
        // the form the service keeps.
        ready.putString(CHAT_URI_KEY, conversation.getUri());
        handler.onChatReady(conversation.getUri(), ready);
    }

    private static ImServiceDelegate delegate() {
        return JcfServiceManager.getInstance().getImServiceManager().imServiceDelegate;
    }
}
