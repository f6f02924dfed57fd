/*
 * Reads the cross-launch settings from the configuration service each time a property is read, so
 * a changed setting takes effect on the next read; nothing is cached. Sharing is off only when the
 * disable setting is "true" in any letter case, or the share protocol setting is exactly "false"
 * in any case. A missing value, or something like "0", leaves it on.
 */
package com.cisco.jabber.signin.crosslaunch

import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.config.factory.JabberConfigKeys

/**
 * What the configuration allows of launches from other apps: whether they may share into the app,
 * and how often.
 */
class CrossLaunchConfigDelegate {
    /**
     * The configured value with surrounding blanks trimmed, or null when the key has no value.
     */
    private fun value(key: String): String? =
        JcfServiceManager.getInstance().configServiceManager.getConfigValue(key)?.trim()

    /** Sharing is on unless cross launch is disabled or the share protocol is switched off. */
    val isShareEnabled: Boolean
        get() = !value(JabberConfigKeys.KEY_CROSS_LAUNCH_DISABLE_ALL).toBoolean()
                && !"false".equals(value(JabberConfigKeys.KEY_CROSS_LAUNCH_ENABLE_SHARE_PROTOCOL), ignoreCase = true)

    /**
     * At most [0] shares in [1] seconds, from a "count:seconds" setting; empty (no limit) when the
     * setting is missing or not in that form.
     */
    val shareLimitRate: IntArray
        get() {
            // Only a value with exactly one colon and a whole number on each side counts. " 5 : 60
            // " gives [5, 60], while "5", "5:60:1", "a:60" or a missing value give an empty array.
            val parts = value(JabberConfigKeys.KEY_CROSS_LAUNCH_SHARE_PROTOCOL_RATE_LIMIT)?.split(':')
            val count = parts?.getOrNull(0)?.trim()?.toIntOrNull()
            val seconds = parts?.getOrNull(1)?.trim()?.toIntOrNull()
            return if (parts?.size == 2 && count != null && seconds != null) intArrayOf(count, seconds) else IntArray(0)
        }
}
