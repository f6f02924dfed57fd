/*
 * Holds the content of one instant-message notification. The shorter constructor leaves messageId
 * empty, and the mutable fields are set after construction.
 */
package com.cisco.jabber.service.im

import android.text.TextUtils
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType

class ImNotificationData(val title: String, val msgText: String, val count: Int, val uri: String, val messageId: String, val type: IMConversationType) {
    constructor(title: String, msgText: String, count: Int, uri: String, type: IMConversationType) : this(title, msgText, count, uri, "", type)

    /**
     * Worked out once, on first access: the text after the first colon, so "x: hi" gives " hi"
     * with its leading space. Empty text and text with no colon come back unchanged.
     */
    val rawMsg by lazy {
        if (!TextUtils.isEmpty(msgText)) {
            val pos = msgText.indexOf(':')
            if (pos >= 0) {
                msgText.substring(pos + 1)
            } else {
                msgText
            }
        } else {
            msgText
        }
    }

    var avatar: ByteArray? = null
    var mediaUrl: String? = null
    var dismissed: Boolean = false
    var highPriority: Boolean = false
}
