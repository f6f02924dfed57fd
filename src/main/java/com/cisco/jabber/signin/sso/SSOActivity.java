/*
 * Finishes single sign-on done in an external browser. launchSsoUrl opens the URL with an
 * ACTION_VIEW intent and raises the shared ssoBrowserReady flag. When the browser redirects back,
 * onCreate runs only if that flag is set: it rebuilds the query parameters into a federatedSSO
 * page URL and hands both that page and the raw redirect to the SSO browser, then clears the flag
 * and finishes at once. postUiToCheckResult posts a sign-in result check that runs only while the
 * flag is still set, so a redirect handled in onCreate prevents a duplicate check.
 */
package com.cisco.jabber.signin.sso;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;

import html.SsoUrlBuilder;
import page.HtmlPage;

import java.util.HashMap;
import java.util.Map;

public class SSOActivity extends base.BaseActivity2
{
    /**
     * Created without a looper argument, so it is bound to the looper of the thread that
     * initializes this class.
     */
    private static final Handler handler = new Handler();

    private static void checkResultOnUi()
    {
        // Checked again when the task runs, because onCreate may have consumed the redirect and
        // cleared the flag after the post.
        if (JabberSSOBrowser.ssoBrowserReady)
        {
            Logger.debug(Logger.LoggerModule.LIFECYCLE,SSOActivity.class,"postUiToCheckResult",null);
            JcfServiceManager.getInstance().getSystemServiceManager().getAccountManager().checkSignInResult();
            JabberSSOBrowser.ssoBrowserReady = false;
        }
    }

    public static void postUiToCheckResult()
    {
        if (JabberSSOBrowser.ssoBrowserReady)
        {
            // Drops any check still queued, so at most one is pending at a time.
            handler.removeCallbacksAndMessages(null);
            handler.post(()->SSOActivity.checkResultOnUi());
        }
    }

    private String buildSsoPageUrl(Uri ssoUri)
    {
        String screenname = "";
        String token = "";
        String serviceurl = "";
        String xmppjabbercluster = "";
        String timetolive = "";
        String createtime = "";
        String jabberToken = "";
        String boshurl = "";

        // Names match case-insensitively, so "UserName" and "username" both set screenname. If two
        // spellings are present, whichever the iteration reaches last wins. Unlisted parameters
        // are ignored.
        for (String paramName : ssoUri.getQueryParameterNames())
        {
            String paramVal = ssoUri.getQueryParameter(paramName);

            if (paramName.equalsIgnoreCase("username"))
            {
                screenname = paramVal;
            }
            else if (paramName.equalsIgnoreCase("token"))
            {
                token = paramVal;
            }
            else if (paramName.equalsIgnoreCase("primaryserver"))
            {
                serviceurl = paramVal;
            }
            else if (paramName.equalsIgnoreCase("xmppjabbercluster"))
            {
                xmppjabbercluster = paramVal;
            }
            else if (paramName.equalsIgnoreCase("timetolive"))
            {
                timetolive = paramVal;
            }
            else if (paramName.equalsIgnoreCase("createtime"))
            {
                createtime = paramVal;
            }
            else if (paramName.equalsIgnoreCase("jabberToken"))
            {
                jabberToken = paramVal;
            }
            else if (paramName.equalsIgnoreCase("boshurl"))
            {
                boshurl = paramVal;
            }
        }

        // Every key is always present. A parameter missing from the redirect is sent as an empty
        // string.
        Map<String, String> parameters = new HashMap<>(10);
        parameters.put("title", "Connect Client Single Sign On");
        parameters.put("status", "SUCCESS");
        parameters.put("screenname", screenname);
        parameters.put("token", token);
        parameters.put("serviceurl", serviceurl);
        parameters.put("xmppjabbercluster", xmppjabbercluster);
        parameters.put("timetolive", timetolive);
        parameters.put("createtime", createtime);
        parameters.put("jabberToken", jabberToken);
        parameters.put("boshurl", boshurl);
        return SsoUrlBuilder.buildUrl("federatedSSO", parameters, false);
    }

    public static void launchSsoUrl(String ssoUrl, Boolean needClientId)
    {
        String clientId = "";
        // needClientId is unboxed here, so a null argument throws before anything launches.
        if (needClientId)
        {
            clientId =  "&clientid=YOUR_CLIENT_ID";
        }

        String browserUrl = ssoUrl + clientId;

        Intent intent = new Intent();
        // Needed because the activity is started from the application context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(browserUrl));
        intent.setAction(Intent.ACTION_VIEW);
        JabberApplication.getNonNullInstance().startActivity(intent);
        // Set only after startActivity returns. If no activity handles the URL and startActivity
        // throws, the flag stays false.
        JabberSSOBrowser.ssoBrowserReady = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Logger.debug(Logger.LoggerModule.LIFECYCLE,SSOActivity.class,"onCreate",null);

        if (JabberSSOBrowser.ssoBrowserReady)
        {
            // A blank view is shown because the activity finishes within onCreate.
            setContentView(new View(this));
            Intent intent = getIntent();

            if (null != intent)
            {
                Uri data = intent.getData();
                if (null != data)
                {
                    String ssoPageUrl = buildSsoPageUrl(data);
                    HtmlPage primaryHtmlPage = new HtmlPage(ssoPageUrl);
                    HtmlPage mergeHtmlPage = new HtmlPage(data.toString());
                    JabberSSOBrowser.getInstance().handleHtmlResult(primaryHtmlPage, mergeHtmlPage);
                }
            }

            // Cleared even when the intent or its data is null, so each launch allows at most one
            // redirect to be handled.
            JabberSSOBrowser.ssoBrowserReady = false;
        }

        // Runs whether or not the flag was set, so a redirect arriving without a prior launch is
        // dropped.
        finish();
    }
}
