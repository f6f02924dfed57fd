package com.cisco.jabber.contact.contactrequest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.contact.ContactListHelper;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.contact.contactsearch.AddContactActivity;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate;
import com.cisco.jabber.service.contact.delegate.ContactPhotoDelegate;
import com.cisco.jabber.system.widgets.AvatarLayout;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.PresenceUtils;
import com.cisco.jabber.widget.update.ContactFinder;

import java.util.ArrayList;
import java.util.List;

import ui.ViewUtils;

import events.ChatNavigationListener;
import PresenceEvents.PresenceListener;
import PresenceEvents.RequestManager;

import contactevents.ConversationUpdateListener;

import adapters.ContactAdapterUpdater;

import notification.NotificationFactory;

/**
 * Display all received contact requests and manage actions for the received contact requests.
 *
 */
public class ContactRequestFragment extends BaseFragment
    implements ConversationUpdateListener, PresenceListener, ChatNavigationListener
{
    /**
     * Data item in a contact request entry in the contact request list.
     */
    public static class ContactRequestItem
    {
        /** URI of the contact requesting authorization. */
        public String uri;

        /** If this contact request is resolved. */
        private boolean resolved;

        /**
         * When the contact request is resolved.
         * Maintains drawable id of the result icon for this contact request.
         */
        @DrawableRes
        private int resultIconRes;

        /**
         * When the contact request is resolved.
         * Maintains drawable id of the result background displayed for this contact request.
         */
        @DrawableRes
        private int resultBackgroundRes;

        /**
         * When the contact request is resolved.
         * Maintains result message for this contact request e.g. Request Accepted
         */
        private String resultText;
    }

    /**
     * Contact request item layout.
     */
    class ContactRequestViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        private ContactRequestItem item;

        private AvatarLayout avatar;
        private TextView nameView;
        private TextView statusView;

        private ConstraintLayout actionResultLayout;
        private ImageView actionResultIcon;
        private TextView actionResultText;

        private LinearLayout actionLayout;
        private Button acceptButton;
        private Button denyButton;
        private Button acceptAndAddButton;

        public ContactRequestViewHolder(View itemView)
        {
            super(itemView);

            avatar = ViewUtils.findView(itemView, R.id.contact_request_contact_img);
            nameView = ViewUtils.findView(itemView, R.id.contact_request_contact_name);
            statusView = ViewUtils.findView(itemView, R.id.contact_request_contact_status_text);

            actionResultLayout = ViewUtils.findView(itemView, R.id.contact_request_action_result_rl);
            actionResultIcon = ViewUtils.findView(itemView, R.id.contact_request_action_result_icon);
            actionResultText = ViewUtils.findView(itemView, R.id.contact_request_action_result_text);

            actionLayout = ViewUtils.findView(itemView, R.id.contact_request_action_ll);
            acceptButton = ViewUtils.findView(itemView, R.id.contact_request_bt_accept);
            denyButton = ViewUtils.findView(itemView, R.id.contact_request_bt_deny);
            acceptAndAddButton = ViewUtils.findView(itemView, R.id.contact_request_bt_accept_and_add);

            avatar.setOnClickListener(this);
            acceptButton.setOnClickListener(this);
            acceptAndAddButton.setOnClickListener(this);
            denyButton.setOnClickListener(this);
        }

        /**
         * Bind contact to avatar and name.
         * Bind status message to status if presence is enabled.
         * Hide accept add button if existing contact.
         * Display appropriate layout based on if contact request is already resolved.
         */
        private void bind(ContactRequestItem item)
        {
            this.item = item;
            String uri = item.uri;
            // The contact is looked up again on every bind, so the row shows the latest name and
            // presence, not a copy kept in the item.
            Contact contact = contactDelegate.findContact(uri);

            avatar.loadAvatar(ContactRequestFragment.this, contact);

            nameView.setText(contact.getDisplayName());

            if (PresenceUtils.isPresenceEnabled())
            {
                /* Presence is available. */
                avatar.updatePresenceVisibility(contact, View.VISIBLE);

                statusView.setVisibility(View.VISIBLE);
                statusView.setText(PresenceUtils.getStatusText(getActivity(), contact));
            }
            else
            {
                /* Presence is not available. */
                avatar.updatePresenceVisibility(contact, View.INVISIBLE);

                statusView.setVisibility(View.GONE);
            }

            /* Contact request is Resolved display its status. */
            if (item.resolved)
            {
                /* Hide options to accept deny etc. */
                actionLayout.setVisibility(View.GONE);

                /* Result of action on the contact request. */
                actionResultLayout.setVisibility(View.VISIBLE);
                // These resource ids are set only together with resolved, so they are never read
                // while still zero.
                actionResultLayout.setBackgroundResource(item.resultBackgroundRes);
                actionResultIcon.setImageResource(item.resultIconRes);
                actionResultText.setText(item.resultText);
            }
            else
            {
                /* Contact request is unresolved - show the options to accept deny etc. */
                actionResultLayout.setVisibility(View.GONE);
                actionLayout.setVisibility(View.VISIBLE);
            }

            // Existing contacts never see "accept and add"; the check runs on every bind, so a
            // request whose sender was added elsewhere loses the button on the next refresh.
            if (ContactUtils.isExistingContact(item.uri))
            {
                acceptAndAddButton.setVisibility(View.GONE);
            }
            else
            {
                acceptAndAddButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View view)
        {
            // Copied to a local, because bind may swap this.item for a recycled row while the
            // click is handled.
            ContactRequestItem item = this.item;
            // Clicks that arrive while the activity is finishing are dropped, so no request is
            // accepted or denied after the screen goes away.
            if (ActivityUtils.isFinishing(getActivity()))
            {
                return;
            }

            Contact contact = contactDelegate.findContact(item.uri);

            switch (view.getId())
            {
                case R.id.contact_request_bt_accept:
                    {
                        /* Request handler is notified of accepting the contact authorization request.*/
                        requests.accept(contact);

                        /* Display option selected as the result of action on the contact request item. */
                        item.resolved = true;
                        item.resultIconRes = R.drawable.ic_cr_request_accepted;
                        item.resultBackgroundRes = R.drawable.cr_result_background_approved;
                        item.resultText = getActivity().getString(R.string.contact_request_accepted);
                        refreshList();
                    }
                    break;

                case R.id.contact_request_bt_accept_and_add:
                    {
                        /* Remember the contact and open the Add Contact screen for it. */
                        pendingContact = contact;
                        Intent intent = AddContactActivity.createIntent(requireContext(), contact.getUri());
                        addContactLauncher.launch(intent);
                    }
                    break;

                case R.id.contact_request_bt_deny:
                    {
                        /* Request handler is notified of denying the contact authorization request.*/
                        requests.deny(contact);

                        /* Display option selected as the result of action on the contact request item. */
                        item.resolved = true;
                        item.resultIconRes = R.drawable.ic_cr_request_declined;
                        item.resultBackgroundRes = R.drawable.cr_result_background_removed;
                        item.resultText = getActivity().getString(R.string.contact_request_declined);
                        refreshList();
                    }
                    break;

                case R.id.contact_request_contact_img:
                    {
                        ContactUtils.openContactDetails(getActivity(), contact);
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Contact request item adapter backing up the contact requests recycler view.
     */
    class ContactRequestAdapter extends RecyclerView.Adapter<ContactRequestViewHolder> implements ContactFinder
    {

        @Override
        public Contact getContact(int position)
        {
            return contactDelegate.findContact(getItem(position).uri);
        }

        @Override
        public int getItemCount()
        {
            return items.size();
        }

        @Override
        public long getItemId(int position)
        {
            // The position doubles as the id, so ids are not stable when items are cleared and
            // reloaded.
            return position;
        }

        public ContactRequestItem getItem(int position)
        {
            return items.get(position);
        }

        @Override public void onBindViewHolder(ContactRequestViewHolder holder, int position)
        {
            holder.bind(getItem(position));
        }

        @NonNull
        @Override
        public ContactRequestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            View view = ViewUtils.inflate(R.layout.item_contact_conactrequest, parent, false);
            return new ContactRequestViewHolder(view);
        }
    }

    /** Request manager instance to manage requests. */
    private RequestManager requests;
    /** Contact Delegate to look up contacts by URI. */
    private ContactLookupDelegate contactDelegate;
    /** Contact request item adapter. */
    private ContactRequestAdapter adapter;

    private ContactPhotoDelegate presenceManager;
    /** List of received contact requests. */
    private final List<ContactRequestItem> items = new ArrayList<>();
    /**
     * Built in the constructor, before any lifecycle call, because onStop and onViewCreated use it
     * without a null check.
     */
    private final ContactListHelper listHelper;

    /** Contact Request List view with all contact requests received. */
    private RecyclerView contactList;
    /** If list is currently scrolling. */
    private boolean isScrolling;

    /**
     * Contact added using Add Contact screen launched from their contact request entry in this view.
     * For notifying from Add Contact fragment if add contact was successful.
    */
    private Contact pendingContact;

    /** Saved state key for the URI of pendingContact. */
    private static final String KEY_PENDING_CONTACT_URI = "pendingContactUri";

    /**
     * Registered as a field initialiser, because activity result launchers must be registered
     * before the fragment is created.
     */
    private final ActivityResultLauncher<Intent> addContactLauncher =
            registerActivityResult(this::onAddContactResult);

    public ContactRequestFragment()
    {
        listHelper = new ContactListHelper("ContactRequestFragment", true, this);
    }

    /**
     * Add contact request entry for a new received contact.
     * The new received contact request gets added at the end of the contact request list.
     */
    private void addRequestIfAbsent(String uri)
    {
        // A linear search keeps each URI at most once, so repeated update events or notifications
        // never add duplicate rows.
        if (findRequest(uri) == null)
        {
            ContactRequestItem item = new ContactRequestItem();
            item.uri = uri;
            item.resolved = false;
            items.add(item);
        }
    }

    private ContactRequestItem findRequest(String uri)
    {
        for (ContactRequestItem item : items)
        {
            if (item.uri.equals(uri))
            {
                return item;
            }
        }
        return null;
    }

    private void loadRequests()
    {
        // Rebuilds the list from scratch and drops any resolved state, so it runs only in
        // onCreate. Later additions go through addRequestIfAbsent, which keeps existing items.
        items.clear();
        if (requests != null)
        {
            for (String uri : requests.getRequestUris())
            {
                ContactRequestItem item = new ContactRequestItem();
                item.uri = uri;
                item.resolved = false;
                items.add(item);
            }
        }
    }

    private void onAddContactResult(ActivityResult result)
    {
        // Only RESULT_OK counts; a cancelled Add Contact screen leaves the request unresolved and
        // its buttons shown.
        if (result.getResultCode() == Activity.RESULT_OK)
        {
            /* Request handler is notified of accepting the contact authorization request.*/
            requests.accept(pendingContact);

            // The item is searched again by URI, because the list may have changed while the Add
            // Contact screen was open. If the item is gone, the request is still accepted but
            // nothing is shown.
            ContactRequestItem item = findRequest(pendingContact.getUri());
            if (item != null)
            {
                /* Display option selected as the result of action on the contact request item. */
                item.resolved = true;
                item.resultIconRes = R.drawable.ic_cr_request_accepted;
                item.resultBackgroundRes = R.drawable.cr_result_background_approved;
                item.resultText = getActivity().getString(R.string.contact_request_accepted_and_added);
                refreshList();
            }
        }
    }

    private void refreshList()
    {
        // Does nothing until onViewCreated builds the adapter, so events that arrive before the
        // view exists only change items.
        if (adapter != null)
        {
            listHelper.refresh();
            adapter.notifyDataSetChanged();
        }
    }

    private void initServices()
    {
        JcfServiceManager serviceManager = JcfServiceManager.getInstance();
        requests = serviceManager.getMiscServiceManager().getRequestManager();
        presenceManager = serviceManager.getContactServiceManager().getContactPhotoDelegate();
        contactDelegate = serviceManager.getContactServiceManager().getContactLookupDelegate();
    }

    /**
     * Add a contact request entry for any new received contact requests not in currently active.
     */
    private void addPendingRequests()
    {
        if (requests != null)
        {
            for (String uri: requests.getRequestUris())
            {
                addRequestIfAbsent(uri);
            }
        }
    }

    @Override
    public void onContactUpdated(Contact contact)
    {
        if (contact != null)
        {
            addRequestIfAbsent(contact.getUri());
            refreshList();
        }
    }

    @Override
    public void onContactSelected(Contact selectedContact)
    {
        if (selectedContact != null)
        {
            /* Update the contact refreshed to the widget. */
            ContactAdapterUpdater.updateContact(contactList, adapter, selectedContact.getUri());
        }
    }

    @Override
    public void onContactChanged(Contact contact)
    {
        refreshList();
    }

    @Override
    public void onPresenceChanged(int badge)
    {
        /* Not used for now. */
    }

    @Override
    public void onRequestStatusChanged(String localId, String status)
    {
        // Status updates are skipped while the list is moving. A skipped status is shown only when
        // a later refresh rebinds the row.
        if (isScrolling)
        {
            return;
        }
        /* Update the status message and status of contact changed & displayed in widget. */
        ContactAdapterUpdater.updateStatus(contactList, adapter, localId, status);
    }

    /**
     * Manages actions for an incoming intent for this fragment.
     */
    public void handleIntent(Intent intent)
    {
        if (intent == null)
        {
            return;
        }

        // Only intents opened from a notification pull in new requests; other intents are ignored.
        if (intent.getBooleanExtra("LAUNCH_FROM_NOTIFICATION", false))
        {
            addPendingRequests();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Services must be set before loadRequests reads requests. onStart, onStop and
        // onAddContactResult assume requests is not null, though loadRequests checks it.
        initServices();
        loadRequests();

        if (savedInstanceState != null)
        {
            String pendingUri = savedInstanceState.getString(KEY_PENDING_CONTACT_URI);
            if (pendingUri != null)
            {
                pendingContact = contactDelegate.findContact(pendingUri);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if (pendingContact != null)
        {
            outState.putString(KEY_PENDING_CONTACT_URI, pendingContact.getUri());
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_contact_contactrequest, container, false);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        /* Add for presence and requests events. */
        presenceManager.addListener(this);
        // Listeners are added here and removed in onStop, so events are received only while the
        // fragment is started.
        requests.addListener(this);
        //Display any pending requests while the activity was not in foreground.
        addPendingRequests();
        refreshList();

        /* Upon resuming App: clear any notifications posted for this contact request screen. */
        NotificationFactory.cancel(1004);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        listHelper.stop();
        /* Remove for presence and requests events. */
        presenceManager.removeListener(this);
        requests.removeListener(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        // The adapter exists only from here on, and refreshList needs it; the earlier onStart
        // refresh is skipped when the view is not yet built.
        super.onViewCreated(view, savedInstanceState);

        Toolbar toolbar = ViewUtils.findView(view, R.id.tool_bar);
        getAppCompatActivity().setSupportActionBar(toolbar);

        contactList = ViewUtils.findView(view, R.id.contact_request_list_lv);
        adapter = new ContactRequestAdapter();
        contactList.setAdapter(adapter);

        contactList.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState)
            {
                // Any state other than idle, including settling, counts as scrolling for
                // onRequestStatusChanged.
                isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });

        listHelper.attach(contactList);
    }
}
