package com.cisco.jabber.im.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.RemoteInput;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.security.SecureBytes;
import com.cisco.jabber.contact.profile.ProfileActivity;
import com.cisco.jabber.jcf.impresenceservicesmodule.MuteConversationError;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.account.AccountManager;
import com.cisco.jabber.service.account.LoginRequest;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.service.im.ImServiceDelegate;
import com.cisco.jabber.service.im.LastMessageListener;
import com.cisco.jabber.utils.Uri2Path;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Signed in, the user opens a chat from a contact's profile, sends two messages, the contact replies; a blank message
 * is not sent. The media row and the mention picker follow what the server allows; a photo is sent from its preview.
 */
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
        PageScripts.scripts.clear();   // the other tests' chats ran scripts too
        signIn();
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

    /** The server lets the user send files and mention people with Bob, not with Carlos: the media row and an '@' follow it. */
    @Test
    public void filesAndMentionsAreOfferedWhereTheServerAllowsThem() {
        signIn();
        ChatActivity bob = open(BOB);
        assertEquals(Arrays.asList("Emoticons", "Camera", "Video", "Photos", "Files", "Received files"), mediaItems(bob));
        ((EditText) bob.findViewById(R.id.input_area)).getText().append("@");
        assertEquals(AtSearchContactActivity.class.getName(), shadowOf(bob).getNextStartedActivity().getComponent().getClassName());

        ChatActivity carlos = open("carlos.ruiz@example.com");
        assertEquals(Arrays.asList("Emoticons"), mediaItems(carlos));
        ((EditText) carlos.findViewById(R.id.input_area)).getText().append("@");
        assertNull(shadowOf(carlos).getNextStartedActivity());
    }

    /** A photo for the chat (picked in it, or shared into the app) shows in the preview, picture and all, whose Send hands it back to the chat, which sends it. */
    @Test
    public void aPhotoIsSentFromItsPreview() throws Exception {
        signIn();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "grin.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Uri2Path.PickedFile> picked = new ArrayList<>();
        picked.add(new Uri2Path.PickedFile(photo.getPath(), photo.getName(), 0, 1));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("TO_CHAT_URI", BOB)
                .putParcelableArrayListExtra("AUTO_SEND_URIS", picked)).setup().get();
        idle();
        Intent preview = shadowOf(chat).getNextStartedActivity();
        assertEquals(PreviewBitmapActivity.class.getName(), preview.getComponent().getClassName());

        PreviewImgActivity shown = Robolectric.buildActivity(PreviewBitmapActivity.class, preview).setup().get();
        ImageView image = shown.findViewById(R.id.preview_image);
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(image.getDrawable());
        shown.findViewById(R.id.send_text).performClick();
        assertTrue(shown.isFinishing());
        shadowOf(chat).receiveResult(preview, shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
        idle();
        assertEquals(Arrays.asList("self: grin.png"), MessagingServer.transcript(BOB));
    }

    /** A chat the user left starts again when the person writes anew: its new message is heard and shown. */
    @Test
    public void aChatLeftAndStartedAgainIsFollowedAgain() {
        signIn();
        ImServiceDelegate chats = JcfServiceManager.getInstance().getImServiceManager().getImServiceDelegate();
        chats.leaveConversation(chats.conversationFor(BOB).getJcfConversation());
        idle();
        List<String> heard = new ArrayList<>();
        LastMessageListener listener = heard::add;
        chats.addLastMessageListener(listener);
        MessagingServer.receive(BOB, "Back from lunch");
        idle();
        chats.removeLastMessageListener(listener);
        assertEquals(Arrays.asList(BOB), heard);
        assertEquals(1, chats.getConversation(BOB).getMessages().size());
    }

    /** A chat the user leaves stops hearing how muting its conversation went, and hears it again when back. */
    @Test
    public void aChatLeftStopsListeningForMuteResults() throws Exception {
        signIn();
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra("TO_CHAT_URI", BOB)).setup();
        idle();
        Fragment chat = controller.get().getSupportFragmentManager().findFragmentById(R.id.content_frame);
        Field field = Conversation.class.getDeclaredField("muteListeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(JcfServiceManager.getInstance().getImServiceManager().getConversation(BOB));
        controller.pause().stop();
        assertFalse(listeners.contains(chat));
        controller.start();
        assertTrue(listeners.contains(chat));
    }

    /** A reply from the watch to Carlos's message notification opens his chat, which sends it and takes the notification away. */
    @Test
    public void aWatchReplyToAMessageNotificationTakesItAway() {
        String carlos = "carlos.ruiz@example.com";
        signIn();
        JcfServiceManager.getInstance().getNotificationManager();   // the notifications after sign-in, as the signed-in lifecycle starts them
        MessagingServer.receive(carlos, "Where are you?");
        idle();
        StatusBarNotification posted = messageNotification(carlos);
        Intent reply = new Intent().putExtra("TO_CHAT_URI", carlos).putExtra("KEY_FROM_NOTIFICATION", true)
                .putExtra("KEY_NOTIFICATION_ID", posted.getId());
        Bundle results = new Bundle();
        results.putCharSequence("ANDROID_WATCH_REPLY", "On my way");
        RemoteInput.addResultsToIntent(new RemoteInput[] {new RemoteInput.Builder("ANDROID_WATCH_REPLY").build()}, reply, results);
        Robolectric.buildActivity(ChatActivity.class, reply).setup();
        idle();
        assertEquals(Arrays.asList(carlos + ": Where are you?", "self: On my way"), MessagingServer.transcript(carlos));
        assertNull(messageNotification(carlos));
    }

    /** The message notification of a chat, the one tagged with its address. */
    private static StatusBarNotification messageNotification(String uri) {
        StatusBarNotification found = null;
        for (StatusBarNotification shown : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            found = uri.equals(shown.getTag()) ? shown : found;
        }
        return found;
    }

    /** Muting a chat is reported done only once the service has the conversation muted. */
    @Test
    public void muteIsReportedDoneOnlyAsTheServiceHasIt() {
        signIn();
        open(BOB);
        Conversation conversation = JcfServiceManager.getInstance().getImServiceManager().getConversation(BOB);
        List<String> heard = new ArrayList<>();
        conversation.addMuteListener(new Conversation.MuteListener() {
            @Override
            public void onMuteFailed(MuteConversationError error) {
                heard.add("mute failed: " + error);
            }

            @Override
            public void onMuteSucceeded() {
                heard.add("done");
            }

            @Override
            public void onUnmuteFailed(MuteConversationError error) {
                heard.add("unmute failed: " + error);
            }
        });
        conversation.setMuted(true);
        idle();
        assertEquals(conversation.getJcfConversation().getMuted() ? List.of("done") : List.of(), heard);
    }

    private static ChatActivity open(String uri) {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, new Intent().putExtra("TO_CHAT_URI", uri)).setup().get();
        idle();
        return chat;
    }

    private static List<String> mediaItems(ChatActivity chat) {
        RecyclerView media = chat.findViewById(R.id.media_list);
        media.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        media.layout(0, 0, 2000, 100);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < media.getChildCount(); i++) {
            items.add(((TextView) media.getChildAt(i)).getText().toString());
        }
        return items;
    }

    private static void signIn() {
        AccountManager accountManager = JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager();
        accountManager.signIn("alice@example.com");
        idle();
        accountManager.signIn(LoginRequest.create("alice@example.com",
                new SecureBytes("Jabber-2024".getBytes(StandardCharsets.UTF_8)), 1200, false));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
