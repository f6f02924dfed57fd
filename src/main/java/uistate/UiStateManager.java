package uistate;

import com.cisco.jabber.app.notification.UnReadBadgeType;
import com.cisco.jabber.service.JcfServiceManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import PresenceEvents.PresenceListener;

import unread.CallStateListener;
import unread.UnreadCounter;

/**
 * State the screens share after sign-in; created on the first sign-in. It keeps the unread counts
 * that the home menu shows as badges: voicemail from the voicemail store, the others as the lists
 * that count them report them; the presence requests waiting for an answer as the request manager
 * reports them, which also posts or takes away their notification.
 */
public class UiStateManager implements UnreadCounter, PresenceListener {
    private final JcfServiceManager serviceManager;
    private final List<CallStateListener> badgeListeners = new CopyOnWriteArrayList<>();
    private final int[] counts = new int[UnReadBadgeType.values().length];

    public UiStateManager(JcfServiceManager serviceManager) {
        this.serviceManager = serviceManager;
    }

    /** A list reports how many of its items are unread; the listeners hear of the change. */
    public void setCount(UnReadBadgeType type, int count) {
        counts[type.ordinal()] = count;
        for (CallStateListener listener : badgeListeners) {
            listener.onUnreadBadgeChanged(type);
        }
    }

    @Override
    public void onContactChanged(com.cisco.jabber.jcf.contactservicemodule.Contact contact) {
    }

    /** The number of presence requests waiting for the user's answer changed. */
    @Override
    public void onPresenceChanged(int badge) {
        setCount(UnReadBadgeType.CONTACT_REQUEST, badge);
        notification.NotificationFactory.showContactRequests(com.cisco.jabber.droid.JabberApplication.getNonNullInstance(), badge);
    }

    @Override
    public int getContactRequestCount() {
        return counts[UnReadBadgeType.CONTACT_REQUEST.ordinal()];
    }

    @Override
    public int getChatCount() {
        return counts[UnReadBadgeType.CHAT.ordinal()] + counts[UnReadBadgeType.INVITATION.ordinal()];
    }

    @Override
    public int getPersistentChatCount() {
        return counts[UnReadBadgeType.PERSISTENT_CHAT.ordinal()];
    }

    @Override
    public int getCallCount() {
        return counts[UnReadBadgeType.COMMUNICATION_HISTORY.ordinal()];
    }

    @Override
    public int getVoicemailCount() {
        return getUnreadVoicemailCount();
    }

    @Override
    public int getUnreadVoicemailCount() {
        return (int) serviceManager.getVvmServiceManager().getStore().getUnreadCount();
    }

    @Override
    public void addBadgeListener(CallStateListener listener) {
        if (!badgeListeners.contains(listener)) {
            badgeListeners.add(listener);
        }
    }

    @Override
    public void removeBadgeListener(CallStateListener listener) {
        badgeListeners.remove(listener);
    }
}
