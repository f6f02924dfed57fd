/*
 * Maps a voicemail to an existing contact by the sender's SMTP address, using the contact service
 * that init fetches. Any missing piece gives null: no voicemail, no contact service, no sender or
 * an empty address.
 */
package com.cisco.jabber.service.vvm;

import android.text.TextUtils;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailContact;

/**
 * Finds the contact that left a voicemail, by the sender's address.
 */
public class ContactLookup {

    private final VvmServiceManager manager;
    private ContactService contactService;

    public ContactLookup(VvmServiceManager manager) {
        this.manager = manager;
    }

    public void init() {
        // Must run before findContact; until then every lookup returns null.
        contactService = SFHelper.getContactService();
    }

    public Contact findContact(Voicemail voicemail) {
        if (voicemail == null || contactService == null) {
            return null;
        }
        VoicemailContact sender = voicemail.getSenderInfo();
        if (sender == null || TextUtils.isEmpty(sender.getSmtpAddress())) {
            return null;
        }
        // The SMTP address serves as the URI for the lookup.
        return contactService.FindExistingContactByUri(sender.getSmtpAddress());
    }
}
