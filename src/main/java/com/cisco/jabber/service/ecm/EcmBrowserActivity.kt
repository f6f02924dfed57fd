/*
 * Picks which screen to show for a file view and hosts it in R.id.ecmPreview: the preview fragment
 * when the launching intent has the remote-URL extra, otherwise the file-browser fragment. The
 * companion builds that intent with four string extras; start only delegates to launch. The
 * toolbar's navigation button finishes the activity, and hosted fragments can set its text through
 * setTitleAndSubtitle once onCreate has run.
 */
package com.cisco.jabber.service.ecm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import base.BaseActivity2
import com.cisco.im.R
import databinding.EcmBrowserBinding

class EcmBrowserActivity : BaseActivity2() {
    companion object Launcher {
        private const val ECM_FILE_REMOTE_URL_KEY = "ECM_FILE_REMOTE_URL"
        private const val CHAT_ECM_FILES_ID_KEY = "ECM_FILE_ID"
        private const val CHAT_MESSAGE_KEY = "ECM_MSG_ID"
        private const val CONVERSATION_URI_KEY = "ECM_CONVERSATION_URI"
        @JvmStatic
        fun start(context: Context, remoteUrl: String?, fileId: String, msgId: String, conversationUri: String) = launch(context, remoteUrl, fileId, msgId, conversationUri)

        @JvmStatic
        fun launch(context: Context, remoteUrl: String?, fileId: String, msgId: String, conversationUri: String) {
            // The intent has no FLAG_ACTIVITY_NEW_TASK, so startActivity only succeeds when
            // context is an Activity.
            Intent(context, EcmBrowserActivity::class.java).apply {
                putExtra(ECM_FILE_REMOTE_URL_KEY, remoteUrl)
                putExtra(CHAT_ECM_FILES_ID_KEY, fileId)
                putExtra(CHAT_MESSAGE_KEY, msgId)
                putExtra(CONVERSATION_URI_KEY, conversationUri)
                context.startActivity(this)
            }
        }
    }

    /**
     * Assigned in onCreate; calling setTitleAndSubtitle before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: EcmBrowserBinding


    private fun onNavigationClicked(view: View?) {
        finish()
    }

    fun setTitleAndSubtitle(fileName: String, fileSize: String) {
        binding.toolbar.title = fileName
        binding.toolbar.subtitle = fileSize
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EcmBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.setNavigationOnClickListener(this::onNavigationClicked)
        // The fragment is chosen only by whether the extra key exists, and replace() swaps out any
        // fragment already in the container.
        if (intent.hasExtra(ECM_FILE_REMOTE_URL_KEY)) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.ecmPreview, EcmFilePreviewFragment())
                .commit()
        } else {
            supportFragmentManager.beginTransaction()
                .replace(R.id.ecmPreview, EcmBrowserFilesFragment())
                .commit()
        }
    }
}
