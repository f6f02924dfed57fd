/*
 * Holds the SearchResult type, a fixed pair of a found number and its contact, or null when no
 * contact has the number. The outer class cannot be instantiated.
 */
package search;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/** What a search found and kept in its history. */
public final class SearchResults {
    private SearchResults() {
    }

    /** A number found, with its contact when one has it (else null). */
    public static class SearchResult {
        public final Contact contact;
        public final String number;

        public SearchResult(Contact contact, String number) {
            this.contact = contact;
            this.number = number;
        }
    }
}
