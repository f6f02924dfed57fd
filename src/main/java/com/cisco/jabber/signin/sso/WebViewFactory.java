/*
 * Builds a new web view on each call; nothing is cached or shared between views. Page contents
 * leave through the script bridge. Every failure below is only reported through
 * MeetingSSOBrowser's error setter, never returned to the caller.
 */
package com.cisco.jabber.signin.sso;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.http.SslError;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web views for the single sign-on pages: scripts and DOM storage on, as those pages need; with no
 * activity the view runs in the background on the given context. Each loaded page is handed to
 * the meeting sign-in's script interface (HTMLOUT, a MeetingJSHtmlLoader), a page's request for a
 * client certificate goes to LoadCertTask, and a page that fails is reported to MeetingSSOBrowser.
 */
final class WebViewFactory {
    private WebViewFactory() {
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    static WebView create(Context context, Activity activity) {
        // The activity is used when both are given; the plain context is used only when activity
        // is null.
        WebView webView = new WebView(activity != null ? activity : context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The bridge is registered before any page loads, so the script run in onPageFinished can
        // reach it by the name HTMLOUT.
        webView.addJavascriptInterface(new MeetingJSHtmlLoader(webView), "HTMLOUT");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs at the end of every page load and sends the page's URL and its whole
                // document markup to the bridge.
                view.loadUrl("javascript:HTMLOUT.processHTML(document.URL, document.documentElement.outerHTML);");
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling refuses the page that has the certificate error, so the load stops
                // instead of going on.
                handler.cancel();
                MeetingSSOBrowser.getInstance().setWebViewError(MeetingSSOBrowser.WebError.CERT);
            }

            @Override
            public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                // The request stays open until LoadCertTask answers it.
                LoadCertTask.processRequest(request);
            }

            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                // Login prompts from the server are refused rather than shown, and are reported as
                // an authentication error.
                handler.cancel();
                MeetingSSOBrowser.getInstance().setWebViewError(MeetingSSOBrowser.WebError.AUTHENTICATE);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                // Only the main page counts; failures of images, scripts and other sub-resources
                // are ignored.
                if (request.isForMainFrame()) {
                    // A status of 500 or more is a server error and anything lower a client error:
                    // 503 gives ERROR5XX, 401 gives ERROR4XX.
                    MeetingSSOBrowser.getInstance().setWebViewError(response.getStatusCode() >= 500
                            ? MeetingSSOBrowser.WebError.ERROR5XX : MeetingSSOBrowser.WebError.ERROR4XX);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of the main page that carry no HTTP status, such as a lost connection,
                // are reported as UNKNOWN.
                if (request.isForMainFrame()) {
                    MeetingSSOBrowser.getInstance().setWebViewError(MeetingSSOBrowser.WebError.UNKNOWN);
                }
            }
        });
        return webView;
    }
}
