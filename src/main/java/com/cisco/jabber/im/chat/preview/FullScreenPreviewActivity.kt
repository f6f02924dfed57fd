/*
 * Opens a full-screen preview of one file attached to a chat message and hosts a
 * PreviewPagerFragment inside it. startPreview passes the conversation URI, the message id and the
 * file id to the activity as intent extras. The activity exposes setFileInfo and setLoading, which
 * update the toolbar title, subtitle and progress indicator.
 */
package com.cisco.jabber.im.chat.preview

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cisco.im.R
import com.cisco.jabber.app.BaseActivity
import com.cisco.jabber.utils.Logger
import databinding.FullScreenPreviewBinding
import kotlin.jvm.JvmStatic
import ui.ViewUtils

class FullScreenPreviewActivity : BaseActivity() {

    companion object {

        @JvmStatic
        fun startPreview(
            context: Context,
            conversationUri: String,
            msgId: String,
            fileId: String
        ) {
            val intent = Intent(context, FullScreenPreviewActivity::class.java)
            intent.putExtra("PREVIEW_CONVERSATION_ID", conversationUri)
            intent.putExtra("PREVIEW_MESSAGE_ID", msgId)
            intent.putExtra("PREVIEW_MESSAGE_FILE_ID", fileId)
            // Starting an activity from an Application context, which is not an activity, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            Logger.debug(
                Logger.LoggerModule.CONTACT,
                "PREVIEW_FILE",
                "startPreview",
                "conversation id: $conversationUri, msg id: $msgId, fileId: $fileId"
            )
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in onCreate, so calling setFileInfo or setLoading before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FullScreenPreviewBinding

    private var previewFragment: PreviewPagerFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FullScreenPreviewBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // After recreation, the fragment manager may already hold the restored fragment under this
        // tag, and it is reused instead of building a new one.
        if (savedInstanceState != null) {
            previewFragment =
                supportFragmentManager.findFragmentByTag("PREVIEW_PAGER_FRAGMENT_TAG") as PreviewPagerFragment?
        }

        if (previewFragment == null) {
            previewFragment = PreviewPagerFragment()
        }

        // The fragment is committed under the same tag that the restore lookup searches for, so a
        // later recreation can find it again.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.previewViewPagerContainer,
            previewFragment!!,
            "PREVIEW_PAGER_FRAGMENT_TAG"
        ).commit()
    }

    fun setFileInfo(fileName: String, fileSize: String) {
        binding.toolbar.title = fileName
        binding.toolbar.subtitle = fileSize
    }

    fun setLoading(isShow: Boolean) {
        // Passing false hides the progress indicator and passing true shows it.
        ViewUtils.showProgressBar(binding.toolbar, isShow)
    }
}
