/*
 * Robolectric tests drive the invitation screen and the chat screen against MessagingServer.
 * Invitations are queued on the server, and idle() drains the main looper so the work they posted
 * has run. layout() sizes a RecyclerView so its rows exist as child views before they are read or
 * clicked. Any read of a row after the adapter changes therefore needs idle() and then layout()
 * again.
 */
package com.cisco.jabber.im.htmlchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.im.chat.ChatActivity;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The invitation screen lists group chat invitations; joining opens the chat, and it closes when none are left. A
 * chat's preview opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationTest {
    private static final String ROOM = "launch@conference.example.com";

    @Test
    public void joiningOpensTheChatAndTheScreenClosesWhenNoneAreLeft() {
        // Two invitations are sent so that accepting one leaves the screen open with a row still
        // to act on. The first one sent is expected in the first row.
        MessagingServer.invite(ROOM, "Launch", "Join us for the launch");
        MessagingServer.invite("lunch@conference.example.com", "Lunch", "Noon?");
        idle();
        // setup() takes the activity through create, start and resume, so the list has its adapter
        // when it is looked up.
        InvitationActivity activity = Robolectric.buildActivity(InvitationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.chat_invitation_list);
        layout(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Launch", ((TextView) list.getChildAt(0).findViewById(R.id.chat_invitation_name)).getText().toString());

        // Accepting the first row takes it out of the list and creates a conversation for its
        // room. The screen stays open because one invitation is left.
        list.getChildAt(0).findViewById(R.id.chat_invitation_accept).performClick();
        idle();
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(SFHelper.getIMConversationService().getConversationByUri(ROOM) != null);
        assertFalse(activity.isFinishing());

        // Rejecting the last remaining invitation empties the list, and an empty list finishes the
        // screen.
        list.getChildAt(0).findViewById(R.id.chat_invitation_reject).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    /** An invitation that arrives while a chat is shown shows in its preview of what happens elsewhere, whose tap opens the invitations. */
    @Test
    public void aChatPreviewsANewInvitation() {
        MessagingServer.receive("carlos.ruiz@example.com", "Hi");
        // The chat is opened on a different address than the sender of the earlier message, so the
        // preview shows something happening outside the chat on screen.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("TO_CHAT_URI", "bob@example.com")).setup().get();
        idle();
        // The invitation arrives only after the chat is up and the looper has drained, so the
        // preview must react to a live event.
        MessagingServer.invite(ROOM, "Launch", "Join us for the launch");
        idle();
        View preview = chat.findViewById(R.id.msg_preview);
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals("Join us for the launch", ((TextView) chat.findViewById(R.id.msg_preview_text)).getText().toString());
        // The click only records the start intent; getNextStartedActivity returns it without
        // launching the activity.
        preview.performClick();
        assertEquals(InvitationActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Runs every task queued on the main looper. Without this, callbacks posted to the main thread
     * stay queued and the views never change.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measures and lays out the view at an exact 480x800, since no window does this in a unit
     * test. RecyclerView only binds and attaches the rows that fit.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
