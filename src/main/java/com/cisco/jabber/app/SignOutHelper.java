package com.cisco.jabber.app;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;

/** Signs the account out when no screen asked for it, e.g. when the server forces a logout. */
public class SignOutHelper {
    public void signOut(boolean forced) {
        // The forced flag is only logged; forced and requested sign-outs take the same path.
        Logger.info(Logger.LoggerModule.LIFECYCLE, this, "signOut", "forced: %s", forced);
        JcfServiceManager.getInstance().getSystemServiceManager().signOut();
    }
}
