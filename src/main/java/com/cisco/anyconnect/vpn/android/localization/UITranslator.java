/*
 * Looks up Android string resources and passes the text through the shared translation table, so
 * the screens show the imported localized form.
 */
package com.cisco.anyconnect.vpn.android.localization;

import android.content.Context;

import com.cisco.anyconnect.vpn.jni.localization.ACTranslator;

/**
 * Looks up a UI string by resource id and passes it through the VPN API's translation table
 * (ACTranslator), which holds the imported localization data.
 */
public final class UITranslator
{
    private static Context sContext;

    private UITranslator() {}

    /** Called by the application before any string is asked for. */
    public static void SetContext(Context context)
    {
        // Keeps the application context rather than the caller's, so the static field does not
        // hold an activity.
        sContext = context.getApplicationContext();
    }

    public static String getString(int id)
    {
        // SetContext must have run first; until then sContext is null and this throws.
        return ACTranslator.INSTANCE.Translate(sContext.getString(id));
    }
}
