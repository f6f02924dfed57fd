package com.cisco.jabber.im.startchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.cisco.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** P13: a chat with an address the user types starts from the keyboard's Done; anything else starts none. */
@RunWith(RobolectricTestRunner.class)
public class StartXmppChatTest {
    @Test
    public void doneWithAnAddressOpensItsChat() {
        StartXmppChatActivity activity = Robolectric.buildActivity(StartXmppChatActivity.class).setup().get();
        TextView address = activity.findViewById(R.id.start_xmpp_chat_edit_text);

        address.setText("carol at partner");
        address.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertNull(shadowOf(activity).getNextStartedActivity());

        address.setText(" carol@partner.example ");
        address.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cisco.jabber.im.chat.ChatActivity", chat.getComponent().getClassName());
        assertEquals("carol@partner.example", chat.getStringExtra("TO_CHAT_URI"));
    }
}
