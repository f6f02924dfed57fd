package com.cisco.jabber.service.im;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfoVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.ChatRoomAccessType;
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationMessageVisitor;
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationMessageVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.FileTransferCapStateType;
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessage;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationCapabilities;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipant;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipantVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.MentionInfoVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.MuteConversationError;
import com.cisco.jabber.jcf.impresenceservicesmodule.MuteConversationFailedCallback;
import com.cisco.jabber.jcf.impresenceservicesmodule.PersistentChatRoomInformation;
import com.cisco.jabber.jcf.impresenceservicesmodule.ReadOnlyInfo;
import com.cisco.jabber.service.file.JabberFilesManager;
import com.cisco.jabber.service.im.data.AdvancedFileMessage;
import com.cisco.jabber.service.im.data.IChatMsg;
import com.cisco.jabber.service.im.data.InstantChatMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import chatdata.ChatItem;

/**
 * One instant-message conversation of the IM service, over the native conversation object, and
 * the listeners told of what the service reports about it.
 */
public class Conversation implements ChatItem {

    /** Told when the conversation itself changes (subject, conference, room, capabilities). */
    public interface StateListener {
        void onSubjectChanged();

        void onConferenceChanged();

        void onConferenceStateChanged();

        void onConversationClosed();

        void onHistoryCleared();

        void onMessagesCleared();

        void onComposingStarted();

        void onRoomInfoChanged();

        void onConversationUpdated();

        void onOwnerChanged();

        void onFileTransferCapabilityChanged();
    }

    /** Told when the conversation's participants change. */
    public interface ParticipantListener {
        void onParticipantsChanged();

        void onParticipantStateChanged();

        void onParticipantJoined(String uri);

        void onParticipantReplaced(String oldUri, String newUri);

        void onParticipantLeft(String uri);
    }

    /** Told when a message is added to the conversation or changes. */
    public interface MessageListener {
        void onMessageAdded(ChatMsgChangedEvent event);

        void onMessageChanged(ChatMsgChangedEvent event);
    }

    /** Told how a request to mute or unmute the conversation ended. */
    public interface MuteListener {
        void onMuteFailed(MuteConversationError error);

        void onMuteSucceeded();

        void onUnmuteFailed(MuteConversationError error);
    }

    private final InstantMessageConversation jcfConversation;
    private final CopyOnWriteArrayList<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<ParticipantListener> participantListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<MessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<MuteListener> muteListeners = new CopyOnWriteArrayList<>();
    private MuteConversationFailedCallback muteFailedCallback;
    private String draft;

    public Conversation(InstantMessageConversation jcfConversation) {
        this.jcfConversation = jcfConversation;
    }

    public InstantMessageConversation getJcfConversation() {
        return jcfConversation;
    }

    @Override
    public String getUri() {
        return jcfConversation.getUri();
    }

    /**
     * Sends plain text: no mentions and no files ride along.
     */
    public void sendMessage(CharSequence text) {
        jcfConversation.SendInstantMessage(text.toString(), new MentionInfoVector(), new AdvancedFileInfoVector());
    }

    public void sendFile(String path) {
        jcfConversation.SendFile(path);
    }

    /** Starts downloading a file offered in the conversation into the received files. */
    public void acceptFile(String fileId, String fileName) {
        jcfConversation.AcceptFile(JabberFilesManager.getInstance().getReceivedFilesDirFile().getPath(), fileId);
    }

    public void stopFile(String fileId) {
        jcfConversation.StopFile(fileId);
    }

    public void declineFile() {
        jcfConversation.DeclineFile();
    }

    public void markAsRead() {
        jcfConversation.MarkAsRead();
    }

    public IMConversationType getConversationType() {
        return jcfConversation.getConversationType();
    }

    public boolean isPeerToPeer() {
        return getConversationType() == IMConversationType.P2P_CHAT;
    }

    public boolean isGroupChat() {
        return getConversationType() == IMConversationType.GROUP_CHAT;
    }

    /** Any conversation with more than one other party: a group chat or a room. */
    public boolean isGroupConversation() {
        return !isPeerToPeer();
    }

    public boolean isPersistentChat() {
        return getConversationType() == IMConversationType.PERSISTENT_GROUP_CHAT;
    }

    public String getTitle() {
        return jcfConversation.getTitle();
    }

    /** A room's name; the title for other conversations. */
    public String getName() {
        PersistentChatRoomInformation room = getRoom();
        String name = room == null ? null : room.getName();
        return name == null || name.isEmpty() ? getTitle() : name;
    }

    /** The subject the conversation shows under its title; "" without one. */
    public String getStatusText() {
        String subject = jcfConversation.getSubject();
        return subject == null ? "" : subject;
    }

    /** The other party of a one-to-one chat; null for group chats and rooms. */
    public Contact getContact() {
        return isPeerToPeer() ? ContactUtils.findContactByUri(getUri()) : null;
    }

    public List<InstantMessageParticipant> getParticipants() {
        List<InstantMessageParticipant> list = new ArrayList<>();
        InstantMessageParticipantVector participants = jcfConversation.getRemoteParticipants();
        if (participants != null) {
            for (int i = 0; i < participants.size(); i++) {
                list.add(participants.get(i));
            }
        }
        return list;
    }

    public InstantMessageParticipant getParticipant(String uri) {
        return jcfConversation.GetParticipantByUri(uri);
    }

    public List<IChatMsg> getMessages() {
        List<IChatMsg> list = new ArrayList<>();
        ConversationMessageVisitor visitor = new ConversationMessageVisitor() {
            @Override
            public void visit(InstantMessage instantMessage) {
                list.add(new InstantChatMsg(instantMessage, getUri()));
            }

            @Override
            public void visit(com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileMessage fileMessage) {
                list.add(new AdvancedFileMessage(fileMessage, getUri()));
            }
        };
        ConversationMessageVector messages = jcfConversation.getConversationMessages();
        if (messages != null) {
            for (int i = 0; i < messages.size(); i++) {
                messages.get(i).AcceptVisitor(visitor);
            }
        }
        return list;
    }

    /** The message with this id, or null. */
    public IChatMsg getMessage(String messageId) {
        for (IChatMsg message : getMessages()) {
            if (message.getId().equals(messageId)) {
                return message;
            }
        }
        return null;
    }

    /** The newest message, or null before the first. */
    public IChatMsg getLastMessage() {
        List<IChatMsg> messages = getMessages();
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** The time of the newest message in milliseconds, 0 before the first. */
    public long getLastMessageTime() {
        IChatMsg last = getLastMessage();
        return last == null ? 0 : last.getTimestamp();
    }

    public boolean isTyping() {
        return jcfConversation.getLocalIsTyping();
    }

    public void setTyping(boolean typing) {
        jcfConversation.setLocalIsTyping(typing);
    }

    /** Tells the service whether the user is looking at this conversation. */
    public void setFocused(boolean focused) {
        jcfConversation.MarkAsVisible(focused);
        if (focused) {
            markAsRead();
        }
    }

    public String getDraft() {
        return draft != null ? draft : jcfConversation.getunsentInstantMessageStore();
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    /** The key of the conference this conversation escalates to. */
    public long getConferenceKey() {
        return jcfConversation.getConversationId();
    }

    /** A read-only conversation takes no input. */
    public boolean isDisabled() {
        ReadOnlyInfo info = jcfConversation.getReadonlyInfo();
        return info != null && info.getIsReadOnly();
    }

    public PersistentChatRoomInformation getRoom() {
        return isPersistentChat() ? jcfConversation.getPersistentChatRoomInfo() : null;
    }

    public ChatRoomAccessType getRoomAccessType() {
        PersistentChatRoomInformation room = getRoom();
        return room == null ? null : room.getAccessType();
    }

    /** Whether the user may send files here, as the conversation's capabilities say. */
    public Object getFileTransferCapState() {
        InstantMessageConversationCapabilities capabilities = jcfConversation.getCapabilities();
        return capabilities == null ? FileTransferCapStateType.None : capabilities.getFileTransfer();
    }

    /** The user may switch announcement mode, as a room's moderator can. */
    public boolean isModerator() {
        InstantMessageConversationCapabilities capabilities = jcfConversation.getCapabilities();
        return capabilities != null && capabilities.getChangeAnnouncementMode();
    }

    public boolean isAnnouncementMode() {
        return jcfConversation.getIsAnnouncementMode();
    }

    /** A space of the teams mode (a room that belongs to a team). */
    public boolean isTeamsSpace() {
        return jcfConversation.getIsTeamGeneralRoom();
    }

    /** One-to-one chats with a contact can be called. */
    public boolean canCall() {
        return getContact() != null;
    }

    /** A message with text can be copied. */
    public boolean canCopy(String messageId) {
        IChatMsg message = getMessage(messageId);
        return message != null && !message.getText().isEmpty();
    }

    public boolean canDelete(String messageId) {
        return jcfConversation.IsDeletableMessage(messageId);
    }

    public void setFavorite(boolean favorite) {
        jcfConversation.SetAsFavorite(favorite);
    }

    /**
     * Mutes or unmutes the conversation; the mute listeners hear how it went as the service reports
     * it: a failure through the service's mute-failure callback, success when the muted state changes.
     */
    public void setMuted(boolean muted) {
        if (muteFailedCallback == null) {
            muteFailedCallback = new MuteConversationFailedCallback() {
                @Override
                public void OnMuteFailed(MuteConversationError error) {
                    for (MuteListener listener : muteListeners) {
                        listener.onMuteFailed(error);
                    }
                }

                @Override
                public void OnUnMuteFailed(MuteConversationError error) {
                    for (MuteListener listener : muteListeners) {
                        listener.onUnmuteFailed(error);
                    }
                }
            };
            jcfConversation.RegisterMuteConversationFailedCallback(muteFailedCallback);
        }
        if (muted) {
            jcfConversation.Mute();
        } else {
            jcfConversation.Unmute();
        }
    }

    /** The service changed the conversation's muted state: a mute or unmute went through. */
    void notifyMuteSucceeded() {
        for (MuteListener listener : muteListeners) {
            listener.onMuteSucceeded();
        }
    }

    public void addConversationListener(StateListener listener) {
        stateListeners.addIfAbsent(listener);
    }

    public void removeConversationListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public void addParticipantListener(ParticipantListener listener) {
        participantListeners.addIfAbsent(listener);
    }

    public void removeParticipantListener(ParticipantListener listener) {
        participantListeners.remove(listener);
    }

    public void addMessageListener(MessageListener listener) {
        messageListeners.addIfAbsent(listener);
    }

    public void removeMessageListener(MessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addMuteListener(MuteListener listener) {
        muteListeners.addIfAbsent(listener);
    }

    public void removeMuteListener(MuteListener listener) {
        muteListeners.remove(listener);
    }

    void notifyMessagesAdded(int count) {
        ChatMsgChangedEvent event = new ChatMsgChangedEvent(ChatMsgChangedEvent.Type.ALL, 0, -1, count, false);
        for (MessageListener listener : messageListeners) {
            listener.onMessageAdded(event);
        }
    }

    void notifyParticipantsChanged() {
        for (ParticipantListener listener : participantListeners) {
            listener.onParticipantsChanged();
        }
    }

    /** Told of what the service reports about muting and notification options. */
    public interface ImConversationListener {
        void onMuteConversationError(MuteConversationError error);

        void onMuteConversationErrorReceived(MuteConversationError error);

        void onGlobalNotificationChanged();
    }

    /** The conversation's id, its address. */
    public String getId() {
        return getUri();
    }

    public boolean isOneToOneChat() {
        return isPeerToPeer();
    }

    /** The native conversation, whose participants and invitations the chat's screens use. */
    public InstantMessageConversation getChatRoom() {
        return jcfConversation;
    }

    /** A room's people and access; null for other conversations. */
    public RoomInfo getRoomInfo() {
        PersistentChatRoomInformation room = getRoom();
        return room == null ? null : new RoomInfo(room);
    }

    /** Drops every participant listener of the conversation. */
    public void removeParticipantListeners() {
        participantListeners.clear();
    }

    @Override
    public String getKey() {
        return getUri();
    }

    /** The messages the user has not read yet. */
    public int getUnreadCount() {
        return jcfConversation.getNumberOfUnreadMessages();
    }
}
