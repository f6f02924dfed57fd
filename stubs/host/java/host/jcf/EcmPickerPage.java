/*
 * Plays the picker page inside Robolectric's WebView: load fires the client's start and finish
 * callbacks, then checks the script the app evaluated afterwards. The picker counts as started
 * only for that exact launchOneDrivePicker call carrying the store's client id for the signed-in
 * account. Picks and cancels reach the app by reflectively calling the ECMExtensions bridge method
 * of that name, which must carry @JavascriptInterface.
 */
package host.jcf;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the cloud file store's picker page, which the app shows in a WebView
 * (EcmBrowserFilesFragment): Robolectric's WebView runs no page, so this plays the page the app
 * loaded. Once it has loaded, the app starts the picker with its client id at the store
 * (launchOneDrivePicker('<client id>')); for a client the store knows the page lists the store's
 * files (EcmServer), else it reports an error. The files the user picks go to the app's
 * ECMExtensions bridge as the page's script would hand them (their file info as a JSON array);
 * cancelling tells the bridge so.
 */
public final class EcmPickerPage {
    private final WebView webView;
    private final boolean started;

    private EcmPickerPage(WebView webView, boolean started) {
        this.webView = webView;
        this.started = started;
    }

    /** The page the app loaded into this WebView, loaded to its end; it must be the store's picker page. */
    public static EcmPickerPage load(WebView webView) {
        ShadowWebView shadow = Shadows.shadowOf(webView);
        if (!EcmServer.pickerUrl().equals(shadow.getLastLoadedUrl())) {
            throw new IllegalStateException("not the picker page: " + shadow.getLastLoadedUrl());
        }
        shadow.getWebViewClient().onPageStarted(webView, shadow.getLastLoadedUrl(), null);
        shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        String script = String.valueOf(shadow.getLastEvaluatedJavascript());
        String prefix = "javascript:launchOneDrivePicker('";
        boolean started = script.startsWith(prefix) && script.endsWith("');")
                && EcmServer.isClient(script.substring(prefix.length(), script.length() - "');".length()));
        EcmPickerPage page = new EcmPickerPage(webView, started);
        if (!started) {
            page.bridge("ecmError", "The picker could not start: " + script);
        }
        return page;
    }

    /** The names of the files the picker lists. */
    public List<String> files() {
        return started ? new ArrayList<>(EcmServer.files().keySet()) : new ArrayList<>();
    }

    /** The user picks these files and shares them. */
    public void pick(String... names) {
        bridge("ecmShare", EcmServer.fileInfo(names));
    }

    public void cancel() {
        bridge("ecmCancel");
    }

    private void bridge(String name, Object... args) {
        Object bridge = Shadows.shadowOf(webView).getJavascriptInterface("ECMExtensions");
        for (Method method : bridge.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)) {
                try {
                    method.setAccessible(true);
                    method.invoke(bridge, args);
                    return;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("the page has no bridge method " + name);
    }
}
