/*
 * Wraps a PreviewFileInfo and reads every property through a FileTransferInfo built on each
 * access, so values such as isDownloaded and localPath follow the native info as a download
 * completes. onDownloadFailed posts a FileDownloadedEvent with the file's id, which a
 * DownloadDialog for that id takes as its cue to close. PreviewFileInfo pairs the native info with
 * the conversation that serves the file.
 */
package com.cisco.jabber.im.chat.preview

import androidx.documentfile.provider.DocumentFile
import com.cisco.jabber.im.chat.filetransfer.FileTransferInfo
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfo
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation
import com.cisco.jabber.utils.MimeUtils
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * One file of a message as the full-screen preview shows it, over the message's native file info;
 * chatId is the conversation the message is in.
 */
class PreviewFile(val fileInfo: PreviewFileInfo, val chatId: String) {
    private val file: FileTransferInfo
        get() = FileTransferInfo(fileInfo.advancedFileInfo)

    val fileId: String
        get() = file.getFileId()

    val fileName: String
        get() = file.getFileName()

    /** The file's path on the file-transfer server, or the address of a shared web link. */
    val fileUrl: String
        get() = file.getUrl()

    /**
     * link and fileUrl always return the same string.
     */
    val link: String
        get() = fileUrl

    /** The local copy; empty before the file is downloaded. */
    val localPath: String
        get() = file.getFilePath() ?: ""

    val isDownloaded: Boolean
        get() = file.isDownloaded()

    val contentType: MimeUtils.ContentType
        get() = MimeUtils.getContentType(fileName)

    /** The download ended without the file: whoever waits for it hears that it is over. */
    fun onDownloadFailed() {
        EventBus.getDefault().post(FileDownloadedEvent(fileId))
    }
}

/** A file's native info and the conversation (its file service) that downloads it. */
class PreviewFileInfo(val advancedFileInfo: AdvancedFileInfo, val fileService: InstantMessageConversation) {
    /** The local copy of the file. */
    val fileSource: DocumentFile
        get() = DocumentFile.fromFile(File(advancedFileInfo.localPath ?: ""))
}
