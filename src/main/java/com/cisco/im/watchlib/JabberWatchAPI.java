/*
 * Builds the command messages and data items that pass between the phone app and the watch app
 * over the Wearable Data Layer. Most helpers fill a Command with one numeric type code and a
 * payload, usually JSON from the shared Gson, and pass it to sendMessage with a route path.
 * sendMessage turns the whole Command into JSON and sends it as UTF-8 bytes to every connected
 * node. A few helpers instead publish a DataMap through syncData as a data item stored at a path.
 * Sender and receiver must agree on both the path and the type code of each message.
 */
package com.cisco.im.watchlib;

import android.graphics.Bitmap;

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
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.Charset;
import java.util.List;


public class JabberWatchAPI {

    /**
     * Route paths for messages and data items; each helper below pairs its type code with one of
     * these, and several codes share a path.
     */
    public static final String PATH_HOME = "/home";
    public static final String PATH_CONTACT = "/contact";
    public static final String PATH_CALL = "/call";
    public static final String PATH_RECENTS = "/recent";
    public static final String PATH_IM = "/im";
    public static final String PATH_PRESENCE = "/presence";
    public static final String PATH_ASSET = "/asset";
    public static final String PATH_VM = "/vm";

    /**
     * A single Gson shared by all helpers, used both for the payloads and for the outer Command;
     * Gson instances can be shared across threads.
     */
    private static Gson gson = new GsonBuilder().create();
    private static final String TAG = "JabberWatchAPI";
    /**
     * Type codes carried in Command.type. Going by the trailing comments, the PHONE_ codes are
     * sent by the phone and the WATCH_ codes by the watch. The values are unique but not grouped
     * by number, so a new code must not reuse any value listed in this class.
     */
    public static final int PHONE_REPLY_ACCOUNT_INFO = 1002; //reply account infor
    public static final int PHONE_REPLY_RECENTS = 1009; //send recents to watch
    public static final int PHONE_REPLY_PHONENUMBERS = 1011; //send phone number list to watch.


    /**
     * Unsolicited pushes; most carry a JSON payload, but the start-call-error and VM-dismiss codes
     * carry an empty string.
     */
    public static final int PHONE_NOTIFY_UPDATE_HOMEPAGE = 1004; //phone update left undeal msg count
    public static final int PHONE_NOTIFY_UPDATE_FAVOURITELIST = 1006; //phone sends favourite list to watch.
    public static final int PHONE_NOTIFY_UPDATE_CHATLIST = 1010; //notify watch to update chatlist.
    public static final int PHONE_NOTIFY_INCOMING_CALL = 1013; //notify watch an incoming call
    public static final int PHONE_NOTIFY_VM_NOTIFICATION_DISMISS = 1014; //notify watch to dismiss VM notification.
    public static final int PHONE_NOTIFY_VM_ACTION_COMPLETE = 1016; //notify watch that VM action has completed.
    public static final int PHONE_NOTIFY_UPDATE_PRESENCE = 1018; //notify watch to update presence change.
    public static final int PHONE_NOTIFY_UPDATE_CHAT_MSGS = 1021; //phone send chat messages to watch.
    public static final int PHONE_NOTIFY_START_CALL_ERROR = 1023; //make call failed.
    public static final int PHONE_NOTIFY_VM_RECEIVED = 1024; //notify Watch to sync VM.
    public static final int NOTIFY_CALL_STATE_CHANGE = 1027; // notify Watch call state has changed
    public static final int PHONE_REQUEST_WATCH_MODEL = 1029; // request watch model

    /* send request to phone -- WATCH */
    public static final int WATCH_REQUEST_CURRENT_STATUS = 1001; //launcer -> phone.
    public static final int WATCH_REQUEST_HOMEPAGE_DATA = 1003; //request unread event count for homepage
    public static final int WATCH_REQUEST_FAVOURITELIST = 1005; //request phone to send favourite list.
    public static final int WATCH_REQUEST_CHATLIST = 1007; //request phone send chatlist to watch.
    public static final int WATCH_REQUEST_RECENTS = 1008; //request recents data from phone on Watch.
    public static final int WATCH_REQUEST_MAKE_CALL = 1012; //request phone to make call.
    public static final int WATCH_REQUEST_SEND_IM_MSG = 1017; //request phone to send message.
    public static final int WATCH_REQUEST_BITMAP = 1019; //request contact photo from phone.
    public static final int WATCH_REQUEST_CHAT_MSGS = 1020; //use chat id to request chat msgs.
    public static final int WATCH_REQUEST_PHONE_NUMBERS = 1022; //request phone numbers.

    /**
     * Codes the watch sends to report events rather than to request data.
     */
    public static final int WATCH_NOTIFY_DELETE_CHAT = 1025; // notify Phone to delete chat based on chat id.
    public static final int WATCH_NOTIFY_VM_ACTION = 1015; //notify phone that watch side has start action
    public static final int WATCH_NOTIFY_WATCH_MODEL = 1030; //notify phone of watch model

    /**
     * Sent by requestCallState on PATH_CALL without any data.
     */
    public static final int WATCH_REQUEST_CALL_STATE = 1028;

    /**
     * DataMap key for the boolean that notifyIsWatchInChat publishes at PATH_IM.
     */
    public static final String IS_WATCH_IN_CHAT = "Is_Watch_In_Chat";

    public static final String CALL_CONVERSATION_ID = "Call_Conversation_ID";

    /**
     * DataMap keys used by sendAsset: the photo asset and the same uri string that requestBitmap
     * sends as its data, so a receiver can pair the two.
     */
    public static final String CONTACT_PHOTO = "Watch_Contact_Photo";
    public static final String CONTACT_URI = "Watch_Contact_Uri";

    private JabberWatchAPI() {
    }

    /**
     * Wire envelope for every message. sendMessage turns it into JSON such as {"type":1003} or
     * {"type":1007,"data":""}. By default Gson leaves out null fields, so an unset data has no key
     * at all, while an empty string is kept. When data holds JSON from another toJson call, it is
     * embedded as an escaped string, so the receiver must parse it twice.
     */
    public static class Command {
        public int type;
        public String data;
    }

    /**
     * Serializes the command once, then asks for the connected nodes and sends the same bytes to
     * each one on the given path, all asynchronously. If no node is connected, nothing is sent and
     * no error is raised. The method returns before any send happens, so the caller cannot learn
     * whether delivery worked.
     */
    private static void sendMessage(GoogleApiClient apiClient, String path, Command command) {
        String cmdContent = gson.toJson(command);
            Wearable.NodeApi.getConnectedNodes(apiClient).setResultCallback(
                new ResultCallback<NodeApi.GetConnectedNodesResult>() {
                    @Override
                    public void onResult(NodeApi.GetConnectedNodesResult result) {
                        for(Node node : result.getNodes()) {
                            // Each node gets its own send request carrying the Command JSON
                            // encoded as UTF-8.
                            Wearable.MessageApi.sendMessage(apiClient, node.getId(), path, cmdContent.getBytes(Charset.forName("UTF-8"))).setResultCallback(new ResultCallback<MessageApi.SendMessageResult>() {
                                @Override
                                public void onResult(MessageApi.SendMessageResult result) {
                                    result.getStatus().isSuccess();
                                }
                            });
                        }
                    }
                }
            );
    }

    /**
     * Copies every entry of map into a fresh request map at pathUri and publishes it as a data
     * item. Unlike sendMessage, this stores state under the path, and a later put to the same path
     * replaces what was stored there. The call returns before the put completes.
     */
    public static void syncData(GoogleApiClient apiClient, String pathUri, DataMap map) {
        PutDataMapRequest putDataMapReq = PutDataMapRequest.create(pathUri);
        DataMap data = putDataMapReq.getDataMap();
        data.putAll(map);
        PutDataRequest putDataReq = putDataMapReq.asPutDataRequest();
        Wearable.DataApi.putDataItem(apiClient, putDataReq).setResultCallback(new ResultCallback<DataApi.DataItemResult>() {

            @Override
            public void onResult(DataApi.DataItemResult result) {
            }
        });

    }

    /* Watch -- phone sending  */
    public static void requestFavouriteList(GoogleApiClient apiClient) {
        // Sends only the type code on PATH_CONTACT; data stays null and so is left out of the
        // JSON.
        Command cmd = new Command();
        cmd.type = WATCH_REQUEST_FAVOURITELIST;
        sendMessage(apiClient, PATH_CONTACT, cmd);
    }

    /* Watch -- phone sending  */
    public static void updateFavouriteList(GoogleApiClient apiClient, WatchContact[] watchContacts) {
        // The whole contact array becomes a JSON array in data, on the same PATH_CONTACT route as
        // the request.
        Command cmd = new Command();
        cmd.type = PHONE_NOTIFY_UPDATE_FAVOURITELIST;
        cmd.data = gson.toJson(watchContacts);
        sendMessage(apiClient, PATH_CONTACT, cmd);
    }

    public static void requestHomePageData(GoogleApiClient apiClient) {
        // A request with no data on PATH_HOME; six different codes use this path, so the receiver
        // must switch on the type.
        Command cmd = new Command();
        cmd.type = WATCH_REQUEST_HOMEPAGE_DATA;
        sendMessage(apiClient, PATH_HOME, cmd);
    }

    public static void updateHomePageData(GoogleApiClient apiClient, WatchUndealEventCount count) {
        // The event-count object becomes a JSON object string in data.
        Command cmd = new Command();
        cmd.type = PHONE_NOTIFY_UPDATE_HOMEPAGE;
        cmd.data = gson.toJson(count);
        sendMessage(apiClient, PATH_HOME, cmd);
    }

    public static void requestWatchModel(GoogleApiClient googleApiClient) {
        // Uses a PHONE_ code but the same PATH_HOME route as the watch's home requests, and
        // attaches no data.
        Command cmd = new Command();
        cmd.type = PHONE_REQUEST_WATCH_MODEL;
        sendMessage(googleApiClient, PATH_HOME, cmd);
    }

    public static void requestLauncherStatus(GoogleApiClient apiClient) {
        Command cmd = new Command();
        cmd.type = WATCH_REQUEST_CURRENT_STATUS;
        sendMessage(apiClient, PATH_HOME, cmd);
    }

    public static void replyAccountInfo(GoogleApiClient apiClient, WatchAccountInfo accountInfo) {
        // The account info is serialized to JSON in data.
        Command command = new Command();
        command.type = PHONE_REPLY_ACCOUNT_INFO;
        command.data = gson.toJson(accountInfo);
        sendMessage(apiClient, PATH_HOME, command);
    }

    public static void notifyWatchModel(GoogleApiClient apiClient, String model) {
        // The model string goes through Gson, so it is sent quoted. A model of abc arrives as data
        // "abc" with the quotes, which shows as \"abc\" inside the outer JSON. deleteChat, by
        // contrast, puts its string in raw.
        Command cmd = new Command();
        cmd.type = WATCH_NOTIFY_WATCH_MODEL;
        cmd.data = gson.toJson(model);
        sendMessage(apiClient, PATH_HOME, cmd);
    }

    public static void requestIMChatList(GoogleApiClient apiClient) {
        Command cmd = new Command();
        cmd.type = WATCH_REQUEST_CHATLIST;
        // An empty string, not null, so the JSON keeps a data key with an empty value.
        cmd.data = "";
        sendMessage(apiClient, PATH_IM, cmd);

    }

    public static void sendIMChatList(GoogleApiClient apiClient, WatchChatListInfo[] chatListInfos) {
        Command command = new Command();
        command.type = PHONE_NOTIFY_UPDATE_CHATLIST;
        // The chat list array becomes a JSON array in data.
        command.data = gson.toJson(chatListInfos);
        sendMessage(apiClient, PATH_IM, command);
    }

    public static void updateRecents(GoogleApiClient apiClient, List<WatchRecentInfo> recentInfos) {
        Command command = new Command();
        command.type = PHONE_REPLY_RECENTS;
        // A List serializes to a JSON array just as the array payloads do; an empty list is sent
        // as [].
        command.data = gson.toJson(recentInfos);
        sendMessage(apiClient, PATH_RECENTS, command);
    }

    public static void requestRecents(GoogleApiClient apiClient) {
        Command cmd = new Command();
        cmd.type = WATCH_REQUEST_RECENTS;
        sendMessage(apiClient, PATH_RECENTS, cmd);
    }

    public static void sendCall(GoogleApiClient apiClient, WatchCallInfo watchCallInfo) {
        Command command = new Command();
        // Tags the call info with PHONE_NOTIFY_INCOMING_CALL on PATH_CALL.
        command.type = PHONE_NOTIFY_INCOMING_CALL;
        command.data = gson.toJson(watchCallInfo);
        sendMessage(apiClient, PATH_CALL, command);
    }

    public static void sendVMNotification(GoogleApiClient apiClient, WatchVMInfo watchVMInfo) {
        Command command = new Command();
        command.type = PHONE_NOTIFY_VM_RECEIVED;
        command.data = gson.toJson(watchVMInfo);
        // The only helper that uses PATH_VM; the other VM-related codes travel on PATH_CALL.
        sendMessage(apiClient, PATH_VM, command);
    }

    public static void notifyIsWatchInChat(GoogleApiClient googleApiClient, boolean isWatchInChat) {
        // Sent as a data item rather than a message, so the flag stays stored at PATH_IM and each
        // call overwrites the last value.
        DataMap dataMap = new DataMap();
        dataMap.putBoolean(IS_WATCH_IN_CHAT, isWatchInChat);
        syncData(googleApiClient, PATH_IM, dataMap);
    }

    public static void deleteChat(GoogleApiClient googleApiClient, String chatId) {
        Command command = new Command();
        command.type = WATCH_NOTIFY_DELETE_CHAT;
        // chatId goes into data raw, not through Gson.
        command.data = chatId;
        sendMessage(googleApiClient, PATH_IM, command);
    }


    public static void makeCall(GoogleApiClient googleApiClient, WatchDataCallNumber callNumber) {
        Command command = new Command();
        command.type = WATCH_REQUEST_MAKE_CALL;
        // The call number is serialized to JSON and shares PATH_CALL with the call-state,
        // phone-number and VM traffic.
        command.data = gson.toJson(callNumber);
        sendMessage(googleApiClient, PATH_CALL, command);
    }

    public static void notifyCallStateChange(GoogleApiClient googleApiClient, WatchCallState watchCallState) {
        Command command = new Command();
        command.type = NOTIFY_CALL_STATE_CHANGE;
        // The call state travels as JSON on PATH_CALL.
        command.data = gson.toJson(watchCallState);
        sendMessage(googleApiClient, PATH_CALL, command);
    }

    public static void requestCallState(GoogleApiClient googleApiClient) {
        Command command = new Command();
        command.type = WATCH_REQUEST_CALL_STATE;
        sendMessage(googleApiClient, PATH_CALL, command);
    }

    public static void requestPhoneNumbers(GoogleApiClient apiClient, String type) {
        Command command = new Command();
        command.type = WATCH_REQUEST_PHONE_NUMBERS;
        // type is passed through raw as data; a null type leaves data out of the JSON.
        command.data = type;
        sendMessage(apiClient, PATH_CALL, command);
    }

    public static void sendPhoneNumbers(GoogleApiClient apiClient, WatchDataCallNumber[] numbers) {
        Command command = new Command();
        command.type = PHONE_REPLY_PHONENUMBERS;
        // The number array becomes a JSON array in data.
        command.data = gson.toJson(numbers);
        sendMessage(apiClient, PATH_CALL, command);
    }

    public static void sendVmActionOnWatch(GoogleApiClient googleApiClient, VmAction vmAction) {
        Command command = new Command();
        command.type = WATCH_NOTIFY_VM_ACTION;
        command.data = gson.toJson(vmAction);
        // Sent on PATH_CALL, not PATH_VM, like the other VM action codes.
        sendMessage(googleApiClient, PATH_CALL, command);
    }

    public static void notifyStartCallError(GoogleApiClient googleApiClient) {
        Command command = new Command();
        command.type = PHONE_NOTIFY_START_CALL_ERROR;
        // Empty-string data, so the key is still present in the JSON.
        command.data = "";
        sendMessage(googleApiClient, PATH_CALL, command);
    }

    public static void notifyVmNotificationDismiss(GoogleApiClient googleApiClient) {
        Command command = new Command();
        command.type = PHONE_NOTIFY_VM_NOTIFICATION_DISMISS;
        // Like notifyStartCallError, it sends an empty string as data on PATH_CALL.
        command.data = "";
        sendMessage(googleApiClient, PATH_CALL, command);
    }

    public static void notifyVmActionCompletedOnPhone(GoogleApiClient googleApiClient, VmAction vmAction) {
        Command command = new Command();
        command.type = PHONE_NOTIFY_VM_ACTION_COMPLETE;
        // Sends a VmAction as JSON, the same payload type that sendVmActionOnWatch uses.
        command.data = gson.toJson(vmAction);
        sendMessage(googleApiClient, PATH_CALL, command);
    }

    public static void updatePresence(GoogleApiClient googleApiClient, WatchPresence watchPresence) {
        Command command = new Command();
        command.type = PHONE_NOTIFY_UPDATE_PRESENCE;
        // The only helper that sends on PATH_PRESENCE.
        command.data = gson.toJson(watchPresence);
        sendMessage(googleApiClient, PATH_PRESENCE, command);
    }

    public static void sendAsset(GoogleApiClient googleApiClient, String uri, Bitmap bitmap) {
        // Builds a data item at PATH_ASSET that holds the uri and the bitmap as a PNG asset.
        // Because the path is shared, each photo replaces the one stored before it, so a receiver
        // must read the uri to know which request it answers.
        DataMap dataMap = new DataMap();
        dataMap.putString(JabberWatchAPI.CONTACT_URI, uri);
        dataMap.putAsset(JabberWatchAPI.CONTACT_PHOTO, AssetUtil.createAssetFromBitmap(bitmap));
        JabberWatchAPI.syncData(googleApiClient, JabberWatchAPI.PATH_ASSET, dataMap);
    }

    public static void requestBitmap(GoogleApiClient googleApiClient, String uri) {
        Command cmd = new Command();
        cmd.type = WATCH_REQUEST_BITMAP;
        // The uri goes raw into data; sendAsset stores the same string under CONTACT_URI beside
        // the photo.
        cmd.data = uri;
        sendMessage(googleApiClient, PATH_CONTACT, cmd);
    }

    public static void requestChatMsgs(GoogleApiClient googleApiClient, String chatId) {
        Command cmd = new Command();
        cmd.type = WATCH_REQUEST_CHAT_MSGS;
        // chatId is sent raw as data, as in deleteChat.
        cmd.data = chatId;
        sendMessage(googleApiClient, PATH_IM, cmd);

    }

    public static void sendChatMsgs(GoogleApiClient googleApiClient, List<WatchIMMsg> watchIMMsgs) {
        Command command = new Command();
        command.type = PHONE_NOTIFY_UPDATE_CHAT_MSGS;
        // The message list becomes a JSON array; an empty list gives [].
        command.data = gson.toJson(watchIMMsgs);
        sendMessage(googleApiClient, PATH_IM, command);
    }

    public static void replyIM(GoogleApiClient googleApiClient, WatchIMMsg watchIMMsg) {
        Command command = new Command();
        command.type = WATCH_REQUEST_SEND_IM_MSG;
        // A single message object is sent as JSON on PATH_IM under WATCH_REQUEST_SEND_IM_MSG.
        command.data = gson.toJson(watchIMMsg);
        sendMessage(googleApiClient, PATH_IM, command);
    }

}
