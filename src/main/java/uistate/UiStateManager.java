package uistate;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * State the screens share after sign-in; created on the first sign-in.
 */
public class UiStateManager {
    public UiStateManager(JcfServiceManager serviceManager) {
    }
}
