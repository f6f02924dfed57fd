package userinfo;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;

/** Watches the user's own contact until released; OnInfoChanged tells of its changes. */
public abstract class ClientUserObserver extends ContactObserver {
    private final Contact contact;

    protected ClientUserObserver(Contact contact) {
        this.contact = contact;
        contact.addObserver(this);
    }

    public void release() {
        contact.removeObserver(this);
    }
}
