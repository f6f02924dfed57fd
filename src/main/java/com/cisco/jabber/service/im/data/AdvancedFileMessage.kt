/*
 * Exposes a native file message as a chat message. Its file list is converted once into
 * FileTransferInfo objects, and the forwarding, deletion and sharing checks all read that
 * converted list.
 */
package com.cisco.jabber.service.im.data

import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.im.chat.filetransfer.FileTransferInfo
import java.io.File
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileMessage as NativeFileMessage

/**
 * A message that carries files, sent by the user or received.
 */
class AdvancedFileMessage(msg: NativeFileMessage, private val conversationUri: String) :
    InstantParticipantMsg<NativeFileMessage>(msg) {
    /**
     * Built once at construction, so later changes to the native list are not seen here; a null
     * native list gives no files.
     */
    private val files: List<FileTransferInfo> = msg.fileList.let { list ->
        (0 until (list?.size()?.toInt() ?: 0)).map { FileTransferInfo(list.get(it)) }
    }

    override fun getConversationUri() = conversationUri

    /**
     * The sender URI decides the direction: the user's own URI gives the send type, and any other
     * URI gives the receive type.
     */
    override fun getType(): IChatMsg.MessageTypes =
        if (ContactUtils.isSelf(getUri())) IChatMsg.MessageTypes.SEND_ADVANCED_FILE_MESSAGE else IChatMsg.MessageTypes.RECEIVE_ADVANCED_FILE_MESSAGE

    override fun getText(): String = message.plainText ?: ""

    fun getFiles(): List<FileTransferInfo> = files

    /** Files can be forwarded once they are all on the device. */
    fun canForward(): Boolean = files.isNotEmpty() && files.all { it.isDownloaded() }

    /** A local copy the message had is gone. */
    fun isFileDeleted(): Boolean = files.any { file -> file.getFilePath()?.let { !File(it).exists() } == true }

    /** The local file to share, or null. */
    fun getShareContent(): String? = files.firstOrNull()?.getFilePath()
}
