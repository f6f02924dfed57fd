/*
 * Binds the item_title row, a LinearLayout with one title text. Rows come from inflate, which
 * optionally attaches them, or from bind on an existing view, and both paths give the same fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for item_title.xml, as the build tools would generate it.
 */
public final class ItemTitleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    private ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent's layout parameters without adding the row, and addView
        // follows only on request with a non-null parent.
        View root = inflater.inflate(R.layout.item_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTitleBinding bind(@NonNull View rootView) {
        // Casts the root to LinearLayout and looks up the title by id under it.
        return new ItemTitleBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.title));
    }
}
