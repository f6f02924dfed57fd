/*
 * Binds a LinearLayout root whose one tracked child is the multimedia input panel, bound in turn
 * through InputPanelBinding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for chat_bottom_bar.xml, as the build tools would generate it.
 */
public final class ChatBottomBarBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final InputPanelBinding multimediaInputPanel;

    private ChatBottomBarBinding(@NonNull LinearLayout rootView, @NonNull InputPanelBinding multimediaInputPanel) {
        this.rootView = rootView;
        this.multimediaInputPanel = multimediaInputPanel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so root stays this layout's LinearLayout; a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.chat_bottom_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatBottomBarBinding bind(@NonNull View rootView) {
        // The nested panel is found by id and handed to InputPanelBinding.bind, so this binding
        // holds the panel's binding rather than its view. What a missing id does there depends on
        // InputPanelBinding.
        return new ChatBottomBarBinding((LinearLayout) rootView,
                InputPanelBinding.bind(rootView.findViewById(R.id.multimedia_input_panel)));
    }
}
