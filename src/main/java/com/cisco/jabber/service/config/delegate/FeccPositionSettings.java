/*
 * Stores the pad's x and y as text in the preference store and reads them back as floats. It also
 * answers video, calling and E911-notice questions straight from the configuration service
 * manager.
 */
package com.cisco.jabber.service.config.delegate;

import com.cisco.jabber.service.JcfServiceManager;
import preference.PreferenceStore;

/**
 * Where the user left the far-end camera control pad on the call screen, kept across calls
 * (0, 0 until it is moved; the pad keeps itself inside the screen).
 */
public class FeccPositionSettings {
    /**
     * Each axis has its own key, so moving the pad means writing both setters.
     */
    private static final String SELF_VIEW_X = "fecc_self_view_x";
    private static final String SELF_VIEW_Y = "fecc_self_view_y";

    /**
     * Values written by the setters round-trip exactly through Float.toString. A stored value that
     * is not a number makes parseFloat throw NumberFormatException.
     */
    private static float read(String key) {
        return Float.parseFloat(PreferenceStore.getInstance().getString(key, "0"));
    }

    public float getSelfViewX() {
        return read(SELF_VIEW_X);
    }

    public float getSelfViewY() {
        return read(SELF_VIEW_Y);
    }

    public void setSelfViewX(float x) {
        PreferenceStore.getInstance().putString(SELF_VIEW_X, Float.toString(x));
    }

    public void setSelfViewY(float y) {
        PreferenceStore.getInstance().putString(SELF_VIEW_Y, Float.toString(y));
    }

    /** Calls may use video unless the configuration turns it off. */
    public boolean hasVideo() {
        // Only an explicit "false", in any case, turns video off. A missing key leaves it on.
        return !"false".equalsIgnoreCase(JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("EnableVideo"));
    }

    /** Calls (and so their audio and video) are enabled. */
    public boolean isMediaEnabled() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getCallSettings().isCallingEnabled();
    }

    /** The page of the emergency-call (E911) notice that the user must accept. */
    public String getE911Url() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("E911NotificationUrl");
    }
}
