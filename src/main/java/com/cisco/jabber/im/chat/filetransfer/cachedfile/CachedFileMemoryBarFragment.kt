/*
 * Measures the received-files folder against the storage volume of the app's files directory. It
 * draws both shares on a MemoryBarImageView and writes the cached size underneath. refresh runs
 * when the view is created and does nothing while there is no view, so it can be called again
 * after the cached files change.
 */
package com.cisco.jabber.im.chat.filetransfer.cachedfile

import android.os.Bundle
import android.os.StatFs
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cisco.im.R
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.utils.ActivityUtils

/**
 * The storage bar over the cached-file list in settings: the part of the device's storage the
 * cached files take, then the part the rest of the device takes.
 */
class CachedFileMemoryBarFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.cached_file_memory_bar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refresh()
    }

    fun refresh() {
        val view = view ?: return
        val filesDir = JabberFilesManager.getInstance().receivedFilesDirFile
        val cached = JabberFilesManager.getInstance().getFolderSize(filesDir)
        val stat = StatFs(requireContext().filesDir.path)
        // Kept at least 1 so the divisions below never divide by zero.
        val total = stat.totalBytes.coerceAtLeast(1)
        // Used space minus the cached files, floored at 0. For example, 64 GB total, 20 GB free
        // and 2 GB cached give 42 GB others, so the bar gets 2/64 = 0.03125 and 42/64 = 0.65625.
        val others = (total - stat.availableBytes - cached).coerceAtLeast(0)
        val bar = view.findViewById<MemoryBarImageView>(R.id.memory_bar)
        bar.setProgress(cached.toFloat() / total, others.toFloat() / total)
        bar.invalidate()
        view.findViewById<TextView>(R.id.memory_bar_used).text =
            getString(R.string.cached_files_size, ActivityUtils.formatFileSize(cached))
    }
}
