/*
 * Activity that hands its launch intent to ShareFileCrossLaunchService, both when it is first
 * created and when a running instance gets a new intent. handleLaunchIntent reads the activity's
 * intent property rather than taking a parameter, so onNewIntent must replace the stored intent
 * first. Every path ends in forwardIntent, which also turns off the transition animation.
 */
package com.cisco.jabber.signin.crosslaunch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.cisco.jabber.app.BaseActivity

/**
 * Helper Activity that forwards every incoming launch intent to the cross-launch handling
 */
class CrossLaunchActivity : BaseActivity() {
    /**
     * Locks on the activity so two handling passes cannot interleave, and an activity that is
     * already finishing is left alone.
     */
    @Synchronized
    private fun handleLaunchIntent() {
        if (this.isFinishing) {
            return
        }

        val intent = intent
        val intentName = intent.action

        if (Intent.ACTION_SEND == intentName) {
            val extra = intent.getCharSequenceExtra(Intent.EXTRA_TEXT)
            if (!TextUtils.isEmpty(extra)) {
                forwardIntent(intent, this)
            } else {
                forwardIntent(intent, this)
            }
        } else if (Intent.ACTION_SEND_MULTIPLE == intentName) {
            forwardIntent(intent, this)
        } else {
            forwardIntent(intent, this)
        }
    }

    private fun forwardIntent(intent: Intent, activity: Activity) {
        ShareFileCrossLaunchService.handleIntent(intent, activity)
        // Passing 0 for both animations removes the enter and exit transitions.
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleLaunchIntent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, the intent property would still return the original launch intent.
        setIntent(intent)
        handleLaunchIntent()
    }
}
