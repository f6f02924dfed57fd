/*
 * Robolectric tests cover the room list, opening a room's chat from a row, the mention screens and
 * room search, all against rooms and mentions supplied by MessagingServer. Activities are chained
 * by hand: the intent one records via getNextStartedActivity builds the next, and the picker's
 * result is fed back with receiveResult. Lists need layout() before their rows exist. The search
 * list is filled off the main thread, so it is polled with awaitItems.
 */
package com.cisco.jabber.im.pchat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.im.chat.ChatActivity;
import com.cisco.jabber.system.widgets.SearchView;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The room list shows the rooms the IM server offers, a row opens the room's chat, the room search finds them by
 * name; the mentions screen shows who mentioned the user.
 */
@RunWith(RobolectricTestRunner.class)
public class PersistentChatTest {
    @Test
    public void theRoomListShowsTheServersRooms() {
        PChatAllRoomsActivity activity = Robolectric.buildActivity(PChatAllRoomsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.pchat_room_list);
        layout(list);

        // The server offers two rooms. The second row's subject is checked to show that rows bind
        // the subject as well as the name, and the empty-rooms view stays GONE.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Design", ((TextView) list.getChildAt(0).findViewById(R.id.pchat_room_name)).getText().toString());
        assertEquals("Builds and dates", ((TextView) list.getChildAt(1).findViewById(R.id.pchat_room_subject)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.pchat_no_rooms).getVisibility());
    }

    /**
     * A row opens the room's chat, whose participants item shows the room and whose '@' lists its mentions (a members-only
     * room); a mention picked there goes into the message as its sender.
     */
    @Test
    public void aRoomsRowOpensItsChat() {
        PChatAllRoomsActivity activity = Robolectric.buildActivity(PChatAllRoomsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.pchat_room_list);
        layout(list);
        // The row click only records a start intent, whose TO_CHAT_URI extra carries the room
        // address.
        list.getChildAt(0).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals("design@rooms.example.com", open.getStringExtra("TO_CHAT_URI"));

        // The recorded intent builds the chat as if the system had started it.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Design", ((TextView) chat.findViewById(R.id.selected_chatsession_chat_contact_name)).getText().toString());
        // clickMenuItem runs the options item directly. The room info intent carries the same room
        // address under its own key.
        shadowOf(chat).clickMenuItem(R.id.imp_chat_menu_view_participants);
        Intent info = shadowOf(chat).getNextStartedActivity();
        assertEquals(RoomInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals("design@rooms.example.com", info.getStringExtra("KEY_PCHAT_CONVERSATION_ID"));
        // The mention is added before '@' is typed so the picker has a row to show.
        MessagingServer.mention("design@rooms.example.com", "Design", "bob@example.com", "@alice new icons");
        EditText input = chat.findViewById(R.id.input_area);
        // Appending '@' to the input's text is enough to start the mention picker; no key event is
        // needed.
        input.getText().append("@");
        Intent mentions = shadowOf(chat).getNextStartedActivity();
        assertEquals(MentionListActivity.class.getName(), mentions.getComponent().getClassName());
        MentionListActivity picker = Robolectric.buildActivity(MentionListActivity.class, mentions).setup().get();
        RecyclerView rows = picker.findViewById(R.id.mention_list);
        layout(rows);
        rows.getChildAt(0).performClick();
        // The picker's result code and intent are handed back to the chat by hand, because the two
        // activities were built separately.
        shadowOf(chat).receiveResult(mentions, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The mention's sender was given as an address, and its display name is what lands after
        // '@', followed by a space for further typing.
        assertEquals("@Bob Chen ", input.getText().toString());
    }

    @Test
    public void theMentionsScreensShowWhoMentionedTheUserInAllRoomsOrInOne() {
        MessagingServer.mention("design@rooms.example.com", "Design", "Carol", "@alice new icons");
        MessagingServer.mention("release@rooms.example.com", "Release", "Bob", "@alice the build is ready");
        // Without a conversation extra, the all-mentions screen lists the mentions from both
        // rooms.
        RecyclerView all = Robolectric.buildActivity(MyMentionActivity.class).setup().get().findViewById(R.id.mention_list);
        layout(all);
        assertEquals(2, all.getAdapter().getItemCount());

        // KEY_MENTION_CONVERSATION_ID narrows the list to one room, leaving only that room's
        // mention.
        Intent oneRoom = new Intent(RuntimeEnvironment.getApplication(), MentionListActivity.class)
                .putExtra("KEY_MENTION_CONVERSATION_ID", "release@rooms.example.com");
        RecyclerView release = Robolectric.buildActivity(MentionListActivity.class, oneRoom).setup().get().findViewById(R.id.mention_list);
        layout(release);
        assertEquals(1, release.getAdapter().getItemCount());
        assertEquals("@alice the build is ready", ((TextView) release.getChildAt(0).findViewById(R.id.mention_text)).getText().toString());
    }

    @Test
    public void roomSearchListsTheRoomsWhoseNameHasTheQuery() throws InterruptedException {
        PChatSearchActivity activity = Robolectric.buildActivity(PChatSearchActivity.class).setup().get();
        // The search field is a fragment in the action bar, reached through the fragment manager
        // by its container id.
        SearchView search = (SearchView) activity.getSupportFragmentManager().findFragmentById(R.id.search_view_in_action_bar);
        RecyclerView list = activity.findViewById(R.id.room_result_list);

        // An upper-case query still finds two rooms, so matching ignores case. The Release room is
        // expected in the second row.
        search.getEditText().setText("REL");
        awaitItems(list, 2);
        layout(list);
        assertEquals("Release", ((TextView) list.getChildAt(1).findViewById(R.id.pchat_room_name)).getText().toString());

        search.getEditText().setText("lunch");
        // A query that no room name contains drops the list to zero items and shows the no-results
        // view.
        awaitItems(list, 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_search_results).getVisibility());
    }

    /** The adapter filters on its own thread; the main looper then publishes the result. */
    private static void awaitItems(RecyclerView list, int count) throws InterruptedException {
        // Polls at most 200 times with a 10 ms sleep, about two seconds, and drains the main
        // looper each time so the result posted by the filter thread is applied. The loop stops as
        // soon as the count matches.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The assertion sits after the loop, so a timeout fails with the count actually reached.
        assertEquals(count, list.getAdapter().getItemCount());
    }

    /**
     * Lays out at an exact 480x800 so the RecyclerView attaches the rows the tests read.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
