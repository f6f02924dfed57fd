/*
 * Receives traffic from the paired phone and turns it into bus events, screens and a voicemail
 * notification on the watch. Each message carries UTF-8 JSON for a Command; the message path picks
 * a group, and the command type picks the class its data is parsed into. Plain updates are posted
 * straight to the EventBus from the delivering thread. Work that starts an activity, shows an
 * error screen or touches the notification is handed to the main looper and reaches the private
 * show and launch methods through the static handle wrappers. Data item changes at /asset become
 * WatchAsset events, and peer connects and disconnects post ConnectionStatus values.
 */
package com.cisco.im.services;

import com.cisco.im.app.WearUiUtils;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.cisco.im.app.ChooseNumberActivity;
import com.cisco.im.app.R;
import com.cisco.im.app.VmNotificationActivity;
import com.cisco.im.app.WatchCallInProgressActivity;
import com.cisco.im.app.WatchCallIncomingActivity;
import com.cisco.im.app.WatchHomeActivity;
import com.cisco.im.loader.EmoticonManager;
import com.cisco.im.loader.WatchConnection;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.ConnectionStatus;
import com.cisco.im.watchlib.data.VmAction;
import com.cisco.im.watchlib.data.WatchAccountInfo;
import com.cisco.im.watchlib.data.WatchAsset;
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
import com.google.android.gms.common.data.FreezableUtils;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.WearableListenerService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.greenrobot.eventbus.EventBus;

import java.nio.charset.Charset;
import java.util.List;


public class JabberWatchService extends WearableListenerService {

    /**
     * A single Gson instance serves every message, parsing both the Command envelope and the data
     * inside it.
     */
    private static Gson gson = new GsonBuilder().create();
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whatever thread
     * delivered the message.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * These static wrappers are what the posted runnables call; each one forwards to a private
     * instance method on the given service.
     */
    static void handleCallState(JabberWatchService service, WatchCallState callSessionState) {
        service.showCallState(callSessionState);
    }

    static void handleAccountInfo(JabberWatchService service, WatchAccountInfo accountInfo) {
        service.launchHome(accountInfo);
    }

    static void handleCallNumbers(JabberWatchService service, WatchDataCallNumber[] dataCallNumbers) {
        service.showChooseNumber(dataCallNumbers);
    }

    static void handleVmInfo(JabberWatchService service, WatchVMInfo vmInfo) {
        service.showVmNotification(vmInfo);
    }

    static void dismissVmNotification(JabberWatchService service) {
        service.cancelVmNotification();
    }

    private void cancelVmNotification() {
        // Returns when the service has no base context yet. Id 10001 is the one showVmNotification
        // uses, so this removes the current voicemail notification.
        if (getBaseContext() == null) {
            return;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getBaseContext());
        notificationManagerCompat.cancel(10001);
    }

    static void startCallIncoming(JabberWatchService service, WatchCallInfo callInfo) {
        service.launchIncomingCall(callInfo);
    }

    private void launchIncomingCall(WatchCallInfo callInfo) {
        Intent intent = new Intent(this, WatchCallIncomingActivity.class);
        // A service has no activity task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK; the other launches here add it for the same reason.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("Caller_Info", callInfo);
        startActivity(intent);
    }

    private void handleCommand(MessageEvent messageEvent) {
        String path = messageEvent.getPath();
        // The payload bytes are decoded as UTF-8 and parsed into the envelope before the path is
        // examined, so every path shares this one parse.
        JabberWatchAPI.Command command = gson.fromJson(new String(messageEvent.getData(), Charset.forName("UTF-8")), JabberWatchAPI.Command.class);
        // A path not listed here, or a type not listed under its path, is ignored and no reply is
        // sent.
        switch (path) {
            case "/call":
                switch (command.type) {
                    case JabberWatchAPI.PHONE_REPLY_PHONENUMBERS: {
                        // The number list is parsed on the delivering thread, and only the chooser
                        // launch is moved to the main looper.
                        final WatchDataCallNumber[] callNumberList = gson.fromJson(command.data, WatchDataCallNumber[].class);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                handleCallNumbers(JabberWatchService.this, callNumberList);
                            }
                        });
                        break;
                    }
                    case JabberWatchAPI.PHONE_NOTIFY_INCOMING_CALL: {
                        final WatchCallInfo callInfo = gson.fromJson(command.data, WatchCallInfo.class);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                startCallIncoming(JabberWatchService.this, callInfo);
                            }
                        });
                        break;
                    }
                    case JabberWatchAPI.PHONE_NOTIFY_VM_ACTION_COMPLETE: {
                        VmAction vmAction = gson.fromJson(command.data, VmAction.class);
                        // A successful voicemail action is posted to the bus for the open screen;
                        // a failed one removes the notification and shows the playback error
                        // screen instead.
                        if (vmAction.result) {
                            EventBus.getDefault().post(vmAction);
                            // Both branches break, so there is no fall-through into the NOTIFY_CALL_STATE_CHANGE case.
                            break;
                        } else {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    dismissVmNotification(JabberWatchService.this);
                                    WearUiUtils.showErrorScreen(JabberWatchService.this, R.string.voice_play_failed, R.string.notification_hint_message);
                                }
                            });
                            break;
                        }
                    }
                    case JabberWatchAPI.NOTIFY_CALL_STATE_CHANGE: {
                        final WatchCallState callSessionState = gson.fromJson(command.data, WatchCallState.class);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                handleCallState(JabberWatchService.this, callSessionState);
                            }
                        });
                        break;
                    }
                    case JabberWatchAPI.PHONE_NOTIFY_START_CALL_ERROR: {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                WearUiUtils.showErrorScreen(JabberWatchService.this, R.string.no_call_phone_permission_hint, R.string.notification_hint_message);
                            }
                        });
                        break;
                    }
                    case JabberWatchAPI.PHONE_NOTIFY_VM_NOTIFICATION_DISMISS: {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                dismissVmNotification(JabberWatchService.this);
                            }
                        });
                        break;
                    }
                }
                break;
            case "/im":
                // Chat messages and chat list updates only feed screens already listening, so they
                // go straight to the bus and are lost when nothing subscribes.
                switch (command.type) {
                    case JabberWatchAPI.PHONE_NOTIFY_UPDATE_CHAT_MSGS: {
                        WatchIMMsg[] chatMessages = gson.fromJson(command.data, WatchIMMsg[].class);
                        EventBus.getDefault().post(chatMessages);
                        break;
                    }
                    case JabberWatchAPI.PHONE_NOTIFY_UPDATE_CHATLIST: {
                        WatchChatListInfo[] chatList = gson.fromJson(command.data, WatchChatListInfo[].class);
                        EventBus.getDefault().post(chatList);
                        break;
                    }
                }
                break;
            case "/home":
                switch (command.type) {
                    case JabberWatchAPI.PHONE_REPLY_ACCOUNT_INFO:
                        // Account info goes to launchHome on the main looper, which either hands
                        // it to an open home screen or starts a new one.
                        final WatchAccountInfo accountInfo = gson.fromJson(command.data, WatchAccountInfo.class);
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                handleAccountInfo(JabberWatchService.this, accountInfo);
                            }
                    });
                        break;
                    case JabberWatchAPI.PHONE_NOTIFY_UPDATE_HOMEPAGE:
                        // Unhandled-event counts only refresh the home page, so they are posted
                        // directly to the bus.
                        WatchUndealEventCount eventCount = gson.fromJson(command.data, WatchUndealEventCount.class);
                        EventBus.getDefault().post(eventCount);
                        break;
                    case JabberWatchAPI.PHONE_REQUEST_WATCH_MODEL: {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // A watch model request is answered through WatchConnection on the
                                // main thread.
                                WatchConnection.INSTANCE.notifyWatchModelIfConnected();
                            }
                        });
                        break;
                    }
                }
                break;
            case "/contact":
                if (command.type == JabberWatchAPI.PHONE_NOTIFY_UPDATE_FAVOURITELIST) {
                    WatchContact[] watchContacts = gson.fromJson(command.data, WatchContact[].class);
                    EventBus.getDefault().post(watchContacts);
                }
                break;
            case "/recent":
                if (command.type == JabberWatchAPI.PHONE_REPLY_RECENTS) {
                    WatchRecentInfo[] recentInfo = gson.fromJson(command.data, WatchRecentInfo[].class);
                    EventBus.getDefault().post(recentInfo);
                }
                break;
            case "/presence":
                if (command.type == JabberWatchAPI.PHONE_NOTIFY_UPDATE_PRESENCE) {
                    WatchPresence presence = gson.fromJson(command.data, WatchPresence.class);
                    EventBus.getDefault().post(presence);
                }
                break;
            case "/vm":
                if (command.type == JabberWatchAPI.PHONE_NOTIFY_VM_RECEIVED) {
                    // A new voicemail is turned into a notification by showVmNotification on the
                    // main looper.
                    final WatchVMInfo vmInfo = gson.fromJson(command.data, WatchVMInfo.class);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handleVmInfo(JabberWatchService.this, vmInfo);
                        }
                    });
                }
                break;
        }
    }

    private void showCallState(WatchCallState callSessionState) {
        // States -1, 1, 2 and 6 go only to the bus. Any other state starts the in-progress screen,
        // and only while WearUiUtils.hasActiveRequests() returns true; otherwise it is dropped.
        switch (callSessionState.state) {
            case -1:
            case 1:
            case 2:
            case 6: {
                EventBus.getDefault().post(callSessionState);
                break;
            }
            default: {
                if (WearUiUtils.hasActiveRequests()) {
                    Intent intent = new Intent(this, WatchCallInProgressActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // With SINGLE_TOP and CLEAR_TOP, an in-progress screen already in the task is
                    // reused and the screens above it are cleared, rather than a second one being
                    // stacked.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("Call_State", callSessionState);
                    startActivity(intent);
                }
                break;
            }
        }
    }

    private void launchHome(WatchAccountInfo accountInfo) {
        // Info without a clientUser is dropped here, the same test
        // WatchHomeActivity.applyAccountInfo applies.
        if (accountInfo == null || accountInfo.clientUser == null) {
            return;
        }
        // An open home screen takes repeat account info through the bus where it stands, under
        // any screen on top of it (a call screen), instead of a new home being started over that.
        if (EventBus.getDefault().hasSubscriberForEvent(WatchAccountInfo.class)) {
            EventBus.getDefault().post(accountInfo);
            return;
        }
        Intent intent = new Intent(this, WatchHomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // SINGLE_TOP hands the info to onNewIntent of a home screen that is already on top instead
        // of creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("Account_Info", accountInfo);
        startActivity(intent);
    }

    private void showChooseNumber(WatchDataCallNumber[] dataCallNumbers) {
        // Returns when the service has no base context yet; otherwise the number chooser opens in
        // a new task with the whole array as one extra.
        if (getBaseContext() == null) {
            return;
        }
        Intent mainActivityIntent = new Intent(getBaseContext(), ChooseNumberActivity.class);
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivityIntent.putExtra("PHONE_NUMBER_LIST_KEY", dataCallNumbers);
        startActivity(mainActivityIntent);
    }

    private void showVmNotification(WatchVMInfo vmInfo) {
        if (getBaseContext() == null || vmInfo == null) {
            return;
        }
        Intent mainActivityIntent = new Intent(this, VmNotificationActivity.class);
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The voicemail id, sender name and length ride as extras on the screen a tap opens.
        mainActivityIntent.putExtra("KEY_VM_ID", vmInfo.uniqueId);
        mainActivityIntent.putExtra("KEY_VM_SENDER_NAME", vmInfo.senderName);
        mainActivityIntent.putExtra("KEY_VM_LENGTH", vmInfo.length);
        // Request code 10001 with FLAG_CANCEL_CURRENT drops any earlier pending intent for this
        // screen, so a tap opens the newest voicemail's extras; FLAG_IMMUTABLE stops the sender
        // from changing them.
        PendingIntent pendingNotificationIntent = PendingIntent.getActivity(this, 10001, mainActivityIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String title = getString(R.string.tap_to_listen);
        // The sender photo is looked up in the EmoticonManager source by photoIdentity and shown
        // as the big picture.
        Bitmap bitmap = EmoticonManager.INSTANCE.getSource().get(vmInfo.photoIdentity);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setContentTitle(title)
                .setContentText(vmInfo.senderName)
                .setSmallIcon(R.drawable.ic_voice)
                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));
        builder.setContentIntent(pendingNotificationIntent);
        // Auto-cancel removes the notification once it is tapped.
        builder.setAutoCancel(true);
        Notification notification = builder.build();
        // Vibration is added to the built Notification's defaults, after build.
        notification.defaults |= Notification.DEFAULT_VIBRATE;

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
        // Reusing id 10001 replaces an earlier voicemail notification rather than adding a second
        // one.
        notificationManagerCompat.notify(10001, notification);
    }

    public void handleAssetMessage(DataEvent item) {
        // Only items at path /asset are handled; their map supplies the contact URI and photo
        // asset, posted together as one WatchAsset.
        DataItem uri = item.getDataItem();
        String path = uri.getUri().getPath();
        DataMap dataMap = DataMapItem.fromDataItem(uri).getDataMap();
        switch (path) {
            case "/asset": {
                String contactUri = dataMap.get("Watch_Contact_Uri");
                EventBus.getDefault().post(new WatchAsset(contactUri, dataMap.getAsset("Watch_Contact_Photo")));
                break;
            }
        }
    }


    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {
        // Events are frozen into a list first so the buffer can be closed before they are handled;
        // only type 1 events reach handleAssetMessage, and other types are skipped.
        final List<DataEvent> events = FreezableUtils.freezeIterable(dataEvents);
        dataEvents.close();
        for (DataEvent dataEvent : events) {
            switch (dataEvent.getType()) {
                case 1: {
                    handleAssetMessage(dataEvent);
                    break;
                }
            }
        }
    }

    @Override
    public void onMessageReceived(MessageEvent messageEvent) {
        // Every message goes through handleCommand on the thread that delivers it, so only the
        // parts posted to mainHandler reach the UI thread.
        handleCommand(messageEvent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPeerConnected(Node capabilityInfo) {
        // Peer changes are only broadcast; subscribers decide what to do with CONNECTED and
        // DISCONNECTED.
        EventBus.getDefault().post(ConnectionStatus.CONNECTED);
    }

    @Override
    public void onPeerDisconnected(Node capabilityInfo) {
        EventBus.getDefault().post(ConnectionStatus.DISCONNECTED);
    }
}
