/*
 * Adds a fixed in-progress text to the given panel, routes the panel's clicks to the listener and
 * toggles its visibility. A null panel makes every call a no-op.
 */
package com.cisco.jabber.im.chat;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.service.im.Conversation;

/**
 * The bar over a group chat whose conference is in progress; its clicks go to the listener.
 */
public class ConferencePanelController {
    private final View panel;
    private Conversation conversation;

    public ConferencePanelController(Activity activity, View panel, View.OnClickListener listener) {
        this.panel = panel;
        if (panel != null) {
            TextView text = new TextView(activity);
            text.setId(R.id.conference_in_progress_text);
            text.setText(R.string.imp_chat_conference_in_progress);
            // setPadding takes pixels, so this is 16 pixels on each side whatever the screen
            // density.
            text.setPadding(16, 16, 16, 16);
            ((android.view.ViewGroup) panel).addView(text);
            panel.setOnClickListener(listener);
        }
    }

    public void setConversation(Conversation conversation) {
        // The conversation is only held here for whoever handles clicks to read back; nothing in
        // this class uses it.
        this.conversation = conversation;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public void setVisible(boolean visible) {
        if (panel != null) {
            panel.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
