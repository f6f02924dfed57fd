package waiting;

import android.view.View;

import com.cisco.jabber.service.im.Conversation;

/**
 * The panel over a chat that shows while the conversation cannot take messages yet (it is read
 * only, as a room that is still being joined).
 */
public class WaitingPanelController {
    private final View panel;

    public WaitingPanelController(View panel) {
        this.panel = panel;
    }

    public void setConversation(Conversation conversation) {
        if (panel != null) {
            panel.setVisibility(conversation != null && conversation.isDisabled() ? View.VISIBLE : View.GONE);
        }
    }
}
