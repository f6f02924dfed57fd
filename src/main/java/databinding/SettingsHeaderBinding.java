/*
 * Binds the settings_header layout, whose single TextView is both the root and the only view, so
 * there are no child fields. Instances come from inflate or from bind, and FragmentSettingsBinding
 * uses bind on its header view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for settings_header.xml, as the build tools would generate it.
 */
public final class SettingsHeaderBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private SettingsHeaderBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding on request needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.settings_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsHeaderBinding bind(@NonNull View rootView) {
        // Only a cast, with no lookups. A null rootView passes the cast and yields a null root.
        return new SettingsHeaderBinding((TextView) rootView);
    }
}
