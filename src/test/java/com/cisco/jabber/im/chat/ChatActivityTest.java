package com.cisco.jabber.im.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.contact.profile.ProfileActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** P12: signed in, the user opens a chat from a contact's profile, sends two messages, the contact replies; a blank message is not sent. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChatActivityTest.PageScripts.class)
public class ChatActivityTest {
    private static final String BOB = "bob@example.com";

    /** The chat page's web view, keeping each script the app runs on the page. */
    @Implements(WebView.class)
    public static class PageScripts extends ShadowWebView {
        static final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            scripts.add(script.replaceFirst("addMessage\\(\"\\d+\", ", "addMessage("));
        }
    }

    @Test
    public void sentMessagesAndTheRepliesShowInTheChat() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().lookupContactByUri(BOB);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, new Intent()
                .putExtra("contact_2_profile", BOB)).setup().get();
        idle();
        profile.findViewById(R.id.profile_contact_details_chat_btn).performClick();
        Intent started = shadowOf(profile).getNextStartedActivity();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, started).setup().get();
        idle();
        WebView page = chat.findViewById(R.id.web_view);
        // No page runs under Robolectric: the browser's end of loading the chat template is told to the app.
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/");
        idle();

        TextView input = chat.findViewById(R.id.input_area);
        for (String text : new String[] {"Lunch at noon?", "I'll book a table", " \n "}) {
            input.setText(text);
            chat.findViewById(R.id.imp_chat_send_instant_msg_btn).performClick();
            idle();
        }
        String reply = "jabberMessageManager.addMessage(\"" + BOB + "\", \"Thanks, got your message.\")";
        assertEquals(Arrays.asList("jabberMessageManager.clear()",
                "jabberMessageManager.addMessage(\"self\", \"Lunch at noon?\")", reply,
                "jabberMessageManager.addMessage(\"self\", \"I'll book a table\")", reply), PageScripts.scripts);
        // A blank message is not sent and stays in the input.
        assertEquals(4, MessagingServer.transcript(BOB).size());
        assertEquals(" \n ", input.getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
