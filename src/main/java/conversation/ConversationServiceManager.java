/*
 * Holds the native conversation service, fetched in initService, and answers questions about chat,
 * roster availability and conferences from it and from the global managers. The settings store and
 * conference settings are created once with the manager and shared by every caller. Roster
 * managers and conferences are created anew on each call.
 */
package conversation;

import com.cisco.jabber.jcf.conversationservicemodule.ConversationService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

import base.BaseServiceManager;

/** The conversation side of the service layer, over the native conversation service. */
public class ConversationServiceManager extends BaseServiceManager<ConversationService> {
    private ConversationService conversationService;

    public ConversationServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        // Until this runs, conversationService is null and getConference returns null for every
        // id.
        conversationService = SFHelper.getConversationService();
    }

    public ConversationService getConversationService() {
        return conversationService;
    }

    /**
     * Returns a new RosterManager on each call; it holds no state of its own.
     */
    public RosterManager getRosterManager() {
        return new RosterManager();
    }

    /** The contact list, there while the IM and presence server is connected. */
    public class RosterManager {
        public boolean isAvailable() {
            // Reads the IM and presence connection state from the system service manager on each
            // call, so the answer follows the live connection.
            return JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState()
                    == com.cisco.jabber.service.lifecycle.IMPConnectionState.CONNECTED;
        }
    }

    /** Chat is on unless the configuration turns instant messaging off. */
    public boolean isChatEnabled() {
        // Reads the IM configuration on each call rather than caching it.
        return JcfServiceManager.getInstance().getConfigServiceManager().getIMConfigDelegate().isImEnabled();
    }

    private final conference.SettingsStore settingsStore = new conference.SettingsStore();

    /** The conference of the chat with this conversation id, or null when the service has none. */
    public conference.Conference getConference(long conversationId) {
        // Both a null service and an unknown id lead to null, so callers must check the result. A
        // conversation that is found is wrapped in a new Conference on each call.
        com.cisco.jabber.jcf.conversationservicemodule.Conversation conversation =
                conversationService == null ? null : conversationService.GetConversation(conversationId);
        return conversation == null ? null : new conference.Conference(conversation);
    }

    public conference.SettingsStore getSettingsStore() {
        return settingsStore;
    }

    private final conference.ConferenceSettings conferenceSettings = new conference.ConferenceSettings();

    public conference.ConferenceSettings getConferenceSettings() {
        return conferenceSettings;
    }

    private boolean enabled = true;

    /** A page that picks among contacts switches the conversation side on while it shows, and off when it leaves. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
