/*
 * Binds the unsupported_file layout, a FrameLayout root holding a content layout and a file name
 * text. Callers inflate it with or without a parent, or bind an existing root. Every path ends in
 * bind, which casts the root and resolves both children.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for unsupported_file.xml, as the build tools would generate it.
 */
public final class UnsupportedFileBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * Must be a LinearLayout in the layout, or the cast at bind time throws ClassCastException.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView fileNameView;

    private UnsupportedFileBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLayout, @NonNull TextView fileNameView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.fileNameView = fileNameView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnsupportedFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnsupportedFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.unsupported_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnsupportedFileBinding bind(@NonNull View rootView) {
        // The ids here are camelCase, contentLayout and fileNameView, unlike the other layouts, so
        // renames must match the resource exactly.
        return new UnsupportedFileBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.contentLayout),
                rootView.findViewById(R.id.fileNameView));
    }
}
