/*
 * Collects the URIs of the open IM conversations whose capabilities allow mentions. It asks the
 * native IM conversation service on every call and keeps nothing between calls.
 */
package config;

import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationCapabilities;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * What the service allows in the teams-style chats.
 */
public class TeamsConfigDelegate {

    /** The addresses of the open conversations in which the user may mention people. */
    public Set<String> getMentionConversationIds() {
        Set<String> ids = new HashSet<>();
        InstantMessageConversationService service = SFHelper.getIMConversationService();
        // With no service, the vector stays null and the loop guard below runs no iterations, so
        // the result is an empty set.
        InstantMessageConversationVector conversations = service == null ? null : service.getInstantMessageConversations();
        for (int i = 0; conversations != null && i < conversations.size(); i++) {
            InstantMessageConversation conversation = conversations.get(i);
            InstantMessageConversationCapabilities capabilities = conversation.getCapabilities();
            // A conversation whose capabilities are null is skipped rather than counted.
            if (capabilities != null && capabilities.getMentioning()) {
                // Kept in a set, so a URI shared by two conversations appears once.
                ids.add(conversation.getUri());
            }
        }
        return ids;
    }
}
