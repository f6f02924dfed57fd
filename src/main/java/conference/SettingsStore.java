/*
 * Supplies the meeting site address that a chat starts a meeting with, read from the configuration
 * through the service manager singleton.
 */
package conference;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;

/**
 * The meeting settings a chat starts a meeting with: the user's meeting site from the
 * configuration.
 */
public class SettingsStore {
    /** The meeting site's address, or "" when the configuration names none. */
    public String getMeetingSiteUrl() {
        String url = JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue(JabberConfigKeys.MEETING_SERVER_ADDRESS);
        // A missing value becomes "" and surrounding spaces are trimmed, so " site " becomes
        // "site". Callers never receive null.
        return url == null ? "" : url.trim();
    }
}
