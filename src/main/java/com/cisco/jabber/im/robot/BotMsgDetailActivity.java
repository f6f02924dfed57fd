/*
 * Shows bot-supplied HTML in a translucent WebView without an action bar, runs an extra script
 * once the page loads, and returns the first page event as the activity result. onCreate reads the
 * intent extras before setting up the progress bar, WebView and background, because each later
 * step reads those fields. Page JavaScript calls the BotLoader bridge, which delivers a BotMessage
 * to onBotMessage on the main thread. onBotMessage stores the message under BotJSLoader.ACTION
 * with RESULT_OK and finishes the screen.
 */
package com.cisco.jabber.im.robot;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.cisco.jabber.utils.ActivityUtils;
import base.BaseActivity2;

import com.cisco.im.R;

@SuppressLint("Registered")
public class BotMsgDetailActivity extends BaseActivity2 implements BotJSLoader.BotMessageListener {
	private String html;
	private String script;
	private boolean autoRun;
	private WebView webView;
	private ProgressBar progressBar;

	private void readIntentExtras() {
		Intent intent = getIntent();
		this.html = intent.getStringExtra("HTML");
		this.script = intent.getStringExtra("SCRIPT");
		this.autoRun = intent.getBooleanExtra("Auto_Run_Script", false);
	}


	private void initProgressBar() {
		this.progressBar = (ProgressBar) this.findViewById(R.id.progressBar);
		// With autoRun the bar never shows. Otherwise it shows until onPageFinished hides it.
		if (this.autoRun) {
			this.progressBar.setVisibility(View.GONE);
		} else {
			this.progressBar.setVisibility(View.VISIBLE);
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView() {
		// With no HTML, webView stays null and nothing is loaded.
		if (TextUtils.isEmpty(html)) {
			return;
		}

		this.webView = (WebView) findViewById(R.id.browser_plugin_webview);

		WebSettings webSettings = this.webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setUseWideViewPort(false);
		webSettings.setLoadWithOverviewMode(false);
		webSettings.setSaveFormData(true);
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

		webSettings.setDomStorageEnabled(true);
		webSettings.setTextZoom(120);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		// The client cancels every navigation, so link taps never move the WebView to another
		// page.
		webView.setWebViewClient(new BotWebViewClient());
		webView.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				progressBar.setProgress(progress);
			}

		});
		// BotLoader is the global object name that page scripts use to call the bridge methods.
		this.webView.addJavascriptInterface(new BotJSLoader(this), "BotLoader");
		webView.loadData(html, "text/html", null);
	}

	private void applyBackground() {
		if (!this.autoRun && ActivityUtils.isDarkTheme()) {
			getWindow().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.screen_background_dark_transparent));
		}
	}

	public void finish() {
		super.finish();
		// Passing zero for both animations makes the screen close without a transition.
		this.overridePendingTransition(0 , 0);
	}

	@Override
	public void onBotMessage(BotJSLoader.BotMessage msg) {
		Intent intent = new Intent();
		intent.putExtra(BotJSLoader.ACTION, msg);
		setResult(RESULT_OK,intent);
		// The bridge never sets autoFinish to false, so in practice the page is hidden, a progress
		// message shows and the screen finishes after 400 ms. The else branch would finish at
		// once.
		if (msg.autoFinish) {
			webView.setVisibility(View.GONE);
			showProgress(R.string.lable_vm_prepareing);
			webView.postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
				}
			}, 400);
		}else
			finish();
	}

	private class BotWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
			// Returning true cancels the navigation, and both the request-based and the URL-based
			// callbacks do this.
			return true;
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return true;
		}

		public void onFormResubmission(WebView view, Message dontResend, Message resend) {
			super.onFormResubmission(view, dontResend, resend);
		}

		/**
		 * The stored script runs after every finished load, and the WebView becomes visible only
		 * at that point.
		 */
		public void onPageFinished(WebView view, String url) {
			BotMsgDetailActivity.this.progressBar.setVisibility(View.GONE);
			BotMsgDetailActivity.this.webView.evaluateJavascript(BotMsgDetailActivity.this.script, null);
			BotMsgDetailActivity.this.webView.setVisibility(View.VISIBLE);
		}

		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			super.onReceivedError(view, request, error);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActionBarEnabled(false);
		setContentView(R.layout.activity_bot_web_page);
		readIntentExtras();
		initProgressBar();
		initWebView();
		applyBackground();
		setTranslucentWindow(true);
	}
}
