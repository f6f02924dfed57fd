/*
 * Wraps a contact found by a number search and picks the number its row offers.
 */
package keypad;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector;

/** A contact among the results of a number search, with the number its row offers. */
public class SearchResultItem {
    private final Contact contact;

    public SearchResultItem(Contact contact) {
        this.contact = contact;
    }

    public Contact getContact() {
        return contact;
    }

    /** The contact's first phone number, or its address when it has none. */
    public String getNumber() {
        PhoneNumberVector numbers = contact.getPhoneNumbers();
        // With numbers ["555 0100", "555 0199"] the row offers "555 0100". With none, or a null
        // vector, it falls back to the contact's URI.
        return numbers != null && numbers.size() > 0 ? numbers.get(0).getNumber() : contact.getUri();
    }
}
