/*
 * Lets a list screen react to a changed contact. Both hooks do nothing unless overridden.
 */
package events;

import com.cisco.jabber.jcf.contactservicemodule.Contact;

/**
 * A screen that lists contacts, told by its ContactListHelper when one of the listed contacts
 * changes (its row has already been redrawn).
 */
public interface ChatNavigationListener {
    /**
     * A contact change is forwarded to onParticipantChanged by default, so a screen overriding
     * only that method hears both kinds of news.
     */
    default void onContactChanged(Contact contact) {
        onParticipantChanged(contact);
    }

    /** The same news for a screen that lists a chat's participants. */
    default void onParticipantChanged(Contact contact) {
    }
}
