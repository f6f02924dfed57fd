/*
 * Sends a downloaded file to another app through the share chooser.
 */
package com.cisco.jabber.im.chat.preview

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import com.cisco.jabber.utils.AppStoreLauncher
import java.io.File

/** What the preview does with a file that is on the device. */
object PreviewStateUtils {
    /** Offers the file to the apps that take its type, through the app's file provider. */
    fun share(activity: Activity, mimeType: String, localPath: String) {
        // The authority must match the app's declared FileProvider and the path must lie within
        // its configured paths, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", File(localPath))
        val intent = Intent(Intent.ACTION_SEND)
            .setType(mimeType)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        AppStoreLauncher.launchChooser(activity, Intent.createChooser(intent, null))
    }
}
