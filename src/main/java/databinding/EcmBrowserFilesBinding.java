/*
 * Gives typed access to the ecm_browser_files layout, a FrameLayout root holding a progress bar
 * and a web view. Construction always goes through bind, whether the caller inflates here, with or
 * without a parent, or passes a root it already inflated.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for ecm_browser_files.xml, as the build tools would generate it.
 */
public final class EcmBrowserFilesBinding implements ViewBinding {

    /**
     * Kept private, so callers reach it through getRoot, whose return type is narrowed to
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    private EcmBrowserFilesBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EcmBrowserFilesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EcmBrowserFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.ecm_browser_files, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EcmBrowserFilesBinding bind(@NonNull View rootView) {
        // Both views are looked up by id under the root, and each field holds null if the layout
        // lacks that id.
        return new EcmBrowserFilesBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.progressBar),
                rootView.findViewById(R.id.webView));
    }
}
