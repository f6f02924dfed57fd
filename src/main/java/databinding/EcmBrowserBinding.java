/*
 * Wraps the ecm_browser layout, a LinearLayout root holding a toolbar, behind typed fields. The
 * one-argument inflate delegates with no parent. The three-argument form inflates and optionally
 * attaches, and every path ends in bind, which does the cast and the lookup.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for ecm_browser.xml, as the build tools would generate it.
 */
public final class EcmBrowserBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    private EcmBrowserBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EcmBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater ignores the root element's own layout attributes, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EcmBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView afterwards keeps the parent's layout parameters on the
        // root while deciding attachment in one place. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.ecm_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EcmBrowserBinding bind(@NonNull View rootView) {
        // Requires a LinearLayout root, or a ClassCastException is raised.
        return new EcmBrowserBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.toolbar));
    }
}
