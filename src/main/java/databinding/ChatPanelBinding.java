/*
 * Binds a LinearLayout root holding a web view, an announcement bar, a message preview row
 * (group-chat icon, sender and text) and the bottom bar, which is bound through its own binding
 * class. One bind call resolves every level of views once and keeps them in final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for chat_panel.xml, as the build tools would generate it.
 */
public final class ChatPanelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView announcementBar;

    @NonNull
    public final ChatBottomBarBinding chatBottomBar;

    @NonNull
    public final LinearLayout msgPreview;

    @NonNull
    public final ImageView msgPreviewGroupchatIcon;

    @NonNull
    public final TextView msgPreviewSender;

    @NonNull
    public final TextView msgPreviewText;

    @NonNull
    public final WebView webView;

    /**
     * Three TextView parameters (announcementBar, msgPreviewSender, msgPreviewText) share a type,
     * so bind must keep this order; swapping two of them compiles but points each field at the
     * wrong view.
     */
    private ChatPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView announcementBar, @NonNull ChatBottomBarBinding chatBottomBar, @NonNull LinearLayout msgPreview, @NonNull ImageView msgPreviewGroupchatIcon, @NonNull TextView msgPreviewSender, @NonNull TextView msgPreviewText, @NonNull WebView webView) {
        this.rootView = rootView;
        this.announcementBar = announcementBar;
        this.chatBottomBar = chatBottomBar;
        this.msgPreview = msgPreview;
        this.msgPreviewGroupchatIcon = msgPreviewGroupchatIcon;
        this.msgPreviewSender = msgPreviewSender;
        this.msgPreviewText = msgPreviewText;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so root stays this layout's LinearLayout for the cast; attaching by hand
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.chat_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatPanelBinding bind(@NonNull View rootView) {
        // chatBottomBar comes from ChatBottomBarBinding.bind, which binds the input panel in turn,
        // so this call resolves three levels of views. The root cast throws ClassCastException if
        // the top view is not a LinearLayout.
        return new ChatPanelBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.announcement_bar),
                ChatBottomBarBinding.bind(rootView.findViewById(R.id.chat_bottom_bar)),
                rootView.findViewById(R.id.msg_preview),
                rootView.findViewById(R.id.msg_preview_groupchat_icon),
                rootView.findViewById(R.id.msg_preview_sender),
                rootView.findViewById(R.id.msg_preview_text),
                rootView.findViewById(R.id.web_view));
    }
}
