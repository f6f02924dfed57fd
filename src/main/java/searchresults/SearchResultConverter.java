/*
 * Static one-line factories, one per result kind, each wrapping the IM service's result in the
 * matching item without reading it. Rooms, messages and files go to the service package's item
 * types, and contacts go to this package's ContactSearchItem. The class holds no state and cannot
 * be instantiated.
 */
package searchresults;

import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationContactSearchResult;
import com.cisco.jabber.jcf.impresenceservicesmodule.FileSearchResult;
import com.cisco.jabber.jcf.impresenceservicesmodule.MessageSearchResult;
import com.cisco.jabber.jcf.impresenceservicesmodule.RoomSearchResult;
import com.cisco.jabber.service.im.search.FileSearchItem;
import com.cisco.jabber.service.im.search.MessageSearchItem;
import com.cisco.jabber.service.im.search.RoomSearchItem;

/** Turns the IM service's search results into the app's result items. */
public final class SearchResultConverter {
    private SearchResultConverter() {
    }

    public static RoomSearchItem toRoomSearchItem(RoomSearchResult result) {
        return new RoomSearchItem(result);
    }

    public static MessageSearchItem toMessageSearchItem(MessageSearchResult result) {
        return new MessageSearchItem(result);
    }

    public static FileSearchItem toFileSearchItem(FileSearchResult result) {
        return new FileSearchItem(result);
    }

    public static ContactSearchItem toContactSearchItem(ConversationContactSearchResult result) {
        return new ContactSearchItem(result);
    }
}
