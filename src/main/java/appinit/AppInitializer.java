package appinit;

import android.app.Application;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Last step of the application's start: brings up the native service layer.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init(Application application) {
        JcfServiceManager.getInstance().initialize();
    }
}
