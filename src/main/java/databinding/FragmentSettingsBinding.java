/*
 * Holds the settings screen: a header wrapped in its own SettingsHeaderBinding, and the list
 * showing the settings. inflate creates the root and optionally attaches it. bind then casts the
 * root and builds the header binding from the header view, so both bindings refer to the same
 * header view.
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
 * View binding for fragment_settings.xml, as the build tools would generate it.
 */
public final class FragmentSettingsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The header view must be a TextView, since SettingsHeaderBinding.bind casts it to one.
     */
    @NonNull
    public final SettingsHeaderBinding header;

    @NonNull
    public final RecyclerView settingsList;

    private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull SettingsHeaderBinding header, @NonNull RecyclerView settingsList) {
        this.rootView = rootView;
        this.header = header;
        this.settingsList = settingsList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens through addView only when requested, and it then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // If no header view exists, null passes the cast in SettingsHeaderBinding.bind, so the
        // nested binding's root becomes null instead of an exception being thrown.
        return new FragmentSettingsBinding((LinearLayout) rootView,
                SettingsHeaderBinding.bind(rootView.findViewById(R.id.header)),
                rootView.findViewById(R.id.settings_list));
    }
}
