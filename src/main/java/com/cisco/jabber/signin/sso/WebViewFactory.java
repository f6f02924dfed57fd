package com.cisco.jabber.signin.sso;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Web views for the single sign-on pages: scripts and DOM storage on, as those pages need; with no
 * activity the view runs in the background on the given context.
 */
final class WebViewFactory {
    private WebViewFactory() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    static WebView create(Context context, Activity activity) {
        WebView webView = new WebView(activity != null ? activity : context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return webView;
    }
}
