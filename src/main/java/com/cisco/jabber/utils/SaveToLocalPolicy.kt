/*
 * Keeps one shared instance whose answer is read from the configuration on every access, so a
 * changed setting takes effect at the next read.
 */
package com.cisco.jabber.utils

import com.cisco.jabber.service.JcfServiceManager

/**
 * Whether the user may save chat files to the device's own storage: allowed unless the
 * configuration's SaveToLocal turns it off.
 */
class SaveToLocalPolicy private constructor() {
    /**
     * A missing configuration manager or a missing value does not equal "false", so saving stays
     * allowed.
     */
    val isAllowed: Boolean
        get() = !"false".equals(JcfServiceManager.getInstance().configServiceManager?.getConfigValue("SaveToLocal"), ignoreCase = true)

    companion object {
        @JvmStatic
        val instance = SaveToLocalPolicy()
    }
}
