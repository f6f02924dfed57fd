/*
 * The hooks run inside the base constructor, before a subclass's own field initializers and
 * constructor body. An override therefore sees that subclass's fields still at their default
 * values (null, 0, false).
 */
package base;

import android.content.Context;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;

/**
 * Base of the service managers that JcfServiceManager creates; T is the native service the manager
 * wraps. The creation hooks run once, in construction order: onCreate, initService, initialize.
 */
public abstract class BaseServiceManager<T> {
    protected final JcfServiceManager parent;
    protected final Context context;

    protected BaseServiceManager(JcfServiceManager parent) {
        this.parent = parent;
        // The context comes from the application singleton, so it is the application-wide context
        // rather than any activity's.
        this.context = JabberApplication.getNonNullInstance();
        onCreate();
        initService();
        initialize();
    }

    protected void onCreate() {
    }

    protected void initService() {
    }

    protected void initialize() {
    }

    public void onStart() {
    }
}
