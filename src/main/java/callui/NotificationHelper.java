/*
 * Two hooks for the call screen. A conversation switch restarts the call-in-progress service for
 * that conversation. The screen finishing launches RateAppActivity unless the user settings mark
 * the rating prompt as handled.
 */
package callui;

import android.app.Activity;
import android.content.Intent;

import com.cisco.jabber.app.CallInProgressService;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.telephony.call.RateAppActivity;

import platform.ContextProvider;

/**
 * Keeps the call notification on the conversation the call screen shows, and once the screen
 * closes after a call, asks the user to rate the app until they have answered that prompt.
 */
public class NotificationHelper {
    private String shownConversationId;

    public void onConversationSwitched(String conversationId) {
        shownConversationId = conversationId;
        CallInProgressService.startService(ContextProvider.getContext(), conversationId);
    }

    public void onActivityFinished(Activity activity) {
        // Checked on every finish, so the prompt comes back after each call until the setting is
        // marked as handled.
        if (!JcfServiceManager.getInstance().getConfigServiceManager().getUserSettings().isRateAppHandled()) {
            activity.startActivity(new Intent(activity, RateAppActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void clear() {
        shownConversationId = null;
    }
}
