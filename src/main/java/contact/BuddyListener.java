/*
 * Callbacks for changes to the directory connection and to its credentials.
 */
package contact;

/** Hears the directory connection change and its credentials being updated. */
public interface BuddyListener {
    void onConnectionUpdated();

    void onCredentialsUpdated();
}
