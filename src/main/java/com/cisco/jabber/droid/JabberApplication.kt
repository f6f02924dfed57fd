/*
 * Holds the process-wide application object and prepares the process for native code. Class
 * initialization records launchTime, forces three utility classes to initialize, then loads the
 * native libraries in a fixed order, all before any instance exists. attachBaseContext publishes
 * the instance for the companion accessors. onCreate starts a background HandlerThread and hands
 * its looper to CoreInitializer before activity tracking is registered and AppInitializer runs.
 * The companion exposes the instance, its context, the tracked current activity and that looper,
 * and throws when no instance has been attached yet.
 */
package com.cisco.jabber.droid

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import androidx.annotation.NonNull
import appinit.AppInitializer
import appinit.CoreInitializer
import com.cisco.jabber.system.utils.CPUWakeupUtil
import com.cisco.jabber.system.utils.NetworkQueryUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.StringUtils
import com.google.firebase.messaging.FirebaseMessaging

class JabberApplication : Application() {
    private val workThread: HandlerThread = HandlerThread("Android_Work_Thread")

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Published here rather than in onCreate, because the platform creates content providers
        // between these two callbacks and they can already reach the instance.
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        this.codeCacheDir.setReadOnly()
        if (!StringUtils.isFirebaseDisabled()) {
            FirebaseMessaging.getInstance().setAutoInitEnabled(true)
        }
        this.workThread.start()
        // CoreInitializer gets the looper before AppInitializer runs; getLooper blocks until the
        // just-started thread has prepared it.
        CoreInitializer.init(workThread.looper, applicationContext)
        registerActivityLifecycleCallbacks(ActivityTracker)
        AppInitializer.init(this)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Log.w("onLowMemory", "Jabber on low memory")
        Logger.warning(Logger.LoggerModule.JABBER, this, "onLowMemory", "Jabber on low memory")
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Log.w("onTrimMemory", "Jabber on trim memory, level is $level")
        Logger.warning(Logger.LoggerModule.JABBER, this, "onTrimMemory", "Jabber on trim memory, level is $level")
    }

    companion object {
        /**
         * Initialized first during class initialization, so it holds the time from before the
         * native libraries load.
         */
        @JvmField
        val launchTime: Long = System.currentTimeMillis()
        /**
         * Resolved on first read and then cached; it throws if no instance has been attached.
         */
        private val workThreadLooperLazy: Lazy<Looper> = lazy { requireInstance().workThread.looper }
        @JvmStatic
        var instance: JabberApplication? = null
            /**
             * The JvmName renames keep these generated getters from clashing on the JVM with the
             * explicit getX functions of the same name.
             */
            @JvmName("instanceValue") get
            private set

        @JvmStatic
        fun getInstance(): JabberApplication? = instance

        @JvmStatic
        val workThreadLooper: Looper
            get() = workThreadLooperLazy.value

        @JvmStatic
        val currentActivity: Activity?
            @JvmName("currentActivityValue") get() = ActivityTracker.getCurrentActivity()

        @JvmStatic
        fun getCurrentActivity(): Activity? = currentActivity

        @JvmStatic
        val currentContext: Context
            /**
             * Prefers the foreground activity tracked by ActivityTracker and falls back to the
             * application, throwing when neither exists.
             */
            @JvmName("currentContextValue") get() = (currentActivity ?: getInstanceOrThrow())

        @JvmStatic
        fun getCurrentContext(): Context = currentContext

        @JvmStatic
        val nonNullInstance: JabberApplication
            @JvmName("nonNullInstanceValue") get() = getInstanceOrThrow()

        @JvmStatic
        fun getNonNullInstance(): JabberApplication = getInstanceOrThrow()

        @JvmStatic
        val appContext: Context
            @JvmName("appContextValue") get() = getInstanceOrThrow().applicationContext

        @JvmStatic
        fun getAppContext(): Context = appContext

        @JvmStatic
        val context: Context
            get() = appContext

        @JvmStatic
        fun get(): JabberApplication = getInstanceOrThrow()

        @JvmStatic
        fun getInstanceOrThrow(): JabberApplication {
            return instance
                ?: throw NullPointerException("application context should not be null")
        }

        @JvmStatic
        @NonNull
        fun requireInstance(): JabberApplication {
            return getInstanceOrThrow()
        }

        @JvmStatic
        fun isAppInForeground(): Boolean {
            return ActivityTracker.isAppInForeground()
        }

        init {
            // Only a ClassNotFoundException from forName is caught; it is printed and library
            // loading continues.
            try {
                // Reading these members makes the classes initialize before the native libraries are loaded.
                NetworkQueryUtils.defaultValue
                Class.forName("com.cisco.jabber.system.utils.AlarmService")
                CPUWakeupUtil.defaultValue
            } catch (exception: ClassNotFoundException) {
                exception.printStackTrace()
            }
            Log.w("JabberApplication", "start load library: " + System.currentTimeMillis())
            // The libraries load in this listed order. An UnsatisfiedLinkError escapes class
            // initialization and leaves the later libraries unloaded.
            System.loadLibrary("z.1.3.1")
            System.loadLibrary("c++_shared")
            System.loadLibrary("cryptox")
            System.loadLibrary("fips")
            System.loadLibrary("native_crash_handler")
            System.loadLibrary("render")
            System.loadLibrary("csflogger")
            System.loadLibrary("sslx")
            System.loadLibrary("srtp")
            System.loadLibrary("oboe")
            System.loadLibrary("cpve-opensource")
            System.loadLibrary("cpve")
            System.loadLibrary("cjose")
            System.loadLibrary("JCF")
            Log.w("JabberApplication", "load library completed: " + System.currentTimeMillis())
        }
    }
}
