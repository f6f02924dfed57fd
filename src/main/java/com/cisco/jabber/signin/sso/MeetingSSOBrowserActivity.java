/*
 * Hosts the foreground meeting sign-on page. Its WebView replaces the singleton's active view
 * while it is alive, and the background view is restored on destroy. Back and up navigation both
 * run finishWithResult, which clears WebView data unless meeting preferences report status 3001
 * and always returns RESULT_OK.
 */
package com.cisco.jabber.signin.sso;

import android.app.Activity;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.MeetingPreferences;

public class MeetingSSOBrowserActivity extends BaseSsoActivity
{
    @Override
    public WebView createWebView()
    {
        WebView wv = WebViewFactory.create(this, this);
        // Registers this view as active, so bridge callbacks and the parse script target the
        // visible page.
        MeetingSSOBrowser.getInstance().setActiveWebView(wv);
        return wv;
    }

    @Override
    public void setupActionBar()
    {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME |
                                    ActionBar.DISPLAY_HOME_AS_UP |
                                    ActionBar.DISPLAY_SHOW_TITLE |
                                    ActionBar.DISPLAY_SHOW_CUSTOM);
    }

    @Override
    protected void finishWithResult()
    {
        MeetingPreferences preferenceItem = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences();
        // For any status other than 3001, cookies, cache and stored HTTP auth are wiped before
        // leaving.
        if (preferenceItem.getStatus() != 3001)
        {
            MeetingSSOBrowser.getInstance().clearWebViewCache();
        }

        setResult(Activity.RESULT_OK);
    }

    @Override
    public void onBackPressed()
    {
        finishWithResult();
        finish();
    }

    @Override
    protected void onDestroy()
    {
        // Restored first, so later bridge callbacks no longer point at this activity's destroyed
        // view.
        MeetingSSOBrowser.getInstance().useBackgroundWebView();
        MeetingPreferences preferenceItem = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences();
        // A session that is still active is reset only when the status is not 3001.
        if(preferenceItem.isSessionActive() && preferenceItem.getStatus() != 3001)
        {
            preferenceItem.resetSession(null,false);
        }
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }
}
