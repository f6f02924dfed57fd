/*
 * Binds the incoming-call screen, a LinearLayout root with two nested groups: one shows caller
 * details and the other holds the call action controls. inflate creates the root, optionally adds
 * it to the parent, and passes it to the private constructor. The constructor finds each included
 * root by id and hands it to a nested holder that resolves its own children. No bind method
 * exists, so instances come only from inflate.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cisco.im.R;

/**
 * View binding for fragment_call_incoming.xml and its two included layouts, call_incoming_info
 * (callInfo) and call_incoming_actions (callActions), as the build tools would generate it.
 */
public final class FragmentCallIncomingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CallInfo callInfo;

    @NonNull
    public final CallActions callActions;

    /**
     * All lookups run here, so both nested holders are filled by the time inflate returns.
     */
    private FragmentCallIncomingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // Each holder searches only under the view it receives, so the layout must contain
        // call_info and call_actions. A missing one reaches the holder as null and its first
        // findViewById throws.
        this.callInfo = new CallInfo(rootView.findViewById(R.id.call_info));
        this.callActions = new CallActions(rootView.findViewById(R.id.call_actions));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCallIncomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView on request means a true flag needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.fragment_call_incoming, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentCallIncomingBinding((LinearLayout) root);
    }

    /** call_incoming_info.xml: who calls. */
    public static final class CallInfo {
        public final TextView callStatus;
        public final ImageView contactPhoto;
        public final TextView displayName;
        public final TextView callType;
        public final TextView forwardedFor;
        public final TextView huntGroup;

        /**
         * Package-private, so only the enclosing binding creates these holders. Every field is
         * looked up within the call_info subtree.
         */
        CallInfo(View root) {
            callStatus = root.findViewById(R.id.call_status);
            contactPhoto = root.findViewById(R.id.contact_photo);
            displayName = root.findViewById(R.id.display_name);
            callType = root.findViewById(R.id.call_type);
            forwardedFor = root.findViewById(R.id.forwarded_for);
            huntGroup = root.findViewById(R.id.hunt_group);
        }
    }

    /** call_incoming_actions.xml: answer and decline. */
    public static final class CallActions {
        public final View leftButton;
        public final View ignoreButton;
        public final TextView rejectIgnoreText;
        public final View rightButton;
        public final View acceptButton;
        public final TextView answerText;

        /**
         * Field names match the ids one to one. A missing id leaves its field null, while the rest
         * are still assigned.
         */
        CallActions(View root) {
            leftButton = root.findViewById(R.id.left_button);
            ignoreButton = root.findViewById(R.id.ignore_button);
            rejectIgnoreText = root.findViewById(R.id.reject_ignore_text);
            rightButton = root.findViewById(R.id.right_button);
            acceptButton = root.findViewById(R.id.accept_button);
            answerText = root.findViewById(R.id.answer_text);
        }
    }
}
