/*
 * Checks the car-extender part of a chat message notification. After sign-in, a message received
 * from the messaging server appears as a notification tagged with the sender's address, and its
 * unread conversation carries the participant's display name and the message text. Sending the
 * read intent clears the unread count and removes the notification. Sending the reply intent first
 * with an empty text and then with real text leaves only the non-empty reply in the server's
 * transcript. Every step idles the main looper so posted work completes before the checks.
 */
package com.cisco.jabber.service.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A car reads out a chat message's notification, marks it heard and replies through the notification's own actions. */
@RunWith(RobolectricTestRunner.class)
public class CarMessageTest {
    private static final String CARLOS = "carlos.ruiz@example.com";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void heardMarksTheChatReadAndAReplyIsSentUnlessItIsEmpty() throws PendingIntent.CanceledException {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        // Called only for its effect of creating the notification manager, which must exist before
        // the message arrives for a notification to be posted.
        JcfServiceManager.getInstance().getNotificationManager();   // the notifications after sign-in, as the signed-in lifecycle starts them
        // Delivers an incoming message from the contact to the signed-in user.
        MessagingServer.receive(CARLOS, "Are you driving?");
        idle();
        NotificationCompat.CarExtender.UnreadConversation car = new NotificationCompat.CarExtender(posted().getNotification()).getUnreadConversation();
        assertEquals("Carlos Ruiz", car.getParticipant());
        assertEquals(Arrays.asList("Are you driving?"), Arrays.asList(car.getMessages()));
        assertEquals(1, unread());

        // The read intent needs no extras; after it runs, the conversation shows 0 unread and no
        // notification with the tag is left.
        car.getReadPendingIntent().send();
        idle();
        assertEquals(0, unread());
        assertNull(posted());

        // An empty reply is filled under the remote input's key like any other; the transcript
        // later shows it produced no message.
        car.getReplyPendingIntent().send(context, 0, reply(car, ""));
        idle();
        car.getReplyPendingIntent().send(context, 0, reply(car, "On my way"));
        idle();
        // The transcript lists the incoming message under the sender's address and the sent reply
        // under "self"; the empty reply is not there.
        assertEquals(Arrays.asList(CARLOS + ": Are you driving?", "self: On my way"), MessagingServer.transcript(CARLOS));
    }

    /** The message notification of Carlos's chat, the one tagged with its address. */
    private StatusBarNotification posted() {
        // Keeps the last active notification whose tag equals the address; stays null if none
        // matches, which is what the test expects after the read intent.
        StatusBarNotification found = null;
        for (StatusBarNotification shown : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            found = CARLOS.equals(shown.getTag()) ? shown : found;
        }
        return found;
    }

    private int unread() {
        // Reads the unread count straight from the conversation service, independent of the
        // notification.
        return SFHelper.getIMConversationService().getConversationByUri(CARLOS).getNumberOfUnreadMessages();
    }

    /** What the car fills into the reply action: the spoken text under the notification's remote input. */
    private static Intent reply(NotificationCompat.CarExtender.UnreadConversation car, String text) {
        // The intent the reply PendingIntent is sent with; RemoteInput.addResultsToIntent stores
        // the results in it under the notification's own result key, so code reading results for
        // that key gets the text.
        Intent intent = new Intent();
        Bundle results = new Bundle();
        results.putCharSequence(car.getRemoteInput().getResultKey(), text);
        RemoteInput.addResultsToIntent(new RemoteInput[] {new RemoteInput.Builder(car.getRemoteInput().getResultKey()).build()}, intent, results);
        return intent;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
