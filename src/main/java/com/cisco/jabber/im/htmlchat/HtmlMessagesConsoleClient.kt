/*
 * Writes a WebView's JavaScript console output to the debug log under the IM module.
 */
package com.cisco.jabber.im.htmlchat

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import com.cisco.jabber.utils.Logger

internal class HtmlMessagesConsoleClient : WebChromeClient() {
  override fun onConsoleMessage(m: ConsoleMessage?): Boolean {
    m?.let {
      Logger.debug(Logger.LoggerModule.IM, m, "onConsoleMessage",
              m.sourceId() + " : " + m.lineNumber() + " : " + m.message() + " ")
    }
    // Logging does not change the result; the base client's default handling decides it.
    return super.onConsoleMessage(m)
  }
}
