/*
 * Shows the diagnostics report as HTML in a WebView and sets the screen title from each page once
 * it finishes loading. onCreate wires the WebView and takes the HTML from saved state if there is
 * any; otherwise it asks the diagnostics tool manager for the report, then loads it.
 * onSaveInstanceState keeps the same string, so a recreated screen shows what it showed before
 * without asking for the report again. Back steps through the WebView's history before leaving the
 * screen.
 */
package com.cisco.jabber.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.service.JcfServiceManager;

public class DiagnosticsActivity extends BaseActivity {

    private WebView webView;
    private String htmlContent;
    /**
     * Bundle key under which the HTML survives recreation; onCreate reads this key and
     * onSaveInstanceState writes it.
     */
    private static String dataTagKey = "data_tag";

    static void start(Context context) {
        context.startActivity(new Intent(context, DiagnosticsActivity.class));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics);
        webView = findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setTitle(view.getTitle());
            }
        });
        if (savedInstanceState != null) {
            htmlContent = savedInstanceState.getString(dataTagKey);
        }
        if (htmlContent == null) {
            htmlContent = JcfServiceManager.getInstance().getDiagnosticsToolManager().getReport().getHtml();
        }
        loadContent();
    }

    private void loadContent() {
        webView.loadData(htmlContent, "text/html; charset=UTF-8;", null);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(dataTagKey, htmlContent);
    }
}
