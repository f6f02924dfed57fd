/*
 * Turns a contact's separate change callbacks for each detail into one OnInfoChanged call, so a
 * subclass only re-reads the details it shows. The constructor registers the observer on the
 * contact at once, so events can arrive as soon as the object exists. dispose removes it, and
 * until then the contact keeps calling it.
 */
package com.cisco.jabber.service.contact.profile;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;

/** Watches a contact's details (name, title, company, address, numbers, e-mail) until disposed. */
public abstract class ClientUserObserver extends ContactObserver {
    private final Contact contact;

    protected ClientUserObserver(Contact contact) {
        this.contact = contact;
        contact.addObserver(this);
    }

    /** One of the contact's details changed. */
    public abstract void OnInfoChanged();

    public void dispose() {
        contact.removeObserver(this);
    }

    @Override
    public void OnDisplayNameChanged() {
        OnInfoChanged();
    }

    @Override
    public void OnTitleChanged() {
        OnInfoChanged();
    }

    @Override
    public void OnCompanyNameChanged() {
        OnInfoChanged();
    }

    @Override
    public void OnEmailAddressChanged() {
        OnInfoChanged();
    }

    @Override
    public void OnPhoneNumbersChanged(com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector newPhoneNumbers,
                                      com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector previousPhoneNumbers) {
        // Neither number vector is passed on; the subclass reads the current numbers from the
        // contact itself.
        OnInfoChanged();
    }

    @Override
    public void OnFullAddressChanged() {
        OnInfoChanged();
    }
}
