package notification;

import android.content.Context;

/**
 * Keeps the message notifications in step with what the user did from them.
 */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** A reply sent from a message notification (on a watch) answers it, so it goes away. */
    public static void updateReplyNotification(Context context, int notificationId, String reply) {
        if (notificationId != 0 && reply != null && !reply.isEmpty()) {
            NotificationFactory.cancelNotification(notificationId);
        }
    }
}
