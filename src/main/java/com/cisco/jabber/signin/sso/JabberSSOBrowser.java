/*
 * Keeps one process-wide instance for handing over the result. The cookie clearing and the ready
 * flag are static and need no instance.
 */
package com.cisco.jabber.signin.sso;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.NavigationResult;

import java.nio.charset.StandardCharsets;

import page.HtmlPage;

/**
 * The single sign-on browser session of the sign-in: its cookies, and whether a sign-on page was
 * handed to the outside browser and its answer is awaited (ssoBrowserReady).
 */
public final class JabberSSOBrowser {
  /** Set while the outside browser shows the sign-on page; SSOActivity takes its answer. */
  public static boolean ssoBrowserReady = false;

  private static final JabberSSOBrowser instance = new JabberSSOBrowser();

  private JabberSSOBrowser() {
  }

  public static JabberSSOBrowser getInstance() {
    return instance;
  }

  /**
   * Drops the cookies of an earlier sign-on session so the next one starts clean; callback (may be
   * null) always gets the answer, false when there was nothing to clear.
   */
  public static void clearSessionIfActive(ValueCallback<Boolean> callback) {
    CookieManager cookies = CookieManager.getInstance();
    // Clearing runs only when cookies exist, and removeAllCookies reports to callback when it is
    // done. Without cookies, the callback hears false at once on the calling thread.
    if (cookies.hasCookies()) {
      cookies.removeAllCookies(callback);
    } else if (callback != null) {
      callback.onReceiveValue(false);
    }
  }

  /** Hands the sign-on answer (the page built from it and the page it came back on) to the library. */
  public void handleHtmlResult(HtmlPage primaryPage, HtmlPage mergePage) {
    // Only the two pages' URLs go to the library, each as UTF-8 bytes with its byte length. The
    // navigation is always reported as a success.
    byte[] primary = primaryPage.getUrl().getBytes(StandardCharsets.UTF_8);
    byte[] merge = mergePage.getUrl().getBytes(StandardCharsets.UTF_8);
    SFHelper.secureOnNavigationCompleted(NavigationResult.Success, primary, primary.length, merge, merge.length);
  }
}
