/*
 * Exercises the group chat's participant screens under Robolectric against the in-process
 * messaging service. Setup signs in, starts a group through the conversation service and opens the
 * chat activity on the returned URI; each test then reuses that activity and URI through the chat
 * and groupUri fields. Tests move between screens by reading the intent the current activity
 * started and building the next activity from it. List rows are read only after a forced layout,
 * because a RecyclerView creates no children until it has been measured.
 */
package com.cisco.jabber.im.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import com.cisco.jabber.im.pchat.ui.AddParticipantsActivity;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A group chat's menu lists its people; adding one from that list reaches the messaging server and returns to the chat. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatParticipantListTest {
    /**
     * Opened in setup on the new group's URI; the leave test expects it to finish together with
     * the list.
     */
    private ChatActivity chat;
    /**
     * The URI returned by StartGroupChat; it opens the chat and the list, and is used to look the
     * conversation up after leaving.
     */
    private String groupUri;

    /**
     * Runs before every test, so each test starts from a freshly started group and a new chat
     * activity.
     */
    @Before
    public void openGroupChat() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        // The group holds these two contacts plus the signed-in user, which gives three listed
        // names and a header of 3 members.
        StringVector people = new StringVector();
        people.add("bob@example.com");
        people.add("carlos.ruiz@example.com");
        // The returned URI is the key every later lookup in these tests uses.
        groupUri = SFHelper.getIMConversationService().StartGroupChat(people, "Lunch", "");
        idle();
        chat = Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("TO_CHAT_URI", groupUri)).setup().get();
        idle();
    }

    @Test
    public void participantsShowAndAnAddedPersonJoins() {
        // Clicking the menu item only requests the participant screen; that activity is then built
        // by hand from the intent the chat started.
        shadowOf(chat).clickMenuItem(R.id.imp_chat_menu_view_participants);
        GroupChatParticipantListFragment.GroupChatParticipantListActivity list = Robolectric.buildActivity(
                GroupChatParticipantListFragment.GroupChatParticipantListActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView participants = list.findViewById(R.id.imp_groupchat_participant_list);
        // Names are read in row order, so the order of the people is part of the check.
        assertEquals(Arrays.asList("Alice Martin", "Bob Chen", "Carlos Ruiz"), names(participants));

        // The add item likewise only starts the picker, which is built next from the list's
        // started intent.
        shadowOf(list).clickMenuItem(R.id.imp_chat_group_participant_menu_addparticipant);
        AddParticipantsActivity add = Robolectric.buildActivity(AddParticipantsActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        idle();
        ((EditText) add.findViewById(R.id.chip_edit_text)).append("dan");
        // After text is typed into the chip field, the looper clock is advanced by 400 ms so that
        // work posted with a delay of up to that long runs; a plain idle only runs tasks that are
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        idle();
        // The results RecyclerView sits inside an EmptyRecyclerLayout and is reached through it.
        RecyclerView found = ((EmptyRecyclerLayout) add.findViewById(R.id.recycler_view)).getRecyclerView();
        // Without this layout the list has no children, and getChildAt(0) would return null.
        layout(found);
        found.getChildAt(0).performClick();
        idle();
        // Confirming sends the addition; the participant list built earlier is read again without
        // being reopened and must now show four names.
        add.findViewById(R.id.done_text).performClick();
        idle();
        assertEquals(Arrays.asList("Alice Martin", "Bob Chen", "Carlos Ruiz", "Dan Ng"), names(participants));
        // the picker closes, and the chat's screen under the list comes back (the list goes)
        assertTrue(add.isFinishing());
        // The picker returns to the chat by starting it again rather than by setting a result.
        Intent back = shadowOf(add).getNextStartedActivity();
        assertEquals(groupUri, back.getStringExtra("TO_CHAT_URI"));
        // CLEAR_TOP removes the activities above the chat, including the list, and SINGLE_TOP
        // reuses the existing chat instead of creating a new one. Masking with both flags ignores
        // any other flags the intent carries, yet still requires both of these to be set.
        int clearTop = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(clearTop, back.getFlags() & clearTop);
    }

    /** The chat's header counts the group's people, the user among them. */
    @Test
    public void headerCountsTheMembers() {
        // The count is read from the chat's contact status view: two added contacts plus the
        // signed-in user make 3.
        assertEquals("3 members", ((TextView) chat.findViewById(R.id.selected_chatsession_chat_contact_status)).getText().toString());
    }

    /** Leaving from the participant list closes the chat on the server once the user confirms, and the chat's screen with it. */
    @Test
    public void leavingEndsTheChat() {
        // Opened directly with a conversation_uri extra rather than through the chat's menu.
        GroupChatParticipantListFragment.GroupChatParticipantListActivity list = Robolectric.buildActivity(
                GroupChatParticipantListFragment.GroupChatParticipantListActivity.class,
                new Intent().putExtra("conversation_uri", groupUri)).setup().get();
        idle();
        // Leaving asks for confirmation first; the latest dialog's positive button gives it.
        shadowOf(list).clickMenuItem(R.id.imp_chat_group_participant_menu_leave);
        idle();
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // After leaving, the IM service returns no conversation for the URI.
        assertNull(JcfServiceManager.getInstance().getImServiceManager().getConversation(groupUri));
        assertTrue(list.isFinishing());
        assertTrue(chat.isFinishing());
    }

    /** The list of a chat that has ended meanwhile opens empty, and the screen comes and goes without a crash. */
    @Test
    public void anEndedChatOpensAnEmptyList() {
        // Leaves through the service delegate before the list opens, so the list starts on a URI
        // whose conversation is already gone.
        com.cisco.jabber.service.im.ImServiceDelegate im = JcfServiceManager.getInstance().getImServiceManager().getImServiceDelegate();
        im.leaveConversation(im.getConversation(groupUri).getJcfConversation());
        idle();
        // The controller is kept instead of the activity so the test can drive the rest of the
        // lifecycle.
        org.robolectric.android.controller.ActivityController<GroupChatParticipantListFragment.GroupChatParticipantListActivity> list =
                Robolectric.buildActivity(GroupChatParticipantListFragment.GroupChatParticipantListActivity.class,
                        new Intent().putExtra("conversation_uri", groupUri)).setup();
        idle();
        assertEquals(Arrays.asList(), names(list.get().findViewById(R.id.imp_groupchat_participant_list)));
        // Pausing, stopping and destroying checks that teardown also copes with the missing
        // conversation.
        list.pause().stop().destroy();
    }

    /**
     * Lays the list out, then collects the text1 label of each child. Only rows that fit in the
     * 480 by 800 area exist, so a longer list would be cut short.
     */
    private static List<String> names(RecyclerView list) {
        layout(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return names;
    }

    private static void layout(View list) {
        // Exact specs of 480 by 800 pixels, followed by a layout at that size, make the
        // RecyclerView bind its rows so they can be read right away.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static void idle() {
        // Runs the tasks already due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
