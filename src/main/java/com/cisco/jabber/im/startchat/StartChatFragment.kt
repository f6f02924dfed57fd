/*
 * Lets the user pick contacts to start a new group chat, add people to an existing group chat, or
 * add participants to a persistent chat room, depending on the conversation named by the host
 * activity's intent. onCreate reads the intent and builds two adapters that share selectedUris and
 * selectedContacts. onViewCreated wires the views, preselects contacts and draws their chips. Each
 * later selection change reaches selectionObserver, which refreshes the subtitle, the Done item
 * and the topic field, and keeps the chips in step. The Done click either walks the room's banned
 * users through confirmation dialogs before adding persistent-chat participants, or hands the
 * selection to ActivityUtils.
 */
package com.cisco.jabber.im.startchat

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.cisco.im.R
import com.cisco.jabber.app.upgrade.NetworkChangeEvent
import com.cisco.jabber.common.widget.EmptyRecyclerLayout
import com.cisco.jabber.contact.ContactListHelper
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.contact.search.AbsSearchFragment
import com.cisco.jabber.contact.search.SearchItemStateView
import com.cisco.jabber.im.startchat.chip.ContactChipData
import com.cisco.jabber.im.startchat.chip.RecipientEditTextView
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.jcf.impresenceservicesmodule.ChatRoomAccessType
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.NetworkUtils
import ui.DialogHelper
import ui.ViewUtils
import events.ChatNavigationListener
import accessibility.AccessibilityUtils
import chips.Chip
import recipients.RecipientSet
import adapters.ContactAdapterUpdater
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the recipient field's query and chip listener, and as a ChatNavigationListener, on top
 * of the search behaviour of AbsSearchFragment.
 */
class StartChatFragment : AbsSearchFragment(), RecipientEditTextView.QueryTextListener,
    RecipientEditTextView.ChipChangeListener, ChatNavigationListener {

    private lateinit var editTextView: RecipientEditTextView
    private lateinit var recentAdapter: RecentContactsAdapter
    private lateinit var searchAdapter: SearchAdapter
    /**
     * Assigned in onCreate. addDefaultContacts dereferences it with !!, so default contacts can
     * only be resolved after onCreate has run.
     */
    private var contactRepository: ContactLookupDelegate? = null
    private lateinit var topicET: EditText
    /**
     * Set in onCreateOptionsMenu. updateDoneEnabled and onPrepareOptionsMenu use !!, so they rely
     * on the menu having been created first.
     */
    private var doneMenuView: View? = null
    private lateinit var emptyRecyclerLayout: EmptyRecyclerLayout
    private lateinit var emptyRecent: View
    private lateinit var emptySearch: SearchItemStateView
    private lateinit var createXmppChat: View
    private lateinit var toText: TextView

    /**
     * Stays null when the intent has no "uri" extra. While null, every is...Chat check returns
     * false and the fragment starts a new chat.
     */
    private var chatSession: Conversation? = null
    /**
     * URIs from the "DefaultContacts" extra. addDefaultContacts consumes them once and clears the
     * set, so a retained instance does not select them again when its view is rebuilt.
     */
    private val defaultContacts = HashSet<String>()
    /**
     * The same instance is passed to both adapters, so a selection made in either list is visible
     * in the other and in the chips.
     */
    private val selectedContacts = SelectionList()
    /**
     * URIs of people already in the conversation or room, filled by collectParticipantUris and
     * shared with both adapters.
     */
    private val selectedUris = HashSet<String>()
    /**
     * Registered only between onStart and onStop. Selection changes made outside that window do
     * not update the chips or the menu through this observer.
     */
    private val selectionObserver = object : RecipientSet.RecipientListener<Contact> {
        override fun onChanged() {
            refreshUi()
        }

        override fun onItemAdded(position: Int, `object`: Contact) {
            refreshUi()
            editTextView.addChip(ContactChipData(`object`))
        }

        override fun onItemRemoved(position: Int, `object`: Contact) {
            refreshUi()
            editTextView.removeChip(ContactChipData(`object`))
        }
    }

    /**
     * Attached to the recycler view in onViewCreated, refreshed in onStart and after search
     * results, and stopped in onStop.
     */
    private val contactHelper = ContactListHelper("StartChatFragment", true, this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_start_chat, container, false)
    }

    /**
     * The order of the calls matters: toText, topicET, emptyRecent and emptySearch must be
     * assigned before the helpers that read them, and contacts must be preselected before their
     * chips are added.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        editTextView = ViewUtils.requireViewById(view, R.id.chip_edit_text)
        editTextView.setOnQueryTextListener(this)
        editTextView.setOnChipChangeListener(this)
        emptyRecyclerLayout = ViewUtils.requireViewById(view, R.id.recycler_view)
        emptyRecyclerLayout.recyclerView.layoutManager = LinearLayoutManager(context)
        AccessibilityUtils.setupRecyclerView(emptyRecyclerLayout.recyclerView)

        contactHelper.attachRecyclerView(emptyRecyclerLayout.recyclerView)
        emptyRecent = ViewUtils.requireViewById(view, R.id.empty_recent)
        emptySearch = ViewUtils.requireViewById(view, R.id.empty_search)
        toText = ViewUtils.requireViewById(view, com.cisco.im.R.id.to_text)

        createXmppChat = ViewUtils.requireViewById(view, R.id.create_xmpp_chat)
        // Only shown when XMPP federation is enabled and no conversation was passed in.
        createXmppChat.setOnClickListener { view ->
            Logger.debug(Logger.LoggerModule.IM, this, "onClick", "click start xmpp tab")
            ActivityUtils.startXmppChat(activity)
        }

        // Show create XMPP chat entry point for federation scenario
        if (ActivityUtils.isXmppFederationEnabled() && chatSession == null) {
            Logger.debug(Logger.LoggerModule.IM, this, "onViewCreated", "isXmppFederationEnabled: ${ActivityUtils.isXmppFederationEnabled()}")
            createXmppChat.visibility = View.VISIBLE
        } else {
            createXmppChat.visibility = View.GONE
        }

        updateToText()
        topicET = ViewUtils.requireViewById(view, R.id.group_chat_topic)
        setupTopicField()
        // A null query counts as empty, so the first screen shows the recent-contacts adapter and
        // its empty view.
        updateListVisibility(null)
        preselectContacts()
        collectParticipantUris()
        // On first creation the observer is not registered yet, because onStart has not run, so
        // chips for the preselected contacts are added directly here.
        addSelectedChips()
    }

    /**
     * With retainInstance set, the fields and adapters built here survive configuration changes,
     * while onViewCreated runs again for each new view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        // The inputs come from the host activity's intent, not from the fragment's arguments.
        val arguments = activity!!.intent
        val defaultContactsArray = arguments.getStringArrayListExtra("DefaultContacts")
        if (defaultContactsArray != null) {
            defaultContacts.addAll(defaultContactsArray)
        }
        contactRepository = JcfServiceManager.getInstance().contactServiceManager.contactLookupDelegate
        val chatUri = activity!!.intent.getStringExtra("uri")
        if (!TextUtils.isEmpty(chatUri)) {
            chatSession = JcfServiceManager.getInstance().imServiceManager.findConversation(chatUri!!)
        }
        // Both adapters receive the same set and list, so they share selection state without
        // copying it.
        recentAdapter = RecentContactsAdapter(selectedUris, selectedContacts)
        searchAdapter = SearchAdapter(selectedUris, selectedContacts)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.done, menu)
        val view = menu.findItem(R.id.menu_done).actionView
        doneMenuView = view
        // Clicks on the action view go to onDoneClick.
        view!!.setOnClickListener { view -> onDoneClick(view) }
    }

    /**
     * Hides or shows the options menu as connectivity changes. It is delivered on the main thread
     * and only while registered between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NetworkChangeEvent) {
        setMenuVisibility(NetworkUtils.isNetworkConnectionAvailable())
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Posting defers the enabled update to the view's message queue instead of running it
        // while the menu is being prepared.
        doneMenuView!!.post { updateDoneEnabled() }
    }

    /**
     * Registers the observer before refreshUi, so the subtitle, menu and topic field reflect the
     * current selection. EventBus registration comes last.
     */
    override fun onStart() {
        super.onStart()
        selectedContacts.registerObserver(selectionObserver)
        recentAdapter.start()
        searchAdapter.start()
        recentAdapter.notifyDataSetChanged()
        searchAdapter.notifyDataSetChanged()
        contactHelper.refresh()
        refreshUi()
        setMenuVisibility(NetworkUtils.isNetworkConnectionAvailable())
        EventBus.getDefault().register(this)
    }

    /**
     * Undoes onStart in the same groups, before super.onStop.
     */
    override fun onStop() {
        selectedContacts.unregisterObserver(selectionObserver)
        recentAdapter.stop()
        searchAdapter.stop()
        contactHelper.stop()
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * For a group chat, the current participants with non-empty URIs are collected. For a
     * persistent chat, the room contacts are collected. A one-to-one chat adds nothing. The
     * group-chat branch is checked first.
     */
    private fun collectParticipantUris() {
        if (chatSession == null) {
            return
        }
        if (isAddingToExistingChat()) {
            val participants = chatSession!!.getParticipants()
            var j = 0
            val participantSize = participants.size
            while (j < participantSize) {
                val uri = participants.get(j).getUri()
                if (!TextUtils.isEmpty(uri)) {
                    selectedUris.add(uri)
                }
                j++
            }
        } else if (isPersistentGroupChat()) {
            for (contact in roomContacts) {
                selectedUris.add(contact.getUri())
            }
        }
    }

    /**
     * Owners and admins are always included. Members are added for a members-only room, and
     * otherwise the live room's participants are added when they have a contact whose URI is not
     * yet listed. Example: owners [a], admins [b], open room with participants a and c gives [a,
     * b, c]. Duplicates among owners, admins and members are not removed.
     */
    private val roomContacts: List<Contact>
        get() {
            val roomContacts = ArrayList<Contact>()
            chatSession?.let {
                val room = it.getRoomInfo()

                roomContacts.addAll(room.getOwners())
                roomContacts.addAll(room.getAdmins())

                if (room.getAccessType() == ChatRoomAccessType.MembersOnlyRoom) {
                    roomContacts.addAll(room.getMembers())
                } else if (it.getChatRoom() != null) {
                    val participants = it.getChatRoom().getAllParticipants()
                    for (i in 0 until participants.size().toInt()) {
                        participants.get(i).getContact()?.let { contact ->
                            if (!ActivityUtils.containsUri(contact.getUri(), roomContacts)) {
                                roomContacts.add(contact)
                            }
                        }
                    }
                }
            }

            return roomContacts
        }

    private fun refreshUi() {
        updateSubtitle()
        refreshOptionsMenu()
        updateTopicVisibility()
    }

    private fun updateDoneEnabled() {
        // Done is enabled only while at least one contact is selected.
        doneMenuView!!.isEnabled = !selectedContacts.isEmpty()
    }

    private fun updateSubtitle() {
        val actionBar = getSupportActionBar()
        actionBar?.subtitle = getString(R.string.general_selected, selectedContacts.getCount())
    }

    /**
     * Persistent chats never show a topic. Existing group chats always show it. A new chat shows
     * it only from two recipients up: with one selected it is hidden, with two it is visible.
     */
    private fun updateTopicVisibility() {
        if (isPersistentGroupChat()) {
            topicET.visibility = View.GONE
        } else if (isAddingToExistingChat() || hasMultipleRecipients()) {
            topicET.visibility = View.VISIBLE
        } else {
            topicET.visibility = View.GONE
        }
    }

    private fun isAddingToExistingChat(): Boolean {
        // True only when a conversation exists and it is a group chat.
        return if (chatSession == null) {
            false
        } else chatSession!!.isGroupChat()

    }

    private fun isSingleRecipientChat(): Boolean {
        return chatSession?.isOneToOneChat() == true
    }

    private fun isPersistentGroupChat(): Boolean {
        return chatSession?.isPersistentChat() == true
    }

    private fun hasMultipleRecipients(): Boolean {
        return selectedContacts.getCount() > 1
    }

    /**
     * Does nothing once the activity is finishing or destroyed. Only new group chats pass the
     * topic text as the room name, and the other non-persistent path passes just the auto-finish
     * flag.
     */
    private fun onDoneClick(view: View) {
        if (!ActivityUtils.isFinishingOrDestroyed(activity)) {
            val isPersistent = isPersistentGroupChat()
            if (isPersistent) {
                Logger.debug(Logger.LoggerModule.IM,this,"click done", "add participants for persistent group chat.")
                val addedContacts = selectedContacts.getItems()
                val group = chatSession?.getRoomInfo()
                // With no room info, the banned list is empty and participants are added at once.
                val bannedUsers = group?.getBannedUsers() ?: emptyList<Contact>()
                addParticipantsOrFinish(0, addedContacts, bannedUsers)
            } else {
                val args = Bundle()
                args.putBoolean("group_chat_auto_finish", true)

                if (isAddingToExistingChat()) {
                    Logger.debug(Logger.LoggerModule.IM,this,"click done", "addParticipants")
                    ActivityUtils.addParticipants(activity, chatSession!!.getId(), selectedContacts.getItems(), args)
                } else {
                    Logger.debug(Logger.LoggerModule.IM,this,"click done", "start group chat")
                    args.putString("group_chat_room_name", topicET.text.toString())
                    ActivityUtils.startGroupChat(activity, selectedContacts.getItems(), args)
                }
            }
        }
    }

    /**
     * Steps through bannedUsers by index. At each banned user found in addedContacts it stops and
     * shows a dialog whose buttons resume the walk at the next index. Once the index passes the
     * end, it adds the remaining contacts and finishes the activity. Example: banned [x, y] and
     * added [x, z]: x triggers a dialog, "Not now" drops x, y is absent, so only z is added.
     */
    private fun addParticipantsOrFinish(index: Int, addedContacts: MutableList<Contact>, bannedUsers: List<Contact>) {
        if (!bannedUsers.isEmpty() && index < bannedUsers.size) {
            if (ActivityUtils.containsUri(bannedUsers[index].getUri(), addedContacts)) {

                val dialog = DialogHelper.createDialog(requireContext(), getString(R.string.pchat_add_participants_title),
                        getString(R.string.pchat_add_ban_user_dialog_msg, bannedUsers[index].getUri()),
                        getString(R.string.add), getString(R.string.general_not_now),
                        { dialog, which -> StartChatFragment.continueAddingParticipants(this, index, addedContacts, bannedUsers, dialog, which) },
                        { dialog, which -> StartChatFragment.skipBannedParticipant(addedContacts, bannedUsers, index, this, dialog, which) })
                // The dialog cannot be dismissed without choosing a button, because dismissing it
                // would leave the walk stopped with nothing added.
                dialog.setCancelable(false)
                dialog.setCanceledOnTouchOutside(false)
                dialog.show()
            } else {
                addParticipantsOrFinish(index + 1, addedContacts, bannedUsers)
            }
        } else {
            chatSession?.let {
                ActivityUtils.addPersistentChatParticipants(it.getId(), addedContacts)
            }

            val activity = this.activity
            activity?.finish()
        }
    }

    /**
     * An empty or null query shows the recent list, and any other text shows the search list with
     * its state view.
     */
    private fun updateListVisibility(query: String?) {
        val isEmpty = TextUtils.isEmpty(query)
        emptyRecent.visibility = if (isEmpty) View.VISIBLE else View.GONE
        emptySearch.visibility = if (isEmpty) View.GONE else View.VISIBLE
        val adapter = if (isEmpty) recentAdapter else searchAdapter
        emptyRecyclerLayout.setAdapter(adapter)
    }

    override fun onContactUpdated(contact: Contact?) {
        if (contact == null) {
            return
        }
        // Passes the URI to ContactAdapterUpdater along with whichever adapter is currently
        // attached to the list.
        ContactAdapterUpdater.updateContact(emptyRecyclerLayout.recyclerView, emptyRecyclerLayout.recyclerView.adapter as ContactAdapter?, contact.getUri())
    }

    /**
     * Refreshes the chip of the selected contact whose identity equals uri. If several match, the
     * last one wins. The selection itself is not changed.
     */
    private fun selectContactByUri(uri: String) {
        var newSelection: Contact? = null
        val selectionListSize = selectedContacts.getCount()
        for (i in 0 until selectionListSize) {
            val contact = selectedContacts.getItem(i)
            if (TextUtils.equals(ContactUtils.getIdentity(contact), uri)) {
                newSelection = contact
            }
        }
        if (newSelection != null) {
            editTextView.updateChip(ContactChipData(newSelection))
        }
    }

    override fun onAvatarFileChanged(identity: String, bitmapPath: String) {
        selectContactByUri(identity)
        ContactAdapterUpdater.updateAvatar(emptyRecyclerLayout.recyclerView, emptyRecyclerLayout.recyclerView.adapter as ContactAdapter?, identity, bitmapPath)
    }

    /**
     * Hands both result lists to the search adapter, then refreshes the helper.
     */
    override fun onSearchResults(result: Pair<List<Contact>, List<Contact>>) {
        searchAdapter.setSearchResult(result)
        contactHelper.refresh()
    }

    override fun onSearchStarted(query: String) {
        emptySearch.setState(SearchItemStateView.State.SEARCHING)
        searchAdapter.startSearch(query)
    }

    override fun onSearchFinished(needNewSession: Boolean, isSearchDone: Boolean) {
        // Chooses the empty view's state from needNewSession, and passes both flags on to the
        // adapter.
        emptySearch.setState(if (needNewSession) SearchItemStateView.State.NEED_NEW_SESSION else SearchItemStateView.State.EMPTY)
        searchAdapter.setSearchEmpty(needNewSession, isSearchDone)
    }

    /**
     * The next four overrides give fixed answers to the base search fragment: no dial pad, no
     * dial-pad search, and comma and Enter actions blocked.
     */
    override fun isDialPadHidden(): Boolean {
        return false
    }

    override fun isCommaActionBlocked(): Boolean {
        return true
    }

    override fun onQueryTextChanged(input: CharSequence) {
        onQueryChanged(input)
    }

    override fun isDialPadSearchEnabled(): Boolean {
        return false
    }

    override fun isEnterActionBlocked(): Boolean {
        return true
    }

    override fun onSearchCleared(query: String) {
        updateListVisibility(query)
    }

    /**
     * Removing the contact notifies selectionObserver, which updates the UI and also asks the edit
     * text to remove the matching chip.
     */
    override fun onChipRemoved(chip: Chip) {
        val data = chip.data
        if (data is ContactChipData) {
            val contact = data.contact
            selectedContacts.remove(contact)
        }
    }

    /**
     * Only persistent chats change the label. Other modes keep the layout's text.
     */
    private fun updateToText() {
        if (isPersistentGroupChat()) {
            toText.setText(R.string.pchat_add_participants_add_text)
        }
    }

    private fun addSelectedChips() {
        for (i in 0 until selectedContacts.getCount()) {
            val selectedContact = selectedContacts.getItem(i)
            editTextView.addChip(ContactChipData(selectedContact))
        }
    }

    /**
     * An existing group chat shows its title read-only. Otherwise only a hint is set, so the room
     * name sent at Done is whatever the user typed.
     */
    private fun setupTopicField() {
        val isAddingToExistingChat = isAddingToExistingChat()
        if (isAddingToExistingChat) {
            val topicText = chatSession?.getTitle()
            topicET.setText(topicText)
            topicET.isEnabled = false
            topicET.isFocusable = false
        } else {
            topicET.hint = ActivityUtils.getDefaultGroupChatTopic()
        }
    }

    /**
     * Each non-empty URI is stripped of leading and trailing characters at or below ' ', then
     * looked up. Unknown URIs are skipped. Example: "  a@b " becomes "a@b". If a URI is all
     * whitespace, startIndex passes endIndex and the substring is empty.
     */
    private fun addDefaultContacts() {
        if (defaultContacts.size == 0) {
            return
        }
        val iterator = defaultContacts.iterator()

        while (iterator.hasNext()) {
            val contactUri = iterator.next()
            if (!TextUtils.isEmpty(contactUri)) {
                var startIndex = 0
                var endIndex = contactUri.length - 1
                var startFound = false
                while (startIndex <= endIndex) {
                    // The first phase advances startIndex past leading whitespace. After the first
                    // visible character is found, the second phase moves endIndex back past
                    // trailing whitespace.
                    val startChar = contactUri[if (!startFound) startIndex else endIndex]
                    if (!startFound) {
                        if (startChar <= ' ') {
                            ++startIndex
                        } else {
                            startFound = true
                        }
                    } else {
                        if (startChar > ' ') {
                            break
                        }

                        --endIndex
                    }
                }

                // Remove leading and trailing whitespace characters
                val trimmedUri = contactUri.subSequence(startIndex, endIndex + 1).toString()
                val contact = contactRepository!!.getContactByUri(trimmedUri)
                if (contact != null) {
                    selectedContacts.add(contact)
                }
            }
        }

        // Clearing the set keeps later view rebuilds of the retained fragment from selecting the
        // same contacts again.
        defaultContacts.clear()
    }

    private fun preselectContacts() {
        // A one-to-one chat preselects its peer. Every other mode, including group chats, uses the
        // intent's default contacts.
        if (isSingleRecipientChat()) {
            val contact = ActivityUtils.getPeerContact(chatSession!!)
            if (contact != null) {
                selectedContacts.add(contact)
            }
        } else {
            addDefaultContacts()
        }
    }

    /**
     * Dialog callbacks that resume the banned-user walk in addParticipantsOrFinish at the next
     * index.
     */
    companion object {

        /**
         * The "Add" choice keeps the banned user in addedContacts.
         */
        private fun continueAddingParticipants(fragment: StartChatFragment, index: Int, addedContacts: MutableList<Contact>, bannedUsers: List<Contact>, dialog: DialogInterface, which: Int) {
            fragment.addParticipantsOrFinish(index + 1, addedContacts, bannedUsers)
        }

        // Drops the banned user from the contacts to add, then continues with the next banned user
        private fun skipBannedParticipant(addedContacts: MutableList<Contact>, bannedUsers: List<Contact>, index: Int, fragment: StartChatFragment, dialog: DialogInterface, which: Int) {
            val iterator = addedContacts.iterator()

            while (iterator.hasNext()) {
                val contact = iterator.next()
                // Contacts are matched by URI, and only the first match is removed before the loop
                // stops.
                if (TextUtils.equals(bannedUsers.get(index).getUri(), contact.getUri())) {
                    addedContacts.remove(contact)
                    break
                }
            }

            fragment.addParticipantsOrFinish(index + 1, addedContacts, bannedUsers)
        }
    }


}
