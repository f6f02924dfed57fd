/*
 * Inflates the send_prt layout and holds its add-image control, description input and image list.
 * It does not implement ViewBinding, so callers work with getRoot and the fields directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;

/**
 * View binding of the send_prt layout.
 */
public final class SendPrtBinding {

    private final LinearLayout rootView;
    /**
     * Typed as a plain View, so any view type works for add_image_button.
     */
    public final View addImageButton;
    public final EditText descriptionInput;
    public final RecyclerView imageList;

    private SendPrtBinding(LinearLayout rootView) {
        this.rootView = rootView;
        addImageButton = rootView.findViewById(R.id.add_image_button);
        descriptionInput = rootView.findViewById(R.id.description_input);
        imageList = rootView.findViewById(R.id.image_list);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SendPrtBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast requires a LinearLayout root. The parent only lends layout parameters unless
        // attachToParent is true, which then needs it non-null.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.send_prt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new SendPrtBinding(root);
    }
}
