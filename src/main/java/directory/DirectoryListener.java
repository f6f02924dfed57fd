/*
 * Both callbacks default to doing nothing, so a listener overrides only the one it needs.
 */
package directory;

/** Hears the directory (LDAP) account's credentials being checked. */
public interface DirectoryListener {
    default void onDirectoryCredentialsVerifiedChanged() {
    }

    default void onDirectoryCredentialsVerified() {
    }
}
