/*
 * Fragment that loads a cloud file's URL from the host activity's intent extras into a web view
 * and labels the toolbar with the file's details. onCreateView creates the binding that
 * onViewCreated then uses. The extras name the URL, the conversation, the message and the file
 * within that message.
 */
package com.cisco.jabber.service.ecm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cisco.jabber.app.BaseFragment
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.data.AdvancedFileMessage
import com.cisco.jabber.utils.ActivityUtils
import databinding.EcmBrowserFilesBinding

/**
 * Shows one cloud file, the remote URL that EcmBrowserActivity was launched with, in a web view;
 * the progress bar follows the page load. The toolbar shows the file's name and size, from the
 * message the launch names.
 */
class EcmFilePreviewFragment : BaseFragment() {
    /**
     * Assigned in onCreateView, before onViewCreated and the progress callback read it.
     */
    private lateinit var binding: EcmBrowserFilesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EcmBrowserFilesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps page navigation inside this view instead of handing links to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(webView: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // Hidden at 100 so a finished load shows no bar; any lower value shows it again.
                binding.progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        // A launch without a URL leaves the page blank.
        val intent = requireActivity().intent
        intent.getStringExtra("ECM_FILE_REMOTE_URL")?.let { binding.webView.loadUrl(it) }
        // Missing conversation or message ids become empty strings. An unknown conversation or
        // message gives null, and the safe cast drops a message that is not an
        // AdvancedFileMessage. Any of these, or no file with the given id, leaves the toolbar
        // unchanged, as does a host activity that is not EcmBrowserActivity.
        val message = JcfServiceManager.getInstance().imServiceManager.getConversation(intent.getStringExtra("ECM_CONVERSATION_URI") ?: "")
            ?.getMessage(intent.getStringExtra("ECM_MSG_ID") ?: "") as? AdvancedFileMessage
        message?.getFiles()?.find { it.getFileId() == intent.getStringExtra("ECM_FILE_ID") }?.let {
            (activity as? EcmBrowserActivity)?.setTitleAndSubtitle(it.getFileName(), ActivityUtils.formatFileSize(it.getFileSize()))
        }
    }
}
