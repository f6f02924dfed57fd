package notification;

import android.app.Activity;
import android.content.Context;

/**
 * Keeps the message notifications in step with what the user did from them.
 */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /**
     * A reply sent from a message notification (on a watch) answers it, so it goes away: the chat's
     * notification, posted with its conversation's URI (the chat screen's TO_CHAT_URI) as the tag.
     */
    public static void updateReplyNotification(Context context, int notificationId, String reply) {
        if (notificationId != 0 && reply != null && !reply.isEmpty()) {
            String tag = context instanceof Activity ? ((Activity) context).getIntent().getStringExtra("TO_CHAT_URI") : null;
            NotificationFactory.getNotificationManager().cancel(tag, notificationId);
        }
    }
}
