/*
 * Bridges a meeting single sign-on page back into the app: the page calls processHTML with its URL
 * and markup, and when the URL carries all four ticket fields the parse script from
 * getParseMeetingInfoJS is loaded into the active WebView. That script then calls
 * processMeetingInfo, which stores the ticket or asks for a foreground sign-in. All WebView and
 * preference work is posted to the main looper, because these bridge methods are not called on the
 * UI thread. The error flag and the active WebView live in the MeetingSSOBrowser singleton.
 */
package com.cisco.jabber.signin.sso;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;

@Keep
public class MeetingJSHtmlLoader
{
    /**
     * The WebView this bridge object was created for. It is compared by identity with the
     * browser's active view, so failures reported by an inactive view are ignored.
     */
    private WebView mView;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    public MeetingJSHtmlLoader(WebView view)
    {
        mView = view;
    }

    @JavascriptInterface
    public void processHTML(String url,String html)
    {
        // All four substrings must appear somewhere in the URL, in any order and in any part of
        // it, before the page is treated as a ticket result.
        if ((url.contains("result")) &&  (url.contains("ticket")) && (url.contains("timetolive")) && (url.contains("createtime")))
        {
            Handler handler = new Handler(Looper.getMainLooper());

            // The script runs in whichever WebView is active at post time, which may not be mView.
            handler.post( new Runnable() {
                @Override
                public void run() {
                    MeetingSSOBrowser.getInstance().setHasError(false);
                    MeetingSSOBrowser.getInstance().getActiveWebView().loadUrl(getParseMeetingInfoJS());
                }
            } );
        }
        else
        {
            MeetingSSOBrowser.getInstance().setHasError(true);
            // A foreground retry is posted only when the background view is the active one and
            // this bridge belongs to it. This keeps a failure inside the visible activity from
            // reopening the session URL.
            if (MeetingSSOBrowser.getInstance().isActiveBackground() && mView == MeetingSSOBrowser.getInstance().getActiveWebView())
            {
                mHandler.post( new Runnable() {
                    @Override
                    public void run() {
                        MeetingSSOBrowser.getInstance().refreshSessionTicketInForeground();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void processMeetingInfo(String result, final String ticket, final String timeToLive, final String createTime, final String username, final String siteUrl)
    {
        // The error flag is set to true on entry, and neither branch below resets it.
        MeetingSSOBrowser.getInstance().setHasError(true);
        // Captured before posting, so the Runnable acts on the state at callback time even if the
        // active view changes later.
        final boolean isActive = MeetingSSOBrowser.getInstance().isActiveBackground();

        // The page's hidden "result" field must be exactly "1" to count as success, so any other
        // value, such as "0" or an empty string, takes the failure branch.
        if (result.equals("1"))
        {
            Logger.debug(Logger.LoggerModule.MEETING, MeetingJSHtmlLoader.class, "processHTML SSO return true", null);

            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences().saveMeetingInfo(ticket,timeToLive,createTime,username, siteUrl);

                    if (!isActive)
                    {
                        // The broadcast action is the simple class name plus a suffix,
                        // "MeetingSSOBrowserActivity:finish_activity". It is sent only when a
                        // foreground activity owned the exchange, and setPackage limits delivery
                        // to that app package.
                        Intent intent = new Intent(MeetingSSOBrowserActivity.class.getSimpleName() + ":finish_activity");
                        intent.setPackage("com.cisco.im");
                        JabberApplication.getNonNullInstance().sendBroadcast(intent);
                    }
                }
            });
        }
        else
        {
            Logger.debug(Logger.LoggerModule.MEETING, MeetingJSHtmlLoader.class, "processHTML SSO return false", null);

            if ( isActive)
            {
                mHandler.post( () -> MeetingSSOBrowser.getInstance().refreshSessionTicketInForeground());
            }
        }
    }

    public static String getParseMeetingInfoJS()
    {
        // Each field is read from the first element with that name. If any one is missing, the
        // expression fails in the page and processMeetingInfo is never called.
        return "javascript: var result = document.getElementsByName('result')[0].value; var ticket = document.getElementsByName('ticket')[0].value; var timetolive = document.getElementsByName('timetolive')[0].value; var createtime = document.getElementsByName('createtime')[0].value; var username = document.getElementsByName('username')[0].value; var siteurl = document.getElementsByName('siteurl')[0].value; HTMLOUT.processMeetingInfo(result, ticket, timetolive, createtime, username, siteurl);";
    }
}
