/*
 * Inflates the browser plugin layout and finds its WebView and ProgressBar once, in the
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.cisco.im.R;

/**
 * View binding of the browser_plugin layout.
 */
public final class BrowserPluginBinding {

    private final View rootView;
    public final WebView browserPluginWebview;
    public final ProgressBar progressBar;

    /**
     * Lookups happen here rather than in a bind method, so an instance exists only through
     * inflate; an id missing from the layout leaves its field null.
     */
    private BrowserPluginBinding(View rootView) {
        this.rootView = rootView;
        browserPluginWebview = rootView.findViewById(R.id.browser_plugin_webview);
        progressBar = rootView.findViewById(R.id.progress_bar);
    }

    public View getRoot() {
        return rootView;
    }

    public static BrowserPluginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false, then adding the view by hand, keeps root as the layout's
        // own view; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.browser_plugin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BrowserPluginBinding(root);
    }
}
