/*
 * A single static entry point that the application calls at start, and its order matters.
 * FipsUtils gets the context first. Then the managed configuration is loaded before
 * JcfServiceManager initializes, so those settings are in place when the native services come up.
 * The presence delegate is created last, once the service layer exists.
 */
package appinit;

import android.app.Application;

import com.cisco.jabber.droid.MDMLoader;
import com.cisco.jabber.jcf.FipsUtils;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.presence.delegate.PresenceServiceDelegate;

/**
 * Last step of the application's start: reads the managed configuration an administrator gave the
 * app (which may switch FIPS or CC mode on, before the native library does any cryptography),
 * brings up the native service layer, and registers the presence service's app-wide callbacks
 * (a forced logout, the IM connection's refused credentials).
 */
public final class AppInitializer {
    /**
     * Held in a static field, so the delegate and the callbacks it registered stay reachable for
     * the whole process.
     */
    private static PresenceServiceDelegate presence;

    private AppInitializer() {
    }

    public static void init(Application application) {
        FipsUtils.initContext(application);
        MDMLoader.loadConfig(application);
        JcfServiceManager.getInstance().initialize();
        presence = new PresenceServiceDelegate(SFHelper.getPresenceService());
        presence.registerCallbacks(application);
    }
}
