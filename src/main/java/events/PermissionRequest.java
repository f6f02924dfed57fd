/*
 * Holds the permission names as passed in, without copying the array.
 */
package events;

/** Asks the screen in front to request these permissions from the user. */
public class PermissionRequest {
    public final String[] permissions;

    public PermissionRequest(String[] permissions) {
        this.permissions = permissions;
    }
}
