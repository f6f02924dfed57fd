/*
 * Asks the package manager for every activity that resolves the intent and grants the given flags
 * on the URI to each one's package. When no activity resolves, nothing is granted.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/** Grants a URI permission to every app that can take an intent. */
public final class UriPermissionUtils {
    private UriPermissionUtils() {
    }

    public static void grantUriPermissions(Context context, Intent intent, Uri uri, int flags) {
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            context.grantUriPermission(info.activityInfo.packageName, uri, flags);
        }
    }
}
