package com.cisco.jabber.im.pchat.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** P14: the room list shows the persistent chat rooms the IM server offers. */
@RunWith(RobolectricTestRunner.class)
public class RoomListTest {
    @Test
    public void theRoomListShowsTheServersRooms() {
        PChatAllRoomsActivity activity = Robolectric.buildActivity(PChatAllRoomsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.pchat_room_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Design", ((TextView) list.getChildAt(0).findViewById(R.id.pchat_room_name)).getText().toString());
        assertEquals("Builds and dates", ((TextView) list.getChildAt(1).findViewById(R.id.pchat_room_subject)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.pchat_no_rooms).getVisibility());
    }
}
