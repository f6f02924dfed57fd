package com.cisco.jabber.im.htmlchat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import ui.DialogHelper
import ui.ToastHelper
import com.cisco.im.R
import com.cisco.jabber.im.chat.PreviewBitmapActivity
import com.cisco.jabber.im.chat.PreviewGIFActivity
import com.cisco.jabber.im.chat.filetransfer.FileTransferInfo
import com.cisco.jabber.im.chat.preview.FullScreenPreviewActivity
import com.cisco.jabber.service.ecm.EcmBrowserActivity
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.service.im.data.AdvancedFileMessage
import com.cisco.jabber.service.im.data.IChatMsg
import com.cisco.jabber.service.im.data.InstantParticipantMsg
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.FileIconProvider
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.NetworkUtils
import actionsheet.ActionSheet.ActionSheetBuilder
import ui.SnackbarUtils
import events.EventDispatcher
import java.io.File

object FileActionUtil {
  /**
   * Handles a click on a file message action
   *
   * @param activity the activity
   * @param conversation the conversation
   * @param eventData contains the action name, the file id and the message id
   */
  fun handleFileAction(activity: Activity?, conversation: Conversation?, eventData: Triple<String, String, String>) {
    val (action, fileId, messageId) = eventData
    val msg = conversation?.getMessage(messageId) ?: return
    val fileMsg = findFileMessage(msg, fileId) ?: return
    activity ?: return
    when (action) {
      "FILE_DECLINE_CLICK" -> {
        declineFileTransfer(conversation)
      }
      "FILE_ACCEPT_CLICK" -> {
        if (!acceptFileTransfer(activity, conversation, fileMsg)) {
          downloadFile(conversation, fileMsg)
        }
      }
      "FILE_PREVIEW_CLICK" -> {
        openFilePreview(activity, fileMsg, conversation?.getUri(), messageId)
      }
      "FILE_STOP_CLICK" -> {
        stopFileTransfer(conversation, fileId)
      }
    }
  }

  fun showFileActionDialog(context: Context, message: InstantParticipantMsg<*>) {
    val actionSheet = ActionSheetBuilder(context)
    if (message is AdvancedFileMessage) {
      val msg = message
      if (msg.type == IChatMsg.MessageTypes.RECEIVE_ADVANCED_FILE_MESSAGE) {
        if (msg.canForward() && !msg.isFileDeleted()) {
          actionSheet.addItem(R.string.forward)
        }
      } else if (msg.type == IChatMsg.MessageTypes.SEND_ADVANCED_FILE_MESSAGE) {
        if (!msg.isFileDeleted()) {
          actionSheet.addItem(R.string.forward)
        }
      }
      actionSheet.setListener { _, resId ->
        if (resId == R.string.forward) {
          shareFileMessage(context, message)
        }
      }
      actionSheet.show()
    }
  }

  private fun downloadFile(conversation: Conversation?, fileMsg: FileTransferInfo) {
    if (fileMsg.getFileId().isNotEmpty()) {
      val path = fileMsg.getFileName()
      if (!path.isNullOrEmpty() && conversation != null)
        conversation.acceptFile(fileMsg.getFileId(), fileMsg.getFileName())
    }
  }

  private fun stopFileTransfer(conversation: Conversation?, fileId: String) {
    conversation?.stopFile(fileId)
  }

  private fun declineFileTransfer(conversation: Conversation?) {
    conversation?.declineFile()
  }

  private fun shareFileMessage(context: Context, message: AdvancedFileMessage) {
    val filePath = message.getShareContent()
    val items = ArrayList<CharSequence>()
    if (!filePath.isNullOrEmpty() && !message.isFileDeleted()) {
      items.add(filePath)
      EventDispatcher.getInstance().post(items)
    } else {
      ToastHelper.makeText(context, R.string.file_has_deleted, Toast.LENGTH_SHORT).show()
    }
  }

  private fun findFileMessage(msg: IChatMsg, fileId: String?): FileTransferInfo? {
    if (msg is AdvancedFileMessage) {
      for (fileMsg in msg.getFiles()) {
        if (TextUtils.equals(fileMsg.getFileId(), fileId)) {
          return fileMsg
        }
      }
    }
    return null
  }

  private fun openFilePreview(activity: Activity, fileMsg: FileTransferInfo, roomName: String?, messageId: String?) {
    when {
      fileMsg.isAft() || fileMsg.isDownloaded() -> {
        when {
          FileIconProvider.isGif(fileMsg.getFileName()) || FileIconProvider.isImage(fileMsg.getFileName()) -> {
            launchPreviewActivity(activity, fileMsg)
          }
          else -> {
            openDownloadedFile(activity, fileMsg)
          }
        }
      }
      FileUtils.isEcmSource(fileMsg.getSource()) -> EcmBrowserActivity.launcher.start(activity, fileMsg.getUrl(), fileMsg.getFileId(),
              messageId, roomName ?: "")
      else -> FullScreenPreviewActivity.startPreview(activity, roomName ?: "", messageId, fileMsg.getFileId())
    }
  }

  /**
   * Returns true when the transfer is blocked or a dialog was shown,
   * false when the download can start right away.
   */
  private fun acceptFileTransfer(context: Context, conversation: Conversation?, fileMsg: FileTransferInfo): Boolean {
    if (ActivityUtils.isFileTransferBlocked(context)) {
      return true
    }
    val availableSpace = JabberFilesManager.getInstance().getReceivedFilesDirFile().freeSpace
    val bigFileTitle: Int = R.string.filetransfer_download_big_size_file_notification_title
    if (fileMsg.getFileSize() > availableSpace || ActivityUtils.toMegabytes(availableSpace) < 10) {
      val bigFileTitleId = when (fileMsg.isAft()) {
        true -> bigFileTitle
        false -> R.string.filetransfer_receive_big_size_file_notification_title
      }
      val bigFileMessageId = when (fileMsg.isAft()) {
        true -> R.string.filetransfer_no_enough_space_aft_string
        false -> R.string.filetransfer_no_enough_space_string
      }
      DialogHelper.showMessageDialog(
              context, context.getString(bigFileTitleId),
              context.getString(bigFileMessageId)
      )
    } else if (NetworkUtils.isMobileDataConnected() && ActivityUtils.toMegabytes(fileMsg.getFileSize()) >= 5) {
      val bigFileTitleId = when (fileMsg.isAft()) {
        false -> R.string.filetransfer_receive_big_size_file_notification_title
        true -> bigFileTitle
      }
      val bigFileMessageId = when (fileMsg.isAft()) {
        true -> R.string.filetransfer_download_big_size_file_notification_string
        false -> R.string.filetransfer_receive_big_size_file_notification_string
      }
      DialogHelper.showConfirmDialog(
              context, context.getString(bigFileTitleId),
              context.getString(bigFileMessageId),
              R.string.filetransfer_big_size_file_notificaiton_continue) { _, _ ->
        downloadFile(conversation, fileMsg)
      }
    } else {
      return false
    }
    return true
  }

  private fun openDownloadedFile(context: Context, fileMsg: FileTransferInfo) {
    fileMsg.getFilePath()?.let { JabberFilesManager.addToMediaStore(context, File(it)) }
  }

  private fun launchPreviewActivity(context: Context, fileMsg: FileTransferInfo) {
    val previewIntent: Intent = when (FileIconProvider.isGif(fileMsg.getFileName())) {
      true -> Intent(context, PreviewGIFActivity::class.java)
      false -> Intent(context, PreviewBitmapActivity::class.java)
    }
    previewIntent.putExtra("filepath", fileMsg.getFilePath())
    ContextCompat.startActivity(SnackbarUtils.resolveContext(context), previewIntent, null)
  }
}
