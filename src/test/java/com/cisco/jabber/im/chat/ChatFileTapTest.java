/*
 * Drives a signed-in user through a chat screen under Robolectric and checks which activity a
 * tapped file attachment starts. Each test signs in and has the messaging server deliver a file
 * from one contact. It then calls tap, which builds the chat activity, reports the page as loaded,
 * taps the file by name and returns the next intent the chat started. Every step that posts work
 * to the main looper is followed by idle, so queued callbacks run before the next step or
 * assertion reads their effect.
 */
package com.cisco.jabber.im.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.im.chat.preview.FullScreenPreviewActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.ecm.EcmBrowserActivity;

import host.jcf.MessageViewerServer;
import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** A file received in a chat, tapped on the chat page, opens in the full-screen preview (a cloud store's file in the store's). */
@RunWith(RobolectricTestRunner.class)
public class ChatFileTapTest {
    @Test
    public void tappedFileOpensThePreview() {
        signIn();
        // The server returns the new message's id, and the preview intent must carry this same id
        // under PREVIEW_MESSAGE_ID.
        String messageId = MessagingServer.receiveFile("bob@example.com", "report.txt", "Quarterly numbers".getBytes(StandardCharsets.UTF_8));
        Intent preview = tap("report.txt");
        // getComponent is read straight off the returned intent, so this line throws if the tap
        // started nothing.
        assertEquals(FullScreenPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(messageId, preview.getStringExtra("PREVIEW_MESSAGE_ID"));
    }

    /** A file of the cloud file store opens in the store's browser, which shows the file at its remote URL, its name and size over it by the up arrow. */
    @Test
    public void tappedCloudFileOpensTheStoresPreview() {
        signIn();
        // Only a name is given here and no content, which is why the size shown later is 0 B.
        MessagingServer.receiveCloudFile("bob@example.com", "Roadmap.pptx");
        Intent preview = tap("Roadmap.pptx");
        assertEquals(EcmBrowserActivity.class.getName(), preview.getComponent().getClassName());
        // The browser is built from the exact intent the chat started, so its URL and toolbar text
        // can only come from what the chat put into that intent.
        EcmBrowserActivity browser = Robolectric.buildActivity(EcmBrowserActivity.class, preview).setup().get();
        // Idling lets the browser load its page and fill its toolbar before either is read.
        idle();
        assertEquals("https://files.example.com/personal/Roadmap.pptx",
                shadowOf((WebView) browser.findViewById(R.id.webView)).getLastLoadedUrl());
        Toolbar toolbar = browser.findViewById(R.id.toolbar);
        // Title and subtitle are joined with a space: the title is the file name and the subtitle
        // is the size, here 0 B.
        assertEquals("Roadmap.pptx 0 B", toolbar.getTitle() + " " + toolbar.getSubtitle());
        // A non-null navigation icon is what shows the up arrow.
        assertNotNull(toolbar.getNavigationIcon());
    }

    /**
     * Signs in with the address alone first, then with a LoginRequest carrying the credential as
     * SecureBytes along with the values 1200 and false. Idling after each step lets the account
     * manager's callbacks run before the next step.
     */
    private static void signIn() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
    }

    /** Bob's chat opens, and the user taps the file of that name on its page: what the chat starts. */
    private static Intent tap(String fileName) {
        // Idles first so a message delivered just before has reached its conversation when the
        // chat opens.
        idle();
        // TO_CHAT_URI selects the conversation the chat shows, here the one-to-one chat with the
        // sending contact.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra("TO_CHAT_URI", "bob@example.com")).setup().get();
        idle();
        WebView page = chat.findViewById(R.id.web_view);
        // Robolectric's WebView does not render the page, so the client's onPageFinished is called
        // directly with the asset URL to report the page as loaded.
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/");
        idle();

        // MessageViewerServer plays the user's tap on the named file inside the page, and idling
        // lets the resulting start request reach the activity.
        MessageViewerServer.tapFile(fileName);
        idle();
        // This is null when the tap started nothing, and the callers then fail on getComponent.
        return shadowOf(chat).getNextStartedActivity();
    }

    /**
     * Runs every task already due on the main looper without advancing its clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
