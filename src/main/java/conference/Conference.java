/*
 * Wraps one Conversation and reads its escalation invite and capabilities, returning null when the
 * invite or the capability set is missing. escalate passes the chosen type to the conversation.
 */
package conference;

import com.cisco.jabber.jcf.conversationservicemodule.BridgeConferencingState;
import com.cisco.jabber.jcf.conversationservicemodule.ConferenceEscalationInvite;
import com.cisco.jabber.jcf.conversationservicemodule.ConferenceEscalationType;
import com.cisco.jabber.jcf.conversationservicemodule.Conversation;
import com.cisco.jabber.jcf.conversationservicemodule.ConversationCapabilities;
import com.cisco.jabber.jcf.conversationservicemodule.WebExConferencingState;

/**
 * The conference a group chat can escalate to, over the native conversation service's
 * conversation of the same id.
 */
public class Conference {
    private final Conversation conversation;

    public Conference(Conversation conversation) {
        this.conversation = conversation;
    }

    /** How the conference was escalated, or null when nobody has escalated it. */
    public ConferenceEscalationType getEscalationType() {
        ConferenceEscalationInvite invite = conversation.getEscalationInvite();
        return invite == null ? null : invite.getTypeOfEscalatedConference();
    }

    public BridgeConferencingState getBridgeState() {
        // A conversation without capabilities yields null here and in getWebexState, so null means
        // the state is unknown.
        ConversationCapabilities capabilities = conversation.getCapabilities();
        return capabilities == null ? null : capabilities.getBridgeConferencing();
    }

    public WebExConferencingState getWebexState() {
        ConversationCapabilities capabilities = conversation.getCapabilities();
        return capabilities == null ? null : capabilities.getWebExConferencing();
    }

    public void escalate(ConferenceEscalationType type) {
        // The type is passed as given; nothing in this class consults the bridge or WebEx state
        // first.
        conversation.EscalateToConference(type);
    }
}
