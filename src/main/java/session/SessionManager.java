/*
 * Answers whether the user is signed in by asking the bound manager's IM service. Before bind, or
 * after binding null, the answer is false.
 */
package session;

import com.cisco.jabber.service.lifecycle.SystemServiceManager;

/**
 * The user's session: bound to the system service manager, whose lifecycle says whether the user
 * is signed in.
 */
public class SessionManager {
    private SystemServiceManager systemServiceManager;

    public void bind(SystemServiceManager systemServiceManager) {
        this.systemServiceManager = systemServiceManager;
    }

    public boolean isSignedIn() {
        return systemServiceManager != null && systemServiceManager.getImService().isSignedIn();
    }
}
