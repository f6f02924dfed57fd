package com.cisco.im.app;

import core.AvatarCache;
import core.WatchLibrary;

import components.WatchComponents;

import android.app.Application;

public class WatchApplication extends Application
{
    @Override
    public void onCreate()
    {
        // Startup order: WatchLibrary, then AvatarCache, then WatchComponents.
        super.onCreate();
        WatchLibrary.INSTANCE.init(this);
        AvatarCache.INSTANCE.init(this);
        WatchComponents.getInstance().init(this);
    }
}
