/*
 * Signs in as one account and then another, building the new-chat screen for each to compare
 * whether the address-chat entry is shown. On the address screen, the test sets text in the field
 * and sends IME_ACTION_DONE. It reads recorded start intents instead of launching activities.
 */
package com.cisco.jabber.im.startchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * A chat with an address the user types starts from the keyboard's Done; anything else starts none. The new-chat
 * screen offers it to an account the server lets chat with federated XMPP domains.
 */
@RunWith(RobolectricTestRunner.class)
public class StartXmppChatTest {
    @Test
    public void theNewChatScreenOffersAnAddressChatOnlyToAFederatedAccount() {
        // The first account isn't allowed to chat with federated domains, so the entry stays GONE.
        signIn("alice@example.com", "Jabber-2024");
        StartChatActivity alice = Robolectric.buildActivity(StartChatActivity.class).setup().get();
        assertEquals(View.GONE, alice.findViewById(R.id.create_xmpp_chat).getVisibility());

        // Signing in as a second account within the same test changes which account the next
        // screen reads.
        signIn("bob@example.com", "Bob-2024");
        StartChatActivity bob = Robolectric.buildActivity(StartChatActivity.class).setup().get();
        assertEquals(View.VISIBLE, bob.findViewById(R.id.create_xmpp_chat).getVisibility());
        bob.findViewById(R.id.create_xmpp_chat).performClick();
        // The entry's click records a start of the address screen.
        assertEquals(StartXmppChatActivity.class.getName(), shadowOf(bob).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Runs the two sign-in calls, address first and then the login request. The main looper is
     * drained after each so the next step sees its result.
     */
    private static void signIn(String email, String password) {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn(email);
        shadowOf(Looper.getMainLooper()).idle();
        accountManager.signIn(LoginRequest.create(email, new SecureBytes(password.getBytes(StandardCharsets.UTF_8)), 1200, false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void doneWithAnAddressOpensItsChat() {
        StartXmppChatActivity activity = Robolectric.buildActivity(StartXmppChatActivity.class).setup().get();
        TextView address = activity.findViewById(R.id.start_xmpp_chat_edit_text);

        address.setText("carol at partner");
        // Text that isn't an address starts no activity, so getNextStartedActivity returns null.
        address.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Surrounding spaces are trimmed before use, as the TO_CHAT_URI extra shows.
        address.setText(" carol@partner.example ");
        address.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cisco.jabber.im.chat.ChatActivity", chat.getComponent().getClassName());
        assertEquals("carol@partner.example", chat.getStringExtra("TO_CHAT_URI"));
    }
}
