/*
 * Compares the domain of an address, meaning the text after its last '@', with the signed-in
 * user's own domain, ignoring case.
 */
package contact;

import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * Answers questions about contacts' addresses relative to the signed-in user.
 */
public class ContactHelper {

    /** Whether uri is in the signed-in user's domain (the part after the '@'). */
    public boolean isSameDomain(String uri) {
        Contact self = ContactUtils.getSelfContact();
        String own = domain(self == null ? null : self.getUri());
        return own != null && own.equalsIgnoreCase(domain(uri));
    }

    private static String domain(String uri) {
        // lastIndexOf makes "a@b@host" give "host". A null uri, or one with no '@', yields null,
        // so isSameDomain returns false both when the user's own address has no domain and when
        // uri has none.
        int at = uri == null ? -1 : uri.lastIndexOf('@');
        return at < 0 ? null : uri.substring(at + 1);
    }
}
