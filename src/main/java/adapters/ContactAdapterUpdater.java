/*
 * Static helpers that look up a contact by URI through an adapter implementing ContactFinder. They
 * call notifyItemChanged on every matching position, so those rows bind again from current data.
 * The status and avatar variants route to the same lookup.
 */
package adapters;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.widget.update.ContactFinder;

/** Redraws the rows of a contact list (an adapter that finds its contacts by position) that show one contact. */
public final class ContactAdapterUpdater {
    private ContactAdapterUpdater() {
    }

    public static void updateContact(RecyclerView list, RecyclerView.Adapter<?> adapter, String uri) {
        // A null list, or an adapter that does not implement ContactFinder, makes the call do
        // nothing.
        if (list == null || !(adapter instanceof ContactFinder)) {
            return;
        }
        // Scans every position and notifies every match, not only the first. Positions whose
        // contact is null are skipped.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            Contact contact = ((ContactFinder) adapter).getContact(position);
            if (contact != null && TextUtils.equals(contact.getUri(), uri)) {
                adapter.notifyItemChanged(position);
            }
        }
    }

    /** A contact's status message changed: its rows show the new one. */
    public static void updateStatus(RecyclerView list, RecyclerView.Adapter<?> adapter, String uri, String status) {
        updateContact(list, adapter, uri);
    }

    public static void updateAvatar(RecyclerView list, RecyclerView.Adapter<?> adapter, String uri, String path) {
        updateContact(list, adapter, uri);
    }
}
