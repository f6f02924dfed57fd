/*
 * Exposes the chat screen's content frame and its chat panel. The panel is wrapped in its own
 * ChatPanelBinding, so panel views are reached through a second typed object. Inflation uses the
 * fragment_chat_messages resource, after which bind casts the root and builds the nested binding
 * from the chat_panel view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for fragment_chat_messages.xml (the watch holds the name fragment_chat), as the build tools would generate it for fragment_chat.
 */
public final class FragmentChatBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout chatContent;

    /**
     * Built from the chat_panel subtree, and its fields come from ChatPanelBinding.bind.
     */
    @NonNull
    public final ChatPanelBinding chatPanel;

    private FragmentChatBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout chatContent, @NonNull ChatPanelBinding chatPanel) {
        this.rootView = rootView;
        this.chatContent = chatContent;
        this.chatPanel = chatPanel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters here, and the root is added below when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_chat_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatBinding bind(@NonNull View rootView) {
        // The chat_panel view is passed straight to ChatPanelBinding.bind, so it must exist in
        // this layout.
        return new FragmentChatBinding((RelativeLayout) rootView,
                rootView.findViewById(R.id.chat_content),
                ChatPanelBinding.bind(rootView.findViewById(R.id.chat_panel)));
    }
}
