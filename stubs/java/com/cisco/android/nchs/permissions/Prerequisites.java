// Stand-in for the network component host library's privilege check (the library is not available).
package com.cisco.android.nchs.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Prerequisites {
    /** Whether the app may drive the system's VPN framework itself, or needs the host's component. */
    public enum Permissions { HAVE_AVF_PRIVS, NO_AVF_PRIVS }

    private Prerequisites() {}

    /** An app without the platform signature cannot bind the system VPN framework itself. */
    public static Permissions CheckPrerequisites(Context context) {
        return PackageManager.SIGNATURE_MATCH == context.getPackageManager().checkSignatures("android", context.getPackageName())
                ? Permissions.HAVE_AVF_PRIVS : Permissions.NO_AVF_PRIVS;
    }
}
