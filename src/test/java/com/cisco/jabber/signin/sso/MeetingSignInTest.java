package com.cisco.jabber.signin.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.MeetingPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** P25: the meeting sign-in browser loads the site, takes the session ticket its page hands back and closes. */
@RunWith(RobolectricTestRunner.class)
public class MeetingSignInTest {
    @Test
    public void theSitesTicketSignsTheMeetingSessionInAndClosesTheBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        JcfServiceManager.getInstance().getConfigServiceManager().setConfigValue("MeetingSiteUrl", "https://meet.example.com/sso");
        MeetingSSOBrowser.getInstance().refreshSessionTicketInForeground();
        Intent started = shadowOf(app).getNextStartedActivity();
        MeetingSSOBrowserActivity browser = Robolectric.buildActivity(MeetingSSOBrowserActivity.class, started).setup().get();
        WebView page = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://meet.example.com/sso", shadowOf(page).getLastLoadedUrl());

        // what the page's scripts call: the signed-in page, then the session fields it holds
        MeetingJSHtmlLoader htmlOut = (MeetingJSHtmlLoader) shadowOf(page).getJavascriptInterface("HTMLOUT");
        htmlOut.processHTML("https://meet.example.com/sso?result=1&ticket=T&timetolive=3600&createtime=1", "<html/>");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MeetingJSHtmlLoader.getParseMeetingInfoJS(), shadowOf(page).getLastLoadedUrl());
        htmlOut.processMeetingInfo("1", "T", "3600", "1", "alice", "https://meet.example.com");
        shadowOf(Looper.getMainLooper()).idle();

        MeetingPreferences session = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences();
        assertEquals(3001, session.getStatus());
        assertTrue(browser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
    }
}
