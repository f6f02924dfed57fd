package com.cisco.jabber.im.pchat.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    public void theMentionsScreenShowsWhoMentionedTheUser() {
        MessagingServer.mention("release@rooms.example.com", "Release", "Bob", "@alice the build is ready");
        MyMentionActivity activity = Robolectric.buildActivity(MyMentionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mention_list);
        layout(list);

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Release", ((TextView) list.getChildAt(0).findViewById(R.id.mention_room)).getText().toString());
        assertEquals("@alice the build is ready", ((TextView) list.getChildAt(0).findViewById(R.id.mention_text)).getText().toString());
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
