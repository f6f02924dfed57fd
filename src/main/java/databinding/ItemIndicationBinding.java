/*
 * Binds one item_indication row, a title text and an indicator image inside a LinearLayout. It is
 * created through inflate with an optional parent or through bind on an existing row, and both
 * give the same fields.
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
 * View binding for item_indication.xml, as the build tools would generate it.
 */
public final class ItemIndicationBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView indicator;

    private ItemIndicationBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull ImageView indicator) {
        this.rootView = rootView;
        this.title = title;
        this.indicator = indicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIndicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToParent false applies the parent's layout parameters to the
        // row without adding it. This suits containers that add their children themselves.
        View root = inflater.inflate(R.layout.item_indication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIndicationBinding bind(@NonNull View rootView) {
        // The title and indicator are found by id under the row, and the root must be a
        // LinearLayout.
        return new ItemIndicationBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.title),
                rootView.findViewById(R.id.indicator));
    }
}
