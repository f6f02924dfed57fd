/*
 * Clears Glide's disk cache and deletes the given directories on the IO dispatcher. Back on the
 * main thread it then shows a toast unless silent is set, and tells JabberFilesManager that
 * clearing is over.
 */
package com.cisco.jabber.service.file

import android.text.TextUtils
import android.widget.Toast
import ui.ToastHelper
import com.cisco.im.R
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.utils.FileUtils
import com.bumptech.glide.Glide
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ClearDirTask {
    @JvmStatic
    fun clearDir(silent: Boolean,
                           path: Array<String>) {
        // Each call creates its own MainScope, so this work is not bound to the caller's
        // lifecycle.
        MainScope().launch {
            withContext(Dispatchers.IO) {
                // Glide's clearDiskCache must not run on the main thread, which is why it sits
                // inside the IO context.
                Glide.get(JabberApplication.getNonNullInstance()).clearDiskCache()
                for (dir in path) {
                    // Empty entries in the array are skipped.
                    if (!TextUtils.isEmpty(dir)) {
                        FileUtils.delete(File(dir))
                    }
                }
            }
            if (!silent) {
                ToastHelper.makeText(JabberApplication.getInstanceOrThrow(),
                        R.string.clear_cache_done, Toast.LENGTH_SHORT).show()
            }
            // Reached after all deletions, with or without the toast, so the clearing state is
            // reset in silent mode too.
            JabberFilesManager.getInstance().resetClearing()
        }
    }
}
