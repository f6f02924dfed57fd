/*
 * Reads EnableRootDetection from the configuration. Comparing from the literal side makes a null
 * or missing value false, and "true" in any letter case turns detection on.
 */
package common;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Whether the launcher checks for a rooted device: an administrator's policy, off unless the
 * configuration turns it on.
 */
public final class RootDetection {
    private RootDetection() {
    }

    public static boolean isEnabled() {
        return "true".equalsIgnoreCase(
                JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("EnableRootDetection"));
    }
}
