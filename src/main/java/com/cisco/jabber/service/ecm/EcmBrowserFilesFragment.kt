/*
 * Shows a picker web page in a WebView and returns the user's file choice to the launching
 * activity. onViewCreated configures the view, loads the picker URL from the ECM service manager,
 * exposes a bridge to page script as "ECMExtensions" and installs both clients; after each page
 * load the web client runs script that starts the picker with parameters from the same manager.
 * The page answers through the bridge with cancel, error or share. A share is accepted only while
 * the current page has the picker URL's scheme, host and port, and only within a file-count limit.
 * The chrome client opens pop-ups, tracks progress and serves file uploads, holding the upload
 * callback in fileChooserCallback until the result arrives.
 */
package com.cisco.jabber.service.ecm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResult
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.cisco.jabber.app.BaseFragment
import com.cisco.im.R
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.Logger
import databinding.EcmBrowserFilesBinding

class EcmBrowserFilesFragment : BaseFragment() {
    private companion object
    private lateinit var binding: EcmBrowserFilesBinding
    private val ecmServiceManager = JcfServiceManager.getInstance().ecmServiceManager

    /**
     * parseResult gives null when the chooser is cancelled or returns no data, and passing that
     * null tells the page nothing was picked.
     */
    private fun handleFileChooserResult(result: ActivityResult) {
        val uris = WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data)
        fileChooserCallback?.onReceiveValue(uris)
        // Cleared so that one callback is answered once and a later result cannot reach a stale
        // callback.
        fileChooserCallback = null
    }

    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    private val fileChooserLauncher = registerActivityResult(this::handleFileChooserResult)

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(webView: WebView?) {
        // Called on the main WebView and on each pop-up. Multiple-window support plus automatic
        // window opening send the page's window.open calls to onCreateWindow.
        webView?.settings?.run {
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)
            saveFormData = false
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            javaScriptEnabled = true
            setSupportZoom(true)
            builtInZoomControls = true
        }
    }

    /**
     * Returns false when there is no picker URL or no current URL. Uri.getPort is -1 when a URL
     * names no port, so a URL that writes out the default port does not match one that omits it.
     */
    private fun isPickerPageOrigin(url: String?): Boolean {
        val pickerUrl = ecmServiceManager.getPickerPageUrl() ?: return false
        val current = Uri.parse(url ?: return false)
        val expected = Uri.parse(pickerUrl)
        return current.scheme.equals(expected.scheme, ignoreCase = true) &&
            current.host.equals(expected.host, ignoreCase = true) &&
            current.port == expected.port
    }

    /**
     * Not cancelable, and OK also finishes the activity, so every use of this dialog closes the
     * picker.
     */
    private fun showMaxCountDialog(fragmentActivity: FragmentActivity, message: String) {
        AlertDialog.Builder(fragmentActivity)
            .setTitle(R.string.ecm_file_max_count_title)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { d, _ ->
                d.dismiss()
                fragmentActivity.finish()
            }
            .setCancelable(false)
            .create()
            .show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EcmBrowserFilesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureWebView(binding.webView)
        // Without a picker URL nothing is loaded and the view stays blank.
        ecmServiceManager.getPickerPageUrl()?.let { binding.webView.loadUrl(it) }
        binding.webView.addJavascriptInterface(EcmJSBridge(), "ECMExtensions")
        binding.webView.webViewClient = PreviewWebViewClient()
        binding.webView.webChromeClient = PreviewChromeClient()
    }

    @Keep
    private inner class EcmJSBridge {
        @JavascriptInterface
        fun ecmCancel() {
            Logger.debug(Logger.LoggerModule.IM, EcmJSBridge::class.java, "ecmCancel", "Canceled")
            activity?.finish()
        }

        @JavascriptInterface
        fun ecmError(errorMsg: String) {
            Logger.debug(Logger.LoggerModule.IM, javaClass, "ecmError", errorMsg)
            activity?.let {
                it.runOnUiThread {
                    showMaxCountDialog(it, getString(R.string.ecm_file_common_error))
                }
            }
        }

        @JavascriptInterface
        fun ecmShare(fileInfo: String) {
            Logger.debug(Logger.LoggerModule.IM, javaClass, "ecmShare", "ecm share")
            activity?.let {
                it.runOnUiThread {
                    // Checked on the UI thread because WebView.url has to be read there; a share
                    // from any other origin is dropped without a result.
                    if (!isPickerPageOrigin(binding.webView.url)) {
                        Logger.debug(Logger.LoggerModule.IM, javaClass, "ecmShare", "ignored share from other origin")
                        return@runOnUiThread
                    }
                    val filesInfo = ecmServiceManager.createFileInfoVector(fileInfo)
                    val chatPreviewCount = it.intent.getIntExtra("CHAT_PREVIEW_COUNT", 0)
                    // At most 10 files in total, including previews already in the chat. With a
                    // CHAT_PREVIEW_COUNT of 3, up to 7 files pass and 8 shows the dialog; the
                    // message names the existing count only when it is above zero.
                    if (filesInfo.size() > 10 - chatPreviewCount) {
                        val message = if (chatPreviewCount > 0) {
                            it.getString(R.string.ecm_file_max_count_total_error, chatPreviewCount)
                        } else {
                            it.getString(R.string.ecm_file_max_count_error)
                        }
                        showMaxCountDialog(it, message)
                    } else {
                        // The picked files return to the caller; their links are shared through
                        // EcmFileSharingOptionActivity.
                        it.setResult(Activity.RESULT_OK, Intent().putExtra("ECM_FILES_RESULT", fileInfo))
                        EcmFileSharingOptionActivity.start(it, fileInfo)
                        it.finish()
                    }
                }
            }
        }
    }

    private inner class PreviewWebViewClient : WebViewClient() {
        /**
         * Runs after every finished load in the main view, so each navigation calls the picker
         * function again. The parameter is placed inside a single-quoted script string.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            val javaScript = "javascript:launchOneDrivePicker('${ecmServiceManager.getPickerParameter()}');"
            binding.webView.evaluateJavascript(javaScript, null)
            binding.progressBar.visibility = View.GONE
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.progressBar.progress = 0
            binding.progressBar.visibility = View.VISIBLE
        }

        /**
         * The default implementation cancels the load, so a page with a certificate error is not
         * shown; the error is only logged here.
         */
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            super.onReceivedSslError(view, handler, error)
            Logger.debug(Logger.LoggerModule.IM, EcmBrowserFilesFragment::class.java, "onReceivedSslError", "error:$error")
        }
    }

    private inner class PreviewChromeClient : WebChromeClient() {
        // Pop-up windows open in a new WebView placed over the current page.
        override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
            // Returning true tells the WebView a window was made. The message must carry the new
            // WebView back through its transport and be sent, or the pop-up gets no content.
            view?.let {
                // Despite its name this holds the pop-up WebView, and it is null when the fragment
                // has no activity.
                val context = activity?.let { c -> WebView(c) }
                configureWebView(context)
                val parent = it.parent
                (parent as? ViewGroup)?.addView(context, 1)
                context?.webChromeClient = object : WebChromeClient() {
                    override fun onCloseWindow(window: WebView?) {
                        (window?.parent as? ViewGroup)?.removeView(window)
                        // The pop-up is removed from the layout before it is destroyed.
                        window?.destroy()
                    }
                }
                // The chrome client only handles closing, so the pop-up gets no bridge, progress
                // updates or file chooser.
                context?.webViewClient = WebViewClient()
                val transport = resultMsg?.obj
                (transport as? WebView.WebViewTransport)?.webView = context
                resultMsg?.sendToTarget()
            }
            return true
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            binding.progressBar.progress = newProgress
        }

        override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
            // Returning true commits this client to answering the callback, which happens in
            // handleFileChooserResult once the chooser returns.
            fileChooserCallback = filePathCallback
            fileChooserParams?.createIntent()?.let {
                fileChooserLauncher.launch(it)
            }
            return true
        }
    }
}
