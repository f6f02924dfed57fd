/*
 * Describes one open conversation in the chat lists: its address, conversation type, one-to-one
 * partner and title, which list code reads through this interface.
 */
package chatdata;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType;

/**
 * An entry of the chat lists: a conversation the user has open.
 */
public interface ChatItem {
    String getUri();

    IMConversationType getConversationType();

    /** The other party of a one-to-one chat; null for group chats and rooms. */
    Contact getContact();

    String getTitle();

    /** What names the item in the list's events: its address. */
    String getKey();
}
