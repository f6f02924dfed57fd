package host.watch;

import android.graphics.BitmapFactory;

import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.VmAction;
import com.cisco.im.watchlib.data.WatchAccountInfo;
import com.cisco.im.watchlib.data.WatchCallInfo;
import com.cisco.im.watchlib.data.WatchCallState;
import com.cisco.im.watchlib.data.WatchChatListInfo;
import com.cisco.im.watchlib.data.WatchContact;
import com.cisco.im.watchlib.data.WatchDataCallNumber;
import com.cisco.im.watchlib.data.WatchIMMsg;
import com.cisco.im.watchlib.data.WatchPresence;
import com.cisco.im.watchlib.data.WatchRecentInfo;
import com.cisco.im.watchlib.data.WatchUndealEventCount;
import com.cisco.im.watchlib.data.WatchVMInfo;
import com.google.android.gms.wearable.DataMap;
import com.google.gson.Gson;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the paired phone app at the other end of the watch link: it reads what the watch sends (JSON commands
 * with JabberWatchAPI's type codes) and answers through JabberWatchAPI's own phone-side senders, from the account,
 * chats, recents, numbers, caller, voicemail, people's photos (identity to image file) and the account's presence of
 * stubs/data/watch-phone.json. What it received is kept in order ("path type data") for a reader.
 */
public final class PhoneStandIn {
    static final String DATA_FILE = "stubs/data/watch-phone.json";
    /** Presence states by name, from WatchPresence.Unavailable (-1) on. */
    static final List<String> STATES = List.of("offline", "unknown", "available", "away", "dnd", "busy");

    final WearableDataLayer.Client client =
            new WearableDataLayer.Client(Collections.emptyList(), Collections.emptyList());
    public final List<String> received = new ArrayList<>();
    boolean watchInChat;
    WatchCallState call;
    private final Gson gson = new Gson();
    private final Data data;
    private int calls;

    public static final class Chat {
        public String uri;
        String displayName;
        String identity;
        boolean isGroupChat;
        boolean hasCallAction;
        int unreadMessageCount;
        List<WatchIMMsg> messages = new ArrayList<>();

        WatchChatListInfo info() {
            WatchChatListInfo info = new WatchChatListInfo();
            info.uri = uri;
            info.displayName = displayName;
            info.identity = identity;
            info.isGroupChat = isGroupChat;
            info.hasCallAction = hasCallAction;
            info.unreadMessageCount = unreadMessageCount;
            info.lastMsg = messages.isEmpty() ? "" : messages.get(messages.size() - 1).getMsgText();
            return info;
        }
    }

    static final class Data {
        WatchContact account;
        int accountType;
        List<Chat> chats = new ArrayList<>();
        List<WatchRecentInfo> recents = new ArrayList<>();
        Map<String, List<WatchDataCallNumber>> numbers;
        WatchContact caller;
        WatchVMInfo voicemail;
        Map<String, String> photos;
        WatchPresence presence;
    }

    PhoneStandIn() {
        try (Reader reader = new FileReader(DATA_FILE, StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + DATA_FILE, e);
        }
        data.presence.contactURI = data.account.uri;
        for (Chat chat : data.chats) {
            for (WatchIMMsg msg : chat.messages) {
                msg.conversaionURI = chat.uri;
            }
        }
    }

    void onData(String path, DataMap map) {
        received.add(path + " data " + map);
        if (map.containsKey(JabberWatchAPI.IS_WATCH_IN_CHAT)) {
            watchInChat = map.getBoolean(JabberWatchAPI.IS_WATCH_IN_CHAT);
        }
    }

    void onMessage(String path, byte[] bytes) {
        JabberWatchAPI.Command command =
                gson.fromJson(new String(bytes, StandardCharsets.UTF_8), JabberWatchAPI.Command.class);
        received.add(path + " " + command.type + " " + command.data);
        switch (command.type) {
            case JabberWatchAPI.WATCH_REQUEST_CURRENT_STATUS:
                JabberWatchAPI.replyAccountInfo(client, new WatchAccountInfo(data.account, data.accountType));
                break;
            case JabberWatchAPI.WATCH_REQUEST_HOMEPAGE_DATA:
                JabberWatchAPI.updateHomePageData(client, unreadCounts());
                JabberWatchAPI.updatePresence(client, data.presence);
                break;
            case JabberWatchAPI.WATCH_REQUEST_CHATLIST:
                sendChatList();
                break;
            case JabberWatchAPI.WATCH_REQUEST_CHAT_MSGS: {
                Chat chat = chat(command.data);
                if (chat != null) {
                    chat.unreadMessageCount = 0;
                    JabberWatchAPI.sendChatMsgs(client, chat.messages);
                }
                break;
            }
            case JabberWatchAPI.WATCH_REQUEST_SEND_IM_MSG:
                send(gson.fromJson(command.data, WatchIMMsg.class));
                break;
            case JabberWatchAPI.WATCH_NOTIFY_DELETE_CHAT:
                data.chats.remove(chat(command.data));
                sendChatList();
                break;
            case JabberWatchAPI.WATCH_REQUEST_RECENTS:
                JabberWatchAPI.updateRecents(client, data.recents);
                break;
            case JabberWatchAPI.WATCH_REQUEST_PHONE_NUMBERS: {
                List<WatchDataCallNumber> numbers = data.numbers.getOrDefault(command.data, Collections.emptyList());
                for (WatchDataCallNumber number : numbers) {
                    number.contactUri = command.data;
                }
                JabberWatchAPI.sendPhoneNumbers(client, numbers.toArray(new WatchDataCallNumber[0]));
                break;
            }
            case JabberWatchAPI.WATCH_REQUEST_MAKE_CALL:
                placeCall(gson.fromJson(command.data, WatchDataCallNumber.class));
                break;
            case JabberWatchAPI.NOTIFY_CALL_STATE_CHANGE:
                changeCall(gson.fromJson(command.data, WatchCallState.class));
                break;
            case JabberWatchAPI.WATCH_REQUEST_CALL_STATE:
                if (call != null) {
                    JabberWatchAPI.notifyCallStateChange(client, call);
                }
                break;
            case JabberWatchAPI.WATCH_REQUEST_BITMAP: {
                String photo = data.photos.get(command.data);
                if (photo != null) {
                    JabberWatchAPI.sendAsset(client, command.data, BitmapFactory.decodeFile(photo));
                }
                break;
            }
            case JabberWatchAPI.WATCH_NOTIFY_VM_ACTION: {
                VmAction action = gson.fromJson(command.data, VmAction.class);
                action.result = data.voicemail != null && data.voicemail.uniqueId.equals(action.vmId);
                JabberWatchAPI.notifyVmActionCompletedOnPhone(client, action);
                break;
            }
            default:
                break;
        }
    }

    WatchUndealEventCount unreadCounts() {
        int msgs = 0;
        for (Chat chat : data.chats) {
            msgs += chat.unreadMessageCount;
        }
        int missed = 0;
        for (WatchRecentInfo recent : data.recents) {
            missed += recent.isMissed ? 1 : 0;
        }
        return new WatchUndealEventCount(msgs, missed, data.voicemail == null ? 0 : 1);
    }

    public List<Chat> chats() {
        return data.chats;
    }

    /** A call from the data file's caller rings on the phone, which tells the watch. */
    public void ringIncoming() {
        call = new WatchCallState("call-" + (++calls), WatchCallState.CALLING);
        call.displayName = data.caller.displayName;
        JabberWatchAPI.sendCall(client, new WatchCallInfo(call.conversationID, data.caller));
    }

    /** The user's status changes on the phone (a state of STATES, and its text), which tells the watch. */
    public void changePresence(String state, String text) {
        if (!STATES.contains(state)) {
            throw new IllegalArgumentException("presence state: one of " + STATES);
        }
        data.presence.state = STATES.indexOf(state) - 1;
        data.presence.presenceText = text;
        JabberWatchAPI.updatePresence(client, data.presence);
    }

    public void leaveVoicemail() {
        JabberWatchAPI.sendVMNotification(client, data.voicemail);
    }

    private Chat chat(String uri) {
        for (Chat chat : data.chats) {
            if (chat.uri.equals(uri)) {
                return chat;
            }
        }
        return null;
    }

    private void sendChatList() {
        WatchChatListInfo[] infos = new WatchChatListInfo[data.chats.size()];
        for (int i = 0; i < infos.length; i++) {
            infos[i] = data.chats.get(i).info();
        }
        JabberWatchAPI.sendIMChatList(client, infos);
    }

    /** A reply from the watch is sent from the account into its conversation (a new one for a call's caller). */
    private void send(WatchIMMsg msg) {
        Chat chat = chat(msg.conversaionURI);
        if (chat == null) {
            chat = new Chat();
            chat.uri = msg.conversaionURI;
            chat.displayName = msg.conversaionURI;
            data.chats.add(chat);
        }
        chat.messages.add(new WatchIMMsg(chat.uri, data.account.uri, data.account.displayName,
                WatchIMMsg.SELF_INSTANT_MESSAGE, msg.getMsgText()));
        if (watchInChat) {
            JabberWatchAPI.sendChatMsgs(client, chat.messages);
        }
        sendChatList();
    }

    private void placeCall(WatchDataCallNumber number) {
        call = new WatchCallState("call-" + (++calls), WatchCallState.CALLING);
        call.displayName = number.number;
        for (WatchRecentInfo recent : data.recents) {
            if (recent.callUri.equals(number.contactUri)) {
                call.displayName = recent.displayName;
            }
        }
        JabberWatchAPI.notifyCallStateChange(client, call);
    }

    /** The watch answers, rejects, ends, resumes or (un)mutes the call; the phone does it and reports the call. */
    private void changeCall(WatchCallState change) {
        if (call == null || !call.conversationID.equals(change.conversationID)) {
            return;
        }
        switch (change.state) {
            case WatchCallState.ANSWEER:
            case WatchCallState.RESUME:
                call.state = WatchCallState.RESUME;
                break;
            case WatchCallState.REJECT:
            case WatchCallState.ONHOOK:
                call.state = WatchCallState.ONHOOK;
                break;
            default:
                call.isMuteAudio = change.isMuteAudio;
                break;
        }
        JabberWatchAPI.notifyCallStateChange(client, call);
        if (call.state == WatchCallState.ONHOOK) {
            call = null;
        }
    }
}
