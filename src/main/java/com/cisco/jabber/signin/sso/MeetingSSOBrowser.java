/*
 * Keeps the shared state for meeting single sign-on: a lazily created background WebView built on
 * the application context, the currently active WebView, and an error flag. The foreground
 * activity swaps its own view in as active and restores the background one when it is destroyed.
 * Bridge callbacks use isActiveBackground to tell the two cases apart. Session refreshes either
 * load the stored session URL silently in the background view or open it in an external activity.
 */
package com.cisco.jabber.signin.sso;

import android.annotation.SuppressLint;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;

import com.cisco.jabber.app.ActivityLauncher;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;

public class MeetingSSOBrowser
{
    enum WebError
    {
        NONE,
        CERT,
        AUTHENTICATE,
        UNKNOWN,
        ERROR4XX,
        ERROR5XX
    }

    /**
     * The static singleton holds WebView references. The background view uses the application
     * context, but an activity's view stays referenced until useBackgroundWebView replaces it.
     */
    @SuppressLint("StaticFieldLeak")
    private static MeetingSSOBrowser instance = new MeetingSSOBrowser();

    private WebView backgroundWebView;

    private WebView activeWebView;

    /**
     * Starts as true, so callers see an error until a ticket URL has been detected.
     */
    private boolean hasError = true;

    private MeetingSSOBrowser()
    {

    }

    public static MeetingSSOBrowser getInstance()
    {
        return instance;
    }

    public void clearWebViewCache()
    {
        Logger.debug(Logger.LoggerModule.MEETING, this, "clearWebViewCache", null);
        // Nothing is cleared when no view is active. When one is, the HTTP auth database and all
        // cookies are wiped process-wide, not only for this view.
        if(activeWebView != null)
        {
            activeWebView.clearSslPreferences();
            activeWebView.clearCache(true);

            WebViewDatabase.getInstance(JabberApplication.getNonNullInstance()).clearHttpAuthUsernamePassword();
            CookieManager.getInstance().removeAllCookies(null);
        }
    }

    WebView getActiveWebView() {
        return activeWebView;
    }

    public void initBackgroundWebView()
    {
        // Creates the background view only once and makes it active at that moment. Later calls do
        // nothing, even if an activity view is active.
        if (backgroundWebView == null)
        {
            backgroundWebView = WebViewFactory.create(JabberApplication.getNonNullInstance(), null);
            setActiveWebView(backgroundWebView);
        }
    }

    boolean isActiveBackground()
    {
        // Identity check. It is also true when both are null, before any view has been created.
        return activeWebView == backgroundWebView;
    }

    boolean getHasError()
    {
        return hasError;
    }

    public void refreshSessionTicketInBackground(String siteUrl)
    {
        if (backgroundWebView == null)
        {
            Logger.debug(Logger.LoggerModule.MEETING, this, "refreshSessionTicketInBackground", "initiate background webview siteUrl = %s", siteUrl);
            initBackgroundWebView();
        }

        Logger.debug(Logger.LoggerModule.MEETING, this, "refreshSessionTicketInBackground", "siteUrl = %s", siteUrl);
        // siteUrl is only logged. The URL actually loaded is the session URL stored in meeting
        // preferences.
        backgroundWebView.loadUrl(JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences().getSessionUrl());
    }

    public void refreshSessionTicketInForeground()
    {
        // Used only for the log line. The opened URL comes from meeting preferences.
        String siteUrl = JcfServiceManager.getInstance().getConfigServiceManager().getServerInfo().getSiteUrl();
        Logger.debug(Logger.LoggerModule.MEETING, this, "refreshSessionTicketInForeground", "siteUrl = %s", siteUrl);
        ActivityLauncher.openUrl(JabberApplication.getNonNullInstance(), JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences().getSessionUrl());
    }

    void setActiveWebView(WebView webView)
    {
        activeWebView = webView;
    }

    void setHasError(boolean error)
    {
        hasError = error;
    }

    void setWebViewError(WebError error)
    {
        // The WebError value is only logged; preferences receive the same notification for every
        // kind of error.
        Logger.debug(Logger.LoggerModule.MEETING, this, "setWebViewError", "error = %s", error);
        JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences().notifyWebError();
    }

    void useBackgroundWebView()
    {
        activeWebView = backgroundWebView;
    }
}
