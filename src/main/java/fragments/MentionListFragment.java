/*
 * Narrows MyMentionFragment's list to one room through the shows hook. Through onMentionPicked, it
 * returns the tapped mention's sender to the calling activity and closes.
 */
package fragments;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cisco.jabber.jcf.impresenceservicesmodule.MentionMessage;

/**
 * The mentions of the user in the one room named by the KEY_MENTION_CONVERSATION_ID argument.
 */
public class MentionListFragment extends MyMentionFragment {
    @Override
    protected boolean shows(MentionMessage mention) {
        // Without arguments nothing matches, so the list stays empty and the empty view shows. A
        // bundle lacking the key yields null, which matches only mentions whose room id is also
        // null.
        return getArguments() != null
                && TextUtils.equals(mention.getRoomId(), getArguments().getString("KEY_MENTION_CONVERSATION_ID"));
    }

    /** The room's chat opened this screen for its '@': it takes the person picked, the mention's sender, under the same key. */
    @Override
    protected void onMentionPicked(MentionMessage mention) {
        requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("KEY_MENTION_CONVERSATION_ID", mention.getContactId()));
        // Finishing right after setting the result delivers it to the screen that started this one
        // for a result.
        requireActivity().finish();
    }
}
