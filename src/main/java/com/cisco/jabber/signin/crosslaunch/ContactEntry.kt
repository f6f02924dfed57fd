/*
 * Base for the share entries that other apps launch. handleIntent clears the in-progress flag,
 * then getLaunchResult checks, in order, that sharing is enabled for the intent, that the user is
 * signed in and that the rate limit allows another share. consumeLaunchResult ends a refused
 * launch by telling the user or opening sign-in, then finishing the activity. sendShare later
 * records the share's time and lets the subclass prepare the data. Its callback opens the home
 * screen with the chooser title.
 */
package com.cisco.jabber.signin.crosslaunch

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.widget.Toast
import com.cisco.im.R
import com.cisco.jabber.app.ActivityLauncher
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.ShareResultCallback
import ui.ToastHelper

/**
 * Base of the entries through which other apps launch this one to share something: it checks
 * that the launch may go on (sharing allowed, signed in, not too often), and hands what was shared
 * on to the home screen, whose chooser picks the chat it goes to.
 */
abstract class ContactEntry {
    protected val mCrossLaunchConfigDelegate = CrossLaunchConfigDelegate()
    /**
     * Start times of recent shares, oldest first. They are kept across launches for as long as
     * this entry object lives.
     */
    private val shareTimes = ArrayDeque<Long>()
    private var sending = false

    /** The title of the chooser the shared data goes to. */
    abstract fun getShareTitle(): Int

    /** At most [0] shares in [1] seconds; empty for no limit. */
    abstract fun getShareLimitRates(): IntArray

    abstract fun isShareEnabled(intent: Intent): Boolean

    /** Puts the shared data where the next screen reads it, then tells the callback. */
    abstract fun onShareReady(intent: Intent, activity: Activity, shareResultCallback: ShareResultCallback?)

    /** Handles a launch intent; returns it to be handled on, or null when it was consumed here. */
    open fun handleIntent(intent: Intent, activity: Activity): Intent? {
        resetState()
        val launchResult = getLaunchResult(intent)
        // The intent is passed on when the launch is allowed, and also when the result is a code
        // that consumeLaunchResult does not handle.
        return if (launchResult != LAUNCH_OK && consumeLaunchResult(launchResult, activity)) null else intent
    }

    /** A new launch starts with no share in progress. */
    protected fun resetState() {
        sending = false
    }

    /** [LAUNCH_OK], or why this launch may not share. */
    protected fun getLaunchResult(intent: Intent): Int {
        if (!isShareEnabled(intent)) {
            return LAUNCH_SHARE_DISABLED
        }
        if (!JcfServiceManager.getInstance().systemServiceManager.imService.isSignedIn) {
            return LAUNCH_NOT_SIGNED_IN
        }
        val rates = getShareLimitRates()
        if (rates.size == 2) {
            val now = SystemClock.elapsedRealtime()
            // Drops shares older than the window. For example, with rates 3 and 60 and shares 70,
            // 30 and 10 seconds ago, the first is dropped and two remain, so a third is allowed;
            // three shares inside the minute would refuse the launch.
            while (shareTimes.isNotEmpty() && now - shareTimes.first() >= rates[1] * 1000L) {
                shareTimes.removeFirst()
            }
            if (shareTimes.size >= rates[0]) {
                return LAUNCH_RATE_LIMITED
            }
        }
        return LAUNCH_OK
    }

    /**
     * Ends a launch that may not share: the user is told why, or signs in first. Returns whether
     * the launch was consumed.
     */
    protected fun consumeLaunchResult(launchResult: Int, activity: Activity): Boolean {
        // Only the three refusal codes are consumed. LAUNCH_OK or an unknown code returns false
        // and leaves the activity running.
        when (launchResult) {
            LAUNCH_SHARE_DISABLED -> ToastHelper.makeText(activity, R.string.cross_launch_share_disabled, Toast.LENGTH_LONG).show()
            LAUNCH_RATE_LIMITED -> ToastHelper.makeText(activity, R.string.cross_launch_share_too_often, Toast.LENGTH_LONG).show()
            LAUNCH_NOT_SIGNED_IN -> ActivityLauncher.launchSignInScreen(activity)
            else -> return false
        }
        activity.finish()
        return true
    }

    /** Hands the shared data to the home screen's chooser, once per launch. */
    protected fun sendShare(activity: Activity) {
        // A second call in the same launch is ignored, so repeated taps send and count the share
        // only once.
        if (sending) {
            return
        }
        sending = true
        // The time is recorded when the share starts, before the subclass finishes, so it counts
        // toward the limit even if the callback never runs.
        shareTimes.addLast(SystemClock.elapsedRealtime())
        onShareReady(activity.intent, activity) {
            // An intent with no extras still gets a bundle that carries the title.
            val extras = activity.intent.extras ?: android.os.Bundle()
            extras.putInt(Intent.EXTRA_TITLE, getShareTitle())
            ActivityLauncher.launchHomeScreen(activity, extras)
            activity.finish()
        }
    }

    companion object {
        const val LAUNCH_OK = 0
        const val LAUNCH_SHARE_DISABLED = 1
        const val LAUNCH_NOT_SIGNED_IN = 2
        const val LAUNCH_RATE_LIMITED = 3
    }
}
