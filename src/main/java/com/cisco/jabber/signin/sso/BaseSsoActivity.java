package com.cisco.jabber.signin.sso;

import android.os.Bundle;
import android.webkit.WebView;

import base.BaseActivity2;

/**
 * A screen that is one web view for a single sign-on page: the subclass makes the web view and
 * its action bar, and decides the result it finishes with.
 */
public abstract class BaseSsoActivity extends BaseActivity2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createWebView());
        setupActionBar();
    }

    public abstract WebView createWebView();

    public abstract void setupActionBar();

    protected abstract void finishWithResult();
}
