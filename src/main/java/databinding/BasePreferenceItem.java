/*
 * Binds a ScrollView root holding three selectable option rows, anyone, organisation and direct
 * link, each with a check image, together with an allow-editing header, description and switch.
 * All lookups happen once in bind, and the results stay in final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for base_preference_item.xml, as the build tools would generate it.
 */
public final class BasePreferenceItem implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView allowEditingDescription;

    @NonNull
    public final TextView allowEditingHeader;

    @NonNull
    public final SwitchCompat allowEditingSwitch;

    /**
     * The options come in pairs: each LinearLayout row (anyoneOption, directLinkOption,
     * organisationOption) has its own ImageView check, and nothing here links a row to its check.
     */
    @NonNull
    public final ImageView anyoneCheck;

    @NonNull
    public final LinearLayout anyoneOption;

    @NonNull
    public final ImageView directLinkCheck;

    @NonNull
    public final LinearLayout directLinkOption;

    @NonNull
    public final LinearLayout optionsContainer;

    @NonNull
    public final ImageView organisationCheck;

    @NonNull
    public final LinearLayout organisationOption;

    /**
     * Takes the eleven views in the same order bind passes them. Several parameters share a type,
     * such as the three ImageView checks and the four LinearLayouts, so reordering only one side
     * would silently swap fields without a compile error.
     */
    private BasePreferenceItem(@NonNull ScrollView rootView, @NonNull TextView allowEditingDescription, @NonNull TextView allowEditingHeader, @NonNull SwitchCompat allowEditingSwitch, @NonNull ImageView anyoneCheck, @NonNull LinearLayout anyoneOption, @NonNull ImageView directLinkCheck, @NonNull LinearLayout directLinkOption, @NonNull LinearLayout optionsContainer, @NonNull ImageView organisationCheck, @NonNull LinearLayout organisationOption) {
        this.rootView = rootView;
        this.allowEditingDescription = allowEditingDescription;
        this.allowEditingHeader = allowEditingHeader;
        this.allowEditingSwitch = allowEditingSwitch;
        this.anyoneCheck = anyoneCheck;
        this.anyoneOption = anyoneOption;
        this.directLinkCheck = directLinkCheck;
        this.directLinkOption = directLinkOption;
        this.optionsContainer = optionsContainer;
        this.organisationCheck = organisationCheck;
        this.organisationOption = organisationOption;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BasePreferenceItem inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BasePreferenceItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as this layout's own ScrollView, which bind
        // casts; a true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.base_preference_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BasePreferenceItem bind(@NonNull View rootView) {
        // The cast throws ClassCastException if the top view is not a ScrollView. Each
        // findViewById returns null for an id missing from this layout, and that null is stored in
        // the field.
        return new BasePreferenceItem((ScrollView) rootView,
                rootView.findViewById(R.id.allow_editing_description),
                rootView.findViewById(R.id.allow_editing_header),
                rootView.findViewById(R.id.allow_editing_switch),
                rootView.findViewById(R.id.anyone_check),
                rootView.findViewById(R.id.anyone_option),
                rootView.findViewById(R.id.direct_link_check),
                rootView.findViewById(R.id.direct_link_option),
                rootView.findViewById(R.id.options_container),
                rootView.findViewById(R.id.organisation_check),
                rootView.findViewById(R.id.organisation_option));
    }
}
