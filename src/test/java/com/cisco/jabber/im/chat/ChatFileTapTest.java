package com.cisco.jabber.im.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.im.chat.preview.FullScreenPreviewActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;

import host.jcf.MessageViewerServer;
import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** P12/P16: a file received in a chat, tapped on the chat page, opens in the full-screen preview. */
@RunWith(RobolectricTestRunner.class)
public class ChatFileTapTest {
    @Test
    public void tappedFileOpensThePreview() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
        String messageId = MessagingServer.receiveFile("bob@example.com", "report.txt", "Quarterly numbers".getBytes(StandardCharsets.UTF_8));
        idle();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra("TO_CHAT_URI", "bob@example.com")).setup().get();
        idle();
        WebView page = chat.findViewById(R.id.web_view);
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/");
        idle();

        MessageViewerServer.tapFile("report.txt");
        idle();
        Intent preview = shadowOf(chat).getNextStartedActivity();
        assertEquals(FullScreenPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(messageId, preview.getStringExtra("PREVIEW_MESSAGE_ID"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
