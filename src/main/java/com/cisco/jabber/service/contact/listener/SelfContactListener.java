/*
 * Callback contract for hearing that the contact service's self contact has been replaced by
 * another contact object.
 */
package com.cisco.jabber.service.contact.listener;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/** Told when the contact service's user (the self contact) becomes another contact. */
public interface SelfContactListener {
    void onSelfContactChanged(Contact self);
}
