/*
 * Inflates the chat's bottom bar on its own in a bare activity and checks the send button's
 * enabled state right after each change to the input. The text goes from spaces to words and back
 * to empty, so the switch is seen in both directions.
 */
package com.cisco.jabber.im.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cisco.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat's send button stays off while the input is empty or only spaces. */
@RunWith(RobolectricTestRunner.class)
public class ChatBottomBarTest {
    @Test
    public void sendIsOffForBlankInputAndOnForText() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Inflated without a parent, so the bar is tested apart from any chat screen.
        ChatBottomBar bar = (ChatBottomBar) LayoutInflater.from(activity).inflate(R.layout.chat_bottom_bar, null);
        ChatInputBox input = bar.findViewById(R.id.input_area);
        View send = bar.findViewById(R.id.imp_chat_send_instant_msg_btn);

        input.setText("   ");
        assertFalse(send.isEnabled());
        input.setText("hello");
        assertTrue(send.isEnabled());
        input.setText("");
        assertFalse(send.isEnabled());
    }
}
