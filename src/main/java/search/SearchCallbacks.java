/*
 * Lets search pages hear that the history changed or that a contact's number was chosen.
 */
package search;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/** Told by a search page's presenter and rows: the history changed, or a number was picked. */
public interface SearchCallbacks {
    void onHistoryChanged();

    void onNumberSelected(Contact contact, String phoneNumber);
}
