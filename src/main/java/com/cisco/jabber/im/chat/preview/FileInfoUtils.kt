package com.cisco.jabber.im.chat.preview

import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfo
import com.cisco.jabber.utils.ActivityUtils

/** Texts about a file for the preview. */
object FileInfoUtils {
    /** The file's size, as the toolbar shows it under the file's name. */
    fun getDescription(info: AdvancedFileInfo): String = ActivityUtils.formatFileSize(info.totalBytes)
}
