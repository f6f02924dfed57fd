/*
 * Collects the script strings MessagesViewModel queues for the chat page across three stages: a
 * received message, loading that conversation, and two sends. The scripts are then compared in
 * order after the numeric id each addMessage call carries is removed.
 */
package com.cisco.jabber.im.htmlchat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.im.Conversation;

import host.jcf.MessagingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The chat page's view model: the loaded conversation's messages, then new ones and the reply, reach the page as scripts. */
@RunWith(RobolectricTestRunner.class)
public class MessagesViewModelTest {
    private static final String BOB = "bob@example.com";

    @Test
    public void messagesOfTheLoadedConversationReachThePageInOrder() {
        MessagingServer.receive(BOB, "Lunch?");
        idle();
        MessagesViewModel viewModel = new MessagesViewModel(RuntimeEnvironment.getApplication());
        // The conversation is loaded after the message has arrived, so its history is queued right
        // after the clear() script.
        viewModel.loadConversation(BOB, "");
        idle();

        // Messages are sent through a Conversation wrapping the service's conversation, not
        // through the view model, so the queue shows the model following changes made elsewhere.
        Conversation conversation = new Conversation(SFHelper.getIMConversationService().getConversationByUri(BOB));
        conversation.sendMessage("Yes, at noon");
        conversation.sendMessage("See you \"there\"");
        idle();

        List<String> scripts = new ArrayList<>();
        for (String script : viewModel.getJsQueue()) {
            // Strips the leading quoted digits as the first argument, so the ids the test does not
            // fix drop out. For example, addMessage("17", "self", ...) becomes addMessage("self",
            // ...).
            scripts.add(script.replaceFirst("addMessage\\(\"\\d+\", ", "addMessage("));
        }
        // The same reply script appears twice, once for each of the two sends.
        String reply = "jabberMessageManager.addMessage(\"" + BOB + "\", \"Thanks, got your message.\")";
        // The quotes inside the second sent message must reach the script escaped as \", or the
        // page would see a broken string literal.
        assertEquals(Arrays.asList("jabberMessageManager.clear()",
                "jabberMessageManager.addMessage(\"" + BOB + "\", \"Lunch?\")",
                "jabberMessageManager.addMessage(\"self\", \"Yes, at noon\")",
                "jabberMessageManager.addMessage(\"self\", \"See you \\\"there\\\"\")",
                reply, reply), scripts);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
