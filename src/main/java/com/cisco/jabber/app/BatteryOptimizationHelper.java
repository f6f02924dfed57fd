/*
 * Answers whether the system exempts the app from battery optimization, and opens the system
 * screen for it. Every call goes through the application context, and the single instance holds no
 * state. isSystemSettingSupported decides which intent openBatteryOptimizationSettings uses.
 */
package com.cisco.jabber.app;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.cisco.jabber.droid.JabberApplication;

import util.SettingsNavigator;

/**
 * Battery optimization: the app keeps its connection only when the system exempts it, so a first
 * run asks for the exemption.
 */
public final class BatteryOptimizationHelper {
    private static final BatteryOptimizationHelper INSTANCE = new BatteryOptimizationHelper();

    private BatteryOptimizationHelper() {
    }

    public static BatteryOptimizationHelper getInstance() {
        return INSTANCE;
    }

    private static Context context() {
        return JabberApplication.getAppContext();
    }

    public boolean isInBatteryWhiteList() {
        PowerManager powerManager = context().getSystemService(PowerManager.class);
        // A missing PowerManager counts as not exempt, so the tips are shown.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context().getPackageName());
    }

    /** Tips are shown while the app is not exempt. */
    public boolean shouldShowBatteryOptimizationTips() {
        return !isInBatteryWhiteList();
    }

    /** The system has a screen that asks for the exemption. */
    public boolean isSystemSettingSupported() {
        // The request intent counts as supported only when some activity resolves it; the same
        // intent is built again when the screen is opened.
        return SettingsNavigator.getBatteryOptimizationSettingsIntent(context())
                .resolveActivity(context().getPackageManager()) != null;
    }

    /** The system's request for the exemption, or where there is none, its list of exemptions. */
    public void openBatteryOptimizationSettings() {
        Intent intent = isSystemSettingSupported()
                ? SettingsNavigator.getBatteryOptimizationSettingsIntent(context())
                : new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        // The application context is not an activity, so starting an activity from it needs a new
        // task.
        context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
