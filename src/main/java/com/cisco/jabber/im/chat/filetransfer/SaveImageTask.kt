/*
 * Saves a bitmap to a path derived from savedPath off the main thread, then hands the resulting
 * path to the callback on the main thread.
 */
package com.cisco.jabber.im.chat.filetransfer

import android.graphics.Bitmap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object SaveImageTask {

    @JvmStatic
    fun saveImage(
        lifecycleOwner: LifecycleOwner,
        bitmap: Bitmap,
        savedPath: String,
        callBack: (String) -> Unit
    ) {
        // Tied to the owner's lifecycleScope, so if the owner is destroyed first, the coroutine is
        // cancelled and callBack may never run.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            val path = withContext(Dispatchers.IO) {
                val dstPath = ActivityUtils.generateSavePath(savedPath)
                // Passes quality 25 to saveBitmap; failure is reported as an empty string rather
                // than null, so callers must check for "".
                return@withContext if (FileUtils.saveBitmap(bitmap, dstPath, 25)) dstPath else ""
            }
            callBack(path)
        }
    }
}
