package unread;

import com.cisco.jabber.app.notification.UnReadBadgeType;

/** Hears the unread counts, the phone line and its calls change. */
public interface CallStateListener {
    default void onUnreadBadgeChanged(UnReadBadgeType type) {
    }

    default void onTelephonyStateChanged() {
    }

    default void onLineStatusChanged(String extension) {
    }

    default void onCallStateChanged() {
    }

    default void onCallForwardChanged() {
    }
}
