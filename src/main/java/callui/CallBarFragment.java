/*
 * Inflates a single TextView bar for the conversation id passed in its arguments and fills it from
 * that call's telephony delegate. A tap posts a CallBarEvent for that id on the default EventBus,
 * and the call screen acts on it.
 */
package callui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

import org.greenrobot.eventbus.EventBus;

import events.CallBarEvent;

/** The bar of the call screen that shows another call; a tap switches the screen to it. */
public class CallBarFragment extends BaseFragment {
    /**
     * The id travels in the arguments, so the fragment gets it back when it is recreated.
     */
    public static CallBarFragment newInstance(String conversationId) {
        CallBarFragment fragment = new CallBarFragment();
        Bundle args = new Bundle();
        args.putString("CONVERSATION_ID", conversationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final String conversationId = requireArguments().getString("CONVERSATION_ID");
        TextView bar = (TextView) inflater.inflate(R.layout.call_bar, container, false);
        TelephonyConversationDelegate delegate = JcfServiceManager.getInstance().getTelephonyServiceManager()
                .getCallManager().getConversationDelegate(conversationId);
        // If no delegate is found for the call, the bar keeps the layout's own text, but a tap
        // still posts the event.
        if (delegate != null) {
            String name = delegate.getFirstParticipantDisplayName();
            // The display name comes first and falls back to the participant name when empty, then
            // the call state's text is added.
            bar.setText(getString(R.string.call_bar_other_call,
                    TextUtils.isEmpty(name) ? delegate.getFirstParticipantName() : name, delegate.getCallState().toString()));
        }
        bar.setOnClickListener(v -> EventBus.getDefault().post(new CallBarEvent(conversationId, false)));
        return bar;
    }
}
