/*
 * Reads the managed restrictions bundle afresh on every property access and turns it into a file
 * name and text for a problem report.
 */
package com.cisco.jabber.utils

import android.content.Context
import android.content.RestrictionsManager
import com.cisco.jabber.droid.JabberApplication

/**
 * The policy an administrator applied to the app (its managed restrictions), as a problem report
 * lists it.
 */
object PolicyUtils {

    /**
     * Null when the system service is not a RestrictionsManager.
     */
    private fun restrictions() =
        (JabberApplication.requireInstance().getSystemService(Context.RESTRICTIONS_SERVICE) as? RestrictionsManager)
            ?.applicationRestrictions

    /** Empty when no policy is applied. */
    val policyFileName: String
        get() = if (restrictions()?.isEmpty == false) "policy.txt" else ""

    /**
     * Keys are sorted so the text comes out in a stable order, e.g. {b=2, a=1} gives "a=1\nb=2".
     * When there are no restrictions the result is "".
     */
    val policyContent: String
        get() = restrictions()?.let { bundle ->
            bundle.keySet().sorted().joinToString("\n") { "$it=${bundle.get(it)}" }
        } ?: ""
}
