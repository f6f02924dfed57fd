/*
 * Binds the item_size row, a LinearLayout with a title text and a size text. inflate creates the
 * row and optionally adds it to a parent, and bind casts the root and resolves both texts by id.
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
 * View binding for item_size.xml, as the build tools would generate it.
 */
public final class ItemSizeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    /**
     * Which text this shows is up to callers, since the binding only holds the view.
     */
    @NonNull
    public final TextView size;

    private ItemSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView size) {
        this.rootView = rootView;
        this.title = title;
        this.size = size;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView on request keeps parent layout parameters,
        // and a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.item_size, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSizeBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout, and a missing id leaves its field null.
        return new ItemSizeBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.title),
                rootView.findViewById(R.id.size));
    }
}
