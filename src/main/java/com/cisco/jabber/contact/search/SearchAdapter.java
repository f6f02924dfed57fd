/*
 * Flattens two contact lists into one row list. Integer entries are header title string resources
 * and Contact entries are rows. The class of each entry picks the view type and layout. setQuery
 * stores the text that every contact row is given at bind. getContact answers ContactFinder
 * lookups by adapter position and returns null for headers and for positions past the end.
 */
package com.cisco.jabber.contact.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.widget.update.ContactFinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the people search: the user's contacts that match, then the directory's, each under
 * its header when the page shows headers. A tap on a row picks the contact; a long press asks for
 * the contact's action.
 */
public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ContactFinder {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CONTACT = 1;

    /** The page that shows the results, told what the user does with them. */
    public interface SearchAdapterListener {
        void onContactSelected(Contact contact);

        void onContactAction(Contact contact);

        void onDirectoryAction(String filterId, String query);

        boolean isHeaderVisible();
    }

    private final SearchAdapterListener listener;
    private final List<Object> rows = new ArrayList<>();
    /**
     * Null until setQuery runs. It is passed to each row unchanged.
     */
    private String query;

    public SearchAdapter(SearchAdapterListener listener) {
        this.listener = listener;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /** Shows the contacts, each list under its header (when shown and the list has any). */
    public void setResults(List<Contact> contacts, List<Contact> directory) {
        // For example, with headers shown, 2 contacts and 3 directory hits give 7 rows: header, 2
        // contacts, header, 3 directory entries.
        rows.clear();
        addSection(R.string.search_section_contacts, contacts);
        addSection(R.string.search_section_directory, directory);
        notifyDataSetChanged();
    }

    private void addSection(int title, List<Contact> contacts) {
        // A null or empty list adds no header either.
        if (contacts == null || contacts.isEmpty()) {
            return;
        }
        // Header visibility is read when results are set, so a later change only shows after
        // another setResults.
        if (listener.isHeaderVisible()) {
            rows.add(title);
        }
        rows.addAll(contacts);
    }

    @Override
    public Contact getContact(int position) {
        // Positions past the end give null instead of throwing.
        Object row = position < rows.size() ? rows.get(position) : null;
        return row instanceof Contact ? (Contact) row : null;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof Contact ? TYPE_CONTACT : TYPE_HEADER;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_CONTACT ? R.layout.search_item_contact : R.layout.search_item_header;
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Contact contact = getContact(position);
        // Null here means a header row, whose entry is the string resource ID put into the
        // TextView.
        if (contact == null) {
            ((TextView) holder.itemView).setText((Integer) rows.get(position));
            return;
        }
        SearchItemContactView row = (SearchItemContactView) holder.itemView;
        row.setQuery(query);
        row.bind(contact);
        // Both listeners are replaced on every bind, so a recycled view acts for this position's
        // contact. Returning true from the long press consumes it, so no click follows.
        row.setOnClickListener(view -> listener.onContactSelected(contact));
        row.setOnLongClickListener(view -> {
            listener.onContactAction(contact);
            return true;
        });
    }
}
