package com.cisco.jabber.service.im;

import com.cisco.jabber.im.htmlchat.InvitationDelegate;
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationMessageVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInviteVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipantVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.NotificationOption;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import com.cisco.jabber.jcf.global.StringVector;

import contactlist.ContactListListener;
import events.ConversationSettingsChangedEvent;
import events.GlobalNotificationChangedEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's side of the IM conversation service: finds conversations by URI and tells the
 * registered ConversationListeners what the service reports about them.
 */
public class ImServiceDelegate {

    private final CopyOnWriteArrayList<ConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<LastMessageListener> lastMessageListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<ContactListListener> listChangedListeners = new CopyOnWriteArrayList<>();
    /**
     * One wrapper per conversation URI, so the listeners a screen adds to a conversation are the
     * ones its observer tells.
     */
    private final Map<String, Conversation> conversations = new HashMap<>();
    private final InvitationDelegate invitationDelegate = new InvitationDelegate();
    /**
     * One observer per conversation URI, held so the native side keeps a live target.
     */
    private final Map<String, InstantMessageConversationObserver> conversationObservers = new HashMap<>();
    private final InstantMessageConversationServiceObserver serviceObserver = new InstantMessageConversationServiceObserver() {
        @Override
        public void OnInstantMessageConversationsChanged(InstantMessageConversationVector conversations, InstantMessageConversationVector removed) {
            // The service hands the current conversations first and the removed ones second.
            // Each conversation that ended is posted, so the screens showing it close.
            for (int i = 0; removed != null && i < removed.size(); i++) {
                String uri = removed.get(i).getUri();
                conversationObservers.remove(uri);
                synchronized (ImServiceDelegate.this.conversations) {
                    ImServiceDelegate.this.conversations.remove(uri);
                }
                EventBus.getDefault().post(new ConversationEvent(uri));
            }
            // Observed after the ended ones are dropped, so a new conversation under an ended one's
            // URI is observed too.
            observeConversations(conversations);
            for (ConversationListener listener : conversationListeners) {
                listener.onConversationListChanged();
            }
            for (ContactListListener listener : listChangedListeners) {
                listener.onContactListChanged();
            }
        }

        @Override
        public void OnGroupChatInvitesChanged(GroupChatInviteVector old, GroupChatInviteVector newChatInvites) {
            invitationDelegate.refresh(service);
            // The newest invitation counts as a newer message beside each open conversation's own
            // (a chat shows it in its preview of what happens elsewhere).
            for (Conversation conversation : getConversations()) {
                for (LastMessageListener listener : lastMessageListeners) {
                    listener.onLastMsgChanged(conversation.getUri());
                }
            }
        }

        @Override
        public void OnGlobalNotificationOptionChanged() {
            EventBus.getDefault().post(new GlobalNotificationChangedEvent());
        }
    };
    private InstantMessageConversationService service;

    public void start() {
        service = SFHelper.getIMConversationService();
        if (service != null) {
            service.addObserver(serviceObserver);
            observeConversations(service.getInstantMessageConversations());
        }
        invitationDelegate.refresh(service);
    }

    public InvitationDelegate getInvitationDelegate() {
        return invitationDelegate;
    }

    private void observeConversations(InstantMessageConversationVector conversations) {
        if (conversations == null) {
            return;
        }
        for (int i = 0; i < conversations.size(); i++) {
            InstantMessageConversation conversation = conversations.get(i);
            String uri = conversation.getUri();
            if (uri != null && !conversationObservers.containsKey(uri)) {
                InstantMessageConversationObserver observer = new ConversationObserver(uri);
                conversationObservers.put(uri, observer);
                conversation.addObserver(observer);
            }
        }
    }

    public void addConversationListener(ConversationListener listener) {
        conversationListeners.addIfAbsent(listener);
    }

    public void removeConversationListener(ConversationListener listener) {
        conversationListeners.remove(listener);
    }

    /**
     * Null when the service is not up or holds no conversation with this URI.
     */
    public Conversation getConversation(String uri) {
        InstantMessageConversation conversation = service == null || uri == null ? null : service.getConversationByUri(uri);
        if (conversation == null) {
            return null;
        }
        synchronized (conversations) {
            Conversation known = conversations.get(conversation.getUri());
            if (known == null) {
                known = new Conversation(conversation);
                conversations.put(conversation.getUri(), known);
            }
            return known;
        }
    }

    /**
     * The open conversation with this URI, started first when there is none yet.
     */
    public Conversation conversationFor(String uri) {
        Conversation conversation = getConversation(uri);
        if (conversation == null && service != null) {
            service.StartChat(uri);
            conversation = getConversation(uri);
        }
        return conversation;
    }

    /**
     * The URI the service keeps for the conversation that uri names (uri may be an alias); uri
     * itself when no conversation has it, and "" for null.
     */
    public String getConversationRealUri(String uri) {
        Conversation conversation = getConversation(uri);
        if (conversation != null) {
            return conversation.getUri();
        }
        return uri == null ? "" : uri;
    }

    public void addLastMessageListener(LastMessageListener listener) {
        lastMessageListeners.addIfAbsent(listener);
    }

    public void removeLastMessageListener(LastMessageListener listener) {
        lastMessageListeners.remove(listener);
    }

    /** Told when the list of conversations changes. */
    public void addConversationListChangedListener(ContactListListener listener) {
        listChangedListeners.addIfAbsent(listener);
    }

    public void removeConversationListChangedListener(ContactListListener listener) {
        listChangedListeners.remove(listener);
    }

    /** Keeps what the user has typed but not sent, and tells the listeners. */
    public void saveDraft(String uri, String draft) {
        Conversation conversation = getConversation(uri);
        if (conversation != null) {
            conversation.getJcfConversation().setunsentInstantMessageStore(draft);
        }
        for (ConversationListener listener : conversationListeners) {
            listener.onUnsentMessageChanged(uri, draft);
        }
    }

    /** The user sent a message: the lists that order conversations by their newest message redraw. */
    public void notifyMessageSent() {
        for (ConversationListener listener : conversationListeners) {
            listener.onConversationListChanged();
        }
    }

    /** Sets which messages of the conversation with this URI notify the user. */
    public void setNotificationOption(String uri, NotificationOption option) {
        if (service != null && uri != null) {
            service.SetRoomNotificationOption(uri, option);
        }
    }

    /** The user's global notification option; null while the service is not up. */
    public NotificationOption getGlobalNotificationOption() {
        return service == null ? null : service.getGlobalNotificationOption();
    }

    public void setGlobalNotificationOption(NotificationOption option) {
        if (service != null) {
            service.setGlobalNotificationOption(option);
        }
    }

    /** Connects the IM service again: the feature set that carries it is restarted. */
    public void reconnect() {
        com.cisco.jabber.service.featuresets.FeatureSetController featureSet =
                com.cisco.jabber.service.JcfServiceManager.getInstance().getSystemServiceManager().getPrimaryFeatureSet();
        if (featureSet.canStop()) {
            featureSet.stop();
        }
        featureSet.start();
    }

    private class ConversationObserver extends InstantMessageConversationObserver {
        private final String uri;

        ConversationObserver(String uri) {
            this.uri = uri;
        }

        @Override
        public void OnConversationMessagesChanged(ConversationMessageVector conversationMessages, ConversationMessageVector conversationMessagesAdded, ConversationMessageVector conversationMessagesRemoved) {
            for (ConversationListener listener : conversationListeners) {
                listener.onLastMsgChanged(uri);
            }
            for (LastMessageListener listener : lastMessageListeners) {
                listener.onLastMsgChanged(uri);
            }
            Conversation conversation = getConversation(uri);
            if (conversation != null && conversationMessagesAdded != null && conversationMessagesAdded.size() > 0) {
                conversation.notifyMessagesAdded((int) conversationMessagesAdded.size());
            }
        }

        @Override
        public void OnAllParticipantsChanged(InstantMessageParticipantVector participants, InstantMessageParticipantVector newParticipant) {
            for (ConversationListener listener : conversationListeners) {
                listener.onParticipantsChanged(uri);
            }
            Conversation conversation = getConversation(uri);
            if (conversation != null) {
                conversation.notifyParticipantsChanged();
            }
        }

        @Override
        public void OnMutedChanged() {
            Conversation conversation = getConversation(uri);
            if (conversation != null) {
                conversation.notifyMuteSucceeded();
            }
        }

        @Override
        public void OnNumberOfUnreadMessagesChanged() {
            for (ConversationListener listener : conversationListeners) {
                listener.onUnreadCountChanged(uri);
            }
        }

        @Override
        public void OnNotificationOptionChanged() {
            EventBus.getDefault().post(new ConversationSettingsChangedEvent());
        }

        @Override
        public void OnEncryptionTypeChanged() {
            for (ConversationListener listener : conversationListeners) {
                listener.onEncryptionChanged(uri);
            }
        }
    }

    /** Sends one message to each of these people, each receiving it on their own. */
    public void sendBroadcast(List<String> participants, String message) {
        StringVector uris = new StringVector();
        StringVector names = new StringVector();
        for (String uri : participants) {
            uris.add(uri);
            names.add(uri.contains("@") ? uri.substring(0, uri.indexOf('@')) : uri);
        }
        service.SendBroadcastMessage(uris, names, message, "", "");
    }

    /** The user leaves the conversation: the service ends it. */
    public void leaveConversation(InstantMessageConversation conversation) {
        if (service != null) {
            service.EndConversation(conversation);
        }
    }

    /** The open conversations, as the service lists them; none while it is not up. */
    public List<Conversation> getConversations() {
        List<Conversation> list = new ArrayList<>();
        InstantMessageConversationVector all = service == null ? null : service.getInstantMessageConversations();
        for (int i = 0; all != null && i < all.size(); i++) {
            Conversation conversation = getConversation(all.get(i).getUri());
            if (conversation != null) {
                list.add(conversation);
            }
        }
        return list;
    }
}
