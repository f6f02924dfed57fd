/*
 * One callback that carries the identity string under which the changed contact is filed.
 */
package BuddyListEvents;

/**
 * Told when a buddy-list contact filed under an identity changes.
 */
public interface IdentityListener {
    void onIdentityChanged(String identity);
}
