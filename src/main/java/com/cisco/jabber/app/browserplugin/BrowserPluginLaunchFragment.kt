/*
 * Shows the user's selected custom tab page in a WebView and relays app events into that page as
 * JavaScript calls. EventBus registration happens in onCreate. onCreateView binds the views,
 * restores the URL and notification count, and configures the WebView; onViewCreated then starts
 * the first load. A tab is loaded either directly, or through an edge-transformed URL sent with
 * cookies, an Authorization header and a custom user agent. The transformed URL comes from the
 * cached tab value or from a later URLTransformCompleteEvent. The fields currentUrl, useEdge and
 * edgeHost are shared between the loading code and the WebView client callbacks. When the tab has
 * no usable icon, the page's favicon is saved as a WEBP file.
 */
package com.cisco.jabber.app.browserplugin

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.cisco.jabber.app.BaseFragment
import ui.ToastHelper
import com.cisco.im.R
import com.cisco.jabber.app.cert.CertAlertManager
import com.cisco.jabber.app.menu.MainMenuController
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.jcf.global.StringVector
import com.cisco.jabber.jcf.servicefactory.SFHelper
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.lifecycle.URLTransformCompleteEvent
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.PresenceUtils
import com.google.gson.Gson
import com.cisco.jabber.app.menu.TabItem
import databinding.BrowserPluginBinding
import java.io.File
import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.cisco.jabber.utils.LocaleUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 自定义 Tab 主界面承载这里用户选择的自定义标签页
 */
class BrowserPluginLaunchFragment : BaseFragment() {

    /**
     * Assigned from the view binding in onCreateView. Used by the event handlers, the clients and
     * the loading code.
     */
    private lateinit var webView: WebView
    private lateinit var progressBar: ProgressBar

    /**
     * Seeded from saved state or from the current tab, then overwritten by onPageStarted with each
     * page that starts. A transform result is applied only while this still equals the URL that
     * was sent for transformation.
     */
    private var currentUrl: String? = ""
    /**
     * Set by loadInitialPage. Read by shouldInterceptRequest to decide whether edge cookies are
     * re-applied.
     */
    private var useEdge = false
    /**
     * Host of the last URL loaded via the edge path. It is volatile because shouldInterceptRequest
     * reads it off the main thread while loadUrlViaEdge writes it on the main thread.
     */
    @Volatile
    private var edgeHost: String? = null

    /**
     * Looks up the contact by JID and maps its presence to a string. It passes the JID and that
     * same string twice to the page's OnPresenceStateChanged. Unknown contacts produce no call.
     * Values are placed inside single quotes in the script.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PresenceChangeEvent) {
        val contactId = event.getJid()
        val contact = ContactUtils.getContact(contactId)
        contact?.let {
            val daPresenceState = PresenceUtils.getContactPresenceInfo(context, it.presence)
            val expression = "javascript:OnPresenceStateChanged('$contactId', '$daPresenceState' ,'$daPresenceState');"
            Logger.debug(Logger.LoggerModule.JABBER, BrowserPluginLaunchFragment::class.java,
                "BrowserPluginPresenceChanged", "Presence Changed, call javascript to notify webView. JID:%s ", contactId)
            evaluateJavascript(expression)
        }
    }

    /**
     * Calls OnLocaleInfoAvailable only when a locale is found. The log line is written either way,
     * with "null" when no locale is found.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocaleRequestEvent) {
        val getLocaleResult = LocaleUtils.getLocale(context)
        getLocaleResult?.let { evaluateJavascript("javascript:OnLocaleInfoAvailable('$getLocaleResult');") }
        Logger.debug(Logger.LoggerModule.JABBER, BrowserPluginLaunchFragment::class.java,
            "BrowserPluginGetUserLocaleRequest", "Get Jabber locale, call javascript to notify webView. locale is:%s ", getLocaleResult?.toString() ?: "null")
    }

    /**
     * The data is serialized with Gson, and a null event becomes the text "null". The JSON is
     * wrapped in single quotes, so the page receives it as a string to parse.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(data: TelephonyConversationStateData?) {
        val jsonData = Gson().toJson(data)
        val conversationStateChangedExpression = "javascript:OnTelephonyConversationStateChanged('$jsonData');"
        Logger.debug(Logger.LoggerModule.JABBER, BrowserPluginLaunchFragment::class.java, "OnTelephonyConversationStateChanged",
            "data is:%s ", jsonData)
        evaluateJavascript(conversationStateChangedExpression)
    }


    /**
     * Ignores events of other transform types, and results for a URL that is no longer current.
     * The transformed URL is stored on the controller's current tab when that tab's url matches,
     * and then it is loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: URLTransformCompleteEvent?) {
        if (event != null && URLTransformCompleteEvent.TransformType.CUSTOM_TAB == event.type) {
            if (TextUtils.equals(currentUrl, event.originalUrl)) {
                MainMenuController.getInstance()?.let { controller ->
                    //sync cache in controller
                    controller.currentTab?.let { item ->
                        if (TextUtils.equals(currentUrl, item.url)) {
                            item.transformedUrl = event.transformedUrl
                        }
                    }
                }
                loadUrlViaEdge(event.transformedUrl)
            }
        }
    }

    /**
     * Expires every cookie currently stored for the URL. For example, "a=1; b=2" splits into names
     * "a" and "b", and each is rewritten with an empty value and Max-Age=-1. When no cookie
     * exists, it returns without flushing. flush persists the change.
     */
    private fun clearCookies(url: String) {
        val cookieManager = CookieManager.getInstance()
        val cookieString = cookieManager.getCookie(url) ?: return
        val cookies = cookieString.split(";").toTypedArray()
        for (cookie in cookies) {
            val cookieParts = cookie.split("=").toTypedArray()
            if (cookieParts.isNotEmpty()) {
                val cookieName = cookieParts[0].trim { it <= ' ' }
                cookieManager.setCookie(url, "$cookieName=; Max-Age=-1")
            }
        }
        CookieManager.getInstance().flush()
    }

    /**
     * Needs webView and progressBar to be assigned first. It enables JavaScript and DOM storage,
     * disables caching and form-data saving, and enables zoom and wide-viewport layout. JSBridge
     * is exposed to the page as "external". Downloads are started only while the fragment is
     * added, because startDownload calls requireActivity.
     */
    @SuppressLint("setJavaScriptEnabled", "addJavascriptInterface")
    private fun initWebView(): WebView {
        val webView = this.webView
        progressBar.max = 100
        webView.settings.setJavaScriptEnabled(true)
        webView.settings.setSaveFormData(false)
        webView.settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        webView.settings.setDomStorageEnabled(true)
        webView.settings.setUseWideViewPort(true)
        webView.settings.setLoadWithOverviewMode(true)
        webView.settings.setSupportZoom(true)
        webView.settings.setBuiltInZoomControls(true)
        webView.addJavascriptInterface(JSBridge(), "external")
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY)
        webView.webViewClient = BrowserWebViewClient()
        webView.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (isAdded) {
                startDownload(url, contentDisposition, mimetype)
            }
        })
        return webView
    }

    /**
     * Saved state takes priority over the controller's current tab. With neither, currentUrl stays
     * "", and loadInitialPage then shows the invalid-address toast.
     */
    private fun restoreUrl(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            currentUrl = savedInstanceState.getString("current_url")
        } else {
            MainMenuController.getInstance()?.currentTab?.let {
                currentUrl = it.url
            }
        }
    }

    /**
     * Only a positive count is pushed back. onSaveInstanceState writes the key only when the count
     * is above zero, so the default of 0 means nothing is restored.
     */
    private fun restoreNotificationCount(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            val notificationCount = savedInstanceState.getInt("notification_count", 0)
            if(notificationCount > 0) {
                MainMenuController.getInstance()?.setNotificationCount(notificationCount)
            }
        }
    }

    /**
     * 制定当前自定义标签页标题显示
     */
    private fun loadTabTitle() {
        val controller = MainMenuController.getInstance()
        val tab = controller?.currentTab
        // Falls back to the generic custom-tab string when there is no controller, no tab, or an
        // empty title.
        if (tab != null && !TextUtils.isEmpty(tab.title)) {
            setTitle(tab.title)
        } else {
            setTitleRes(R.string.custom_tab)
        }
    }

    /**
     * The result callback is null, so any value the script returns is discarded.
     */
    private fun evaluateJavascript(expression: String)  {
        webView.evaluateJavascript(expression, null)
    }

    /**
     * Stops with a toast when the URL is empty, and loads nothing when there is no current tab.
     */
    private fun loadInitialPage() {
        if (TextUtils.isEmpty(currentUrl)) {
            ToastHelper.makeText(JabberApplication.getInstance(), R.string.invalid_address_format, Toast.LENGTH_SHORT).show()
            return
        }

        val controller = MainMenuController.getInstance()
        val currentTab = controller?.currentTab ?: return

        val iconAddress = currentTab.iconAddress
        // Because && binds tighter than ||, this reads as "empty, or a .webp path whose file is
        // missing". A missing non-webp path such as a .png therefore skips the chrome client.
        // Without the chrome client, no favicon is captured and progress is driven only by page
        // start and finish.
        if (iconAddress.isNullOrEmpty() || iconAddress.endsWith(".webp") && !File(iconAddress).exists()) {
            webView.setWebChromeClient(BrowserChromeClient(currentTab.url))
        }

        // With no cached transformed URL, a transform is requested here. The result arrives
        // asynchronously through the URLTransformCompleteEvent handler, which then calls
        // loadUrlViaEdge.
        if (currentTab.useEdge) {
            useEdge = true
            if(TextUtils.isEmpty(currentTab.transformedPageUrlByEdge)) {
                Logger.debug(Logger.LoggerModule.JABBER, this, "loadPage", "Request transform internal url, original url: %s", currentUrl)
                JcfServiceManager.getInstance().systemServiceManager.mainFeatureSet
                    .requestUrlTransform(currentUrl, URLTransformCompleteEvent.TransformType.CUSTOM_TAB)
            } else {
                loadUrlViaEdge(currentTab.transformedPageUrlByEdge)
            }
        } else {
            useEdge = false
            var builder = Uri.parse(currentUrl)
            // A scheme-less address is given the http scheme before loading.
            if (TextUtils.isEmpty(builder.scheme)) {
                builder = builder.buildUpon().scheme("http").build()
            }

            Logger.debug(Logger.LoggerModule.JABBER, BrowserPluginLaunchFragment::class.java, "loadPage", "customer tab direct load, url:%s ", currentUrl)
            webView.loadUrl(builder.toString())
        }
    }

    /**
     * It records the host in edgeHost so the interceptor can recognise same-host requests.
     * Existing cookies are cleared before the load so stale values are not sent.
     */
    private fun loadUrlViaEdge(url: String) {
        val pluginManager = JcfServiceManager.getInstance().systemServiceManager.mainFeatureSet
        var uri = Uri.parse(url)
        if (TextUtils.isEmpty(uri.scheme)) {
            uri = uri.buildUpon().scheme("http").build()
        }
        val loadUrl = uri.toString()
        edgeHost = uri.host
        clearCookies(loadUrl)
        val userAgent = pluginManager.userAgent
        if (!TextUtils.isEmpty(userAgent)) {
            // The user agent is applied only when the value splits on ":" into exactly two parts.
            // For example, "x:Agent/1.0" sets "Agent/1.0". A value with no colon, or with extra
            // colons, leaves the agent unchanged.
            val userAgentArray = userAgent.split(":").toTypedArray()
            if (userAgentArray.size == 2) {
                webView.settings.setUserAgentString(userAgentArray[1])
            }
        }

        // These headers go only with this initial request. Later same-host requests get the Cookie
        // value through setCookies in the interceptor.
        val customHeaders = buildEdgeHeaders()
        if (customHeaders.isNotEmpty()) {
            webView.loadUrl(uri.toString(), customHeaders)
            Logger.debug(Logger.LoggerModule.JABBER, this, "loadViaEdge", "Attached Header")
        } else {
            webView.loadUrl(uri.toString())
        }
        Logger.debug(Logger.LoggerModule.JABBER, this, "loadViaEdge", "customer tab load over edge, url: %s", uri.toString())
    }

    /**
     * WebView history is consumed first. Only when the history is empty does the base class handle
     * back.
     */
    override fun onBackPressed(): Boolean {
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return super.onBackPressed()
    }

    /**
     * Compresses the bitmap as WEBP at quality 70, on the IO dispatcher, to a path derived from
     * the tab URL. On success the path is stored on the item, and an ImageSavedEvent is posted on
     * the main thread. That event carries the tab URL, not the file path. The coroutine is bound
     * to the view lifecycle.
     */
    private fun saveImage(item: TabItem, bitmap: Bitmap) {
        try {
            viewLifecycleOwner.lifecycleScope.launch {
                val imagePath = withContext(Dispatchers.IO) {
                    val path = MainMenuController.getIconPath(item.url)
                    val saveResult = FileUtils.saveBitmap(bitmap, path, Bitmap.CompressFormat.WEBP, 70)
                    if(saveResult) {
                        item.setIconPath(path)
                    }
                    if (saveResult) item.url else ""
                }

                if(!TextUtils.isEmpty(imagePath)) {
                    EventBus.getDefault().post(ImageSavedEvent(imagePath))
                }
            }
        } catch (e: Exception) {
            Logger.error(Logger.LoggerModule.JABBER, BrowserChromeClient::class.java, "savaImage", "sava image fail: $e")
        }
    }

    /**
     * Copies only the Cookie value from buildEdgeHeaders into the cookie store for the request
     * URL. Authorization is not stored as a cookie. This runs on the interceptor's thread.
     */
    private fun setCookies(url: String) {
        val cookieManager = CookieManager.getInstance()

        buildEdgeHeaders()["Cookie"]?.let {
            cookieManager.setCookie(url, it)
        }

        CookieManager.getInstance().flush()
    }

    /**
     * Builds a fresh map on every call, and the interceptor calls it for each matching request.
     * Only the first cookie string is used. Authorization is added as "Bearer <token>" only when
     * the credentials for that id have SSO enabled and a token is returned. The token bytes are
     * decoded with the default charset. The map is empty when neither value is available.
     */
    private fun buildEdgeHeaders(): MutableMap<String, String> {
        val pluginManager = JcfServiceManager.getInstance().systemServiceManager.mainFeatureSet
        val cookieStrings: StringVector? = pluginManager.cookies
        val httpCookies: MutableMap<String, String> = HashMap()
        if (cookieStrings != null && cookieStrings.size() > 0) {
            val cookie = cookieStrings[0]
            httpCookies["Cookie"] = cookie
        }
        val credentials = pluginManager.getCredentials(1001L)
        if (credentials != null && credentials.isSSOEnabled) {
            val token = SFHelper.getSecureOAuthTokenFromCredentials(1001)
            if (token != null) {
                httpCookies["Authorization"] = "Bearer " + String(token)
                Logger.debug(Logger.LoggerModule.JABBER, this, "setUpEdgeHeader", "Added token string")
            }
        }
        return httpCookies
    }
    /**
     * Views must be bound before initWebView because the fields are lateinit. The title and URL
     * are restored here, but the page loads only in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BrowserPluginBinding.inflate(inflater, container, false)
        webView = binding.browserPluginWebview
        progressBar = binding.progressBar
        loadTabTitle()
        restoreUrl(savedInstanceState)
        restoreNotificationCount(savedInstanceState)
        initWebView()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading waits until the WebView has been fully configured in onCreateView.
        loadInitialPage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration spans onCreate to onDestroy, so events can arrive while no view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches and releases the shared controller whenever this view is destroyed.
        MainMenuController.getInstance()?.let {
            it.detachView()
            it.release()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the last started page, not necessarily the tab's original URL, so recreation
        // reopens that page.
        outState.putString("current_url", currentUrl)
        val controller = MainMenuController.getInstance()
        controller?.let {
            val notificationCount = it.notificationCount
            if (notificationCount > 0) {
                outState.putInt("notification_count", notificationCount)
            }
        }

    }

    /**
     * Handles request interception, progress visibility, SSL decisions and external-scheme
     * launches.
     */
    private inner class BrowserWebViewClient : WebViewClient() {

        override fun shouldInterceptRequest(webView: WebView, request: WebResourceRequest): WebResourceResponse? {
            // The WebView calls this off the main thread. edgeHost is read once into a local so
            // the check and its use see the same value. Returning null never replaces a response;
            // it only refreshes cookies for hosts matching edgeHost, compared case-insensitively.
            val requestHost = request.url?.host
            val loadedHost = edgeHost
            if (useEdge && requestHost != null && loadedHost != null && requestHost.equals(loadedHost, ignoreCase = true)) {
                setCookies(request.url.toString())
            }

            return null
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Hides progress and notifies the telephony web view helper that a page has finished.
            progressBar.visibility = View.GONE
            val webViewHelper = JcfServiceManager.getInstance().telephonyServiceManager.webViewHelper
            webViewHelper.notifyPageFinished()
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            progressBar.visibility = View.VISIBLE
            // Records every started URL, including navigations away from the tab page.
            currentUrl = url
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
            Logger.error(Logger.LoggerModule.JABBER, this, "onReceivedError", "request: ${request.url}, Web view receive error: ${error.errorCode}, ${error.description}")
        }

        /**
         * Continues the load when trusted, otherwise aborts it. Exactly one of the two is called
         * per handler.
         */
        private fun proceedOrCancel(handler: SslErrorHandler, isTrust: Boolean) {
            if (isTrust) {
                handler.proceed()
            } else {
                handler.cancel()
            }
        }

        /**
         * Handles SSL errors in WebView.
         *
         * This method is called when a SSL error occurs in WebView.
         * It lets CertAlertManager decide whether the certificate is trusted and then proceeds or cancels the request.
         *
         * @param view The WebView instance.
         * @param handler The SslErrorHandler for handling the SSL error.
         * @param error The SslError object containing the SSL error details.
         */
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            Logger.warning(Logger.LoggerModule.LIFECYCLE, this, "BrowserPluginLaunchFragment::onReceivedSslError", "url = %s", error.url)

            // The host is taken with java.net.URL. On a parse failure, serverName stays "" and is
            // still passed on.
            val url = error.url
            var serverName = ""
            try {
                val parsedUrl = URL(url)
                serverName = parsedUrl.host

            } catch (e: MalformedURLException) {
                Logger.error(Logger.LoggerModule.LIFECYCLE, this, "onReceivedSslError", "MalformedURLException")
            }

            Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "BrowserPluginLaunchFragment::onReceivedSslError", "serverName = %s", serverName)

            // The decision is delegated to CertAlertManager. The handler is kept until its
            // callback reports whether the certificate is trusted.
            CertAlertManager.getInstance().handleUserCertificate(
                CertAlertManager.getX509FromSslCertificate(error.certificate), serverName
            ) { isTrust: Boolean -> proceedOrCancel(handler, isTrust) }
        }

        override fun shouldOverrideUrlLoading(webView: WebView, request: WebResourceRequest): Boolean {
            val uri = request.url
            // Schemes in EXTERNAL_SCHEMES open through an ACTION_VIEW intent. Every such scheme
            // except mailto is limited to this app's own package, while mailto may go to any app.
            // If the launch fails, a toast is shown. Returning true stops the WebView from loading
            // these; every other URL returns false and loads normally.
            if (uri != null && !TextUtils.isEmpty(uri.scheme) && EXTERNAL_SCHEMES.contains(uri.scheme)) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    if("mailto" != uri.scheme) {
                        intent.setPackage(requireContext().packageName)
                    }
                    startActivity(intent)
                } catch (e: Exception) {
                    ToastHelper.makeText(context, getString(R.string.invalid_address_format), Toast.LENGTH_SHORT).show()
                }
                Logger.debug(Logger.LoggerModule.JABBER, this, "shouldOverrideUrlLoading", "load request:" + request.url + ", cross launched")
                return true
            }
            return false
        }
    }

    /**
     * loadingUrl is the tab's configured URL, used to decide whether a received favicon belongs to
     * the tab.
     */
    private inner class BrowserChromeClient(private val loadingUrl: String) : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            progressBar.progress = newProgress
            // Progress is hidden at exactly 100 and shown for any lower value.
            if (newProgress == 100) {
                progressBar.visibility = View.GONE
            } else {
                progressBar.visibility = View.VISIBLE
            }
        }

        /**
         * The icon is saved only while the fragment is added and the page's original URL shares a
         * host with the tab URL. This keeps icons from other sites out of the tab.
         */
        override fun onReceivedIcon(view: WebView, icon: Bitmap) {
            super.onReceivedIcon(view, icon)
            Logger.debug(Logger.LoggerModule.JABBER, BrowserChromeClient::class.java, "onReceivedIcon", "favicon is received, url length: %s, icon size in bytes: %d, url is %s",
                loadingUrl.length, icon.byteCount, view.originalUrl)
            if (isAdded) {
                val originalUrl = view.originalUrl

                if(isSameHost(loadingUrl, originalUrl!!)) {
                    val controller = MainMenuController.getInstance() ?: return
                    // Retrieve the current tab from the controller
                    val item = controller.currentTab

                    item?.let {
                        saveImage(it, icon)
                    }
                }
            }
        }

        /**
         * Checks if two URLs are considered to belong to the same host.
         *
         * @param url1 The first URL to compare.
         * @param url2 The second URL to compare.
         * @return True if the two URLs have matching hosts, false otherwise.
         */
        private fun isSameHost(url1: String, url2: String): Boolean {
            var isSameHost = false
            if(!TextUtils.isEmpty(url1) && !TextUtils.isEmpty(url2)) {
                //Compare the hosts of the custom tab url and the web view url
                Logger.debug(Logger.LoggerModule.JABBER, BrowserChromeClient::class.java, "isSameHost",
                    "check two urls if are same host. CustomTab url:%s, webView url:%s", url1, url2)
                fun parseUri(url: String): Uri {
                    val parsedUri = Uri.parse(url)
                    if(TextUtils.isEmpty(parsedUri.scheme)) {
                        return Uri.parse("http://$url")
                    }
                    return parsedUri
                }

                val customHost: Uri = parseUri(url1)
                val webViewHost: Uri = parseUri(url2)
                if(!TextUtils.isEmpty(customHost.host) && !TextUtils.isEmpty(webViewHost.host)) {
                    isSameHost = webViewHost.host!!.contains(customHost.host!!) || customHost.host!!.contains(webViewHost.host!!)
                }
            }

            return isSameHost
        }


        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            Logger.debug(Logger.LoggerModule.JABBER, BrowserChromeClient::class.java, "onReceivedTitle", "onReceivedTitle is received, title is $title")
        }
    }

    /**
     * The file name is guessed from the URL, Content-Disposition and MIME type, and the file goes
     * to the public Downloads folder. A notification shows during the download and after it
     * completes. The raw Content-Disposition is used as the description.
     */
    private fun startDownload(url: String, contentDisposition: String, mimetype: String) {
        val request = DownloadManager.Request(Uri.parse(url))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        var fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
        request.setTitle(fileName)
        request.setDescription(contentDisposition)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        val dm = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        dm.enqueue(request)
    }


    companion object {
        /**
         * Compared exactly against the URI scheme as given, so matching is case-sensitive.
         */
        private val EXTERNAL_SCHEMES = arrayOf("im", "imto", "xmpp", "ciscoim", "ciscochat", "ciscojabber", "ciscotel", "tel", "sip", "clicktocall", "mailto")
    }
}
