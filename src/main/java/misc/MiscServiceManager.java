package misc;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Service manager of small app-wide services: the background (foreground/background) state.
 */
public class MiscServiceManager extends base.BaseServiceManager<Object> {
    public MiscServiceManager(JcfServiceManager parent) {
        super(parent);
    }

    private final BackgroundManager backgroundManager = new BackgroundManager();

    public BackgroundManager getBackgroundManager() {
        return backgroundManager;
    }

    /**
     * Tells the native side whether the app is in the foreground.
     */
    public static class BackgroundManager {
        private boolean foreground;

        public void forceUpdateForeground(boolean foreground) {
            this.foreground = foreground;
        }

        public boolean isForeground() {
            return foreground;
        }
    }

    private PresenceEvents.RequestManager requestManager;

    /** The presence requests of other people; made when first asked for, once the presence service is there. */
    public PresenceEvents.RequestManager getRequestManager() {
        if (requestManager == null) {
            requestManager = new PresenceEvents.RequestManager(com.cisco.jabber.jcf.servicefactory.SFHelper.getPresenceService());
        }
        return requestManager;
    }

    private final BlockListManager blockListManager = new BlockListManager();

    public BlockListManager getBlockListManager() {
        return blockListManager;
    }

    /** Whom the user has blocked. */
    public static class BlockListManager {
        public boolean isBlocked(com.cisco.jabber.jcf.contactservicemodule.Contact contact) {
            return contact != null && contact.getBlocked();
        }
    }
}
