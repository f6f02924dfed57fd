package com.cisco.jabber.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.common.widget.EmptyRecyclerLayout;
import com.cisco.jabber.contact.ContactsFragment;
import com.cisco.jabber.im.chat.ChatActivity;
import com.cisco.jabber.im.chatlist.ChatListFragment;
import com.cisco.jabber.im.startchat.StartChatActivity;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.im.pchat.ui.PChatAllRoomsFragment;
import com.cisco.jabber.recents.RecentsFragment;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.telephony.call.KeypadActivity;
import com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

/** Signed in, home opens on its default page and its drawer menu opens, and shows the emergency-call notice to acknowledge; its call history page dials; its chat list starts a chat. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivity2Test {
    private static HomeActivity2 signInAndOpenHome() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void emergencyCallNoticeOpensOverHomeUntilAccepted() {
        JcfServiceManager.getInstance().getSystemServiceManager().getImService().registerListener(() -> { });
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("dave.kim@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("dave.kim@example.com",
                new SecureBytes("Dave-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Intent notice = shadowOf(home).getNextStartedActivity();
        while (notice != null && !E911NotificationActivity.class.getName().equals(notice.getComponent() == null ? null : notice.getComponent().getClassName())) {
            notice = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(notice);
        E911NotificationActivity shown = Robolectric.buildActivity(E911NotificationActivity.class, notice).setup().get();
        assertFalse(shown.findViewById(R.id.bt_accept).isEnabled());   // until the notice's page has loaded
        assertTrue(host.jcf.E911NoticePage.load(shown.findViewById(R.id.webview)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.findViewById(R.id.bt_accept).isEnabled());
        shown.findViewById(R.id.bt_accept).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.isFinishing());
        assertFalse(SFHelper.getTelephonyService().getE911PromptAcknowledgementRequired());
    }

    @Test
    public void homeOpensAndItsMenuOpens() {
        HomeActivity2 home = signInAndOpenHome();
        assertTrue(home.getContentFragment() instanceof ContactsFragment);
        RecyclerView rows = openDrawer(home);
        assertEquals("Alice Martin", ((TextView) rows.getChildAt(0).findViewById(R.id.menu_item_self_name)).getText().toString());
    }

    /** Dave's phone device is in no hunt group: the drawer has his Phone services row and no Hunt group row. */
    @Test
    public void theDrawerShowsNoHuntGroupForADeviceInNone() {
        JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().autoSignIn(false);
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("dave.kim@example.com");
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create("dave.kim@example.com",
                new SecureBytes("Dave-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        for (int second = 0; second < 8; second++) {
            // phone services start 5 s after sign-in, from the app's work thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            shadowOf(com.cisco.jabber.droid.JabberApplication.getWorkThreadLooper()).idle();
        }
        RecyclerView rows = openDrawer(Robolectric.buildActivity(HomeActivity2.class).setup().get());
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 4000);
        ArrayList<View> found = new ArrayList<>();
        rows.findViewsWithText(found, home(rows).getString(R.string.drawer_phone_account), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.clear();
        rows.findViewsWithText(found, home(rows).getString(R.string.drawer_hunt_group), View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.isEmpty());
    }

    private static android.app.Activity home(View view) {
        return (android.app.Activity) view.getContext();
    }

    /** The toolbar's navigation button opens the drawer; its rows. */
    private static RecyclerView openDrawer(HomeActivity2 home) {
        Toolbar toolbar = home.findViewById(R.id.tool_bar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The drawer slides in as frames are drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            home.getWindow().getDecorView().draw(canvas);
        }
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        return home.findViewById(R.id.drawer_recycler_view);
    }

    /** Back on another page first goes to the default page (contacts, without phone services). */
    @Test
    public void backReturnsToTheDefaultPage() {
        HomeActivity2 home = signInAndOpenHome();
        ArrayList<View> tabs = new ArrayList<>();
        home.findViewById(R.id.fragment_menu_main).findViewsWithText(tabs, home.getString(R.string.drawer_persistent_chat),
                View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getContentFragment() instanceof PChatAllRoomsFragment);

        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getContentFragment() instanceof ContactsFragment);
        assertEquals(home.getString(R.string.drawer_contacts), ((TextView) home.findViewById(R.id.home_title)).getText().toString());
    }

    /** From home: with phone services the call history is the first page; its keypad button opens the dial pad, whose call opens the call screen with the number. */
    @Test
    public void callHistoryKeypadDialsANumber() {
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("EnableTelephony", "true");
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("CallHistoryDefault", "true");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HomeActivity2 home = signInAndOpenHome();
        assertTrue(home.getContentFragment() instanceof RecentsFragment);

        home.findViewById(R.id.recent_keypad_button).performClick();
        Intent keypadIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(KeypadActivity.class.getName(), keypadIntent.getComponent().getClassName());
        KeypadActivity keypad = Robolectric.buildActivity(KeypadActivity.class, keypadIntent).setup().get();
        View keys = keypad.findViewById(R.id.keypad_keys);
        for (char digit : "5550123".toCharArray()) {
            keys.findViewWithTag(String.valueOf(digit)).performClick();
        }
        keypad.findViewById(R.id.keypad_call).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent callIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(CallInProgressActivity.class.getName(), callIntent.getComponent().getClassName());
        CallInProgressActivity call = Robolectric.buildActivity(CallInProgressActivity.class, callIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5550123", ((TextView) call.findViewById(R.id.caller_name)).getText().toString());
    }

    /**
     * From home: the chat list's new-chat button opens the new-chat screen; the chat started with Bob there, a
     * message sent, the list shows it; a group chat's row shows under its topic (with the group avatar).
     */
    @Test
    public void chatListStartsAChat() {
        HomeActivity2 home = signInAndOpenHome();
        ArrayList<View> tabs = new ArrayList<>();
        home.findViewById(R.id.fragment_menu_main).findViewsWithText(tabs, home.getString(R.string.drawer_chats),
                View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getContentFragment() instanceof ChatListFragment);
        ListView list = home.findViewById(R.id.chat_list);
        assertEquals(0, list.getCount());

        home.findViewById(R.id.chat_list_new_chat).performClick();
        Intent startIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(StartChatActivity.class.getName(), startIntent.getComponent().getClassName());
        StartChatActivity start = Robolectric.buildActivity(StartChatActivity.class, startIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) start.findViewById(R.id.chip_edit_text)).append("bob");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RecyclerView found = ((EmptyRecyclerLayout) start.findViewById(R.id.recycler_view)).getRecyclerView();
        found.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        found.layout(0, 0, 480, 800);
        found.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        start.findViewById(R.id.done_text).performClick();

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = chat.findViewById(R.id.web_view);
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/");
        ((TextView) chat.findViewById(R.id.input_area)).setText("Lunch at noon?");
        chat.findViewById(R.id.imp_chat_send_instant_msg_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Bob Chen", ((TextView) row.findViewById(R.id.imp_chat_list_item_name_tv)).getText().toString());
        assertEquals("Thanks, got your message.", ((TextView) row.findViewById(R.id.imp_chat_list_item_message_tv)).getText().toString());

        com.cisco.jabber.jcf.global.StringVector people = new com.cisco.jabber.jcf.global.StringVector();
        people.add("carlos.ruiz@example.com");
        SFHelper.getIMConversationService().StartGroupChat(people, "Lunch", "");
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.imp_chat_list_item_name_tv)).getText().toString());
        }
        assertTrue(names.toString(), names.contains("Lunch"));
    }

    /** The chat list shown keeps each row's unread count as it changes (a car marking the chat heard). */
    @Test
    public void chatListFollowsTheUnreadCount() {
        HomeActivity2 home = signInAndOpenHome();
        ArrayList<View> tabs = new ArrayList<>();
        home.findViewById(R.id.fragment_menu_main).findViewsWithText(tabs, home.getString(R.string.drawer_chats),
                View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        MessagingServer.receive("carlos.ruiz@example.com", "Hi");
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = home.findViewById(R.id.chat_list);
        assertEquals(View.VISIBLE, shownRow(list).findViewById(R.id.imp_chat_list_item_count_tv).getVisibility());

        JcfServiceManager.getInstance().getImServiceManager().getConversation("carlos.ruiz@example.com").markAsRead();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, shownRow(list).findViewById(R.id.imp_chat_list_item_count_tv).getVisibility());
    }

    /** The list's first row as the screen lays it out. */
    private static View shownRow(ListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(0);
    }
}
