/*
 * Process-wide holder of one partial wake lock, created lazily from the application's power
 * service on first use.
 */
package com.cisco.jabber.service.fcm

import android.content.Context
import android.os.PowerManager
import com.cisco.jabber.droid.JabberApplication

/**
 * One shared partial wake lock that keeps the CPU awake while a push is handled.
 */
object WakeLockHelper {

    private val wakeLock: PowerManager.WakeLock by lazy {
        val powerManager = JabberApplication.requireInstance().getSystemService(Context.POWER_SERVICE) as PowerManager
        powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.cisco.jabber:push").apply {
            // Without reference counting, a single release ends the lock however many acquires
            // came before.
            setReferenceCounted(false)
        }
    }

    /**
     * Held with no timeout until released; acquireFor takes seconds and converts them to
     * milliseconds in Long arithmetic, so 30 becomes 30000.
     */
    @JvmStatic
    fun acquire() = wakeLock.acquire()

    /** Holds the lock for the given number of seconds, then lets it go. */
    @JvmStatic
    fun acquireFor(seconds: Int) = wakeLock.acquire(seconds * 1000L)
}
