/*
 * Holds the lifecycle the sign-on screens share. onCreate builds the view, wires the finish
 * broadcast and loads the page, and onDestroy takes the receiver down again.
 */
package com.cisco.jabber.signin.sso;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.webkit.WebView;

import base.BaseActivity2;
import common.ReceiverUtils;

/**
 * A screen that is one web view for a single sign-on page: the subclass makes the web view and
 * its action bar, and decides the result it finishes with. The page it is started with (the
 * intent's data) loads in that view; the broadcast "<screen's class name>:finish_activity" from
 * this app closes it with that result.
 */
public abstract class BaseSsoActivity extends BaseActivity2 {
    private final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The subclass's result is set before finish(), so it is in place when the screen
            // closes.
            finishWithResult();
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The web view is made and set as the content before setupActionBar runs.
        WebView webView = createWebView();
        setContentView(webView);
        setupActionBar();
        // The action uses the subclass's simple name, so each kind of sign-on screen answers only
        // to its own finish broadcast.
        ReceiverUtils.registerReceiver(this, finishReceiver,
                new IntentFilter(getClass().getSimpleName() + ":finish_activity"), false);
        // With no data in the intent, the view stays blank.
        if (getIntent().getData() != null) {
            webView.loadUrl(getIntent().getDataString());
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate, so the receiver does not outlive the screen.
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    public abstract WebView createWebView();

    public abstract void setupActionBar();

    protected abstract void finishWithResult();
}
