package com.cisco.im.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cisco.im.watchlib.data.WatchAccountInfo;
import com.cisco.im.watchlib.data.WatchCallInfo;
import com.cisco.im.watchlib.data.WatchCallState;
import com.cisco.im.watchlib.data.WatchContact;

import host.watch.ShadowGoogleApiClientBuilder;
import host.watch.ShadowWearableApis;
import host.watch.WatchHost;
import host.watch.WearableDataLayer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The watch app's jobs, from its start (WatchApplication, WatchHomeActivity) against the stand-in phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WatchApplication.class, qualifiers = "w240dp-h240dp",
        shadows = {ShadowGoogleApiClientBuilder.class, ShadowWearableApis.ShadowNodeApi.class,
                ShadowWearableApis.ShadowMessageApi.class, ShadowWearableApis.ShadowDataApi.class,
                ShadowWearableApis.ShadowDataEventBuffer.class})
public class WatchAppTest {
    private final WatchHost host = new WatchHost();

    @After
    public void close() throws ReflectiveOperationException {
        host.close();
    }

    private String text(String id) {
        return ((TextView) host.find(id, 0)).getText().toString();
    }

    private boolean phoneGot(String path, int type, String data) {
        return timesPhoneGot(path, type, data) > 0;
    }

    private long timesPhoneGot(String path, int type, String data) {
        return host.phone.received.stream().filter(l -> l.startsWith(path + " " + type + " ") && l.contains(data)).count();
    }

    @Test
    public void phoneLinkBringsAccountToHome() {
        host.start();
        assertTrue(phoneGot("/home", 1001, ""));
        assertTrue(host.top() instanceof WatchHomeActivity);
        assertEquals(View.GONE, host.top().findViewById(R.id.loading_view).getVisibility());
    }

    @Test
    public void withThePhoneGoneTheConnectionHintShows() {
        WearableDataLayer.unlink();
        host.start();
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.loading_view).getVisibility());
        host.idle(8100);
        assertTrue(host.top() instanceof OperationErrorActivity);
        WearableDataLayer.relink();
        host.tap("error_notification", 0);
        assertTrue(host.top() instanceof WatchHomeActivity);
        assertEquals(View.VISIBLE, host.top().findViewById(R.id.pages_container).getVisibility());
    }

    @Test
    public void homeShowsOwnNamePhotoAndUnreadCounts() {
        host.start();
        assertEquals("Hi, Amy Lee", text("username"));
        assertEquals("3", text("msg_count"));
        assertEquals("1", text("call_count"));
        assertTrue(phoneGot("/contact", 1019, "amy.lee"));
        Bitmap photo = ((BitmapDrawable) ((ImageView) host.find("avatar", 0)).getDrawable()).getBitmap();
        assertEquals(48, photo.getWidth());
    }

    @Test
    public void chatsOnlyHomeShowsTheMessageCount() {
        host.start();
        EventBus.getDefault().post(new WatchAccountInfo(
                new WatchContact("amy.lee@example.com", "Amy Lee", "amy.lee"), WatchAccountInfo.IM_ONLY));
        host.settle();
        assertEquals(View.GONE, host.top().findViewById(R.id.call_container).getVisibility());
        assertEquals("3", text("msg_count"));
    }

    @Test
    public void callsOnlyHomeShowsTheCallCount() {
        host.start();
        EventBus.getDefault().post(new WatchAccountInfo(
                new WatchContact("amy.lee@example.com", "Amy Lee", "amy.lee"), WatchAccountInfo.PHONE_ONLY));
        host.settle();
        assertEquals(View.GONE, host.top().findViewById(R.id.msg_container).getVisibility());
        assertEquals("1", text("call_count"));
    }

    @Test
    public void homeShowsOwnStatusAsThePhoneChangesIt() {
        host.start();
        assertEquals("Available", text("presence_text"));
        host.phone.changePresence("away", "In a meeting");
        host.settle();
        assertEquals("In a meeting", text("presence_text"));
        assertEquals("Away", host.find("presence_icon", 0).getContentDescription());
    }

    @Test
    public void noChatsNoticeSaysSo() {
        host.phone.chats().clear();
        host.start();
        host.swipe("left");
        assertEquals("No chats", text("empty_text"));
    }

    @Test
    public void chatIsReadRepliedToAndDeleted() {
        host.start();
        host.swipe("left");
        assertEquals("2", text("et_unread_count"));
        host.tapText("Ben Cole");
        assertEquals("The usual place :D", ((TextView) host.find("content", 1)).getText().toString());
        host.swipe("left");
        host.tap("action_page", 0);
        host.reply("On my way");
        assertTrue(phoneGot("/im", 1017, "\"type\":22,\"msg\":\"On my way\""));
        host.idle(1100);
        host.swipe("left");
        host.swipe("left");
        host.swipe("left");
        host.tap("action_page", 0);
        host.idle(3100);
        assertTrue(phoneGot("/im", 1025, "ben.cole@example.com"));
        assertFalse(host.phone.chats().stream().anyMatch(c -> c.uri.equals("ben.cole@example.com")));
    }

    @Test
    public void incomingCallIsAnsweredAndHungUp() {
        host.start();
        host.phone.ringIncoming();
        host.settle();
        assertTrue(host.top() instanceof WatchCallIncomingActivity);
        assertEquals("Cara Diaz", text("hor_phone_name"));
        host.swipe("left");
        assertTrue(phoneGot("/call", 1027, "\"state\":1"));
        assertTrue(host.top() instanceof WatchCallInProgressActivity);
        assertEquals("Cara Diaz", text("hor_phone_name"));
        host.tap("btn_end", 0);
        assertTrue(phoneGot("/call", 1027, "\"state\":6"));
        assertTrue(host.top() instanceof WatchHomeActivity);
    }

    @Test
    public void callScreenReturnsWhenThePhoneComesBack() {
        host.start();
        host.phone.ringIncoming();
        host.settle();
        host.swipe("left");
        WearableDataLayer.unlink();
        host.settle();
        assertTrue(host.top() instanceof OperationErrorActivity);
        WearableDataLayer.relink();
        host.settle();
        assertTrue(host.top() instanceof WatchCallInProgressActivity);
        assertEquals("Cara Diaz", text("hor_phone_name"));
    }

    @Test
    public void recreatedIncomingCallScreenClosesOnAnswer() {
        WatchCallInfo info = new WatchCallInfo("call-1", new WatchContact("cara.diaz@example.com", "Cara Diaz", "cara.diaz"));
        ActivityController<WatchCallIncomingActivity> screen = Robolectric.buildActivity(WatchCallIncomingActivity.class,
                new Intent(host.app, WatchCallIncomingActivity.class).putExtra("Caller_Info", info)).setup().recreate();
        EventBus.getDefault().post(new WatchCallState("call-1", 1));
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void incomingCallGetsAQuickReply() {
        host.start();
        host.phone.ringIncoming();
        host.settle();
        host.swipe("up");
        assertEquals(1, timesPhoneGot("/call", 1027, "\"state\":2"));
        assertTrue(host.top() instanceof CallQuickReplyActivity);
        host.tapText("In a meeting.");
        assertTrue(phoneGot("/im", 1017, "\"conversaionURI\":\"cara.diaz@example.com\""));
        assertFalse(host.isOpen(CallQuickReplyActivity.class));
    }

    @Test
    public void recentEntryPlacesACall() {
        host.start();
        host.swipe("left");
        host.swipe("left");
        host.tapText("Ben Cole");
        host.idle(3100);
        assertTrue(phoneGot("/call", 1012, "+1 555 0101"));
        assertTrue(host.isOpen(WatchCallInProgressActivity.class));
    }

    @Test
    public void chatCallActionPicksANumber() {
        host.start();
        host.swipe("left");
        host.tapText("Ben Cole");
        for (int page = 0; page < 3; page++) {
            host.swipe("left");
        }
        host.tap("action_page", 0);
        assertTrue(host.top() instanceof ChooseNumberActivity);
        host.tapText("+1 555 0199");
        host.idle(3100);
        assertTrue(phoneGot("/call", 1012, "+1 555 0199"));
    }

    @Test
    public void voicemailNoticeOpensAndPlays() throws Exception {
        host.start();
        host.phone.leaveVoicemail();
        host.settle();
        assertEquals(1, host.app.getSystemService(NotificationManager.class).getActiveNotifications().length);
        host.openNotification();
        assertEquals("Dan Evans", text("voice_mail_sender"));
        assertEquals("00:42", text("voice_mail_duration"));
        host.tap("voice_mail_control", 0);
        assertTrue(phoneGot("/call", 1015, "DOWNLOAD"));
        assertTrue(phoneGot("/call", 1015, "PLAY"));
    }
}
