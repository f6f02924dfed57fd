/*
 * Tracks the signed-in user's own contact, got from ContactLookupDelegate, and passes its changes
 * on to Listener objects. addListener attaches one ContactObserver to the current self contact,
 * moving it if the self contact has changed. On first use it also registers an avatar listener
 * with ContactAvatarDelegate that fires only for the self contact's URI. The observer's presence
 * and display-name events, and the matching avatar events, go to every listener. Removing the last
 * listener detaches the observer, and getAvatar and getPresenceIcon build bitmaps from the current
 * self contact each time they are called.
 */
package com.cisco.jabber.service.contact.delegate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cisco.jabber.contact.AvatarHelper;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;
import com.cisco.jabber.service.JcfServiceManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The signed-in user's own contact, and who listens to its presence, avatar and name. */
public class SelfContactDelegate {
    private final ContactLookupDelegate lookup;

    public SelfContactDelegate(ContactLookupDelegate lookup) {
        this.lookup = lookup;
    }

    public Contact getSelfContact() {
        return lookup.getSelfContact();
    }

    /** Told when the user's own presence, avatar or name changes. */
    public interface Listener {
        void onPresenceChanged();

        void onAvatarChanged();

        void onUserNameChanged();
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The one contact the observer is attached to, or null, so attaching to a new contact always
     * detaches the old one first.
     */
    private Contact observed;
    /**
     * Set once and never reset, so the avatar listener is registered a single time per instance.
     */
    private boolean avatarsHeard;
    private final ContactObserver observer = new ContactObserver() {
        @Override
        public void OnPresenceChanged() {
            // Events are passed on in the thread the contact reports them on, and the
            // copy-on-write list lets listeners change during the loop.
            for (Listener listener : listeners) {
                listener.onPresenceChanged();
            }
        }

        @Override
        public void OnDisplayNameChanged() {
            // A display-name change reaches listeners as onUserNameChanged.
            for (Listener listener : listeners) {
                listener.onUserNameChanged();
            }
        }
    };

    public static SelfContactDelegate getInstance() {
        // Returns the instance the contact service manager holds rather than creating one.
        return JcfServiceManager.getInstance().getContactServiceManager().getSelfContactDelegate();
    }

    /** Listens to the self contact as it is now; a listener added after the self contact changes follows the new one. */
    public void addListener(Listener listener) {
        Contact self = getSelfContact();
        // Compares references, so the observer follows whichever self contact object lookup
        // returns now.
        if (observed != self) {
            if (observed != null) {
                observed.removeObserver(observer);
            }
            observed = self;
            if (self != null) {
                self.addObserver(observer);
            }
        }
        if (!avatarsHeard) {
            avatarsHeard = true;
            avatars().addAvatarListener((uri, avatar) -> {
                // Compared with the self contact as it is when the event arrives, not when the
                // listener was added, and a null URI never matches.
                if (uri != null && uri.equals(ContactUtils.getUri(getSelfContact()))) {
                    for (Listener each : listeners) {
                        each.onAvatarChanged();
                    }
                }
            });
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
        // Because the observer is detached when the list empties, the next addListener attaches it
        // to whatever the self contact is then.
        if (listeners.isEmpty() && observed != null) {
            observed.removeObserver(observer);
            observed = null;
        }
    }

    public Contact getContact() {
        return getSelfContact();
    }

    public String getDisplayName() {
        Contact self = getSelfContact();
        // With no self contact, the result is an empty string rather than null.
        return self == null ? "" : self.getDisplayName();
    }

    /** The avatar the app was handed for the user, else the user's photo file, or null. */
    public Bitmap getAvatar() {
        Contact self = getSelfContact();
        // The delegate's avatar wins, and the photo path is looked up only when there is none; a
        // file that decodeFile cannot read gives null.
        Bitmap avatar = avatars().getAvatar(self);
        String photo = avatar == null ? AvatarHelper.getAvatarPath(self) : null;
        return photo != null ? BitmapFactory.decodeFile(photo) : avatar;
    }

    /** The icon of the user's presence state, or null while presence is off or unknown. */
    public Bitmap getPresenceIcon(Context context) {
        Contact self = getSelfContact();
        // Three cases give null: no self contact, presence disabled, or the contact hiding its
        // presence. Otherwise the icon resource chosen by ContactUtils is decoded anew on each
        // call.
        if (self == null || !ContactUtils.isPresenceEnabled() || ContactUtils.hidesPresence(self)) {
            return null;
        }
        return BitmapFactory.decodeResource(context.getResources(), ContactUtils.getPresenceIcon(self));
    }

    private ContactAvatarDelegate avatars() {
        // Looked up on each use rather than stored, so it follows whatever the service manager
        // holds.
        return JcfServiceManager.getInstance().getContactServiceManager().getContactAvatarDelegate();
    }
}
