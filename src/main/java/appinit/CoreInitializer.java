/*
 * A static holder for the work looper and the application context, plus a hook that sets up the
 * native library's global network utilities.
 */
package appinit;

import android.content.Context;
import android.os.Looper;

import com.cisco.jabber.jcf.servicefactory.SFHelper;

/**
 * Holds what the core layer runs on (the work thread's looper, the application context), set by
 * the application, and sets up the native library's global network utilities when the service
 * manager initializes.
 */
public final class CoreInitializer {
    private static Looper workLooper;
    private static Context appContext;

    private CoreInitializer() {
    }

    /**
     * Only stores the two values; nothing here checks them for null or guards against a second
     * call.
     */
    public static void init(Looper looper, Context context) {
        workLooper = looper;
        appContext = context;
    }

    public static void initialize() {
        SFHelper.initNetUtilsGlobal();
    }
}
