/*
 * show puts the file's name and id into the arguments and shows the dialog under a tag built from
 * the id. The dialog reads the id back from the arguments, so it still matches events after being
 * recreated. While started, it listens on the default EventBus. A FileStateEvent for the same id
 * moves the horizontal bar and closes the dialog once finished, and a FileDownloadedEvent for the
 * id closes it as well.
 */
package com.cisco.jabber.im.chat.preview

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cisco.im.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows a file's download as it runs, from the download manager's events, and closes when the
 * file is on the device or the download ended without it.
 */
class DownloadDialog : DialogFragment() {
    private var progressBar: ProgressBar? = null

    private val fileId: String
        get() = arguments?.getString(KEY_FILE_ID) ?: ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val progress = ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal)
        // Percent units, because transferPercent is written straight into progress.
        progress.max = 100
        progressBar = progress
        return AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.download))
            .setMessage(arguments?.getString(KEY_FILE_NAME))
            .setView(progress)
            .create()
    }

    override fun onStart() {
        super.onStart()
        // Registered only between onStart and onStop, so events posted while the dialog is stopped
        // don't reach it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * MAIN delivery keeps view updates on the UI thread, whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileStateEvent) {
        if (event.id == fileId) {
            progressBar?.progress = event.transferPercent.toInt()
            if (event.finished) {
                // Allows state loss so closing doesn't throw when the event arrives after the
                // state was saved.
                dismissAllowingStateLoss()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileDownloadedEvent) {
        if (event.fileId == fileId) {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        private const val KEY_FILE_NAME = "file_name"
        private const val KEY_FILE_ID = "file_id"

        fun show(fragmentManager: FragmentManager, fileName: String, fileId: String) {
            val dialog = DownloadDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_FILE_NAME, fileName)
                putString(KEY_FILE_ID, fileId)
            }
            dialog.show(fragmentManager, "DOWNLOAD_DIALOG_$fileId")
        }
    }
}
