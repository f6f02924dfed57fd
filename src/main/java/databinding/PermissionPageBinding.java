/*
 * Inflates permission_page without a parent. It exposes a back button and, for each of five
 * permissions (phone, contacts, microphone, folder and battery), an icon and a reason text. Every
 * view is looked up once in the constructor, and inflate is the only way to get an instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cisco.im.R;

/** Views of layout permission_page. */
public final class PermissionPageBinding implements ViewBinding {
    private final View root;
    public final Button permissionBackward;
    public final ImageView permissionPhoneIcon;
    public final TextView permissionPhoneReason;
    public final ImageView permissionContactsIcon;
    public final TextView permissionContactsReason;
    public final ImageView permissionMicrophoneIcon;
    public final TextView permissionMicrophoneReason;
    public final ImageView permissionFolderIcon;
    public final TextView permissionFolderReason;
    public final ImageView permissionBatteryIcon;
    public final TextView permissionBatteryReason;

    /**
     * Icons and reasons are resolved in pairs, one pair per permission. Adding a permission
     * therefore means a new id pair, two fields and two lookups here.
     */
    private PermissionPageBinding(View root) {
        this.root = root;
        permissionBackward = root.findViewById(R.id.permission_backward);
        permissionPhoneIcon = root.findViewById(R.id.permission_phone_icon);
        permissionPhoneReason = root.findViewById(R.id.permission_phone_reason);
        permissionContactsIcon = root.findViewById(R.id.permission_contacts_icon);
        permissionContactsReason = root.findViewById(R.id.permission_contacts_reason);
        permissionMicrophoneIcon = root.findViewById(R.id.permission_microphone_icon);
        permissionMicrophoneReason = root.findViewById(R.id.permission_microphone_reason);
        permissionFolderIcon = root.findViewById(R.id.permission_folder_icon);
        permissionFolderReason = root.findViewById(R.id.permission_folder_reason);
        permissionBatteryIcon = root.findViewById(R.id.permission_battery_icon);
        permissionBatteryReason = root.findViewById(R.id.permission_battery_reason);
    }

    public static PermissionPageBinding inflate(LayoutInflater inflater) {
        // The null parent makes the inflater ignore the root element's layout attributes, and
        // where the root is added is left to the caller.
        return new PermissionPageBinding(inflater.inflate(R.layout.permission_page, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
