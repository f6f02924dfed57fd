/*
 * Holds two synchronized in-memory boolean flag maps behind a lazily created singleton:
 * server-given values and local overrides. Each map can be cleared separately, and init reads
 * nothing.
 */
package config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Feature flags: the values the servers hand out for the signed-in account, and local overrides
 * of them. Both are dropped at sign-out.
 */
public final class FeatureFlagManager {
    private static FeatureFlagManager instance;
    private final Map<String, Boolean> flags = new HashMap<>();
    private final Map<String, Boolean> overrides = new HashMap<>();

    private FeatureFlagManager() {
    }

    /**
     * Synchronized, so threads racing on first use still share one instance.
     */
    public static synchronized FeatureFlagManager getInstance() {
        if (instance == null) {
            instance = new FeatureFlagManager();
        }
        return instance;
    }

    /**
     * Called as the sign-in screen starts. The flags come from the servers once signed in and the
     * overrides are set while the app runs, so there is nothing to read yet.
     */
    public void init(Context context) {
    }

    /**
     * Clears only the server flags and leaves the overrides. clearOverrides handles those.
     */
    public synchronized void clearFlags() {
        flags.clear();
    }

    public synchronized void clearOverrides() {
        overrides.clear();
    }
}
