/*
 * Attach a RecyclerView first. startObserving then registers one Watch per contact that the list's
 * ContactFinder adapter returns, and records each row's position. A watch redraws its row and
 * calls the listener on name and location changes, and on presence changes only when
 * observePresence is set. stopObserving unregisters every watch. The aliases refresh, resume, stop
 * and pause call these two.
 */
package com.cisco.jabber.contact;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactObserver;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.widget.update.ContactFinder;

import java.util.ArrayList;
import java.util.List;

import events.ChatNavigationListener;

/**
 * Watches the contacts that a list shows (its adapter finds them by position) and redraws a
 * contact's row when the contact's presence, name or location changes, then tells the screen.
 */
public class ContactListHelper {
    private final String tag;
    private final boolean observePresence;
    private final ChatNavigationListener listener;
    private final List<Watch> watches = new ArrayList<>();
    private RecyclerView recyclerView;

    public ContactListHelper(String tag, boolean observePresence, ChatNavigationListener listener) {
        this.tag = tag;
        this.observePresence = observePresence;
        this.listener = listener;
    }

    public void attach(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void attachRecyclerView(RecyclerView recyclerView) {
        attach(recyclerView);
    }

    /** Watches the contacts the list holds now, in place of those it held before. */
    public void startObserving() {
        // Unregistering the old watches first keeps a contact from being watched twice for one
        // row.
        stopObserving();
        RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        // No attached list, or an adapter that is not a ContactFinder, leaves nothing watched.
        if (!(adapter instanceof ContactFinder)) {
            return;
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            Contact contact = ((ContactFinder) adapter).getContact(position);
            // Rows without a contact are skipped. Positions are fixed here, so call refresh after
            // rows move.
            if (contact != null) {
                watches.add(new Watch(contact, position));
            }
        }
        Logger.debug(Logger.LoggerModule.CONTACT, this, "startObserving", "%s watches %d contacts", tag, watches.size());
    }

    public void refresh() {
        startObserving();
    }

    public void resume() {
        startObserving();
    }

    public void stopObserving() {
        for (Watch watch : watches) {
            watch.contact.removeObserver(watch);
        }
        watches.clear();
    }

    public void stop() {
        stopObserving();
    }

    public void pause() {
        stopObserving();
    }

    private final class Watch extends ContactObserver {
        final Contact contact;
        final int position;

        Watch(Contact contact, int position) {
            this.contact = contact;
            this.position = position;
            // Each watch is its own observer, so a contact shown on two rows gets two watches, one
            // per row.
            contact.addObserver(this);
        }

        private void changed() {
            // The row count is checked because the list may have shrunk since the watch began.
            if (recyclerView != null && recyclerView.getAdapter() != null && position < recyclerView.getAdapter().getItemCount()) {
                recyclerView.getAdapter().notifyItemChanged(position);
            }
            if (listener != null) {
                listener.onContactChanged(contact);
            }
        }

        @Override
        public void OnPresenceChanged() {
            if (observePresence) {
                changed();
            }
        }

        @Override
        public void OnDisplayNameChanged() {
            changed();
        }

        @Override
        public void OnLocationChanged() {
            changed();
        }
    }
}
