package host.jcf;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Lets Robolectric run the native stand-in's resetter between tests: Robolectric resets static
 * state only through ShadowProviders (registered in META-INF/services), not for shadows listed in
 * robolectric.properties. The shadows themselves come from that file, so none is provided here.
 * The app's service manager is a process-wide singleton whose managers hold the last test's
 * native handles; each test starts with a new one, as a new process would, with a new event bus
 * (the last test's managers stay registered on the old one) and a new preference store and log collector
 * (they hold the last test's application's preferences and folders), and FIPS not failed (a flag of the process).
 */
public class StoreResetProvider implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        if (classTracker.isClassLoaded(NativeStore.class.getName())) {
            ShadowServicesFrameworkModuleJNI.reset();
        }
        if (classTracker.isClassLoaded("com.cisco.jabber.service.JcfServiceManager")) {
            newProcess(classTracker::isClassLoaded);
        }
    }

    /** The app's process state starts anew (the runner's restart too); what it stored stays. */
    public static void newProcess(java.util.function.Predicate<String> loaded) {
        try {
            Class<?> type = Class.forName("com.cisco.jabber.service.JcfServiceManager");
            java.lang.reflect.Constructor<?> create = type.getDeclaredConstructor();
            create.setAccessible(true);
            java.lang.reflect.Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, create.newInstance());
            java.lang.reflect.Field bus = Class.forName("org.greenrobot.eventbus.EventBus").getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            clear(loaded, "preference.PreferenceStore", "instance");
            clear(loaded, "com.cisco.jabber.system.prt.LogCollector", "INSTANCE");
            clear(loaded, "com.cisco.jabber.jcf.FipsUtils", "fipsModeFailed");   // a new process has not failed FIPS yet
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void clear(java.util.function.Predicate<String> loaded, String type, String field) throws ReflectiveOperationException {
        if (loaded.test(type)) {
            java.lang.reflect.Field singleton = Class.forName(type).getDeclaredField(field);
            singleton.setAccessible(true);
            singleton.set(null, singleton.getType() == boolean.class ? Boolean.FALSE : null);
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
