/*
 * Tests the new-chat screen after a two-step sign-in and one received message, which gives the
 * screen a recent contact in its first row. Picks become chips in one edit field, and each pick
 * rebuilds the menu with a new Done view, so Done is looked up again after every pick. Contact
 * search runs some time after the text changes, so tests advance the main looper's clock by 400 ms
 * and then drain it before reading results.
 */
package com.cisco.jabber.im.startchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.common.widget.EmptyRecyclerLayout;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.im.Conversation;

import host.jcf.MessagingServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The new-chat screen picks people from the recent chats and the search, and Done starts the chat with them. */
@RunWith(RobolectricTestRunner.class)
public class StartChatActivityTest {
    /**
     * Built anew by signInAndOpen before each test.
     */
    private StartChatActivity screen;

    @Before
    public void signInAndOpen() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        // Signing in takes two calls: the address first, then the login request. Each call is
        // followed by idle() so the work it posted runs before the next step.
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        // The received message makes its sender a recent chat, and that contact is the row at
        // position 0.
        MessagingServer.receive("bob@example.com", "Hi");
        idle();
        ActivityController<StartChatActivity> controller = Robolectric.buildActivity(StartChatActivity.class).setup();
        screen = controller.get();
        idle();
    }

    @Test
    public void recentContactStartsAChat() {
        // Done starts disabled while nobody is picked.
        assertFalse(screen.findViewById(R.id.done_text).isEnabled());
        row(0).performClick();
        idle();
        // The new chip's text begins with the picked contact's display name.
        assertTrue(((TextView) screen.findViewById(R.id.chip_edit_text)).getText().toString().startsWith("Bob Chen"));
        // Each change of the selection builds the menu again, with a new Done view.
        View done = screen.findViewById(R.id.done_text);
        assertTrue(done.isEnabled());
        done.performClick();
        Intent chat = shadowOf(screen).getNextStartedActivity();
        // With one person picked, Done opens a one-to-one chat on that person's address.
        assertEquals("com.cisco.jabber.im.chat.ChatActivity", chat.getComponent().getClassName());
        assertEquals("bob@example.com", chat.getStringExtra("TO_CHAT_URI"));
    }

    /** Two people found by name make a group chat under the topic given; taking a chip out of the field unpicks its person. */
    @Test
    public void searchedContactsStartAGroupChat() {
        row(0).performClick();
        idle();
        EditText field = screen.findViewById(R.id.chip_edit_text);
        // The letters typed after the existing chip become the search query.
        field.append("car");
        // Advance 400 ms so the delayed search runs, then idle so the results it posts reach the
        // list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        idle();
        assertEquals("Carlos Ruiz", ((TextView) row(0).findViewById(R.id.search_item_contact_display_name)).getText().toString());
        // The empty view stays hidden while there are results.
        assertFalse(screen.findViewById(R.id.empty).isShown());
        row(0).performClick();
        idle();
        // Picking a second person brings up the topic field, and its text becomes the group's
        // title.
        EditText topic = screen.findViewById(R.id.group_chat_topic);
        assertEquals(View.VISIBLE, topic.getVisibility());
        topic.setText("Lunch");
        idle();
        screen.findViewById(R.id.done_text).performClick();
        String uri = shadowOf(screen).getNextStartedActivity().getStringExtra("TO_CHAT_URI");
        // Done starts a chat on a new group conversation, found through the IM service manager by
        // the address in the intent.
        Conversation group = JcfServiceManager.getInstance().getImServiceManager().findConversation(uri);
        assertTrue(group.isGroupChat());
        assertEquals("Lunch", group.getTitle());
        // Two people were picked and the room holds three participants.
        assertEquals(3, group.getChatRoom().getAllParticipants().size());

        // Deleting the field's first three characters removes the first chip, which unpicks its
        // person. With one person left, the topic field hides again.
        field.getText().delete(0, 3);
        idle();
        assertEquals(View.GONE, topic.getVisibility());
    }

    /** A name nobody has ends the search in "No results". */
    @Test
    public void nameNobodyHasShowsNoResults() {
        ((EditText) screen.findViewById(R.id.chip_edit_text)).append("zzqq");
        // Same wait as the search test: the delayed search fires, and then the looper is drained.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        idle();
        TextView empty = screen.findViewById(R.id.empty);
        assertTrue(empty.isShown());
        assertEquals("No results", empty.getText().toString());
    }

    /** The failed-start notice's OK takes the user back to the new-chat screen. */
    @Test
    public void failedStartReturnsToTheNewChatScreen() {
        // start() only records an intent on the new-chat screen, and that intent builds the dialog
        // activity.
        StartChatFailedDialogActivity.start(screen);
        StartChatFailedDialogActivity dialog = Robolectric.buildActivity(StartChatFailedDialogActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        // The notice runs as a floating window, that is, with a dialog theme.
        assertTrue(dialog.getWindow().isFloating());
        // android.R.id.button1 is the positive button of the platform's alert dialog layout.
        dialog.findViewById(android.R.id.button1).performClick();
        Intent back = shadowOf(dialog).getNextStartedActivity();
        assertEquals(StartChatActivity.class.getName(), back.getComponent().getClassName());
        // CLEAR_TOP is checked by masking, so other flags set on the intent don't affect the
        // assertion.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Lays out the list inside EmptyRecyclerLayout on every call, since picks and searches change
     * its rows.
     */
    private View row(int position) {
        RecyclerView list = ((EmptyRecyclerLayout) screen.findViewById(R.id.recycler_view)).getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(position);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
