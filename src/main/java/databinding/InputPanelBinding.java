/*
 * Wraps the input_panel layout, a LinearLayout whose media list is exposed as a RecyclerView
 * field. The inflate variants create the root and optionally add it to a parent. bind casts the
 * root and resolves the list, and the binding keeps both references for its lifetime.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for input_panel.xml, as the build tools would generate it.
 */
public final class InputPanelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Fixed when bind runs. Configuring the list, such as giving it an adapter, is left to
     * callers.
     */
    @NonNull
    public final RecyclerView mediaList;

    private InputPanelBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mediaList) {
        this.rootView = rootView;
        this.mediaList = mediaList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InputPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root's own layout attributes are
        // ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // addView is called only when requested, and it then needs a non-null parent.
        View root = inflater.inflate(R.layout.input_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputPanelBinding bind(@NonNull View rootView) {
        // Needs a LinearLayout root and a media_list view, or the cast fails or the field is null.
        return new InputPanelBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.media_list));
    }
}
