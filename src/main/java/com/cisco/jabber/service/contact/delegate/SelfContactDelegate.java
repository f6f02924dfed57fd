package com.cisco.jabber.service.contact.delegate;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/** The signed-in user's own contact. */
public class SelfContactDelegate {
    private final ContactLookupDelegate lookup;

    public SelfContactDelegate(ContactLookupDelegate lookup) {
        this.lookup = lookup;
    }

    public Contact getSelfContact() {
        return lookup.getSelfContact();
    }
}
