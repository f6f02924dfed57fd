/*
 * Shows the picture whose path arrives in the "filepath" extra, with buttons to copy it to the
 * public Downloads folder or share it through a chooser. When the caller passes
 * KEY_IS_FROM_SETTINGS as false, it also offers a Send action that returns the path to the caller.
 * onCreate must run first because it sets binding and filePath, which every later handler reads.
 * Copying runs in lifecycleScope: file work happens on the IO dispatcher, while progress and
 * toasts stay on the main thread.
 */
package com.cisco.jabber.im.chat

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.Menu
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.cisco.im.R
import com.cisco.jabber.app.BaseActivity
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.AppStoreLauncher
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.SaveToLocalPolicy
import databinding.ActivityPreviewImgBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.ToastHelper

open class PreviewImgActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityPreviewImgBinding

    /**
     * Stays empty when the extra is missing; downloadPhoto then skips the copy, but sharePhoto and
     * Send still use the empty value.
     */
    @JvmField
    protected var filePath = ""

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        binding = ActivityPreviewImgBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(2131231412)

        filePath = intent.getStringExtra("filepath") ?: ""

        binding.downloadPhoto.setOnClickListener(this)
        // The download button is GONE when SaveToLocalPolicy disallows saving, so there is nothing
        // to tap that reaches downloadPhoto.
        binding.downloadPhoto.visibility = if (SaveToLocalPolicy.instance.isAllowed) View.VISIBLE else View.GONE
        binding.sharePhoto.setOnClickListener(this)

        setTitle(R.string.preview)
    }

    private fun downloadPhoto() {
        if (!TextUtils.isEmpty(filePath)) {
            startCopyFileTask(File(filePath))
        }
    }

    private fun sharePhoto() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // Shares through the Uri returned by FileUtils.getFileUri rather than the raw path, with a
        // wildcard image MIME type.
        intent.putExtra(Intent.EXTRA_STREAM, FileUtils.getFileUri(this, File(filePath)))
        intent.type = "image/*"
        AppStoreLauncher.launchChooser(this, Intent.createChooser(intent, "Share images to.."))
    }

    private fun startCopyFileTask(file: File) {
        lifecycleScope.launch {
            Logger.debug(Logger.LoggerModule.IM, PreviewImgActivity::class.java, "startCopyFileTask", "%s files to be copied", file.name)
            // Integer division truncates: a 10.9 MiB file gives 10, which is not above 10, so the
            // progress indicator appears only from 11 MiB up.
            val isBigPhoto = file.length() / 1024 / 1024 > 10
            if (isBigPhoto) {
                showProgress(R.string.saving_to_local)
            }
            // The copy runs on the IO dispatcher; its true or false result picks the success or
            // error toast below.
            val isCopied: Boolean = withContext(Dispatchers.IO) {
                ActivityUtils.copyToDownloads(file)
            }
            // Uses the same isBigPhoto test, so hideProgress is called only when showProgress was.
            if (isBigPhoto) {
                hideProgress()
            }
            if (isCopied) {
                // The success message includes the public Downloads directory path and shows for
                // the long duration.
                ToastHelper.makeText(JabberApplication.requireInstance(), getString(R.string.save_to_local_successfully, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)), Toast.LENGTH_LONG).show()
            } else {
                ToastHelper.makeText(JabberApplication.requireInstance(), R.string.error_occured_when_saving_file, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Opened by a chat for a picture the user picked (FilePreviewIntents; KEY_IS_FROM_SETTINGS false,
     * as for the received files' list): Send hands the file back to the chat, which sends it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The default is true, so a missing extra means no Send item is added.
        if (!intent.getBooleanExtra("KEY_IS_FROM_SETTINGS", true)) {
            menuInflater.inflate(R.menu.send, menu)
            menu.findItem(R.id.menu_send).actionView?.setOnClickListener {
                // The caller reads the chosen file back from the result under
                // KEY_PREVIEW_FILE_PATH.
                setResult(RESULT_OK, Intent().putExtra("KEY_PREVIEW_FILE_PATH", filePath))
                finish()
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onClick(v: View) {
        // Dispatches by view id; clicks from any other view are ignored.
        when (v.id) {
            R.id.download_photo -> downloadPhoto()
            R.id.share_photo -> sharePhoto()
        }
    }

    companion object

}
