/*
 * Checks that the file at the path still exists, then asks the system to view it with the given
 * MIME type. A toast shows when the file is gone or no app takes it.
 */
package com.cisco.jabber.im.htmlchat

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.widget.Toast
import com.cisco.im.R
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.utils.FileUtils
import ui.ToastHelper
import java.io.File

/**
 * Opens a file of a chat in the app that views its type.
 */
object FileOpenHandler {
    @JvmStatic
    fun open(activity: Activity, conversation: Conversation?, path: String, type: String) {
        val file = File(path)
        if (!file.exists()) {
            ToastHelper.makeText(activity, R.string.file_has_deleted, Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(FileUtils.getFileUri(activity, file), type.ifEmpty { "*/*" })
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastHelper.makeText(activity, R.string.imp_chat_no_app_for_file, Toast.LENGTH_SHORT).show()
        }
    }
}
