/*
 * Decides whether a group chat can escalate to an ad hoc conference or to a bridge conference, by
 * reading the native conversation service's capabilities again on every call. When the service
 * factory returns no service, or the service returns no capabilities, both checks return false.
 */
package conference;

import com.cisco.jabber.jcf.conversationservicemodule.ConversationService;
import com.cisco.jabber.jcf.conversationservicemodule.ConversationServiceCapabilities;
import com.cisco.jabber.jcf.servicefactory.SFHelper;

/**
 * Which conferences the conversation service lets a group chat escalate to.
 */
public class ConferenceSettings {
    private static ConversationServiceCapabilities capabilities() {
        ConversationService service = SFHelper.getConversationService();
        // A missing service gives null rather than an exception, and both callers treat null as
        // "not enabled".
        return service == null ? null : service.getCapabilities();
    }

    /** A conference hosted on the user's phone. */
    public boolean isAdHocConferenceEnabled() {
        ConversationServiceCapabilities capabilities = capabilities();
        return capabilities != null && capabilities.getConferencing();
    }

    /** A conference on the user's bridge, switched on by the user. */
    public boolean isBridgeConferenceEnabled() {
        ConversationServiceCapabilities capabilities = capabilities();
        // All three flags must be true. For example, a bridge the service supports but the user
        // has not switched on gives false.
        return capabilities != null && capabilities.getBridgeConferencing() && capabilities.getBridgeConferencingEnabledByUser();
    }
}
