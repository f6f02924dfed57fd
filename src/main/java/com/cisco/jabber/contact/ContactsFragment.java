/*
 * Shows the buddy list, sorted and kept current, and a row that counts waiting presence requests.
 * The buddy-list and request services are fetched once in onCreate, and the views are found in
 * onViewCreated. Listeners are added in onStart and removed in onStop, so updates reach the page
 * only while it is started. Every buddy-list event rebuilds the whole list through refresh, which
 * fills the shared contacts list that the inner adapter reads by position. The request count goes
 * straight to the requests row.
 */
package com.cisco.jabber.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.BuddyInfo;
import com.cisco.jabber.service.contact.delegate.BuddyListContactDelegate;
import com.cisco.jabber.service.contact.delegate.compare.ContactComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import BuddyListEvents.ContactGroupListener;
import BuddyListEvents.IdentityListener;
import PresenceEvents.PresenceListener;
import PresenceEvents.RequestManager;

/**
 * The home screen's contacts page: the buddy list by name, each contact with its presence; a tap
 * opens the contact's profile. Above them, while people wait for the user to let them see the
 * user's presence, a row says how many and opens the contact requests screen.
 */
public class ContactsFragment extends BaseFragment implements ContactGroupListener, IdentityListener, PresenceListener {
    /**
     * Owned by the fragment and read by the adapter by position; refresh replaces all of its
     * contents, so the adapter must be notified after every change.
     */
    private final List<Contact> contacts = new ArrayList<>();
    private final ContactAdapter adapter = new ContactAdapter();
    private BuddyListContactDelegate buddyList;
    private TextView emptyView;
    private TextView requestsView;
    private RequestManager requests;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched once here, so the same delegate instances are used both for adding listeners in
        // onStart and for removing them in onStop.
        buddyList = JcfServiceManager.getInstance().getContactServiceManager().getBuddyListContactDelegate();
        requests = JcfServiceManager.getInstance().getMiscServiceManager().getRequestManager();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.contacts_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.contacts_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        emptyView = view.findViewById(R.id.contacts_empty);
        requestsView = view.findViewById(R.id.contacts_requests);
        // The row opens the contact requests screen; onPresenceChanged shows it only while at
        // least one request waits.
        requestsView.setOnClickListener(v -> com.cisco.jabber.contact.contactrequest.ContactRequestActivity.start(requireContext()));
    }

    @Override
    public void onStart() {
        super.onStart();
        buddyList.addGroupListener(this);
        buddyList.addIdentityListener(this);
        requests.addListener(this);
        // The listener reports only later changes, so the current count is pushed once by hand;
        // this uses requestsView, which onViewCreated has already set.
        onPresenceChanged(requests.getRequestUris().size());
        // Events that came while the page was stopped were never heard, so the list is rebuilt on
        // every start.
        refresh();
    }

    @Override
    public void onStop() {
        // Listeners come off in the reverse order they went on, and before super.onStop, so no
        // event reaches a stopped page.
        requests.removeListener(this);
        buddyList.removeIdentityListener(this);
        buddyList.removeGroupListener(this);
        super.onStop();
    }

    private void refresh() {
        // The delegate's entries are copied before sorting, so the sort reorders only this copy.
        List<BuddyInfo> entries = new ArrayList<>(buddyList.getAllContactEntries());
        Collections.sort(entries, new ContactComparator());
        contacts.clear();
        for (BuddyInfo entry : entries) {
            // Entries with no contact are dropped: five sorted entries, one of them without a
            // contact, give four rows in the same relative order.
            if (entry.contact != null) {
                contacts.add(entry.contact);
            }
        }
        // The whole list is redrawn because it was rebuilt from scratch; the empty text shows only
        // when no contact remains.
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** A tap on a contact: its profile opens. */
    protected void onContactPicked(Contact contact) {
        ContactUtils.openProfile(requireActivity(), contact);
    }

    @Override
    public void onContactsChanged() {
        refresh();
    }

    @Override
    public void onContactsRefreshed() {
        refresh();
    }

    @Override
    public void onGroupsChanged() {
        refresh();
    }

    @Override
    public void onIdentityChanged(String identity) {
        refresh();
    }

    @Override
    public void onContactChanged(Contact contact) {
    }

    /** The number of presence requests waiting for an answer changed. */
    @Override
    public void onPresenceChanged(int badge) {
        // badge is the request count and fills the row's format string: 0 hides the row, and 3
        // shows it with 3 in its text.
        requestsView.setText(getString(R.string.contacts_requests_row, badge));
        requestsView.setVisibility(badge > 0 ? View.VISIBLE : View.GONE);
    }

    private class ContactAdapter extends RecyclerView.Adapter<ContactHolder> {
        @NonNull
        @Override
        public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ContactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.contacts_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
            // position comes from RecyclerView and stays below getItemCount, which is the size of
            // contacts.
            Contact contact = contacts.get(position);
            holder.name.setText(contact.getDisplayName());
            holder.status.setText(ContactUtils.getStatusText(holder.itemView.getContext(), contact));
            holder.presence.setImageResource(ContactUtils.getPresenceIcon(contact));
            // The listener captures the contact bound at this moment, so a recycled row always
            // opens the contact it currently shows.
            holder.itemView.setOnClickListener(v -> onContactPicked(contact));
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }
    }

    /**
     * Keeps the three views of one row, so binding does not have to search the row again.
     */
    private static class ContactHolder extends RecyclerView.ViewHolder {
        final ImageView presence;
        final TextView name;
        final TextView status;

        ContactHolder(View view) {
            super(view);
            presence = view.findViewById(R.id.contacts_item_presence);
            name = view.findViewById(R.id.contacts_item_name);
            status = view.findViewById(R.id.contacts_item_status);
        }
    }
}
