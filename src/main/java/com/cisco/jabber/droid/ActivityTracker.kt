/*
 * Android calls these methods on the main thread for every activity once this object is registered
 * as the application's lifecycle callbacks. current follows the activity most recently created or
 * resumed, and startedCount counts activities started minus activities stopped.
 */
package com.cisco.jabber.droid

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Follows the app's activities: the one last resumed, and how many are started, which tells
 * whether the app is in the foreground.
 */
object ActivityTracker : Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference, so holding the last activity here does not keep it from being collected
     * once it is gone.
     */
    private var current: WeakReference<Activity>? = null
    private var startedCount = 0

    @JvmStatic
    fun getCurrentActivity(): Activity? = current?.get()

    @JvmStatic
    fun isAppInForeground(): Boolean = startedCount > 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // When moving from one screen to another, the new one starts before the old one stops. The
        // count goes 1, 2, 1, so the app never looks backgrounded in between.
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        // The count never drops below zero, even for a stop whose matching start came before
        // registration.
        if (startedCount > 0) startedCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only when the destroyed activity is the current one, so destroying an older
        // activity leaves the newer one in place.
        if (current?.get() === activity) current = null
    }
}
