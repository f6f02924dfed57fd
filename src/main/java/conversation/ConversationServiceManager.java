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
        conversationService = SFHelper.getConversationService();
    }

    public ConversationService getConversationService() {
        return conversationService;
    }

    public RosterManager getRosterManager() {
        return new RosterManager();
    }

    /** The contact list, there while the IM and presence server is connected. */
    public class RosterManager {
        public boolean isAvailable() {
            return JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState()
                    == com.cisco.jabber.service.lifecycle.IMPConnectionState.CONNECTED;
        }
    }

    /** Chat is on unless the configuration turns instant messaging off. */
    public boolean isChatEnabled() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getIMConfigDelegate().isImEnabled();
    }
}
