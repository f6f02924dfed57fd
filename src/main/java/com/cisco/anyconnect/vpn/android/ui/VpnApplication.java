/*
 * Sets up logging and translation when the application starts, and counts the components that need
 * the VPN API's translation table. A component calls acquireResources when it starts and
 * releaseResources when it stops. The first acquire initializes the table and the last release
 * frees it.
 */
package com.cisco.anyconnect.vpn.android.ui;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.cisco.anyconnect.vpn.android.localization.UITranslator;
import com.cisco.anyconnect.vpn.android.ui.helpers.GlobalAppHelpers;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.jni.localization.ACTranslator;

/**
 * The VPN package's application. The translation table of the VPN API is held while a component
 * (the VPN service) has acquired it.
 */
public class VpnApplication extends Application implements GlobalAppHelpers
{
    private static final String ENTITY_NAME = "VpnApplication";
    private int mResourceUsers;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Debug-build-only log lines are written only when the package is debuggable.
        AppLog.setDebugBuild(0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        // Gives UITranslator its context before any component can ask for a string.
        UITranslator.SetContext(this);
    }

    @Override
    public synchronized void acquireResources(Context component)
    {
        // Every caller is counted, even if Initialize fails; the post-increment means only the
        // step from 0 to 1 initializes. For example, two acquires initialize once and leave the
        // count at 2.
        if (0 == mResourceUsers++)
        {
            try
            {
                ACTranslator.INSTANCE.Initialize();
            }
            catch (Exception e)
            {
                // The failure is only logged and the count stays raised, so the matching release
                // still pairs with it.
                AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "translations not available", e);
            }
        }
    }

    @Override
    public synchronized void releaseResources(Context component)
    {
        // The pre-decrement frees the table on the step from 1 to 0; each call must pair with an
        // earlier acquire.
        if (0 == --mResourceUsers)
        {
            ACTranslator.INSTANCE.Free();
        }
    }
}
