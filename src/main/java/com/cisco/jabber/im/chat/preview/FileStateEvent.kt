/*
 * A mutable event that the download manager fills in and posts on EventBus. DownloadDialog and
 * PreviewPagerFragment match it to a file by id, then read its progress and finished flag.
 */
package com.cisco.jabber.im.chat.preview

import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfo
import com.cisco.jabber.utils.MimeUtils

/**
 * A file's download as the download manager reports it: progress while it runs (finished false)
 * and, once the file is on the device (finished true), where it is.
 */
class FileStateEvent {
    var id: String? = null
    var localPath: String? = null
    var displayName: String? = null
    var fileType: MimeUtils.ContentType? = null
    var transferPercent: Long = 0
    var finished = false
    var isEcm = false
}

/** The kind of content a file holds, from its name. */
fun AdvancedFileInfo.toCharmFileType(): MimeUtils.ContentType = MimeUtils.getContentType(displayName)
