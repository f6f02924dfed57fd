package com.cisco.jabber.im.pchat.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** P14: the room list shows the rooms the IM server offers; the mentions screen shows who mentioned the user. */
@RunWith(RobolectricTestRunner.class)
public class PersistentChatTest {
    @Test
    public void theRoomListShowsTheServersRooms() {
        PChatAllRoomsActivity activity = Robolectric.buildActivity(PChatAllRoomsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.pchat_room_list);
        layout(list);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Design", ((TextView) list.getChildAt(0).findViewById(R.id.pchat_room_name)).getText().toString());
        assertEquals("Builds and dates", ((TextView) list.getChildAt(1).findViewById(R.id.pchat_room_subject)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.pchat_no_rooms).getVisibility());
    }

    @Test
    public void theMentionsScreensShowWhoMentionedTheUserInAllRoomsOrInOne() {
        MessagingServer.mention("design@rooms.example.com", "Design", "Carol", "@alice new icons");
        MessagingServer.mention("release@rooms.example.com", "Release", "Bob", "@alice the build is ready");
        RecyclerView all = Robolectric.buildActivity(MyMentionActivity.class).setup().get().findViewById(R.id.mention_list);
        layout(all);
        assertEquals(2, all.getAdapter().getItemCount());

        Intent oneRoom = new Intent(RuntimeEnvironment.getApplication(), MentionListActivity.class)
                .putExtra("KEY_MENTION_CONVERSATION_ID", "release@rooms.example.com");
        RecyclerView release = Robolectric.buildActivity(MentionListActivity.class, oneRoom).setup().get().findViewById(R.id.mention_list);
        layout(release);
        assertEquals(1, release.getAdapter().getItemCount());
        assertEquals("@alice the build is ready", ((TextView) release.getChildAt(0).findViewById(R.id.mention_text)).getText().toString());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
