package unread;

/** The unread counts that the home menu shows as badges, and the screens that listen to them. */
public interface UnreadCounter {
    int getContactRequestCount();

    int getChatCount();

    int getPersistentChatCount();

    int getCallCount();

    int getVoicemailCount();

    int getUnreadVoicemailCount();

    void addBadgeListener(CallStateListener listener);

    void removeBadgeListener(CallStateListener listener);
}
