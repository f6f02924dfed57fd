package com.cisco.jabber.signin.sso;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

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
    if (cookies.hasCookies()) {
      cookies.removeAllCookies(callback);
    } else if (callback != null) {
      callback.onReceiveValue(false);
    }
  }
}
