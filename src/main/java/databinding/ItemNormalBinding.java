/*
 * Binds the item_normal row, a LinearLayout holding a title, a summary layout, a status icon and a
 * summary text. inflate creates the row and optionally attaches it, then hands it to bind, which
 * casts the root and resolves all four children by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for item_normal.xml, as the build tools would generate it.
 */
public final class ItemNormalBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    /**
     * Typed as LinearLayout, so the summary_layout element must be one, or the cast at bind time
     * throws ClassCastException.
     */
    @NonNull
    public final LinearLayout summaryLayout;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final TextView summary;

    private ItemNormalBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull LinearLayout summaryLayout, @NonNull ImageView statusIcon, @NonNull TextView summary) {
        this.rootView = rootView;
        this.title = title;
        this.summaryLayout = summaryLayout;
        this.statusIcon = statusIcon;
        this.summary = summary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout parameters only, and addView runs when requested, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNormalBinding bind(@NonNull View rootView) {
        // The arguments follow the constructor's order, so adding a view means updating the field,
        // the constructor and this call together.
        return new ItemNormalBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.title),
                rootView.findViewById(R.id.summary_layout),
                rootView.findViewById(R.id.status_icon),
                rootView.findViewById(R.id.summary));
    }
}
