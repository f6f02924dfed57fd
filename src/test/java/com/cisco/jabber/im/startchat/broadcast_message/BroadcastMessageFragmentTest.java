/*
 * Signs in, looks up both recipients as contacts, and hosts BroadcastMessageFragment in a bare
 * AppCompatActivity whose intent lists them under DefaultContacts. The test types a blank message
 * and then a real one, presses Send, and reads each recipient's transcript from MessagingServer to
 * show each got a separate copy. It ends by checking the confirmation toast and that the host is
 * closing.
 */
package com.cisco.jabber.im.startchat.broadcast_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/** A broadcast goes to each person chosen on their own; Send stays off while the message is blank. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastMessageFragmentTest {

    @Test
    public void messageReachesEachChosenPerson() {
        // Sign-in takes the address first and then the login request, with idle() after each so
        // the next step sees its result.
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        for (String uri : new String[] {"bob@example.com", "carol.diaz@example.com"}) {
            // Both recipients are looked up before the page opens, so their contacts are known
            // when the fragment reads DefaultContacts.
            JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().lookupContactByUri(uri);
        }
        // No screen in the tree hosts the page: a plain screen started with the people to write to holds it.
        Intent open = new Intent().putStringArrayListExtra("DefaultContacts",
                new ArrayList<>(Arrays.asList("bob@example.com", " carol.diaz@example.com ")));
        // The second address has spaces around it, yet its trimmed form receives the message, so
        // each address is trimmed before sending.
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class, open).setup().get();
        // commitNow adds the fragment to the content view synchronously, so its views can be found
        // at once.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BroadcastMessageFragment()).commitNow();
        idle();

        EditText message = screen.findViewById(R.id.broadcast_message_content);
        // Whitespace-only text counts as blank and keeps Send disabled.
        message.setText("  ");
        idle();
        assertFalse(screen.findViewById(R.id.send_text).isEnabled());
        message.setText("Office closed Friday");
        idle();
        assertTrue(screen.findViewById(R.id.send_text).isEnabled());
        screen.findViewById(R.id.send_text).performClick();
        idle();

        // Sent lines appear in transcripts with a self: prefix. Only the first line is checked for
        // the first recipient, but the second recipient's transcript must hold just the broadcast.
        assertEquals("self: Office closed Friday", MessagingServer.transcript("bob@example.com").get(0));
        assertEquals(Arrays.asList("self: Office closed Friday"), MessagingServer.transcript("carol.diaz@example.com"));
        // A toast confirms the send, and the host activity then finishes.
        assertEquals(screen.getString(R.string.broadcast_message_sent), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
