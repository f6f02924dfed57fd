/*
 * Callbacks through which the conversation service reports search batches, unread-count changes
 * and group-chat outcomes to a listener.
 */
package conversation;

import com.cisco.jabber.service.im.search.FileSearchItem;
import com.cisco.jabber.service.im.search.MessageSearchItem;
import com.cisco.jabber.service.im.search.RoomSearchItem;

import java.util.List;

import searchresults.ContactSearchItem;

/**
 * Told what the IM conversation service answers through its callbacks: search results, unread
 * counts and how creating a group chat or sending its invitation went.
 */
public interface ConversationCallbackListener {
    /**
     * The room, message and file searches send each batch of items with more and last flags, while
     * contact results come as a single list with no flags.
     */
    void onRoomSearchResults(List<RoomSearchItem> items, boolean more, boolean last);

    void onMessageSearchResults(List<MessageSearchItem> items, boolean more, boolean last);

    void onFileSearchResults(List<FileSearchItem> items, boolean more, boolean last);

    void onContactSearchResults(List<ContactSearchItem> items);

    void onUnreadCountChanged();

    void onGroupChatInvitationSent();

    void onCreateGroupChatTimeout();

    void onCreateGroupChatPolicyFailure();

    /**
     * limit is the participant cap that was reached, passed as a long.
     */
    void onGroupChatParticipantsLimitReached(long limit);

    void onNoInviteeInGroupChat();
}
