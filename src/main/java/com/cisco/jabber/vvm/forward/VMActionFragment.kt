/*
 * A screen for composing a voicemail, covering a new message, a forward, a reply and a reply-all,
 * where the action type arrives in the fragment arguments. On attach it takes services from the
 * voicemail service manager and registers for EventBus events, voicemail service callbacks and a
 * config watch; it undoes all three on detach. Typing in the chip field runs a contact search, and
 * a SearchResultEvent refreshes the list. Picking a result adds it to the invitee set, whose
 * observer adds chips and refreshes the send menu item. A recording, kept through the
 * VoiceRecorder singleton, swaps the attach button for a player. Sending calls composeVoicemail,
 * and OutgoingEvent then shows progress and the outcome.
 */
package com.cisco.jabber.vvm.forward

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.ViewSwitcher

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cisco.jabber.app.BaseFragment
import ui.DialogHelper
import ui.ToastHelper

import com.cisco.im.R
import com.cisco.jabber.common.widget.EmptyRecyclerLayout
import com.cisco.jabber.contact.search.SearchItemStateView
import com.cisco.jabber.im.startchat.chip.RecipientEditTextView
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailError
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailSendInvoker
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.config.delegate.ConfigChangedEvent
import com.cisco.jabber.service.presence.delegate.PresenceServiceDelegate
import com.cisco.jabber.service.vvm.ContactLookup
import com.cisco.jabber.service.vvm.VoicemailService2
import com.cisco.jabber.service.vvm.VvmServiceManager
import com.cisco.jabber.utils.ActivityWindowUtils
import com.cisco.jabber.utils.ColorUtils
import com.cisco.jabber.utils.StringUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.Logger.LoggerModule
import com.cisco.jabber.utils.PermissionUtils2
import com.cisco.jabber.vvm.VMContact
import com.cisco.jabber.vvm.VMListFragment.VmActionType

import databinding.VmActionBinding

import buildinfo.BuildFlags
import ui.SnackbarUtils
import ui.ViewUtils

import accessibility.AccessibilityUtils
import chips.Chip
import chips.VMContactChip

import recipients.InviteeSet
import recipients.RecipientSet

import telemetry.Analytics
import telemetry.AnalyticsEvent

import com.cisco.jabber.service.vvm.SearchResultEvent
import com.cisco.jabber.service.vvm.VoicemailSearch
import com.cisco.jabber.service.vvm.VoicemailTextUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

import java.io.File
import java.util.ArrayList

/**
 * Implements the chip field's query and chip callbacks, the voicemail service listener and the
 * click handler for the attach and remove buttons; each interface method below is the entry point
 * for that source.
 */
class VMActionFragment : BaseFragment(), RecipientEditTextView.QueryTextListener, RecipientEditTextView.ChipChangeListener, VoicemailService2.VoicemailListener, View.OnClickListener {
    private lateinit var binding: VmActionBinding

    lateinit var callerName: TextView
    lateinit var editTextView: RecipientEditTextView
    private lateinit var emptyRecyclerLayout: EmptyRecyclerLayout
    private lateinit var emptySearch: SearchItemStateView

    private lateinit var addAttachBtn: FrameLayout
    private lateinit var attachRemoveButton: ImageButton
    private lateinit var vmForwardBody: LinearLayout

    lateinit var switcher: ViewSwitcher

    /**
     * Set true in onSaveInstanceState and reset in onStart; onDestroy deletes the recording only
     * while it is false, so a recording that must survive state restoration is kept.
     */
    private var stateSaved: Boolean = false

    private var voicemailService: VoicemailService2? = null
    private var contactLookup: ContactLookup? = null
    private var presenceDelegate: PresenceServiceDelegate? = null
    private var voicemailSearch: VoicemailSearch? = null
    /**
     * Stays null for CREATE; for the other action types loadVoicemail fills it from the service by
     * the identifier in the arguments.
     */
    private var voicemail: Voicemail? = null

    /**
     * forwardPlayer plays the original voicemail in FORWARD mode, and recordPlayer plays the new
     * recording; both are attached in onStart and detached in onStop.
     */
    private var forwardPlayer: VoicemailPlayer? = null
    private var recordPlayer: VoicemailPlayer? = null

    private var contactAdapter: ContactAdapter? = null
    /**
     * The recipient list for sending; recipientListener keeps the chips and the menu state in step
     * with every change to it.
     */
    private val invitees: InviteeSet = InviteeSet()

    /**
     * Only a default; onViewCreated replaces it with the value from the arguments before anything
     * reads it.
     */
    private var actionType = VmActionType.CREATE

    /**
     * Backed directly by the list from voicemailSearch.getResults(), so clearing that list in the
     * search object or in a click empties the adapter too; the fragment triggers refreshes on
     * search events.
     */
    private class ContactAdapter(
            private val voicemailList: MutableList<VMContact>,
            private val invitees: InviteeSet
    ) : RecyclerView.Adapter<ContactViewHolder>() {
        private var query: String = ""

        override fun getItemCount(): Int {
            return voicemailList.size
        }

        override fun onBindViewHolder(vh: ContactViewHolder, i: Int) {
            val contact = voicemailList[i]
            // A contact already among the invitees is drawn greyed out and its row is disabled, so
            // it can't be added twice from the list.
            val isDisabled = invitees.contains(contact)
            vh.bind(contact.getContactName(), query, isDisabled)
            // A tap adds the contact and empties the shared result list, so the list collapses
            // right after a pick.
            vh.itemView.setOnClickListener { _ ->
                invitees.add(voicemailList[i])
                voicemailList.clear()
                this@ContactAdapter.notifyDataSetChanged()
            }
            vh.itemView.isEnabled = !isDisabled
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vvm_search_contact_item, parent, false)
            return ContactViewHolder(view)
        }

        /**
         * Only stores the text for highlighting; it takes effect when rows are next bound.
         */
        fun updateQuery(query: String) {
            this.query = query
        }

    }

    private class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val displayName: TextView = ViewUtils.requireViewById(itemView, R.id.display_name) as TextView

        fun bind(text: String, queryText: String, isDisable: Boolean) {
            // The part of the name that matches the query is shown in bold.
            displayName.text = StringUtils.highlight(text, queryText, StyleSpan(Typeface.BOLD))
            if (isDisable) {
                displayName.setTextColor(ColorUtils.getColor(this, R.color.vvm_search_disable))
            } else {
                displayName.setTextColor(ColorUtils.getColor(this, R.color.black))
            }

        }
    }

    /**
     * Observer on invitees; besides refreshing the menu it keeps chips in the edit field matching
     * the set.
     */
    private val recipientListener = object : RecipientSet.RecipientListener<VMContact> {
        override fun onChanged() {
            refreshOptionsMenu()
        }

        override fun onItemAdded(i: Int, item: VMContact) {
            refreshOptionsMenu()
            // The chip is built from the contact with a generic unknown label; onChipRemoved reads
            // the contact back out of it to drop the invitee.
            editTextView.addChip(VMContactChip(editTextView.context.getString(R.string.general_unknown_std), item))
            AccessibilityUtils.setImportantForAccessibility(
                emptyRecyclerLayout, false
            )
            // Shows the switcher again after a pick, since updateSearchVisibility hides it while a
            // query is typed.
            ViewUtils.setVisible(switcher, true)
        }

        override fun onItemRemoved(i: Int, item: VMContact) {
            refreshOptionsMenu()
            editTextView.removeChip(VMContactChip(editTextView.context.getString(R.string.general_unknown_std), item))
        }

    }

    /**
     * Registered at construction time, as activity result launchers must be; when every permission
     * is granted the record dialog opens, otherwise a snackbar explains that the microphone is
     * disabled.
     */
    private val requestMicrophonePermission: ActivityResultLauncher<Array<String>> = PermissionUtils2.registerPermissionLauncher(this) { allPermissionGranted ->
        if (allPermissionGranted) {
            showRecordDialog()
        } else {
            SnackbarUtils.show(context, view, R.string.ftl_permission_microphone_disabled, 0)
        }
    }


    /**
     * initServices runs first so that addListener has a service to register on; each registration
     * here is undone in onDetach.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        initServices()
        EventBus.getDefault().register(this)
        voicemailService?.addListener(this)
        (JcfServiceManager.getInstance().configServiceManager).addConfigWatch("ForwardVoicemail")
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = VmActionBinding.inflate(inflater, container, false)
        bindViews(binding)

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Cleared on every start so a later destroy without a new save still deletes the
        // recording.
        stateSaved = false
        forwardPlayer?.attach()
        recordPlayer?.attach()
    }

    /**
     * Checks on each resume whether a call is active: during a call, recording is blocked and any
     * open record dialog, found by the same tag showRecordDialog uses, is dismissed.
     */
    override fun onResume() {
        super.onResume()
        val isInCall = JcfServiceManager.getInstance().telephonyServiceManager.callManager.hasActiveCall()
        if (isInCall) {
            addAttachBtn.isEnabled = false
            val recordFragment = childFragmentManager.findFragmentByTag("record") as RecordDialogFragment?
            recordFragment?.dismiss()
        } else {
            addAttachBtn.isEnabled = true
        }
        // Rechecked on every resume so a forward screen closes if forwarding was turned off while
        // it was in the background.
        checkForwardEnabled()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.forward_voicemail_menu, menu)
    }

    /**
     * FORWARD needs only one invitee; the other modes also need a non-empty recording that is on
     * screen. For example, a REPLY with one invitee and a recorded file but the attach button
     * still visible stays disabled.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val forwardItem = menu.findItem(R.id.forward_voicemail)
        forwardItem?.also {
            it.isEnabled = if (actionType == VmActionType.FORWARD) {
                !invitees.isEmpty()
            } else {
                !invitees.isEmpty() && (getRecordedFile() != null) && !ViewUtils.isVisible(addAttachBtn)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.forward_voicemail -> {
                Logger.logWithTag(
                    LoggerModule.VVM,
                    "VMActionFragment",
                    "onOptionsItemSelected#forwardVoicemail",
                    "[Jabber].[UI_ACTION].[CLICK]"
                )
                sendVoicemail()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Releases the shared app-wide player as well as detaching this screen's two players.
        com.cisco.jabber.vvm.VoicemailPlayer.getInstance().release()
        forwardPlayer?.detach()
        recordPlayer?.detach()
    }

    override fun onDetach() {
        super.onDetach()
        EventBus.getDefault().unregister(this)
        voicemailService?.removeListener(this)
        (JcfServiceManager.getInstance().configServiceManager).removeConfigWatch("ForwardVoicemail")
    }

    /**
     * The order matters: the action type must be read before loadVoicemail, and the voicemail must
     * be loaded before initChipVMContacts seeds recipients from it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)

        val bundle = requireArguments()
        // Android 13 and later use the typed getSerializable overload; the !! makes a missing or
        // wrong-typed argument throw.
        actionType = (if (BuildFlags.isAtLeastTiramisu) {
            bundle.getSerializable("KEY_VM_ACTION_TYPE", VmActionType::class.java)
        } else {
            bundle.getSerializable("KEY_VM_ACTION_TYPE") as? VmActionType
        })!!
        loadVoicemail()

        editTextView.setOnQueryTextListener(this)
        editTextView.setOnChipChangeListener(this)

        // The adapter stays null when no search service is available, and the list then shows
        // nothing.
        contactAdapter = voicemailSearch?.getResults()
                ?.let { ContactAdapter(it, invitees) }
        emptyRecyclerLayout.recyclerView.layoutManager = LinearLayoutManager(context)
        AccessibilityUtils.setupRecyclerView(emptyRecyclerLayout.recyclerView)
        emptyRecyclerLayout.recyclerView.adapter = contactAdapter

        // A null query starts the screen with the switcher shown and the search views hidden.
        updateSearchVisibility(null)

        voicemailSearch?.start()
        // The observer is registered before the invitees are restored or seeded below, so those
        // additions also create chips.
        invitees.registerObserver(recipientListener)
        // After a restore, a leftover non-empty recording is shown in a paused player again, and
        // the invitees come back from the bundle under INVITE_KEY.
        if (savedInstanceState != null) {
            if (getRecordedFile() != null) {
                switcher.showNext()
                recordPlayer = ForwardPlayerFactory.create(
                    view, getRecordedFile()
                )
                recordPlayer?.pause()
            }
            val list = (if (BuildFlags.isAtLeastTiramisu) {
                savedInstanceState.getSerializable("INVITE_KEY", ArrayList::class.java)
            } else {
                savedInstanceState.getSerializable("INVITE_KEY") as? ArrayList<*>
            })!!
            @Suppress("UNCHECKED_CAST")
            invitees.addAll(list as ArrayList<VMContact?>)
        } else {
            initChipVMContacts()
            // A fresh screen deletes any recording left over from an earlier session.
            VoiceRecorder.getInstance().deleteRecording()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped after a state save, so the recording is still there when onViewCreated restores.
        if (!stateSaved) {
            VoiceRecorder.getInstance().deleteRecording()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Mirrors onViewCreated: it stops and clears the search and unregisters the invitee
        // observer for this view.
        voicemailSearch?.stop()
        voicemailSearch?.clear()
        invitees.unregisterObserver(recipientListener)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.vm_attached_btn -> requestRecordPermission()
            R.id.vm_attached_remove -> discardRecording()
            else -> {
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Players are paused before the state save, so a restored screen starts with paused audio.
        forwardPlayer?.pause()
        recordPlayer?.pause()
        super.onSaveInstanceState(outState)
        stateSaved = true
        // Read back in onViewCreated to rebuild the invitees and their chips.
        outState.putSerializable("INVITE_KEY", invitees.getItems())
    }

    override fun onVoicemailServiceStateChanged() {}

    /**
     * For modes tied to an existing voicemail, the screen closes when that voicemail was never
     * loaded, is no longer known to the service, or is flagged as deleted.
     */
    override fun onVoicemailsUpdated() {
        if (actionType != VmActionType.CREATE) {
            if (voicemail != null) {
                if (voicemailService?.getVoicemail(voicemail!!.uniqueIdentifier) == null ||
                        voicemail!!.deleted) {
                    finishActivity()
                }
            } else {
                finishActivity()
            }
        }
    }

    override fun onVoicemailActionResult(success: Boolean, error: VoicemailError) {
        // Any failed voicemail action closes the screen; the error is not inspected.
        if (!success) {
            finishActivity()
        }
    }

    override fun onQueryTextChanged(query: CharSequence?) {
        // An empty query only restores the idle layout; a non-empty one clears the old results and
        // shows SEARCHING until a SearchResultEvent arrives.
        updateSearchVisibility(query as String?)
        if (!TextUtils.isEmpty(query)) {
            voicemailSearch?.clear()
            // The notify comes right after the clear so that stale rows disappear before the new
            // search starts.
            this.contactAdapter?.notifyDataSetChanged()
            voicemailSearch?.search(query as String)
            emptySearch.setState(SearchItemStateView.State.SEARCHING)
            this.contactAdapter?.updateQuery(query as String)
        }
    }

    override fun onChipRemoved(chip: Chip) {
        val data = chip.getData()
        // Only chips whose data is a VMContactChip map to invitees; removing the invitee then
        // calls onItemRemoved, which removes the chip.
        if (data is VMContactChip) {
            val contact = data.getContact()
            invitees.remove(contact)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VoiceRecorder.RecordingEvent) {
        Logger.debug(LoggerModule.VVM, this, "onEvent", "RecordingEvent = %s", event.state)
        // -1: recording failed, 1: recording finished
        when (event.state) {
            -1 -> {
                val activity = activity
                if (activity != null) {
                    DialogHelper.showMessageDialog(
                        activity, getString(R.string.record_fail),
                        getString(R.string.record_fail_body)
                    )
                }
            }
            1 -> {
                val recordedFile = getRecordedFile()
                if (recordedFile != null) {
                    // A finished recording with a non-empty file replaces the attach button with a
                    // player; the menu is refreshed because the send rule depends on the
                    // recording.
                    playRecording(recordedFile)
                }
                refreshOptionsMenu()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SearchResultEvent) {
        Logger.debug(LoggerModule.VVM, this, "onEvent", "RecordingEvent = VvmSearchResultEvent")
        // An empty result list shows the EMPTY state, and any hits go back to INITIAL_EMPTY so the
        // rows show; the adapter is refreshed in both cases.
        if (voicemailSearch != null) {
            val result = voicemailSearch?.getResults()
            if (result != null) {
                val isEmpty = result.isEmpty()
                if (isEmpty) {
                    emptySearch.setState(SearchItemStateView.State.EMPTY)
                } else {
                    emptySearch.setState(SearchItemStateView.State.INITIAL_EMPTY)
                }
            }
        }
        contactAdapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VvmServiceManager.OutgoingEvent) {
        // Ignored when this screen needs an existing voicemail but has none.
        if (voicemail == null && actionType != VmActionType.CREATE) {
            return
        }
        Logger.debug(LoggerModule.VVM, this, "onEvent", "OutGoingVoiceMailEvent = %s", event.toString())
        // While sending, a progress indicator is shown; once done, success toasts and closes, and
        // failure shows a non-cancelable dialog whose retry calls sendVoicemail again with the
        // screen's current state.
        if (event.isGoing) {
            showProgress(R.string.sending)
        } else {
            if (isProgressShowing()) {
                hideProgress()
            }
            if (event.isSent) {
                ToastHelper.makeText(context, R.string.send_success, Toast.LENGTH_SHORT).show()
                finishActivity()
            } else {
                val activity = activity ?: return
                val dialog = AlertDialog.Builder(activity)
                    .setTitle(R.string.send_fail)
                    .setMessage(R.string.send_fail_body)
                    .setNegativeButton(R.string.ok) { dialog1: DialogInterface, _: Int -> dialog1.dismiss() }
                    .setPositiveButton(R.string.try_again) { dialog1: DialogInterface, _: Int ->
                        dialog1.dismiss()
                        sendVoicemail()
                    }.create()
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(configChangedEvent: ConfigChangedEvent) {
        // Only a change to the ForwardVoicemail key triggers the check.
        if (configChangedEvent.isSameKey("ForwardVoicemail")) {
            checkForwardEnabled()
        }
    }

    fun handleBackPressed() {
        // A back press asks for confirmation only when a recording exists and is on screen;
        // confirming closes the activity, and the recording is then deleted in onDestroy.
        if (getRecordedFile() != null && !ViewUtils.isVisible(addAttachBtn)) {
            val activity = activity ?: return
            val dialog = AlertDialog.Builder(activity)
                .setTitle(R.string.vm_back_title)
                .setMessage(R.string.vm_action_back)
                .setPositiveButton(R.string.ok) { _: DialogInterface, _: Int ->
                    this@VMActionFragment.activity?.finish()
                }
                .setNegativeButton(R.string.cancel) { dialog1: DialogInterface, _: Int -> dialog1.dismiss() }
                .create()
            dialog.setCancelable(false)
            dialog.show()
            return
        }
        activity?.finish()
    }

    /**
     * The name is inverted: the flag is true when the query is empty. For example, null or ""
     * shows the switcher and hides the search views, while "ab" shows the search views and hides
     * the switcher.
     */
    private fun updateSearchVisibility(query: String?) {
        val isSearching = TextUtils.isEmpty(query)
        ViewUtils.setVisible(emptySearch, !isSearching)
        ViewUtils.setVisible(emptyRecyclerLayout, !isSearching)
        ViewUtils.setVisible(switcher, isSearching)
    }

    private fun showRecordDialog() {
        val newFragment: DialogFragment = RecordDialogFragment()
        newFragment.setStyle(DialogFragment.STYLE_NO_TITLE, newFragment.theme)
        // The "record" tag is what onResume uses to find and dismiss this dialog during a call.
        newFragment.show(childFragmentManager, "record")
    }

    /**
     * showNext swaps the attach button for the player; the player is created paused and then
     * attached to the fragment view.
     */
    private fun playRecording(f: File) {
        switcher.showNext()
        recordPlayer = ForwardPlayerFactory.create(view, f)
        recordPlayer?.pause()
        recordPlayer?.attach()
    }

    private fun requestRecordPermission() {
        if (!PermissionUtils2.hasPermissions(this, PermissionUtils2.MICROPHONE_PERMISSIONS)) {
            requestMicrophonePermission.launch(PermissionUtils2.MICROPHONE_PERMISSIONS)
        } else {
            showRecordDialog()
        }
    }

    private fun finishActivity() {
        val activity = activity
        activity?.finish()
    }

    /**
     * Applies only to FORWARD. The config value defaults to "TRUE", and parseBoolean accepts only
     * "true" in any letter case, so "false", "no" or "" each bring up a non-cancelable dialog that
     * closes the screen.
     */
    private fun checkForwardEnabled() {
        if (actionType != VmActionType.FORWARD) {
            return
        }

        val activity = activity
        if (activity != null) {
            val isEnabled =
                (JcfServiceManager.getInstance()
                    .configServiceManager)
                    .getString("ForwardVoicemail", "TRUE")
            if (!java.lang.Boolean.parseBoolean(isEnabled)) {
                val dialog = AlertDialog.Builder(activity)
                    .setTitle(getString(R.string.service_disabled))
                    .setMessage(getString(R.string.forward_voicemail_disable_dialog_content))
                    .setPositiveButton(R.string.ok) { _: DialogInterface?, _: Int -> finishActivity() }
                    .setCancelable(false)
                    .create()
                dialog.show()
            }

        }
    }

    /**
     * A missing or zero-byte file counts as no recording, so the menu rule, the back prompt and
     * sending all treat an empty file as absent.
     */
    private fun getRecordedFile(): File? {
        val file = VoiceRecorder.getInstance().getRecordFile()
        return if (!file.exists() || file.length() == 0L) {
            null
        } else file
    }

    private fun getReplySubject(): String {
        // The formatted subject is wrapped in either the forward or the reply prefix string;
        // CREATE never reaches this.
        val subject = VoicemailTextUtils.formatSubject(voicemail?.subject)
        return if (actionType == VmActionType.FORWARD) {
            getString(R.string.forward_prefix, subject)
        } else {
            getString(R.string.reply_prefix, subject)
        }
    }

    /**
     * REPLY adds the caller alone. REPLY_ALL adds the sender unless that is the user, then each
     * recipient, adding non-users and removing the user's own entries. With no recipients it stops
     * after the sender.
     */
    private fun initChipVMContacts() {
        if (voicemail != null) {
            if (actionType == VmActionType.REPLY) {
                invitees.add(VMContact(voicemail!!.callerName, voicemail!!.senderInfo.smtpAddress))
            } else if (actionType == VmActionType.REPLY_ALL) {
                if (voicemail!!.senderInfo != null && !voicemail!!.senderInfo.isUser) {
                    invitees.add(VMContact(voicemail!!.senderInfo.displayName, voicemail!!.senderInfo.smtpAddress))
                    Logger.debug(
                        LoggerModule.VVM,
                        this,
                        "initChipVMContacts",
                        "vvm address",
                        voicemail!!.senderInfo.smtpAddress
                    )
                }
                if (voicemail!!.recipients == null) {
                    return
                }
                // The recipients container reports its size as a Long, so the loop counts in Long
                // and converts to Int for indexing.
                var i: Long = 0
                val size: Long = voicemail!!.recipients.size()
                while (i < size) {
                    val voiceMailContact = voicemail!!.recipients[i.toInt()]
                    Logger.debug(
                        LoggerModule.VVM,
                        this,
                        "initChipVMContacts",
                        "vvm recipients size,address",
                        voicemail!!.recipients.size(),
                        voiceMailContact.smtpAddress
                    )
                    if (!voiceMailContact.isUser) {
                        invitees.add(VMContact(voiceMailContact.displayName, voiceMailContact.smtpAddress))
                    } else {
                        invitees.remove(VMContact(voiceMailContact.displayName, voiceMailContact.smtpAddress))
                    }
                    i++
                }
            }
        }
    }

    private fun sendVoicemail() {
        // Any playback on the shared player stops before sending.
        if (com.cisco.jabber.vvm.VoicemailPlayer.getInstance().isPlaying()) {
            com.cisco.jabber.vvm.VoicemailPlayer.getInstance().stop()
        }
        var message: Int
        val recordedFile = getRecordedFile()
        // Without a recording the path stays empty, the analytics flag is false and the length is
        // 0.
        var path = ""
        if (recordedFile != null) {
            path = recordedFile.absolutePath
        }
        message = if (recordedFile != null) 1 else 0
        val length =
            if (recordedFile != null) VoiceRecorder.getDuration(recordedFile) / 1000 else 0
        val vvmServiceManager: VvmServiceManager
        if (actionType == VmActionType.FORWARD) {
            // A forward needs its source voicemail and otherwise sends nothing.
            if (voicemail == null) {
                return
            }
            val event = AnalyticsEvent("vm_forward")
            event.putAttribute("recording", message != 0)
            event.putAttribute("recording_length", length)
            Analytics.track(event)
            vvmServiceManager = JcfServiceManager.getInstance().vvmServiceManager
            // Forwarding passes no send method; the other modes map the action type to Send, Reply
            // or ReplyAll, with ReplyAll covering every other value.
            vvmServiceManager.composeVoicemail(voicemail, binding.subjectText.text.toString(), path, invitees.getItems(), null)
        } else {
            // Both branches pass the subject field text, the recording path and the current
            // invitees to composeVoicemail.
            val method = when (actionType) {
                VmActionType.CREATE -> VoicemailSendInvoker.Send
                VmActionType.REPLY -> VoicemailSendInvoker.Reply
                else -> VoicemailSendInvoker.ReplyAll
            }
            vvmServiceManager = JcfServiceManager.getInstance().vvmServiceManager
            vvmServiceManager.composeVoicemail(voicemail, binding.subjectText.text.toString(), path, invitees.getItems(), method)
        }
    }

    private fun showCallerName() {
        AccessibilityUtils.setImportantForAccessibility(
            callerName,
            true
        )
        // Without a matching contact, the sender name from the voicemail is shown, or an unknown
        // label if that is empty; a contact blocked by presence also shows the unknown label
        // instead of its display name.
        val contact: Contact? = contactLookup?.findContact(voicemail)
        if (contact == null) {
            val senderName = VoicemailTextUtils.getSenderName(voicemail)
            if (TextUtils.isEmpty(senderName)) {
                callerName.setText(R.string.vvm_caller_unknown)
            } else {
                callerName.text = senderName
            }
        } else {
            if (presenceDelegate != null && presenceDelegate!!.isBlocked(contact)) {
                callerName.setText(R.string.vvm_caller_unknown)
            } else {
                callerName.text = contact.displayName
            }
        }
    }

    /**
     * All three come from the one voicemail service manager and are reached through nullable
     * fields, so the code that uses them does nothing when they are absent.
     */
    private fun initServices() {
        val manager = JcfServiceManager.getInstance().vvmServiceManager
        voicemailService = manager.sender
        voicemailSearch = manager.store
        contactLookup = manager.mailboxSync
    }

    /**
     * Only the modes tied to an existing voicemail load one. A failed lookup closes the activity,
     * yet the subject is still set from the null voicemail's subject.
     */
    private fun loadVoicemail() {
        if (actionType != VmActionType.CREATE) {
            val uniqueId = requireArguments().getString("VM_UniqueIdentifier")
            voicemail = voicemailService?.getVoicemail(uniqueId)

            // The original voicemail's body and player are shown only when forwarding.
            ViewUtils.setVisible(vmForwardBody, actionType == VmActionType.FORWARD)
            if (voicemail == null) {
                finishActivity()
            } else if (actionType == VmActionType.FORWARD) {
                forwardPlayer = ReplyPlayerFactory.create(
                    vmForwardBody, voicemail
                )
                forwardPlayer?.pause()
                showCallerName()
            } else {
                ViewUtils.setVisible(vmForwardBody, false)
            }
            binding.subjectText.text = getReplySubject()
        }

    }

    private fun discardRecording() {
        // Reverses playRecording: it shows the attach button again, frees the player, deletes the
        // file and refreshes the menu so sending is disabled again.
        switcher.showPrevious()
        recordPlayer?.release()
        recordPlayer?.detach()
        VoiceRecorder.getInstance().deleteRecording()
        refreshOptionsMenu()
    }

    /**
     * Caches the binding views in fields and sends both attach buttons to onClick.
     */
    private fun bindViews(vmActionBinding: VmActionBinding) {
        callerName = vmActionBinding.callerName
        editTextView = vmActionBinding.chipEditText
        emptyRecyclerLayout = vmActionBinding.recyclerView
        emptySearch = vmActionBinding.emptySearch.root
        addAttachBtn = vmActionBinding.vmAttachedBtn
        switcher = vmActionBinding.vmAttachedSwitcher
        attachRemoveButton = vmActionBinding.vmAttachedRemove
        vmForwardBody = vmActionBinding.vmForwardBody
        addAttachBtn.setOnClickListener(this)
        attachRemoveButton.setOnClickListener(this)
    }

    companion object {
        /**
         * Writes the two argument keys that onViewCreated and loadVoicemail read back; a CREATE
         * caller still has to pass an identifier, but it is never read for that mode.
         */
        fun newInstance(vmIdentifier: String, vmActionType: VmActionType): VMActionFragment {
            return VMActionFragment().apply {
                val bundle = Bundle()
                bundle.putString("VM_UniqueIdentifier", vmIdentifier)
                bundle.putSerializable("KEY_VM_ACTION_TYPE", vmActionType)
                arguments = bundle
            }
        }
    }
}
