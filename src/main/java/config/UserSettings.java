/*
 * Reads and writes the user's rate-the-app answer and tablet search keyboard choice in
 * PreferenceStore, so they survive between app starts.
 */
package config;

import preference.PreferenceStore;

/** The signed-in user's own choices that the app keeps between starts. */
public class UserSettings {
    private static final String RATE_APP_HANDLED = "rate_app_handled";

    /** Whether the user has answered the rate-the-app prompt; it is not asked again then. */
    public boolean isRateAppHandled() {
        // parseBoolean accepts "true" in any case. Any other stored value, and the "false"
        // default, give false.
        return Boolean.parseBoolean(PreferenceStore.getInstance().getString(RATE_APP_HANDLED, "false"));
    }

    public void markRateAppHandled() {
        // Only ever sets the preference to "true". No method here clears it.
        PreferenceStore.getInstance().putString(RATE_APP_HANDLED, "true");
    }

    /** The keyboard the user last chose for the search box on a tablet, as an input type number; empty until chosen. */
    public String getSearchInputType() {
        // The empty-string default means the user has not chosen yet.
        return PreferenceStore.getInstance().getString("search_input_type", "");
    }

    public void setSearchInputType(String inputType) {
        PreferenceStore.getInstance().putString("search_input_type", inputType);
    }
}
