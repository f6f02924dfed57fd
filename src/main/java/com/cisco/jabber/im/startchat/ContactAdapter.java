/*
 * Base adapter for the contact pickers. A subclass supplies the list and an optional highlight
 * query. This class inflates and binds each row, sets it enabled and activated, and toggles the
 * contact in the shared SelectionList on a tap. While started, any change to the selection redraws
 * every row, whether it came from this list or from another view sharing the selection.
 */
package com.cisco.jabber.im.startchat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.contact.search.SearchItemContactView;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.widget.update.ContactFinder;

import java.util.List;
import java.util.Set;

import recipients.RecipientSet;

/**
 * Contacts to pick from: a tap adds a contact to the selection, or takes a picked one out; people
 * already in the chat (their addresses in existingUris) are shown but can't be picked. Picked rows
 * show activated; the rows follow the selection between start and stop.
 */
public abstract class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ContactFinder {
    private final Set<String> existingUris;
    protected final SelectionList selection;
    /**
     * A full redraw on onChanged keeps every row's activated state in step with the selection. The
     * per-item callbacks do nothing.
     */
    private final RecipientSet.RecipientListener<Contact> selectionListener = new RecipientSet.RecipientListener<Contact>() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemAdded(int index, Contact item) {
        }

        @Override
        public void onItemRemoved(int index, Contact item) {
        }
    };

    protected ContactAdapter(Set<String> existingUris, SelectionList selection) {
        this.existingUris = existingUris;
        this.selection = selection;
    }

    /** The contacts the list shows, in order. */
    protected abstract List<Contact> getContacts();

    /** The text to highlight in the names; none by default. */
    protected String getQuery() {
        return null;
    }

    /**
     * Must be paired with stop, or the selection keeps this adapter registered and goes on
     * redrawing it.
     */
    public void start() {
        selection.registerObserver(selectionListener);
    }

    public void stop() {
        selection.unregisterObserver(selectionListener);
    }

    @Override
    public Contact getContact(int position) {
        List<Contact> contacts = getContacts();
        // A position past the end gives null instead of throwing, e.g. position 5 of a five-item
        // list.
        return position < contacts.size() ? contacts.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return getContacts().size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SearchItemContactView row = (SearchItemContactView) LayoutInflater.from(parent.getContext()).inflate(R.layout.search_item_contact, parent, false);
        // The background is set once per holder, since binding changes only the row's enabled and
        // activated states.
        row.setBackgroundResource(R.drawable.contact_pick_row);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Contact contact = getContact(position);
        SearchItemContactView row = (SearchItemContactView) holder.itemView;
        row.setQuery(getQuery());
        row.bind(contact);
        // Compared by the exact address string, as existingUris holds it.
        row.setEnabled(!existingUris.contains(contact.getUri()));
        row.setActivated(selection.contains(contact));
        // The tap only toggles the selection. The row changes look when the selection's observer
        // redraws the list, which happens only after start.
        row.setOnClickListener(view -> {
            if (selection.contains(contact)) {
                selection.remove(contact);
            } else {
                selection.add(contact);
            }
        });
    }
}
