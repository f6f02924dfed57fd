package com.cisco.jabber.service.auto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.cisco.jabber.jcf.servicefactory.SFHelper;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** P19: a car hears a chat message and replies to it through the app's receivers. */
@RunWith(RobolectricTestRunner.class)
public class CarMessageTest {
    private static final String CAROL = "carol@example.com";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void heardMarksTheChatReadAndAReplyIsSentUnlessItIsEmpty() {
        MessagingServer.receive(CAROL, "Are you driving?");
        assertEquals(1, unread());

        broadcast(new Intent("com.cisco.jabber.service.auto.ACTION_MESSAGE_HEARD").putExtra("conversation_uri", CAROL));
        assertEquals(0, unread());

        broadcast(reply(""));
        broadcast(reply("On my way"));

        assertEquals(Arrays.asList(CAROL + ": Are you driving?", "self: On my way"), MessagingServer.transcript(CAROL));
    }

    private int unread() {
        return SFHelper.getIMConversationService().getConversationByUri(CAROL).getNumberOfUnreadMessages();
    }

    private Intent reply(String text) {
        Intent intent = new Intent("com.cisco.jabber.service.auto.ACTION_MESSAGE_REPLY").putExtra("conversation_uri", CAROL);
        Bundle results = new Bundle();
        results.putCharSequence("extra_remote_reply", text);
        RemoteInput.addResultsToIntent(new RemoteInput[] {new RemoteInput.Builder("extra_remote_reply").build()}, intent, results);
        return intent;
    }

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
