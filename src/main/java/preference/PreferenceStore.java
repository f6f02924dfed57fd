/*
 * Lazily makes one shared store over the application's private "jabber_preferences" file and reads
 * and writes strings and string sets in it; writes use apply, so they show in memory at once and
 * reach disk in the background.
 */
package preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.cisco.jabber.droid.JabberApplication;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's own key-value settings, kept in one SharedPreferences file.
 */
public final class PreferenceStore {
    private static PreferenceStore instance;
    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("jabber_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized, so two first callers cannot each build their own store.
     */
    public static synchronized PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore(JabberApplication.getNonNullInstance());
        }
        return instance;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public Set<String> getStringSet(String key) {
        // Returns a copy, so callers can change the set without touching the stored one; a missing
        // key gives an empty set.
        return new HashSet<>(preferences.getStringSet(key, new HashSet<String>()));
    }

    public void putStringSet(String key, Set<String> values) {
        preferences.edit().putStringSet(key, values).apply();
    }
}
