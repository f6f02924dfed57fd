/*
 * Fills its list from the IM conversation service each time it is started. It keeps only
 * one-to-one conversations whose address the contact lookup resolves, then registers with the
 * selection through the base class. The service's list is read in reverse order.
 */
package com.cisco.jabber.im.startchat;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The people the user has chatted with one to one, latest chat first, to pick from. */
public class RecentContactsAdapter extends ContactAdapter {
    private final List<Contact> recents = new ArrayList<>();

    public RecentContactsAdapter(Set<String> existingUris, SelectionList selection) {
        super(existingUris, selection);
    }

    @Override
    protected List<Contact> getContacts() {
        return recents;
    }

    /** Reads the open one-to-one conversations again, then follows the selection. */
    @Override
    public void start() {
        // Cleared first, so a second start does not add the same contacts again.
        recents.clear();
        InstantMessageConversationService service = SFHelper.getIMConversationService();
        // With no service or no conversations, the loop below starts at -1 and the list stays
        // empty.
        InstantMessageConversationVector conversations = service == null ? null : service.getInstantMessageConversations();
        // Runs from the last index down. For three conversations it reads 2, 1, 0, so the one the
        // service lists last comes first.
        for (int i = conversations == null ? -1 : (int) conversations.size() - 1; i >= 0; i--) {
            InstantMessageConversation conversation = conversations.get(i);
            if (conversation.getConversationType() == IMConversationType.P2P_CHAT) {
                Contact contact = JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate().lookupContactByUri(conversation.getUri());
                // A conversation whose address finds no contact is left out.
                if (contact != null) {
                    recents.add(contact);
                }
            }
        }
        // The selection is observed only after the list is filled.
        super.start();
    }
}
