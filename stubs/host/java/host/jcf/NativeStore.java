package host.jcf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the object model of the native client library behind the SWIG wrappers in
 * com.cisco.jabber.jcf. Every Shadow*JNI class in this folder answers from this one store:
 * <ul>
 * <li>A handle (long) stands for one native object. new_* calls and the get*Service / child
 * getters create handles ({@link #create}, {@link #named}, {@link #child}); SWIGSmartPtrUpcast
 * returns the same handle, so a proxy and its base classes share one record.</li>
 * <li>A record holds a type name, properties ({@link #prop}, {@link #set}), the Java observer and
 * director objects the app registered ({@link #addObserver}) and, for a vector, its items.</li>
 * <li>Callbacks travel as the library sends them: {@link #post} queues a task and calls
 * onDispatcherEventAvailable() on the registered ServicesDispatcherCallback; the app answers with
 * SFHelper.pumpNextDispatcherTask(), which runs one task ({@link #pump}). Tasks reach the app
 * through the SwigDirector_* statics of the module's JNI class ({@link #call}, {@link #fire}).</li>
 * <li>{@link #reset} clears it between tests (ShadowServicesFrameworkModuleJNI's resetter); {@link #newProcess}
 * keeps what the library stores on the device.</li>
 * </ul>
 * To stand in for more natives: write an {@code @Implements(value = XModuleJNI.class,
 * isInAndroidSdk = false)} class with static {@code @Implementation} methods whose signatures are
 * exactly those of the JNI declarations (a wrong one is silently ignored), keep its state here, and
 * list it under shadows= in src/test/resources/robolectric.properties.
 */
public final class NativeStore {
    private static final String[] JNI_CLASSES = {
        "CommonHeadModuleJNI", "CommunicationHistoryServiceModuleJNI", "ConfigServiceModuleJNI",
        "ContactServiceModuleJNI", "ConversationServiceModuleJNI", "DiagnosticServiceModuleJNI",
        "DiagnosticsToolServiceModuleJNI", "GlobalTypesJNI", "IMPresenceServicesModuleJNI",
        "LoggerServiceModuleJNI", "MediaDeviceServiceModuleJNI", "MeetingServiceModuleJNI",
        "SecureStringWrapperJNI", "ServiceFactoryWrapperJNI", "ServicesFrameworkModuleJNI",
        "SystemMonitorServiceModuleJNI", "SystemServiceModuleJNI", "TelemetryServiceModuleJNI",
        "TelephonyServiceModuleJNI", "VoicemailServiceModuleJNI"};

    /** One native object. */
    public static final class Record {
        public final String type;
        public final Map<String, Object> props = new HashMap<>();
        public final List<Object> observers = new ArrayList<>();
        public final List<Object> items = new ArrayList<>();

        Record(String type) {
            this.type = type;
        }
    }

    private static final Map<Long, Record> records = new HashMap<>();
    private static final Map<String, Long> names = new HashMap<>();
    private static final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private static Object dispatcher;
    private static long nextHandle = 0x1000;

    private NativeStore() {
    }

    public static synchronized long create(String type) {
        long handle = nextHandle++;
        records.put(handle, new Record(type));
        return handle;
    }

    /** The record of a handle; one that no call created (an unshadowed new_ gives 0) is made empty. */
    public static synchronized Record get(long handle) {
        return records.computeIfAbsent(handle, h -> new Record("?"));
    }

    /** One handle per name for the life of the store, e.g. each service of the factory. */
    public static synchronized long named(String name) {
        return names.computeIfAbsent(name, NativeStore::create);
    }

    /** The handle a parent object keeps under a key (its life cycle, a config value, ...). */
    public static synchronized long child(long parent, String key, String type) {
        Object handle = get(parent).props.get(key);
        if (handle == null) {
            handle = create(type);
            get(parent).props.put(key, handle);
        }
        return (Long) handle;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T prop(long handle, String key, T otherwise) {
        Object value = get(handle).props.get(key);
        return value == null ? otherwise : (T) value;
    }

    public static synchronized void set(long handle, String key, Object value) {
        get(handle).props.put(key, value);
    }

    public static synchronized long vector(String type, List<?> items) {
        long handle = create(type);
        get(handle).items.addAll(items);
        return handle;
    }

    public static synchronized List<Object> items(long handle) {
        return get(handle).items;
    }

    public static synchronized void addObserver(long handle, Object observer) {
        if (observer != null && !get(handle).observers.contains(observer)) {
            get(handle).observers.add(observer);
        }
    }

    public static synchronized void removeObserver(long handle, Object observer) {
        get(handle).observers.remove(observer);
    }

    public static synchronized void setDispatcher(Object callback) {
        dispatcher = callback;
    }

    /** Queues a task and tells the app's dispatcher callback that one is waiting. */
    public static void post(Runnable task) {
        Object callback;
        synchronized (NativeStore.class) {
            tasks.add(task);
            callback = dispatcher;
        }
        if (callback != null) {
            call(callback, "onDispatcherEventAvailable");
        }
    }

    /** Runs the next queued task, if any. */
    public static void pump() {
        Runnable task;
        synchronized (NativeStore.class) {
            task = tasks.poll();
        }
        if (task != null) {
            task.run();
        }
    }

    /** Queues a task that calls method on every observer of handle. */
    public static void notify(long handle, String method, Object... args) {
        post(() -> fire(handle, method, args));
    }

    /** Calls method on every observer of handle now. */
    public static void fire(long handle, String method, Object... args) {
        List<Object> observers;
        synchronized (NativeStore.class) {
            observers = new ArrayList<>(get(handle).observers);
        }
        for (Object observer : observers) {
            if (findDirector(observer, method, args.length) != null) {
                call(observer, method, args);
            }
        }
    }

    /**
     * Calls a director method the way the native side does: through the static
     * SwigDirector_Class_method(self, args...) of the module's JNI class, for the nearest wrapper
     * class above the app's subclass. Pointer arguments are handles, enums their int values.
     */
    public static void call(Object director, String method, Object... args) {
        Method target = findDirector(director, method, args.length);
        if (target == null) {
            throw new IllegalArgumentException("no SwigDirector for " + method + " of " + director.getClass());
        }
        Object[] all = new Object[args.length + 1];
        all[0] = director;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            target.invoke(null, all);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findDirector(Object director, String method, int argCount) {
        for (Class<?> c = director.getClass(); c != null; c = c.getSuperclass()) {
            if (!c.getName().startsWith("com.cisco.jabber.jcf.")) {
                continue;
            }
            String name = "SwigDirector_" + c.getSimpleName() + "_" + method;
            for (String jni : JNI_CLASSES) {
                try {
                    Class<?> module = Class.forName(c.getPackage().getName() + "." + jni, true, c.getClassLoader());
                    for (Method m : module.getMethods()) {
                        if (m.getName().equals(name) && m.getParameterCount() == argCount + 1) {
                            return m;
                        }
                    }
                } catch (ClassNotFoundException e) {
                    // not this package's JNI class
                }
            }
        }
        return null;
    }

    public static synchronized void reset() {
        records.clear();
        names.clear();
        tasks.clear();
        dispatcher = null;
        // handles stay unique in the process: a wrapper an earlier test's app kept may still name one
    }

    /**
     * A new process of the app (the runner's restart): the library's in-memory objects go, and what it
     * stores on the device (the account's e-mail, kept credentials, the configuration handed over) comes back,
     * with what the servers hold (a password changed there, the call server's push token).
     */
    public static void newProcess() {
        Runnable device = SignInServer.onDevice();
        Runnable calls = CallServer.held();
        reset();
        device.run();
        calls.run();
        synchronized (NativeStore.class) {
            tasks.clear();   // the change notices of putting it back: nothing observes the new store yet
        }
    }
}
