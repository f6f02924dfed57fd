/*
 * The ConfigService and ConfigValue upcasts return their handle unchanged, so a base view and a
 * derived view share one handle and one set of stored properties. SWIG's generated smart-pointer
 * upcast instead allocates a new base shared pointer and returns its address.
 */
package host.jcf;

import com.cisco.jabber.jcf.configservicemodule.ConfigService;
import com.cisco.jabber.jcf.configservicemodule.ConfigServiceModuleJNI;
import com.cisco.jabber.jcf.configservicemodule.ConfigServiceObserver;
import com.cisco.jabber.jcf.configservicemodule.ConfigValue;
import com.cisco.jabber.jcf.configservicemodule.ConfigValueObserver;
import java.util.Properties;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native config service: one value per key, set by the app or provisioned by the
 * sign-in stand-in (SignInServer) at sign-in, which also makes the config ready. Before that, a key
 * has the value the installed (bootstrap) configuration in the sign-in stand-in's data gives it.
 */
@Implements(value = ConfigServiceModuleJNI.class, isInAndroidSdk = false)
public class ShadowConfigServiceModuleJNI {
    /** Server configuration handed over at sign-in; ready says whether the config is complete. */
    static void provision(Properties config, boolean ready) {
        long service = NativeStore.named("ConfigService");
        for (String key : config.stringPropertyNames()) {
            put(value(service, key), config.getProperty(key));
        }
        NativeStore.set(service, "ready", ready);
        NativeStore.fire(service, "OnConfigReadyChanged");
    }

    /** Every key goes back to the installed (bootstrap) configuration's value, or is undefined. */
    static void install() {
        long service = NativeStore.named("ConfigService");
        for (String key : new java.util.ArrayList<>(NativeStore.get(service).props.keySet())) {
            if (key.startsWith("config:")) {
                long value = NativeStore.child(service, key, "ConfigValue");
                NativeStore.set(value, "value", SignInServer.property("bootstrap." + key.substring("config:".length())));
                NativeStore.set(value, "inMemory", false);
                NativeStore.notify(value, "OnValueChanged");
            }
        }
    }

    /** The values stored on the device: provisioned or set, not those set in memory only. */
    static Properties stored() {
        Properties stored = new Properties();
        NativeStore.get(NativeStore.named("ConfigService")).props.forEach((key, handle) -> {
            Object text = key.startsWith("config:") && !NativeStore.prop((Long) handle, "inMemory", false) ? NativeStore.prop((Long) handle, "value", null) : null;
            if (text != null) {
                stored.setProperty(key.substring("config:".length()), (String) text);
            }
        });
        return stored;
    }

    static long value(long service, String key) {
        boolean known = NativeStore.get(service).props.containsKey("config:" + key);
        long value = NativeStore.child(service, "config:" + key, "ConfigValue");
        if (!known) {
            NativeStore.set(value, "key", key);
            NativeStore.set(value, "value", SignInServer.property("bootstrap." + key));
        }
        return value;
    }

    /** The value of a key as the app reads it, or null. */
    static String value(String key) {
        return NativeStore.prop(value(NativeStore.named("ConfigService"), key), "value", null);
    }

    private static void put(long value, String text) {
        NativeStore.set(value, "value", text);
        NativeStore.set(value, "inMemory", false);
        NativeStore.notify(value, "OnValueChanged");
    }

    @Implementation
    protected static long ConfigService_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static long ConfigValue_SWIGSmartPtrUpcast(long p0) {
        return p0;
    }

    @Implementation
    protected static void ConfigService_addObserver__SWIG_1(long p0, ConfigService p1, long p2, ConfigServiceObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void ConfigService_removeObserver__SWIG_1(long p0, ConfigService p1, long p2, ConfigServiceObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static void ConfigValue_addObserver__SWIG_1(long p0, ConfigValue p1, long p2, ConfigValueObserver p3) {
        NativeStore.addObserver(p0, p3);
    }

    @Implementation
    protected static void ConfigValue_removeObserver__SWIG_1(long p0, ConfigValue p1, long p2, ConfigValueObserver p3) {
        NativeStore.removeObserver(p0, p3);
    }

    @Implementation
    protected static long ConfigService_getConfig(long p0, ConfigService p1, String p2) {
        return value(p0, p2);
    }

    /** Every defined key with its value, one "key = value" a line, as a problem report carries them. */
    @Implementation
    protected static String ConfigService_getAllConfigForPRT(long p0, ConfigService p1) {
        StringBuilder all = new StringBuilder();
        new java.util.TreeMap<>(NativeStore.get(p0).props).forEach((key, handle) -> {
            Object text = key.startsWith("config:") ? NativeStore.prop((Long) handle, "value", null) : null;
            if (text != null) {
                all.append(key.substring("config:".length())).append(" = ").append(text).append('\n');
            }
        });
        return all.toString();
    }

    @Implementation
    protected static void ConfigService_setConfig(long p0, ConfigService p1, String p2, String p3) {
        put(value(p0, p2), p3);
    }

    @Implementation
    protected static void ConfigService_setInMemoryConfig(long p0, ConfigService p1, String p2, String p3) {
        put(value(p0, p2), p3);
        NativeStore.set(value(p0, p2), "inMemory", true);
    }

    @Implementation
    protected static String ConfigService_getValueFromConfigStore(long p0, ConfigService p1, String p2, String p3) {
        return NativeStore.prop(value(p0, p2), "value", p3);
    }

    @Implementation
    protected static boolean ConfigService_getConfigReady(long p0, ConfigService p1) {
        return NativeStore.prop(p0, "ready", false);
    }

    @Implementation
    protected static String ConfigValue_getKey(long p0, ConfigValue p1) {
        return NativeStore.prop(p0, "key", "");
    }

    @Implementation
    protected static String ConfigValue_getValue(long p0, ConfigValue p1) {
        return NativeStore.prop(p0, "value", "");
    }

    @Implementation
    protected static boolean ConfigValue_getisDefined(long p0, ConfigValue p1) {
        return NativeStore.prop(p0, "value", null) != null;
    }

    @Implementation
    protected static void ConfigValue_setConfig(long p0, ConfigValue p1, String p2) {
        put(p0, p2);
    }
}
