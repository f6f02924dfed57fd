/*
 * Prepares the process before any app component runs. Its static block loads one utility class and
 * then the native libraries when this class is first loaded. attachBaseContext installs multidex
 * support, and onCreate creates the lifecycle helper that later receives configuration changes.
 */
package com.cisco.jabber.droid;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

public class JabberDroidApplication extends Application {
    private ApplicationLifecycleHelper lifecycleHelper;

    static {
        try {
            // Load the class early so its static initialization runs before the native libraries are loaded
            Class.forName("com.cisco.jabber.system.utils.NetworkQueryUtils");
        } catch (ClassNotFoundException e) {
            // A missing class is only printed, and the native libraries below are still loaded.
            e.printStackTrace();
        }
        // The libraries load one at a time in this order. If any of them cannot be loaded,
        // UnsatisfiedLinkError escapes this initializer and the application class fails to
        // initialize.
        System.loadLibrary("z.1.2.8");
        System.loadLibrary("gnustl_shared");
        System.loadLibrary("cryptox");
        System.loadLibrary("fips");
        System.loadLibrary("native_crash_handler");
        System.loadLibrary("render");
        System.loadLibrary("csflogger");
        System.loadLibrary("sslx");
        System.loadLibrary("srtp");
        System.loadLibrary("expat");
        System.loadLibrary("cpve-opensource");
        System.loadLibrary("cpve");
        System.loadLibrary("JCF");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Install the secondary dex files before any of their classes are needed
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        lifecycleHelper = new ApplicationLifecycleHelper(this);
        lifecycleHelper.initialize();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The helper stays null until onCreate has run.
        if (lifecycleHelper != null) {
            lifecycleHelper.onConfigurationChanged();
        }
    }
}
