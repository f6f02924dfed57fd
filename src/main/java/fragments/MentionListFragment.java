package fragments;

import android.text.TextUtils;

import com.cisco.jabber.jcf.impresenceservicesmodule.MentionMessage;

/**
 * The mentions of the user in the one room named by the KEY_MENTION_CONVERSATION_ID argument.
 */
public class MentionListFragment extends MyMentionFragment {
    @Override
    protected boolean shows(MentionMessage mention) {
        return getArguments() != null
                && TextUtils.equals(mention.getRoomId(), getArguments().getString("KEY_MENTION_CONVERSATION_ID"));
    }
}
