package host.jcf;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.cisco.jabber.signin.sso.MeetingJSHtmlLoader;
import com.cisco.jabber.signin.sso.MeetingSSOBrowser;

/**
 * Stands in for the meeting site's sign-in page, whose script Robolectric's WebView never runs: it
 * plays that script in the app's meeting browser (the background one, or the sign-in screen's) that
 * loaded the site, through the page's HTMLOUT interface. A page without a session shows the sign-in
 * form and hands the app its address; once a user signs in, the site redirects to the session's
 * page (result, ticket, time to live, creation time) and its form hands the app that session.
 */
public final class MeetingSitePage {
    private MeetingSitePage() {
    }

    /** The meeting browser the app has active, with the address it loaded. */
    private static WebView browser() throws ReflectiveOperationException {
        java.lang.reflect.Method active = MeetingSSOBrowser.class.getDeclaredMethod("getActiveWebView");
        active.setAccessible(true);
        WebView view = (WebView) active.invoke(MeetingSSOBrowser.getInstance());
        if (view == null || shadowOf(view).getLastLoadedUrl() == null) {
            throw new IllegalStateException("no meeting browser has loaded the site");
        }
        return view;
    }

    /** The site's page finishes loading without a session: its sign-in form. */
    public static void load() throws ReflectiveOperationException {
        WebView view = browser();
        String site = shadowOf(view).getLastLoadedUrl();
        ((MeetingJSHtmlLoader) shadowOf(view).getJavascriptInterface("HTMLOUT"))
                .processHTML(site, "<html><form name='signin'></form></html>");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user signs in on the page: the site hands the app a session ticket for that user. */
    public static void signIn(String user) throws ReflectiveOperationException {
        WebView view = browser();
        String site = shadowOf(view).getLastLoadedUrl();
        String ticket = Long.toHexString(NativeStore.create("MeetingTicket")) + Integer.toHexString(user.hashCode());
        String created = String.valueOf(System.currentTimeMillis() / 1000);
        MeetingJSHtmlLoader page = (MeetingJSHtmlLoader) shadowOf(view).getJavascriptInterface("HTMLOUT");
        // The page's interface is called here on the test's own thread, whereas Android's WebView
        // calls a JavaScript interface on a background thread of its own; so each step idles the
        // main looper afterwards to run what the app posted.
        page.processHTML(site + "?result=1&ticket=" + ticket + "&timetolive=3600&createtime=" + created, "<html><form name='session'></form></html>");
        shadowOf(Looper.getMainLooper()).idle();
        // the app asked the page for the session's fields (its parse script)
        if (MeetingJSHtmlLoader.getParseMeetingInfoJS().equals(shadowOf(view).getLastLoadedUrl())) {
            page.processMeetingInfo("1", ticket, "3600", created, user, site);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
