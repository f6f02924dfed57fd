/*
 * Every callback has an empty default body, so an implementer overrides only the callbacks it
 * handles and ignores the rest.
 */
package contactevents;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * Told by the contact photo delegate when a contact, or its avatar file, changes. Each listener
 * overrides the callbacks it needs.
 */
public interface ConversationUpdateListener {
    default void onContactUpdated(Contact contact) {
    }

    default void onContactSelected(Contact contact) {
    }

    default void onAvatarFileChanged(String contactId, String path) {
    }
}
