/*
 * Keeps a page's arguments in one bundle under the "ARGS" extra, so they can be read, filled and
 * removed together.
 */
package intentargs;

import android.content.Intent;
import android.os.Bundle;

/** The arguments a screen's intent carries for the page it opens, kept in one bundle. */
public final class IntentExtras {
    private static final String ARGS = "ARGS";

    private IntentExtras() {
    }

    /** The intent's arguments; an empty bundle is added when it has none. */
    public static Bundle getArgs(Intent intent) {
        Bundle args = intent.getBundleExtra(ARGS);
        if (args == null) {
            // Storing the new bundle lets later calls on the same intent find it instead of
            // building another.
            args = new Bundle();
            intent.putExtra(ARGS, args);
        }
        return args;
    }

    public static void clearArgs(Intent intent) {
        // Removes all the page arguments at once, so a later getArgs starts with a new empty
        // bundle.
        intent.removeExtra(ARGS);
    }
}
