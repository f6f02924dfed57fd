/*
 * Lets the user pick contacts and type one message, which is then sent as a broadcast to every
 * picked contact. Picked contacts live in one SelectionList that the search adapter also receives.
 * An observer, registered only between onStart and onStop, mirrors each addition or removal into
 * chips in the recipient field, and removing a chip removes its contact from the list. Contact ids
 * from the launching intent are resolved once when the view is created, and query text drives the
 * search callbacks that switch between the message composer and the result list.
 */
package com.cisco.jabber.im.startchat.broadcast_message

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Pair
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.cisco.im.R
import com.cisco.jabber.common.widget.EmptyRecyclerLayout
import com.cisco.jabber.contact.ContactListHelper
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.contact.search.AbsSearchFragment
import com.cisco.jabber.contact.search.SearchItemStateView
import com.cisco.jabber.im.startchat.chip.ContactChipData
import com.cisco.jabber.im.startchat.chip.RecipientEditTextView
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate
import com.cisco.jabber.utils.ActivityUtils
import ui.ToastHelper
import com.cisco.jabber.im.startchat.ContactAdapter
import com.cisco.jabber.im.startchat.SearchAdapter
import ui.KeyboardUtils
import ui.ViewUtils
import events.ChatNavigationListener
import accessibility.AccessibilityUtils
import chips.Chip
import recipients.RecipientSet
import com.cisco.jabber.im.startchat.SelectionList
import adapters.ContactAdapterUpdater

class BroadcastMessageFragment : AbsSearchFragment(), RecipientEditTextView.ChipChangeListener,
    RecipientEditTextView.QueryTextListener, ChatNavigationListener {

    /**
     * Keeps chips, subtitle and menu in step with selectedContacts; because it is registered only
     * from onStart to onStop, changes made outside that window create or remove no chips by
     * themselves.
     */
    private val selectionObserver: RecipientSet.RecipientListener<Contact> = object : RecipientSet.RecipientListener<Contact> {
        override fun onItemAdded(position: Int, item: Contact) {
            refreshSelection()
            editTextView.addChip(ContactChipData(item))
        }

        override fun onItemRemoved(position: Int, item: Contact) {
            refreshSelection()
            editTextView.removeChip(ContactChipData(item))
        }

        override fun onChanged() {
            refreshSelection()
        }
    }

    /**
     * Contact ids from the launching intent, held until addDefaultContacts resolves them; being a
     * set, it drops repeated ids.
     */
    private val defaultContacts = HashSet<String>()
    /**
     * Holds the recipients: the search adapter gets this same instance, and sending reads the URIs
     * from it in list order.
     */
    private val selectedContacts = SelectionList()

    /**
     * Attached to the result list in onViewCreated, resumed in onStart and after each result set,
     * and paused in onStop.
     */
    private val searchController = ContactListHelper(" BroadcastMessageFragment", true, this)

    private var contactService: ContactLookupDelegate? = null
    private lateinit var searchAdapter: SearchAdapter
    private lateinit var messageView: LinearLayout
    private lateinit var editTextView: RecipientEditTextView
    private lateinit var emptySearch: SearchItemStateView
    private lateinit var emptyRecyclerLayout: EmptyRecyclerLayout
    private lateinit var messageContentView: EditText

    /**
     * Fixed answers: rows are selectable, but the query is never cleared on change, search is
     * never enabled and all contacts are never shown.
     */
    val isClearOnQueryChange: Boolean
        get() = false

    val isSelectable: Boolean
        get() = true

    val isSearchEnabled: Boolean
        get() = false

    val isShowingAllContacts: Boolean
        get() = false

    /**
     * Null until onCreateOptionsMenu runs; while it is null, onPrepareOptionsMenu skips the enable
     * check.
     */
    private var sendActionView: View? = null

    /**
     * A null or empty query shows the message composer and detaches the search adapter. Any other
     * query, for example "an", hides the composer and shows the search state and results with
     * searchAdapter attached.
     */
    private fun updateEmptyState(query: String?) {
        val isEmpty = query.isNullOrEmpty()

        messageView.visibility = if (isEmpty) View.VISIBLE else View.GONE
        emptySearch.visibility = if (isEmpty) View.GONE else View.VISIBLE
        emptyRecyclerLayout.visibility = if (isEmpty) View.GONE else View.VISIBLE

        emptyRecyclerLayout.setAdapter(if (isEmpty) null else searchAdapter)
    }

    /**
     * Scans every selected contact and keeps the last one whose URI equals identity
     * (TextUtils.equals also treats two nulls as equal), then refreshes that chip. An identity
     * that is not in the selection changes nothing.
     */
    private fun addChipForIdentity(identity: String?) {
        var add: Contact? = null
        for (i in 0 until selectedContacts.size()) {
            if (TextUtils.equals(ContactUtils.getUri(selectedContacts[i]), identity)) {
                add = selectedContacts[i]
            }
        }
        if (add != null) {
            editTextView.updateChip(ContactChipData(add))
        }
    }

    /**
     * Rebuilds chips for the whole selection. This is needed because defaults added in
     * onViewCreated arrive before the observer is registered, and because a retained instance
     * keeps its selection when its view is recreated.
     */
    private fun addChipsForSelected() {
        for (i in 0 until selectedContacts.size()) {
            editTextView.addChip(ContactChipData(selectedContacts[i]))
        }
    }

    /**
     * Trims each non-empty id of leading and trailing chars up to space and looks it up through
     * contactService, which must already be set by onCreate; ids the lookup cannot find are
     * dropped silently. Clearing the set afterwards means the intent's contacts are applied only
     * once, even when a retained instance builds its view again.
     */
    private fun addDefaultContacts() {
        if (defaultContacts.size == 0) {
            return
        }

        for (id in defaultContacts) {
            if (!id.isNullOrEmpty()) {
                val add = contactService!!.findContact(id.trim { it <= ' ' })

                if (add != null) {
                    selectedContacts.add(add)
                }
            }
        }

        defaultContacts.clear()
    }

    private fun refreshSelection() {
        updateSubtitle()
        refreshOptionsMenu()
    }

    override fun onQueryTextChanged(query: CharSequence?) {
        onQueryChanged(query)
    }

    /**
     * Removing a chip by hand removes its contact from the selection, which in turn fires
     * onItemRemoved. Chips that hold other kinds of data are ignored.
     */
    override fun onChipRemoved(chip: Chip) {
        val data = chip.data
        if (data is ContactChipData) {
            val contact = data.contact
            selectedContacts.remove(contact)
        }
    }

    /**
     * With three selected contacts, the subtitle is general_selected formatted with 3; nothing is
     * set when there is no action bar.
     */
    private fun updateSubtitle() {
        val actionBar = supportActionBar
        actionBar?.subtitle = getString(R.string.general_selected, selectedContacts.size())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps this fragment instance, and with it the selection, across configuration changes
        // while the view is rebuilt.
        retainInstance = true

        // Pickup default contacts--if available.
        val messageContacts = requireActivity().intent.getStringArrayListExtra(CONTACTS_EXTRA)
        if (messageContacts != null) {
            defaultContacts.addAll(messageContacts)
        }

        // Must be set before onViewCreated, because addDefaultContacts dereferences it with !!.
        contactService =
            JcfServiceManager.getInstance().contactServiceManager.contactLookupDelegate
        searchAdapter = SearchAdapter(selectedContacts)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.send, menu)

        sendActionView = menu.findItem(R.id.menu_send).actionView

        // Each click goes to the static onSendClicked together with this fragment.
        sendActionView?.setOnClickListener { view ->
            onSendClicked(
                this,
                view
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_broadcast_message, container, false)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        sendActionView?.let {
            // Send is enabled only when the message has non-blank text and at least one contact is
            // selected; trim treats every char up to space as blank, so whitespace-only text keeps it
            // disabled.
            val length = messageContentView.text.toString().trim { it <= ' ' }.isEmpty()
            it.isEnabled = !length && selectedContacts.size() > 0
        }
    }

    override fun onStart() {
        super.onStart()

        // Pairing this registration with the unregistration in onStop ties chip updates to the
        // started state; refreshSelection then brings the subtitle and menu up to date with any
        // changes made in between.
        selectedContacts.registerObserver(selectionObserver)
        searchAdapter.start()
        searchAdapter.notifyDataSetChanged()
        searchController.resume()

        refreshSelection()
    }

    override fun onStop() {
        selectedContacts.unregisterObserver(selectionObserver)
        searchAdapter.stop()
        searchController.pause()

        super.onStop()
    }

    @SuppressLint("ImplicitSamInstance")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        messageView = ViewUtils.requireViewById(view, R.id.broadcast_message)
        messageContentView = ViewUtils.requireViewById(messageView, R.id.broadcast_message_content)

        editTextView = ViewUtils.requireViewById(view, R.id.chip_edit_text)
        editTextView.setOnQueryTextListener(this)
        editTextView.setOnChipChangeListener(this)

        emptySearch = ViewUtils.requireViewById(view, R.id.empty_search)

        emptyRecyclerLayout = ViewUtils.requireViewById(view, R.id.recycler_view)
        emptyRecyclerLayout.recyclerView.setLayoutManager(LinearLayoutManager(context))
        AccessibilityUtils.setupRecyclerView(emptyRecyclerLayout.recyclerView)

        searchController.attach(emptyRecyclerLayout.recyclerView)

        // Defaults are added before onStart registers the observer, so their chips come from
        // addChipsForSelected at the end of this method.
        addDefaultContacts()

        // Update empty state.
        updateEmptyState(null)

        // Focuses the message body and shows the keyboard 500 ms later, posted on messageView.
        messageView.findViewById<View>(R.id.broadcast_message_content).requestFocus()
        val queuedTask = Runnable {
            KeyboardUtils.showKeyboard(
                activity
            )
        }
        messageView.postDelayed(queuedTask, 500)
        // Each edit of the message re-runs the menu check, so send turns on or off as text appears
        // or becomes blank.
        messageContentView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                refreshOptionsMenu()
            }
        })

        addChipsForSelected()
    }

    override fun onSearchStarted(query: String) {
        emptySearch.setState(SearchItemStateView.State.SEARCHING)
        searchAdapter.startSearch(query)
    }

    /**
     * A complete search shows NEED_NEW_SESSION and an incomplete one shows EMPTY; the adapter
     * receives both flags unchanged.
     */
    override fun onSearchFinished(complete: Boolean, persistent: Boolean) {
        emptySearch.setState(if (complete) {
            SearchItemStateView.State.NEED_NEW_SESSION
        } else {
            SearchItemStateView.State.EMPTY
        })

        searchAdapter.setSearchEmpty(complete, persistent)
    }

    /**
     * The pair carries two contact lists, passed to the adapter unchanged; the search controller
     * is resumed after every result set.
     */
    override fun onSearchResults(result: Pair<List<Contact>, List<Contact>>) {
        searchAdapter.setSearchResult(result)
        searchController.resume()
    }

    override fun onSearchCleared(query: String) {
        updateEmptyState(query)
    }

    /**
     * Refreshes the matching chip first, then updates the list row only when the recycler view
     * currently has an adapter.
     */
    override fun onAvatarFileChanged(identity: String, bitmapPath: String) {
        addChipForIdentity(identity)

        val recyclerV = emptyRecyclerLayout.recyclerView
        val adapter = recyclerV.getAdapter() as ContactAdapter?

        if (adapter != null)
            ContactAdapterUpdater.updateAvatar(emptyRecyclerLayout.recyclerView, adapter, identity, bitmapPath);
    }

    /**
     * Unlike avatar changes, contact updates touch only the list row found by the contact's URI,
     * not the chips; a null contact is ignored.
     */
    override fun onContactUpdated(item: Contact?) {
        if (item == null) {
            return
        }

        val recyclerV = emptyRecyclerLayout.recyclerView
        val adapter = recyclerV.getAdapter() as ContactAdapter?
        if (adapter != null) {
            val recyclerView = emptyRecyclerLayout.recyclerView
            ContactAdapterUpdater.updateContact(recyclerView, adapter, item.getUri());
        }
    }

    companion object {
        private const val CONTACTS_EXTRA = "DefaultContacts"

        /**
         * Does nothing if the host activity is finishing or destroyed. Otherwise it disables send,
         * collects the URI of every selected contact in list order, and sends the message text
         * exactly as typed, without trimming, to those URIs. It then shows a long toast and
         * finishes the activity.
         */
        private fun onSendClicked(fragment: BroadcastMessageFragment, view: View) {
            if (ActivityUtils.isFinishingOrDestroyed(fragment.activity)) {
                return
            }

            fragment.sendActionView!!.isEnabled = false
            val participants: MutableList<String> = ArrayList<String>()
            for (i in 0 until fragment.selectedContacts.size()) {
                participants.add(fragment.selectedContacts[i].getUri())
            }
            JcfServiceManager.getInstance().getImServiceManager().imServiceDelegate
                .sendBroadcast(
                    participants,
                    fragment.messageContentView.text.toString()
                )
            ToastHelper.makeText(
                fragment.activity,
                R.string.broadcast_message_sent,
                Toast.LENGTH_LONG
            ).show()
            fragment.activity!!.finish()
        }
    }
}
