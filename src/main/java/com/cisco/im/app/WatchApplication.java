/*
 * Sets up the watch connection and the emoticon singletons once per process, before any activity
 * starts, passing the application as their context.
 */
package com.cisco.im.app;

import android.app.Application;

import com.cisco.im.loader.EmoticonManager;
import com.cisco.im.loader.EmoticonRegistry;
import com.cisco.im.loader.WatchConnection;

public class WatchApplication extends Application
{
    @Override
    public void onCreate()
    {
        // Startup order: WatchConnection, then EmoticonManager, then EmoticonRegistry.
        super.onCreate();
        WatchConnection.INSTANCE.init(this);
        EmoticonManager.INSTANCE.init(this);
        EmoticonRegistry.getInstance().load(this);
    }
}
