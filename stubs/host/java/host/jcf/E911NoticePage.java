/*
 * Plays the page load that Robolectric's WebView skips: the client hears started and then
 * finished, with a host-lookup error in between unless the address is the configured notice.
 */
package host.jcf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stands in for the emergency-call (E911) notice page at the address the configuration names
 * (E911NotificationUrl, handed over by the sign-in stand-in from its data): Robolectric's WebView
 * loads no page, so this plays the load in the app's WebView that asked for one. The notice's
 * address loads to its end; any other address fails, as a host with no such page would.
 */
public final class E911NoticePage {
    private E911NoticePage() {
    }

    /** The address the WebView last asked for loads: started, then finished (having failed unless it is the notice). */
    @SuppressWarnings("deprecation")
    public static boolean load(WebView webView) {
        ShadowWebView shadow = Shadows.shadowOf(webView);
        String url = shadow.getLastLoadedUrl();
        if (url == null || shadow.getWebViewClient() == null) {
            throw new IllegalStateException("the WebView has asked for no page");
        }
        WebViewClient client = shadow.getWebViewClient();
        client.onPageStarted(webView, url, null);
        boolean notice = url.equals(ShadowConfigServiceModuleJNI.value("E911NotificationUrl"));
        if (!notice) {
            client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "no page at " + url, url);
        }
        client.onPageFinished(webView, url);
        return notice;
    }
}
