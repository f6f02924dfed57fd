package host.jcf;

import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfo;
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfoObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfoVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileMessage;
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileState;
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedXferModeType;
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationMessage;
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationMessageVisitor;
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationMessageVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmFileInfoVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmService;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmSharingOptions;
import com.cisco.jabber.jcf.impresenceservicesmodule.FileTransferCapStateType;
import com.cisco.jabber.jcf.impresenceservicesmodule.GetEcmSharingOptionsResultCallback;
import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInvite;
import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInviteVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.IMPresenceServicesModuleJNI;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessage;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipant;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipantVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationCapabilities;
import com.cisco.jabber.jcf.impresenceservicesmodule.MentionInfoVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.MentionMessageVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.MessageItem;
import com.cisco.jabber.jcf.impresenceservicesmodule.PersistentChatRoomInformation;
import com.cisco.jabber.jcf.impresenceservicesmodule.PersistentChatRoomInformationVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.Presence;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOption;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceOptionVector;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceService;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceSubscriptionRequestCallback;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceServiceObserver;
import com.cisco.jabber.jcf.impresenceservicesmodule.PresenceState;
import com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType;
import com.cisco.jabber.jcf.impresenceservicesmodule.UpdateEcmLinkScopeResultCallback;

import com.cisco.jabber.jcf.global.StringVector;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

/**
 * Stands in for the native IM and presence module.
 * Presence, over DirectoryServer: the user's own state and status message, which come back to the
 * presence service's observers and to the user's contact; other people show the state the
 * directory data gives them; the IM connection's authentication, as SignInServer checks it.
 * Conversations and rooms, over MessagingServer: conversations, their messages and observers, and
 * the persistent chat rooms, all in the one NativeStore; file messages, their files' state, percent
 * and local path, and the download of a file.
 * Cloud file sharing (the ECM service), over EcmServer: the store's address and the app's client id
 * there, the file infos made from the picker's answer, sharing options and link scopes.
 */
@Implements(value = IMPresenceServicesModuleJNI.class, isInAndroidSdk = false)
public class ShadowIMPresenceServicesModuleJNI {
    /**
     * Every upcast in this stub returns its handle unchanged. A SWIG smart-pointer upcast instead
     * allocates a new base-class smart pointer that shares ownership of the object. So here a
     * derived proxy and its base proxy always hold one and the same handle.
     */
    @Implementation
    protected static long PresenceService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long Presence_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long PresenceOption_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void PresenceService_addObserver__SWIG_1(long p0, PresenceService p1, long p2, PresenceServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void PresenceService_removeObserver__SWIG_1(long p0, PresenceService p1, long p2, PresenceServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    /** The IM connection's authentication, as the sign-in stand-in last checked it. */
    @Implementation
    protected static int PresenceService_getAuthenticationStatus(long p0, PresenceService p1) {
        return NativeStore.prop(p0, "authenticationStatus", 0);
    }

    @Implementation
    protected static void PresenceService_SetPresence__SWIG_0(long p0, PresenceService p1, int p2, String p3) {
        DirectoryServer.setOwnPresence(p2, p3);
    }

    @Implementation
    protected static void PresenceService_SetPresence__SWIG_1(long p0, PresenceService p1, int p2, String p3, int p4) {
        DirectoryServer.setOwnPresence(p2, p3);
    }

    /** The option the user last set; before that, the user's own presence as the directory has it. */
    @Implementation
    protected static long PresenceService_getCurrentPresenceOption(long p0, PresenceService p1) {
        long option = NativeStore.child(p0, "currentOption", "PresenceOption");
        if (NativeStore.prop(option, "presence", null) == null && !DirectoryServer.selfUri().isEmpty()) {
            NativeStore.set(option, "presence", DirectoryServer.presence(DirectoryServer.contact(DirectoryServer.selfUri())));
        }
        return option;
    }

    @Implementation
    protected static long PresenceService_getPresenceOptions(long p0, PresenceService p1) {
        return NativeStore.vector("PresenceOptionVector", DirectoryServer.presenceOptions());
    }

    @Implementation
    protected static long PresenceOptionVector_size(long p0, PresenceOptionVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long PresenceOptionVector_get(long p0, PresenceOptionVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static boolean PresenceOption_getIsCustom(long p0, PresenceOption p1) {
        return NativeStore.prop(p0, "custom", false);
    }

    @Implementation
    protected static void PresenceService_CreateCustomPresenceOption(long p0, PresenceService p1, int p2, String p3, boolean p4, boolean p5) {
        DirectoryServer.addCustomOption(p2, p3);
    }

    @Implementation
    protected static void PresenceService_RemoveCustomPresenceOption(long p0, PresenceService p1, int p2, String p3) {
        DirectoryServer.removeCustomOption(p2, p3);
    }

    @Implementation
    protected static long PresenceOption_getPresence(long p0, PresenceOption p1) {
        return NativeStore.prop(p0, "presence", 0L);
    }

    @Implementation
    protected static int Presence_getState(long p0, Presence p1) {
        return NativeStore.prop(p0, "state", PresenceState.Unknown.swigValue());
    }

    @Implementation
    protected static String Presence_getCustomMessage(long p0, Presence p1) {
        return NativeStore.prop(p0, "message", "");
    }

    @Implementation
    protected static String Presence_getOutOfOffice(long p0, Presence p1) {
        return "";
    }

    @Implementation
    protected static String Presence_getOutOfOfficeString(long p0, Presence p1) {
        return "";
    }

    @Implementation
    protected static long InstantMessageConversationService_getConversationByUri(long p0, InstantMessageConversationService p1, String p2) {
        return MessagingServer.find(p2);
    }

    @Implementation
    protected static void InstantMessageConversationService_StartChat__SWIG_1(long p0, InstantMessageConversationService p1, String p2) {
        MessagingServer.open(p2);
    }

    @Implementation
    protected static String InstantMessageConversationService_StartGroupChat__SWIG_1(long p0, InstantMessageConversationService p1, long p2, StringVector p3, String p4, String p5) {
        return MessagingServer.startGroupChat(NativeStore.items(p2), p4);
    }

    @Implementation
    protected static void InstantMessageConversationService_SendBroadcastMessage(long p0, InstantMessageConversationService p1, long p2, StringVector p3, long p4, StringVector p5, String p6, String p7, String p8) {
        MessagingServer.broadcast(NativeStore.items(p2), p6);
    }

    @Implementation
    protected static int InstantMessageConversation_getConversationType(long p0, InstantMessageConversation p1) {
        return NativeStore.prop(p0, "type", 0);
    }

    @Implementation
    protected static long InstantMessageConversationService_getInstantMessageConversations(long p0, InstantMessageConversationService p1) {
        return NativeStore.vector("InstantMessageConversationVector", NativeStore.items(p0));
    }

    @Implementation
    protected static void InstantMessageConversationService_addObserver__SWIG_1(long p0, InstantMessageConversationService p1, long p2, InstantMessageConversationServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void InstantMessageConversationService_removeObserver__SWIG_1(long p0, InstantMessageConversationService p1, long p2, InstantMessageConversationServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static long InstantMessageConversationVector_size(long p0, InstantMessageConversationVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long InstantMessageConversationVector_get(long p0, InstantMessageConversationVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long InstantMessageConversation_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static String InstantMessageConversation_getUri(long p0, InstantMessageConversation p1) {
        return NativeStore.prop(p0, "uri", null);
    }

    @Implementation
    protected static String InstantMessageConversation_getTitle(long p0, InstantMessageConversation p1) {
        return NativeStore.prop(p0, "title", null);
    }

    @Implementation
    protected static int InstantMessageConversation_getNumberOfUnreadMessages(long p0, InstantMessageConversation p1) {
        return NativeStore.prop(p0, "unread", 0);
    }

    @Implementation
    protected static void InstantMessageConversation_MarkAsRead(long p0, InstantMessageConversation p1) {
        MessagingServer.markAsRead(p0);
    }

    @Implementation
    protected static void InstantMessageConversation_MarkAsVisible(long p0, InstantMessageConversation p1, boolean p2) {
        NativeStore.set(p0, "visible", p2);
    }

    @Implementation
    protected static int InstantMessageConversation_getNotificationOption(long p0, InstantMessageConversation p1) {
        return MessagingServer.notificationOption(p0);
    }

    @Implementation
    protected static void InstantMessageConversationService_SetRoomNotificationOption(long p0, InstantMessageConversationService p1, String p2, int p3) {
        MessagingServer.setNotificationOption(p2, p3);
    }

    @Implementation
    protected static int InstantMessageConversationService_getGlobalNotificationOption(long p0, InstantMessageConversationService p1) {
        return MessagingServer.globalNotificationOption();
    }

    @Implementation
    protected static void InstantMessageConversationService_setGlobalNotificationOption(long p0, InstantMessageConversationService p1, int p2) {
        MessagingServer.setGlobalNotificationOption(p2);
    }

    @Implementation
    protected static void InstantMessageConversation_SendInstantMessage__SWIG_2(long p0, InstantMessageConversation p1, String p2, long p3, MentionInfoVector p4, long p5, AdvancedFileInfoVector p6) {
        MessagingServer.send(p0, p2);
    }

    @Implementation
    protected static long InstantMessageConversation_getConversationMessages(long p0, InstantMessageConversation p1) {
        return NativeStore.vector("ConversationMessageVector", NativeStore.items(p0));
    }

    /** The people in a conversation: the user and the other party. */
    @Implementation
    protected static long InstantMessageConversation_getAllParticipants(long p0, InstantMessageConversation p1) {
        return NativeStore.vector("InstantMessageParticipantVector", MessagingServer.participants(p0));
    }

    /** The people in a conversation other than the user (the user comes first among all of them). */
    @Implementation
    protected static long InstantMessageConversation_getRemoteParticipants(long p0, InstantMessageConversation p1) {
        List<Object> all = MessagingServer.participants(p0);
        return NativeStore.vector("InstantMessageParticipantVector", all.subList(1, all.size()));
    }

    @Implementation
    protected static long InstantMessageParticipant_getContact(long p0, InstantMessageParticipant p1) {
        return MessagingServer.participantContact(p0);
    }

    @Implementation
    protected static String InstantMessageParticipant_getDisplayName(long p0, InstantMessageParticipant p1) {
        return NativeStore.prop(MessagingServer.participantContact(p0), "displayName", "");
    }

    /**
     * People may be added to a group chat or a room, not to a one-to-one chat; files and mentions
     * as the messaging server's data allows them in the conversation.
     */
    @Implementation
    protected static long InstantMessageConversation_getCapabilities(long p0, InstantMessageConversation p1) {
        long capabilities = NativeStore.child(p0, "capabilities", "InstantMessageConversationCapabilities");
        NativeStore.set(capabilities, "addParticipants", NativeStore.prop(p0, "type", 0) != 0);
        NativeStore.set(capabilities, "fileTransfer", (MessagingServer.allows(p0, "fileTransfer")
                ? FileTransferCapStateType.Enabled : FileTransferCapStateType.Disabled).swigValue());
        NativeStore.set(capabilities, "mentioning", MessagingServer.allows(p0, "mentioning"));
        return capabilities;
    }

    @Implementation
    protected static boolean InstantMessageConversationCapabilities_getAddParticipants(long p0, InstantMessageConversationCapabilities p1) {
        return NativeStore.prop(p0, "addParticipants", false);
    }

    @Implementation
    protected static int InstantMessageConversationCapabilities_getFileTransfer(long p0, InstantMessageConversationCapabilities p1) {
        return NativeStore.prop(p0, "fileTransfer", FileTransferCapStateType.None.swigValue());
    }

    @Implementation
    protected static boolean InstantMessageConversationCapabilities_getMentioning(long p0, InstantMessageConversationCapabilities p1) {
        return NativeStore.prop(p0, "mentioning", false);
    }

    /** A room's information, for the conversation a room opened as; 0 for other conversations. */
    @Implementation
    protected static long InstantMessageConversation_getPersistentChatRoomInfo(long p0, InstantMessageConversation p1) {
        return NativeStore.prop(p0, "room", 0L);
    }

    @Implementation
    protected static int PersistentChatRoomInformation_getAccessType(long p0, PersistentChatRoomInformation p1) {
        return NativeStore.prop(p0, "accessType", 0);
    }

    @Implementation
    protected static void InstantMessageConversation_SendFile__SWIG_1(long p0, InstantMessageConversation p1, String p2) {
        MessagingServer.sendFile(p0, p2);
    }

    @Implementation
    protected static void InstantMessageConversation_AddParticipantsByUri(long p0, InstantMessageConversation p1, long p2, StringVector p3, String p4, String p5) {
        MessagingServer.addParticipants(p0, NativeStore.items(p2));
    }

    @Implementation
    protected static void InstantMessageConversationService_EndConversation(long p0, InstantMessageConversationService p1, long p2, InstantMessageConversation p3) {
        MessagingServer.end(p2);
    }

    @Implementation
    protected static long InstantMessageParticipantVector_size(long p0, InstantMessageParticipantVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long InstantMessageParticipantVector_get(long p0, InstantMessageParticipantVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static void InstantMessageConversation_addObserver__SWIG_1(long p0, InstantMessageConversation p1, long p2, InstantMessageConversationObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void InstantMessageConversation_removeObserver__SWIG_1(long p0, InstantMessageConversation p1, long p2, InstantMessageConversationObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static long ConversationMessageVector_size(long p0, ConversationMessageVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long ConversationMessageVector_get(long p0, ConversationMessageVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static String ConversationMessage_getId(long p0, ConversationMessage p1) {
        return NativeStore.prop(p0, "id", null);
    }

    @Implementation
    protected static long ConversationMessage_getLocalTimeStamp(long p0, ConversationMessage p1) {
        return NativeStore.prop(p0, "time", 0L);
    }

    /** The participant who sent the message. */
    @Implementation
    protected static long ConversationMessage_getParticipant(long p0, ConversationMessage p1) {
        return MessagingServer.participant(NativeStore.prop(p0, "from", ""));
    }

    /** A message visits the visitor as what it is; the server's messages are all instant messages. */
    @Implementation
    protected static void ConversationMessage_AcceptVisitor(long p0, ConversationMessage p1, long p2, ConversationMessageVisitor p3) {
        if ("InstantMessage".equals(NativeStore.get(p0).type)) {
            NativeStore.call(p3, "visit__SWIG_0", p0);
        } else if ("AdvancedFileMessage".equals(NativeStore.get(p0).type)) {
            NativeStore.call(p3, "visit__SWIG_3", p0);
        }
    }

    @Implementation
    protected static long InstantMessage_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static String InstantMessage_getPlainTextContent(long p0, InstantMessage p1) {
        return NativeStore.prop(p0, "text", null);
    }

    @Implementation
    protected static long InstantMessageConversationService_getGroupChatPersistentRooms(long p0, InstantMessageConversationService p1) {
        return NativeStore.vector("PersistentChatRoomInformationVector", MessagingServer.rooms());
    }

    @Implementation
    protected static long PersistentChatRoomInformationVector_size(long p0, PersistentChatRoomInformationVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long PersistentChatRoomInformationVector_get(long p0, PersistentChatRoomInformationVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long PersistentChatRoomInformation_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static String PersistentChatRoomInformation_getUri(long p0, PersistentChatRoomInformation p1) {
        return NativeStore.prop(p0, "uri", null);
    }

    @Implementation
    protected static String PersistentChatRoomInformation_getName(long p0, PersistentChatRoomInformation p1) {
        return NativeStore.prop(p0, "name", null);
    }

    @Implementation
    protected static String PersistentChatRoomInformation_getSubject(long p0, PersistentChatRoomInformation p1) {
        return NativeStore.prop(p0, "subject", null);
    }

    @Implementation
    protected static boolean PersistentChatRoomInformation_getJoined(long p0, PersistentChatRoomInformation p1) {
        return NativeStore.prop(p0, "joined", false);
    }

    @Implementation
    protected static long InstantMessageConversationService_getGroupChatInvites(long p0, InstantMessageConversationService p1) {
        return MessagingServer.invites();
    }

    @Implementation
    protected static long GroupChatInviteVector_size(long p0, GroupChatInviteVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long GroupChatInviteVector_get(long p0, GroupChatInviteVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long GroupChatInvite_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static String GroupChatInvite_getUri(long p0, GroupChatInvite p1) {
        return NativeStore.prop(p0, "uri", null);
    }

    @Implementation
    protected static String GroupChatInvite_getGroupChatName(long p0, GroupChatInvite p1) {
        return NativeStore.prop(p0, "name", null);
    }

    @Implementation
    protected static String GroupChatInvite_getCustomInvitationText(long p0, GroupChatInvite p1) {
        return NativeStore.prop(p0, "text", null);
    }

    /** When the invitation arrived, in the same milliseconds as the messages' times. */
    @Implementation
    protected static long GroupChatInvite_getUTCTimeReceived(long p0, GroupChatInvite p1) {
        return NativeStore.prop(p0, "time", 0L);
    }

    @Implementation
    protected static void GroupChatInvite_Accept(long p0, GroupChatInvite p1) {
        MessagingServer.answer(p0, true);
    }

    @Implementation
    protected static void GroupChatInvite_Reject(long p0, GroupChatInvite p1) {
        MessagingServer.answer(p0, false);
    }

    @Implementation
    protected static long InstantMessageConversationService_getMentionMessages(long p0, InstantMessageConversationService p1) {
        return MessagingServer.mentions();
    }

    @Implementation
    protected static long MentionMessageVector_size(long p0, MentionMessageVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long MentionMessageVector_get(long p0, MentionMessageVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long MentionMessage_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static String MessageItem_getRoomId(long p0, MessageItem p1) {
        return NativeStore.prop(p0, "roomId", null);
    }

    @Implementation
    protected static String MessageItem_getRoomName(long p0, MessageItem p1) {
        return NativeStore.prop(p0, "roomName", null);
    }

    @Implementation
    protected static String MessageItem_getContactName(long p0, MessageItem p1) {
        return NativeStore.prop(p0, "from", null);
    }

    @Implementation
    protected static String MessageItem_getContactId(long p0, MessageItem p1) {
        return NativeStore.prop(p0, "fromId", null);
    }

    @Implementation
    protected static String MessageItem_getContent(long p0, MessageItem p1) {
        return NativeStore.prop(p0, "text", null);
    }

    @Implementation
    protected static void PresenceService_RegisterPresenceSubscriptionRequestCallback(long p0, PresenceService p1, long p2, PresenceSubscriptionRequestCallback p3) {
        NativeStore.addObserver(NativeStore.child(p0, "subscriptionCallbacks", "Callbacks"), p3);
        DirectoryServer.subscriptionCallbackAdded(p3);
    }

    @Implementation
    protected static void PresenceService_UnregisterPresenceSubscriptionRequestCallback(long p0, PresenceService p1, long p2, PresenceSubscriptionRequestCallback p3) {
        NativeStore.removeObserver(NativeStore.child(p0, "subscriptionCallbacks", "Callbacks"), p3);
    }

    @Implementation
    protected static String EcmService_getEcmClientUrl(long p0, EcmService p1) {
        return EcmServer.clientUrl();
    }

    @Implementation
    protected static String EcmService_getEcmClientId(long p0, EcmService p1) {
        return EcmServer.clientId();
    }

    @Implementation
    protected static void EcmService_addObserver__SWIG_1(long p0, EcmService p1, long p2, EcmServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void EcmService_removeObserver__SWIG_1(long p0, EcmService p1, long p2, EcmServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void EcmService_EcmAuthenticate(long p0, EcmService p1) {
        EcmServer.authenticate(p0);
    }

    @Implementation
    protected static boolean EcmService_getEcmMsAuthenticationState(long p0, EcmService p1) {
        return NativeStore.prop(p0, "EcmMsAuthenticationState", false);
    }

    @Implementation
    protected static long EcmService_CreateEcmFileInfos(long p0, EcmService p1, String p2) {
        return EcmServer.createFileInfos(p2);
    }

    @Implementation
    protected static long EcmFileInfoVector_size(long p0, EcmFileInfoVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static void EcmService_GetEcmSharingOptions(long p0, EcmService p1, long p2, EcmFileInfoVector p3, long p4, GetEcmSharingOptionsResultCallback p5) {
        EcmServer.requestSharingOptions(p2, p5);
    }

    @Implementation
    protected static int EcmSharingOptions_getAnyone(long p0, EcmSharingOptions p1) {
        return NativeStore.prop(p0, "anyone", 0);
    }

    @Implementation
    protected static int EcmSharingOptions_getOrganisation(long p0, EcmSharingOptions p1) {
        return NativeStore.prop(p0, "organisation", 0);
    }

    @Implementation
    protected static boolean EcmSharingOptions_getCanShareAbsoluteUrl(long p0, EcmSharingOptions p1) {
        return NativeStore.prop(p0, "canShareAbsoluteUrl", false);
    }

    @Implementation
    protected static void EcmService_UpdateEcmLinkScope(long p0, EcmService p1, long p2, EcmFileInfoVector p3, int p4, long p5, UpdateEcmLinkScopeResultCallback p6) {
        EcmServer.updateLinkScope(p2, p4, p6);
    }

    @Implementation
    protected static long AdvancedFileMessage_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long AdvancedFileMessage_getFileList(long p0, AdvancedFileMessage p1) {
        return NativeStore.vector("AdvancedFileInfoVector", NativeStore.items(p0));
    }

    @Implementation
    protected static long AdvancedFileInfoVector_size(long p0, AdvancedFileInfoVector p1) {
        return NativeStore.items(p0).size();
    }

    @Implementation
    protected static long AdvancedFileInfoVector_get(long p0, AdvancedFileInfoVector p1, int p2) {
        return (Long) NativeStore.items(p0).get(p2);
    }

    @Implementation
    protected static long AdvancedFileInfo_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static String AdvancedFileInfo_getId(long p0, AdvancedFileInfo p1) {
        return NativeStore.prop(p0, "id", null);
    }

    @Implementation
    protected static String AdvancedFileInfo_getDisplayName(long p0, AdvancedFileInfo p1) {
        return NativeStore.prop(p0, "displayName", null);
    }

    @Implementation
    protected static long AdvancedFileInfo_getTotalBytes(long p0, AdvancedFileInfo p1) {
        return NativeStore.prop(p0, "totalBytes", 0L);
    }

    @Implementation
    protected static long AdvancedFileInfo_getTransferPercent(long p0, AdvancedFileInfo p1) {
        return NativeStore.prop(p0, "transferPercent", 0L);
    }

    @Implementation
    protected static String AdvancedFileInfo_getRemotePath(long p0, AdvancedFileInfo p1) {
        return NativeStore.prop(p0, "remotePath", null);
    }

    @Implementation
    protected static int AdvancedFileInfo_getState(long p0, AdvancedFileInfo p1) {
        return NativeStore.prop(p0, "state", AdvancedFileState.NotStarted.swigValue());
    }

    @Implementation
    protected static String AdvancedFileInfo_getLocalPath(long p0, AdvancedFileInfo p1) {
        return NativeStore.prop(p0, "localPath", "");
    }

    /** The server's files travel through it (not between the two devices): team messaging mode. */
    @Implementation
    protected static int AdvancedFileInfo_getFileTransferMode(long p0, AdvancedFileInfo p1) {
        return AdvancedXferModeType.TMM.swigValue();
    }

    /** A plain file, unless the file lives on the cloud file store. */
    @Implementation
    protected static int AdvancedFileInfo_getType(long p0, AdvancedFileInfo p1) {
        return NativeStore.prop(p0, "type", SharedContentType.File.swigValue());
    }

    @Implementation
    protected static void AdvancedFileInfo_addObserver__SWIG_1(long p0, AdvancedFileInfo p1, long p2, AdvancedFileInfoObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void AdvancedFileInfo_removeObserver__SWIG_1(long p0, AdvancedFileInfo p1, long p2, AdvancedFileInfoObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void InstantMessageConversation_DownloadFile(long p0, InstantMessageConversation p1, String p2, String p3, String p4) {
        MessagingServer.download(p0, p2, p3, p4);
    }
}
