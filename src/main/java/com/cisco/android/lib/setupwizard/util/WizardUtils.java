/*
 * Reads and writes the intent extras that mark a launch from the setup wizard and carry a
 * username. A null intent counts as not from the wizard and yields no username.
 */
package com.cisco.android.lib.setupwizard.util;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

/**
 * Utility class which helps activities that may be started from the
 * setup wizard
 */
public class WizardUtils {

    public static final String EXTRA_FROM_WIZARD = "com.cisco.android.setupwizard.FROM_WIZARD";
    public static final String EXTRA_USERNAME = "com.cisco.android.setupwizard.USERNAME";

    public static void initWizardMode(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * True only when the extra is present and set to true.
     */
    public static boolean isFromSetupWizard(Intent i) {
        return i != null && i.getBooleanExtra(EXTRA_FROM_WIZARD, false);
    }

    /**
     * The intent must not be null, unlike in the two readers.
     */
    public static void addUsername(Intent i, String username) {
        i.putExtra(EXTRA_USERNAME, username);
    }

    /**
     * Returns null for a null intent or an absent extra.
     */
    public static String getUsername(Intent i) {
        return i == null ? null : i.getStringExtra(EXTRA_USERNAME);
    }
}
