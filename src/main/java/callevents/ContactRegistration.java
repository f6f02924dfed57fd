/*
 * Holds a delegate reference that release sets to null. After that, getDelegate returns null.
 */
package callevents;

import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

/** Ties a call's delegate to the contact lookups made for it, until the delegate is cleaned. */
public class ContactRegistration {
    private TelephonyConversationDelegate delegate;

    public ContactRegistration(TelephonyConversationDelegate delegate) {
        this.delegate = delegate;
    }

    public TelephonyConversationDelegate getDelegate() {
        return delegate;
    }

    /**
     * Callers of getDelegate must expect null once this has run.
     */
    public void release() {
        delegate = null;
    }
}
