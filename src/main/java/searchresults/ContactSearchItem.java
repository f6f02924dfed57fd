/*
 * Wraps one contact result of a conversation search, unchanged, as a fixed public field for the
 * result lists.
 */
package searchresults;

import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationContactSearchResult;

/** One person that a search of the IM service's conversations found. */
public class ContactSearchItem {
    public final ConversationContactSearchResult result;

    public ContactSearchItem(ConversationContactSearchResult result) {
        this.result = result;
    }
}
