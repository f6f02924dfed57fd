/*
 * Lets the user type a recipient address and start an XMPP chat from it. The menu's Done action
 * view and the keyboard's Done action both call startChatFromInput, which trims the text and
 * starts a chat only when StringUtils.isUri accepts it. Text edits and menu preparation call
 * refreshDoneState, which posts an enable or disable update to the Done view using the same isUri
 * check. Between onStart and onStop the fragment listens on EventBus for network changes and hides
 * its menu when no connection is available.
 */
package com.cisco.jabber.im.startchat

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.core.view.ViewCompat.requireViewById
import com.cisco.jabber.app.BaseFragment
import com.cisco.im.R
import com.cisco.jabber.app.upgrade.NetworkChangeEvent
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.NetworkUtils
import com.cisco.jabber.utils.StringUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StartXmppChatFragment : BaseFragment() {

    private var contactDelegate: ContactLookupDelegate? = null

    /**
     * Null until onCreateOptionsMenu runs, so the refresh and update calls do nothing before the
     * menu exists.
     */
    private var doneMenuView: View? = null

    /**
     * Assigned in onViewCreated; refreshDoneState must not run before then, or this lateinit read
     * throws.
     */
    private lateinit var recipientEditTextView: AppCompatAutoCompleteTextView

    /**
     * Runs on the main thread because it changes menu visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NetworkChangeEvent) {
        setMenuVisibility(NetworkUtils.isNetworkConnectionAvailable())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contactDelegate = JcfServiceManager.getInstance().contactServiceManager.contactLookupDelegate
    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.done, menu)
        // Clicks on an action view go to its own listener rather than onOptionsItemSelected, so
        // the listener is attached here.
        doneMenuView = menu.findItem(R.id.menu_done).actionView
        doneMenuView?.setOnClickListener { handleDoneClick(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_start_chat_xmpp, container, false)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        refreshDoneState()
    }

    override fun onStart() {
        super.onStart()
        // Checks the network now because changes that happened while stopped were not delivered.
        setMenuVisibility(NetworkUtils.isNetworkConnectionAvailable())
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recipientEditTextView = requireViewById<View>(view, R.id.start_xmpp_chat_edit_text) as AppCompatAutoCompleteTextView
        recipientEditTextView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This and onTextChanged both refresh, so each edit refreshes twice; the update
                // gives the same result both times.
                refreshDoneState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                refreshDoneState()
            }
        })
        recipientEditTextView.setOnEditorActionListener { v, actionId, event ->
            handleEditorAction(v, actionId, event)
        }
    }

    private fun handleDoneClick(v: View) {
        startChatFromInput()
    }

    private fun handleEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the Done action is consumed; returning false lets other actions keep their default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            startChatFromInput()
            return true
        }
        return false
    }

    fun refreshDoneState() {
        // The text is read now, and the posted update uses this snapshot rather than re-reading
        // the field later.
        val query = recipientEditTextView.text?.toString()?.trim()
        // Posting defers the update to the Done view's message queue.
        doneMenuView?.post {
            updateDoneEnabled(query)
        }
    }

    private fun startChatFromInput() {
        // Skips starting a chat once the host activity is finishing.
        if (!ActivityUtils.isFinishing(activity)) {
            Logger.debug(Logger.LoggerModule.IM, this, "click done", "start xmpp federation chat")
            val query = recipientEditTextView.text?.toString()?.trim()
            // Input that isUri rejects is ignored here, with no error shown.
            if (StringUtils.isUri(query)) {
                ActivityUtils.startChat(requireContext(), query, null)
            }
        }
    }

    private fun updateDoneEnabled(query: String?) {
        doneMenuView?.isEnabled = StringUtils.isUri(query)
    }
}
