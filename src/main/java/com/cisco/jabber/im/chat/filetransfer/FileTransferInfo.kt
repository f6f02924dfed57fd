/*
 * Wraps one AdvancedFileInfo. It turns the info's nullable strings into empty strings and an empty
 * local path into null, and combines the transfer state with a file check for isDownloaded.
 */
package com.cisco.jabber.im.chat.filetransfer

import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfo
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileState
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedXferModeType
import com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType
import java.io.File

/**
 * One file of a file message, over the native file info: its name, size, where it is kept and
 * how far its transfer got.
 */
class FileTransferInfo(val info: AdvancedFileInfo) {
    /**
     * A null id or name comes back as an empty string, so callers never get null from these
     * getters.
     */
    fun getFileId(): String = info.id ?: ""

    fun getFileName(): String = info.displayName ?: ""

    fun getFileSize(): Long = info.totalBytes

    /** The local copy, or null before the file is on the device. */
    fun getFilePath(): String? = info.localPath?.takeIf { it.isNotEmpty() }

    /** Sent through the server (advanced file transfer) rather than straight between the two devices. */
    fun isAft(): Boolean = info.fileTransferMode == AdvancedXferModeType.AFT

    /** The file is on the device: sent from it, or downloaded to it. */
    fun isDownloaded(): Boolean {
        val state = info.state
        val done = state == AdvancedFileState.DownloadCompleted || state == AdvancedFileState.UploadCompleted
        // Needs both a completed state and an existing file. A DownloadCompleted file that has
        // since been deleted, or a completed state with no local path, gives false.
        return done && getFilePath()?.let { File(it).exists() } == true
    }

    /** What kind of store the file comes from (a plain file, an image, a cloud store). */
    fun getSource(): SharedContentType = info.type

    /** The file's address on its store. */
    fun getUrl(): String = info.remotePath ?: ""
}
