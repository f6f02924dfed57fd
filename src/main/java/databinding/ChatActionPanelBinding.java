/*
 * Binds a LinearLayout root holding avatar and status images, a participant text view and a
 * presence-location view, found once in bind and kept in final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;
import com.cisco.jabber.im.teams.TeamsParticipantTextView;
import com.cisco.jabber.presence.PresenceLocationView;

/**
 * View binding for chat_action_panel.xml, as the build tools would generate it.
 */
public final class ChatActionPanelBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TeamsParticipantTextView participantText;

    @NonNull
    public final PresenceLocationView presenceLocation;

    @NonNull
    public final ImageView statusImage;

    /**
     * The two ImageView parameters, avatarImage and statusImage, share a type, so bind must pass
     * them in this order; swapping them compiles but swaps the views.
     */
    private ChatActionPanelBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage, @NonNull TeamsParticipantTextView participantText, @NonNull PresenceLocationView presenceLocation, @NonNull ImageView statusImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.participantText = participantText;
        this.presenceLocation = presenceLocation;
        this.statusImage = statusImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatActionPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatActionPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so root stays this layout's LinearLayout for the cast in bind;
        // manual attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.chat_action_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatActionPanelBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if the top view is not a LinearLayout. The
        // participant and presence views are custom types, so an id that resolves to another view
        // class fails at this assignment, while a missing id stores null.
        return new ChatActionPanelBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.avatar_image),
                rootView.findViewById(R.id.participant_text),
                rootView.findViewById(R.id.presence_location),
                rootView.findViewById(R.id.status_image));
    }
}
