/*
 * Follows text shared into the app from a send intent to a delivered message. The cross-launch
 * activity forwards to the home activity, which asks the contact chooser for a result. The test
 * builds each activity from the intent its predecessor started, hands the chooser's result back to
 * home itself, then opens the chat that home starts, and that chat sends the text. Signing in and
 * adding the contact come first so the chooser has a row to pick, and the server's transcript of
 * that contact's conversation is the final check.
 */
package com.cisco.jabber.im.chat.autosend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.HomeActivity2;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.im.chat.ChatActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.signin.crosslaunch.CrossLaunchActivity;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Text shared into the app goes through home's contact chooser to the chat with the picked contact, which sends it. */
@RunWith(RobolectricTestRunner.class)
public class TeamsChooseContactTest {

    @Test
    public void thePickedContactsChatGetsTheSharedText() {
        signIn();
        // Adds the only contact, in a group named Friends, so it becomes the first and only row in
        // the chooser.
        JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate().addContact("Friends", "erin.walsh@example.com");
        idle();
        CrossLaunchActivity share = Robolectric.buildActivity(CrossLaunchActivity.class,
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this")).setup().get();
        idle();
        // The share activity's started intent carries the shared text on to home.
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class, shadowOf(share).getNextStartedActivity()).setup().get();
        idle();
        // Home starts the chooser for a result; IntentForResult keeps that intent so the result
        // can be delivered against it later.
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(TeamsChooseContactActivity.class.getName(), asked.intent.getComponent().getClassName());

        TeamsChooseContactActivity chooser = Robolectric.buildActivity(TeamsChooseContactActivity.class, asked.intent).setup().get();
        idle();
        RecyclerView list = chooser.findViewById(R.id.contacts_list);
        // Measuring and laying out at 480 by 800 makes the RecyclerView create its rows, so the
        // first child exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View erin = list.getChildAt(0);
        assertEquals("Erin Walsh", ((TextView) erin.findViewById(R.id.contacts_item_name)).getText().toString());
        // Clicking the row must finish the chooser with RESULT_OK.
        erin.performClick();
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());

        // Results are not routed between separately built activities, so the chooser's result
        // intent is handed to home through receiveResult.
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        idle();
        // Home answers the result by starting the chat with the picked contact's address.
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals("com.cisco.jabber.im.chat.ChatActivity", chat.getComponent().getClassName());
        assertEquals("erin.walsh@example.com", chat.getStringExtra("TO_CHAT_URI"));
        // the chat sends the shared text as it opens
        Robolectric.buildActivity(ChatActivity.class, chat).setup();
        idle();
        // The transcript lists messages as sender, colon, text, with self marking the signed-in
        // user.
        assertEquals(Arrays.asList("self: Look at this"), MessagingServer.transcript("erin.walsh@example.com"));
    }

    /**
     * Signs in with the address first, then with the full login request, idling after each step so
     * its callbacks run.
     */
    private static void signIn() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
    }

    private static void idle() {
        // Runs the tasks already due on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
