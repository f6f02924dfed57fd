package host.jcf;

import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileState;
import com.cisco.jabber.jcf.impresenceservicesmodule.ChatRoomAccessType;
import com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Stands in for the IM server behind the native client library's conversation service. Its state
 * lives in {@link NativeStore}: the service record's items are the open conversations, a
 * conversation's items are its messages. A message the app sends lands in its conversation and
 * comes back to the conversation's observers; a contact named in stubs/data/messaging.properties
 * ({@code reply.<address>=<text>}) answers it, and {@link #receive} delivers a message from
 * anyone (a runner step or a test). {@link #receiveFile} delivers a file message; its file stays
 * on the server until the app downloads it ({@link #download}), which writes its bytes where the
 * app asks.
 * It keeps the notification option the user sets for each conversation and the user's global one.
 */
public final class MessagingServer {
    static final String SELF = "self";
    private static Properties data;

    private MessagingServer() {
    }

    private static synchronized Properties data() {
        if (data == null) {
            data = new Properties();
            File file = new File(System.getProperty("basedir", "."), "stubs/data/messaging.properties");
            try (Reader in = new FileReader(file)) {
                data.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return data;
    }

    static long service() {
        return NativeStore.named("IMConversationService");
    }

    /** The persistent chat rooms of the data, one handle each (uri, name, subject). */
    static List<Object> rooms() {
        List<Object> rooms = new ArrayList<>();
        for (String key : data().stringPropertyNames()) {
            if (key.startsWith("room.")) {
                rooms.add(room(key.substring("room.".length())));
            }
        }
        rooms.sort((a, b) -> NativeStore.prop((Long) a, "name", "").compareTo(NativeStore.prop((Long) b, "name", "")));
        return rooms;
    }

    /** The room of the data with this address: its name, subject and access type (an open room unless the data says). */
    private static long room(String uri) {
        long room = NativeStore.named("PersistentChatRoom:" + uri);
        String[] nameAndSubject = data().getProperty("room." + uri).split("\\|", 2);
        NativeStore.set(room, "uri", uri);
        NativeStore.set(room, "name", nameAndSubject[0]);
        NativeStore.set(room, "subject", nameAndSubject.length > 1 ? nameAndSubject[1] : "");
        NativeStore.set(room, "accessType", ("MembersOnlyRoom".equals(data().getProperty("access." + uri))
                ? ChatRoomAccessType.MembersOnlyRoom : ChatRoomAccessType.OpenRoom).swigValue());
        return room;
    }

    /** Whether the data lets the user do this in the conversation with uri (fileTransfer, mentioning). */
    static boolean allows(long conversation, String capability) {
        String uri = NativeStore.prop(conversation, "uri", "");
        return Arrays.asList(data().getProperty("capabilities." + uri, "").split(",")).contains(capability);
    }

    /** Whether the data lets the account signed in chat with people of federated XMPP domains. */
    static boolean xmppFederation() {
        return Boolean.parseBoolean(data().getProperty("xmppFederation." + SignInServer.email()));
    }

    /** The open conversation with this address, or 0. */
    static long find(String uri) {
        for (Object conversation : NativeStore.items(service())) {
            if (NativeStore.prop((Long) conversation, "uri", "").equals(uri)) {
                return (Long) conversation;
            }
        }
        return 0;
    }

    /**
     * The conversation with this address, opened (and the service's observers told) if there is
     * none. A room of the data opens as a persistent chat (type 2) under the room's name, the user
     * joined and its only participant until people are added.
     */
    static long open(String uri) {
        long conversation = find(uri);
        if (conversation == 0) {
            conversation = NativeStore.create("InstantMessageConversation");
            NativeStore.set(conversation, "uri", uri);
            // A one-to-one chat is titled with the other person's name, as the directory has it.
            NativeStore.set(conversation, "title", NativeStore.prop(DirectoryServer.contact(uri), "displayName", uri));
            if (data().containsKey("room." + uri)) {
                long room = room(uri);
                NativeStore.set(room, "joined", true);
                NativeStore.set(conversation, "room", room);
                NativeStore.set(conversation, "type", 2);
                NativeStore.set(conversation, "title", NativeStore.prop(room, "name", uri));
                NativeStore.set(conversation, "participants", new ArrayList<>());
            }
            NativeStore.set(conversation, "unread", 0);
            NativeStore.items(service()).add(conversation);
            NativeStore.notify(service(), "OnInstantMessageConversationsChanged",
                    NativeStore.vector("InstantMessageConversationVector", NativeStore.items(service())),
                    NativeStore.vector("InstantMessageConversationVector", Collections.emptyList()));
        }
        return conversation;
    }

    /** The participants of a conversation: the user and the address it is with (a group chat's people). */
    static List<Object> participants(long conversation) {
        List<Object> uris = new ArrayList<>();
        uris.add(SELF);
        uris.addAll(NativeStore.prop(conversation, "participants", Collections.singletonList(NativeStore.prop(conversation, "uri", ""))));
        List<Object> participants = new ArrayList<>();
        for (Object uri : uris) {
            participants.add(participant(String.valueOf(uri)));
        }
        return participants;
    }

    /** The participant with this address (the user's is "self"), who also sends the messages from it. */
    static long participant(String uri) {
        long participant = NativeStore.named("InstantMessageParticipant:" + uri);
        NativeStore.set(participant, "uri", uri);
        return participant;
    }

    /** A participant's contact: the directory's person, the user's own for the user. */
    static long participantContact(long participant) {
        String uri = NativeStore.prop(participant, "uri", "");
        return DirectoryServer.contact(SELF.equals(uri) ? DirectoryServer.selfUri() : uri);
    }

    /** The app adds people to a group chat or room: they join it, and its observers hear of it. */
    static void addParticipants(long conversation, List<Object> uris) {
        List<Object> people = new ArrayList<>(NativeStore.prop(conversation, "participants",
                Collections.singletonList(NativeStore.prop(conversation, "uri", ""))));
        for (Object uri : uris) {
            if (!people.contains(uri)) {
                people.add(uri);
            }
        }
        NativeStore.set(conversation, "participants", people);
        long all = NativeStore.vector("InstantMessageParticipantVector", participants(conversation));
        NativeStore.notify(conversation, "OnAllParticipantsChanged", all, all);
    }

    /** The user leaves a conversation: it is closed, and the service's observers hear of it. */
    static void end(long conversation) {
        NativeStore.items(service()).remove(conversation);
        NativeStore.notify(service(), "OnInstantMessageConversationsChanged",
                NativeStore.vector("InstantMessageConversationVector", NativeStore.items(service())),
                NativeStore.vector("InstantMessageConversationVector", Collections.singletonList(conversation)));
    }

    /**
     * The app starts a group chat with these addresses: a new conversation of that type (1) on the
     * conference host of the first address's domain, named as the app asks, or by the addresses.
     */
    static String startGroupChat(List<Object> uris, String name) {
        String first = String.valueOf(uris.get(0));
        String uri = "groupchat-" + (NativeStore.items(service()).size() + 1) + "@conference." + first.substring(first.indexOf('@') + 1);
        long conversation = NativeStore.create("InstantMessageConversation");
        NativeStore.set(conversation, "uri", uri);
        NativeStore.set(conversation, "title", name == null || name.isEmpty() ? String.join(", ", uris.toArray(new String[0])) : name);
        NativeStore.set(conversation, "unread", 0);
        NativeStore.set(conversation, "type", 1);
        NativeStore.set(conversation, "participants", new ArrayList<>(uris));
        NativeStore.items(service()).add(conversation);
        NativeStore.notify(service(), "OnInstantMessageConversationsChanged",
                NativeStore.vector("InstantMessageConversationVector", NativeStore.items(service())),
                NativeStore.vector("InstantMessageConversationVector", Collections.emptyList()));
        return uri;
    }

    /** The app sends text in a conversation; a contact with a reply in the data answers it. */
    static void send(long conversation, String text) {
        add(conversation, SELF, text);
        String reply = data().getProperty("reply." + NativeStore.prop(conversation, "uri", ""));
        if (reply != null) {
            NativeStore.post(() -> receive(NativeStore.prop(conversation, "uri", ""), reply));
        }
    }

    /** The app broadcasts a message: it reaches each address on its own, in the user's conversation with them. */
    static void broadcast(List<Object> uris, String text) {
        for (Object uri : uris) {
            send(open(String.valueOf(uri)), text);
        }
    }

    /**
     * A message from uri arrives: its conversation is opened if need be and, unless the user is
     * looking at it, counts one more unread.
     */
    public static void receive(String uri, String text) {
        long conversation = open(uri);
        add(conversation, uri, text);
        if (!NativeStore.prop(conversation, "visible", false)) {
            NativeStore.set(conversation, "unread", NativeStore.prop(conversation, "unread", 0) + 1);
            NativeStore.notify(conversation, "OnNumberOfUnreadMessagesChanged");
        }
    }

    /** Someone mentions the user in a room (a runner step or a test). */
    public static void mention(String roomUri, String roomName, String from, String text) {
        long mention = NativeStore.create("MentionMessage");
        NativeStore.set(mention, "roomId", roomUri);
        NativeStore.set(mention, "roomName", roomName);
        // A sender given by address shows under the directory's name.
        NativeStore.set(mention, "from", from.contains("@") ? NativeStore.prop(DirectoryServer.contact(from), "displayName", from) : from);
        NativeStore.set(mention, "fromId", from);
        NativeStore.set(mention, "text", text);
        NativeStore.items(NativeStore.child(service(), "mentions", "MentionMessageVector")).add(mention);
        NativeStore.notify(service(), "OnMentionMessagesChanged", mentions(),
                NativeStore.vector("MentionMessageVector", Collections.emptyList()),
                NativeStore.vector("MentionMessageVector", Collections.singletonList(mention)));
    }

    /** Someone mentions the user in a room (a runner step): under the room's name, as the data has it. */
    public static void mention(String roomUri, String from, String text) {
        mention(roomUri, data().containsKey("room." + roomUri) ? NativeStore.prop(room(roomUri), "name", roomUri) : roomUri, from, text);
    }

    static long mentions() {
        return NativeStore.vector("MentionMessageVector", NativeStore.items(NativeStore.child(service(), "mentions", "MentionMessageVector")));
    }

    /** A group chat invitation arrives (a runner step or a test): the chat's address, name and text. */
    public static void invite(String uri, String name, String text) {
        long invite = NativeStore.create("GroupChatInvite");
        NativeStore.set(invite, "uri", uri);
        NativeStore.set(invite, "name", name);
        NativeStore.set(invite, "text", text);
        NativeStore.set(invite, "time", System.currentTimeMillis());
        NativeStore.items(NativeStore.child(service(), "invites", "GroupChatInviteVector")).add(invite);
        invitesChanged();
    }

    /** The user answers an invitation: it goes away, and joining opens its group chat (type 1) under its name. */
    static void answer(long invite, boolean join) {
        NativeStore.items(NativeStore.child(service(), "invites", "GroupChatInviteVector")).remove(invite);
        if (join) {
            long conversation = open(NativeStore.prop(invite, "uri", ""));
            if (NativeStore.prop(conversation, "type", 0) == 0) {
                NativeStore.set(conversation, "type", 1);
                NativeStore.set(conversation, "title", NativeStore.prop(invite, "name", ""));
                NativeStore.set(conversation, "participants", new ArrayList<>());
            }
        }
        invitesChanged();
    }

    static long invites() {
        return NativeStore.vector("GroupChatInviteVector", NativeStore.items(NativeStore.child(service(), "invites", "GroupChatInviteVector")));
    }

    private static void invitesChanged() {
        NativeStore.notify(service(), "OnGroupChatInvitesChanged", invites(),
                NativeStore.vector("GroupChatInviteVector", Collections.emptyList()));
    }

    static void markAsRead(long conversation) {
        NativeStore.set(conversation, "unread", 0);
        NativeStore.notify(conversation, "OnNumberOfUnreadMessagesChanged");
    }

    /** A conversation's notification option (0 = as the user's global option, until the user sets one). */
    static int notificationOption(long conversation) {
        return NativeStore.prop(conversation, "notificationOption", 0);
    }

    /** The user sets which messages of a conversation notify; its observers are told. */
    static void setNotificationOption(String uri, int option) {
        long conversation = find(uri);
        if (conversation != 0) {
            NativeStore.set(conversation, "notificationOption", option);
            NativeStore.notify(conversation, "OnNotificationOptionChanged");
        }
    }

    /** The user's global notification option, all messages (1) until the user sets another. */
    static int globalNotificationOption() {
        return NativeStore.prop(service(), "globalNotificationOption", 1);
    }

    static void setGlobalNotificationOption(int option) {
        NativeStore.set(service(), "globalNotificationOption", option);
        NativeStore.notify(service(), "OnGlobalNotificationOptionChanged");
    }

    /** The texts of a conversation's messages, oldest first, as "sender: text". */
    public static List<String> transcript(String uri) {
        List<String> lines = new ArrayList<>();
        long conversation = find(uri);
        if (conversation != 0) {
            for (Object message : NativeStore.items(conversation)) {
                lines.add(NativeStore.prop((Long) message, "from", "") + ": " + NativeStore.prop((Long) message, "text", ""));
            }
        }
        return lines;
    }

    private static void add(long conversation, String from, String text) {
        add(conversation, "InstantMessage", from, text);
    }

    private static long add(long conversation, String type, String from, String text) {
        long message = NativeStore.create(type);
        NativeStore.set(message, "from", from);
        NativeStore.set(message, "text", text);
        NativeStore.set(message, "id", Long.toString(message));
        NativeStore.set(message, "time", System.currentTimeMillis());
        NativeStore.items(conversation).add(message);
        MessageViewerServer.added(NativeStore.prop(conversation, "uri", ""), message);
        NativeStore.notify(conversation, "OnConversationMessagesChanged",
                NativeStore.vector("ConversationMessageVector", NativeStore.items(conversation)),
                NativeStore.vector("ConversationMessageVector", Collections.singletonList(message)),
                NativeStore.vector("ConversationMessageVector", Collections.emptyList()));
        return message;
    }

    /**
     * A file arrives from uri (a runner step or a test): a file message whose one file the server
     * keeps until the app downloads it. Returns the message's id.
     */
    public static String receiveFile(String uri, String fileName, byte[] content) {
        long conversation = open(uri);
        long message = addFile(conversation, uri, fileName, content, AdvancedFileState.NewCommingFile);
        NativeStore.set(conversation, "unread", NativeStore.prop(conversation, "unread", 0) + 1);
        NativeStore.notify(conversation, "OnNumberOfUnreadMessagesChanged");
        return NativeStore.prop(message, "id", "");
    }

    /**
     * A file of the cloud file store arrives from uri: the data's cloud.<name> line gives the store's type and the
     * file's remote URL there; its bytes stay on the store. Returns the message's id.
     */
    public static String receiveCloudFile(String uri, String fileName) {
        String place = data().getProperty("cloud." + fileName);
        if (place == null) {
            throw new IllegalArgumentException("no cloud." + fileName + " line in the messaging data");
        }
        String[] typeAndUrl = place.split("\\|", 2);
        String id = receiveFile(uri, fileName, new byte[0]);
        long file = (Long) NativeStore.items(Long.parseLong(id)).get(0);
        int type = 0;
        while (!SharedContentType.swigToEnum(type).toString().equals(typeAndUrl[0])) {
            type++;   // by its name; past the last, swigToEnum refuses
        }
        NativeStore.set(file, "type", type);
        NativeStore.set(file, "remotePath", typeAndUrl[1]);
        return id;
    }

    /** The app sends the file at path: the server keeps it, in a file message of the user's (uploaded, or failed when it can't be read). */
    static void sendFile(long conversation, String path) {
        File file = new File(path);
        try {
            addFile(conversation, SELF, file.getName(), java.nio.file.Files.readAllBytes(file.toPath()), AdvancedFileState.UploadCompleted);
        } catch (IOException e) {
            addFile(conversation, SELF, file.getName(), new byte[0], AdvancedFileState.UploadFailed);
        }
    }

    private static long addFile(long conversation, String from, String fileName, byte[] content, AdvancedFileState state) {
        long file = NativeStore.create("AdvancedFileInfo");
        String fileId = "file-" + file;
        NativeStore.set(file, "id", fileId);
        NativeStore.set(file, "displayName", fileName);
        NativeStore.set(file, "remotePath", "files/" + fileId + "/" + fileName);
        NativeStore.set(file, "content", content.clone());
        NativeStore.set(file, "totalBytes", (long) content.length);
        NativeStore.set(file, "state", state.swigValue());
        long message = add(conversation, "AdvancedFileMessage", from, fileName);
        NativeStore.items(message).add(file);
        return message;
    }

    /**
     * The app downloads a file of the conversation into a folder: the file's observers hear it go
     * to DownloadProgress, its percent follow the bytes written (two halves, one dispatcher task
     * each), and its state end DownloadCompleted with the local path set, or DownloadFailed when the
     * server has no file at that path or the folder cannot be written.
     */
    static void download(long conversation, String remotePath, String fileId, String folder) {
        long file = 0;
        for (Object message : NativeStore.items(conversation)) {
            for (Object item : NativeStore.items((Long) message)) {
                if (fileId.equals(NativeStore.prop((Long) item, "id", null))) {
                    file = (Long) item;
                }
            }
        }
        if (file == 0) {
            return;
        }
        long handle = file;
        byte[] content = NativeStore.prop(handle, "content", new byte[0]);
        File target = new File(folder, NativeStore.prop(handle, "displayName", fileId));
        if (!remotePath.equals(NativeStore.prop(handle, "remotePath", ""))) {
            setState(handle, AdvancedFileState.DownloadFailed);
            return;
        }
        NativeStore.set(handle, "transferPercent", 0L);
        setState(handle, AdvancedFileState.DownloadProgress);
        int half = content.length / 2;
        for (int[] part : new int[][] {{0, half}, {half, content.length}}) {
            NativeStore.post(() -> {
                if (NativeStore.prop(handle, "state", 0) != AdvancedFileState.DownloadProgress.swigValue()) {
                    return;
                }
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(target, part[0] > 0)) {
                    out.write(content, part[0], part[1] - part[0]);
                } catch (IOException e) {
                    NativeStore.set(handle, "state", AdvancedFileState.DownloadFailed.swigValue());
                    NativeStore.fire(handle, "OnStateChanged");
                    return;
                }
                NativeStore.set(handle, "transferPercent", content.length == 0 ? 100L : part[1] * 100L / content.length);
                NativeStore.fire(handle, "OnTransferPercentChanged");
                if (part[1] == content.length) {
                    NativeStore.set(handle, "localPath", target.getAbsolutePath());
                    NativeStore.set(handle, "state", AdvancedFileState.DownloadCompleted.swigValue());
                    NativeStore.fire(handle, "OnStateChanged");
                }
            });
        }
    }

    private static void setState(long file, AdvancedFileState state) {
        NativeStore.set(file, "state", state.swigValue());
        NativeStore.notify(file, "OnStateChanged");
    }
}
