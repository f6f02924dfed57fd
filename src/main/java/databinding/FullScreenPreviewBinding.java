/*
 * Exposes the full_screen_preview layout's LinearLayout root and its toolbar. Callers may inflate
 * without a parent, inflate into a parent with optional attachment, or bind an existing root. All
 * three paths end in bind, so the casting and lookup rules live there.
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
 * View binding for full_screen_preview.xml, as the build tools would generate it.
 */
public final class FullScreenPreviewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    private FullScreenPreviewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FullScreenPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater ignores the root element's layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FullScreenPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding afterwards keeps the parent's layout parameters, and a
        // true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.full_screen_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FullScreenPreviewBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout, and the toolbar is found by id beneath it.
        return new FullScreenPreviewBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.toolbar));
    }
}
