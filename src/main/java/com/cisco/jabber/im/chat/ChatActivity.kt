/*
 * Shows one chat conversation. The target URI arrives in the TO_CHAT_URI extra and is passed to
 * ChatController, which answers through onChatReady with a bundle that becomes the arguments of an
 * HtmlMessagesFragment placed in the content frame. The action bar carries a custom view bound by
 * ChatHeader. That view is re-bound from the conversation's real URI, as mapped by
 * imServiceDelegate, whenever contact, participant, encryption or last-message events arrive.
 * Listeners are added in onCreate and removed in onDestroy, and presence tracking runs between
 * onStart and onStop. The URI is saved so that recreation only refreshes the header.
 */
package com.cisco.jabber.im.chat

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.cisco.im.R
import com.cisco.jabber.app.ActivityLauncher
import com.cisco.jabber.app.BaseActivity
import com.cisco.jabber.im.htmlchat.HtmlMessagesFragment
import com.cisco.jabber.im.teams.TeamsParticipantTextView
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType
import com.cisco.jabber.presence.PresenceLocationView
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.service.im.ConversationEvent
import com.cisco.jabber.service.im.ConversationListener
import com.cisco.jabber.service.im.data.IChatMsg
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.TimeFormatter
import chatdata.ChatItem
import ui.AccessibilityAnnouncer
import ui.ViewUtils
import events.ChatNavigationListener
import presence.ContactPresenceTracker
import org.greenrobot.eventbus.Subscribe
import contactevents.ConversationUpdateListener
import org.greenrobot.eventbus.ThreadMode

class ChatActivity : BaseActivity(), ChatEventHandler, ChatNavigationListener {
    private var chatHeader: ChatHeader? = null
    /**
     * Set from the intent, from saved state or from the ready bundle; realConversationUri maps it
     * before any lookup.
     */
    private var chatUri: String? = null
    private var chatController = ChatController(this, this)
    private val imServiceDelegate = JcfServiceManager.getInstance().imServiceManager.imServiceDelegate
    private val contactServiceDelegate = JcfServiceManager.getInstance().contactServiceManager.contactPhotoDelegate
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Stays -1 until showChat resolves it: 11 for group conversations, 9 for others, and -1 when
     * no conversation is found; navigateUp receives it unchanged.
     */
    private var chatType = -1
    private val presenceTracker = ContactPresenceTracker("ChatActivity", this)
    private var fromNotification = false
    /**
     * Re-binds the header on any contact update from the photo delegate, without checking which
     * contact changed.
     */
    private val conversationUpdateListener = object : ConversationUpdateListener {
        override fun onContactUpdated(contact: Contact) = refreshHeader()
    }
    private val conversationListener: ConversationListener = ChatConversationListener()

    private fun getChatUriFromIntent(): String {
        // A missing intent or extra yields an empty string, so startChat's null check does not
        // catch it and the empty URI reaches the controller.
        return intent?.getStringExtra("TO_CHAT_URI").orEmpty()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)
        setTitle(R.string.imp_chat_view)
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar
        val actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        intent.extras?.let {
            fromNotification = it.getBoolean(CHAT_INTENT_FROM_NOTIFICATION, false)
        }
        setupActionBarHeader()
        // Registered before startChat runs, and unregisterListeners undoes each of these
        // registrations in onDestroy.
        registerListeners()
        // On recreation the fragment manager restores the previously added fragment, so only the
        // URI and header are restored and the chat is not started again.
        if (savedInstanceState == null) {
            chatUri = getChatUriFromIntent()
            startChat(chatUri, intent.extras)
        } else {
            chatUri = savedInstanceState.getString(CHAT_URI_KEY)
            refreshHeader()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterListeners()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(removed: ConversationEvent) {
        // TextUtils.equals also treats two nulls as equal; a match with this screen's resolved URI
        // closes it.
        if (TextUtils.equals(removed.conversationUri, realConversationUri)) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Must come before the next line, because getChatUriFromIntent reads the activity's
        // current intent.
        setIntent(intent)
        chatUri = getChatUriFromIntent()
        getIntent().extras?.let {
            fromNotification = it.getBoolean(CHAT_INTENT_FROM_NOTIFICATION, false)
        }
        startChat(chatUri, intent.extras)
    }

    private fun registerListeners() {
        chatController.register()
        contactServiceDelegate.addListener(conversationUpdateListener)
        imServiceDelegate.addConversationListener(conversationListener)
    }

    private fun unregisterListeners() {
        chatController.unregister()
        contactServiceDelegate.removeListener(conversationUpdateListener)
        imServiceDelegate.removeConversationListener(conversationListener)
    }

    private fun setupActionBarHeader() {
        val actionBar = supportActionBar!!
        actionBar.setDisplayShowTitleEnabled(false)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setCustomView(R.layout.item_sessionlist_getview)
        actionBar.setDisplayShowCustomEnabled(true)
        chatHeader = ChatHeader(actionBar.customView)
    }

    override fun onChatReady(uri: String, b: Bundle) {
        if (!isFinishing) {
            // Drops every callback and message still queued on mainHandler before the fragment is
            // swapped in.
            mainHandler.removeCallbacksAndMessages(null)
            showChat(b)
        }
    }

    private fun showChat(bundle: Bundle?) {
        // A null bundle, or one without the URI key, closes the screen; a screen that is already
        // finishing just returns.
        if (bundle != null && bundle.containsKey(CHAT_URI_KEY)) {
            if (!isFinishing) {
                chatUri = bundle.getString(CHAT_URI_KEY)
                chatType = resolveChatType(chatUri)
                refreshHeader()
                val fragment: Fragment = HtmlMessagesFragment()
                fragment.arguments = bundle
                // commitAllowingStateLoss does not throw when called after state was saved, which
                // can happen because this runs from a controller callback.
                supportFragmentManager.beginTransaction().replace(R.id.content_frame, fragment)
                    .commitAllowingStateLoss()
            }
            return
        }
        finish()
    }

    private fun resolveChatType(uri: String?): Int {
        // A null URI is looked up as an empty string, and no matching conversation yields -1.
        val conversation = JcfServiceManager.getInstance().imServiceManager.getConversation(uri ?: "")
            ?: return -1
        return if (conversation.isGroupConversation()) 11 else 9
    }

    fun startChat(newChatUri: String?, bundle: Bundle?) {
        if (newChatUri == null) {
            Logger.error(Logger.LoggerModule.IM, this, "startChat", "uri is null")
            return
        }
        chatController.startChat(newChatUri, bundle)
    }

    public override fun onStart() {
        super.onStart()
        // Only peer-to-peer chats track their contact's presence; other chats start no tracking
        // here.
        val conversation = JcfServiceManager.getInstance().imServiceManager.getConversation(realConversationUri)
        if (conversation != null && conversation.isPeerToPeer()) {
            presenceTracker.startTracking(conversation.getContact())
        }
    }

    public override fun onStop() {
        super.onStop()
        presenceTracker.stopTracking()
    }

    override fun onSupportNavigateUp(): Boolean {
        ActivityLauncher.navigateUp(this, chatType)
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the URI that was set last, which showChat may have replaced with the one from the
        // ready bundle.
        outState.putString(CHAT_URI_KEY, chatUri)
    }

    private fun refreshHeader() {
        val newChatUri = realConversationUri
        // An empty or null URI leaves the header as it was.
        if (!TextUtils.isEmpty(newChatUri)) {
            chatHeader?.bind(newChatUri)
        }
    }

    private val realConversationUri: String
        get() = imServiceDelegate.getConversationRealUri(chatUri)

    /**
     * Looks up the header views once at construction and rebinds them from a conversation URI.
     */
    class ChatHeader(view: View) {
        private var contactNameView = ViewUtils.requireViewById(
            view, R.id.selected_chatsession_chat_contact_name
        ) as TeamsParticipantTextView
        private var presenceIcon = ViewUtils.requireViewById(view, R.id.presence_iv) as ImageView
        private var statusView: PresenceLocationView =
            ViewUtils.requireViewById(view, R.id.selected_chatsession_chat_contact_status) as PresenceLocationView
        private var blockIcon = ViewUtils.requireViewById(
            view, R.id.selected_chatsession_contact_block_icon
        ) as ImageView
        private var lockIcon = ViewUtils.requireViewById(
            view, R.id.selected_chatsession_contact_lock_icon
        ) as ImageView

        fun bind(conversationUrl: String) {
            // When no conversation exists for the URI, the header keeps its current content.
            JcfServiceManager.getInstance().imServiceManager.getConversation(conversationUrl)?.let { conversation ->
                presenceIcon.visibility = View.GONE
                statusView.visibility = View.GONE
                statusView.setShowOutOfOffice(true)
                if (conversation.getConversationType() == IMConversationType.P2P_CHAT) {
                    contactNameView.setText(conversation.getTitle())
                    updateLockIcon(lockIcon, conversation)
                    val contact = conversation.getContact()
                    updateBlockIcon(blockIcon, contact)
                    if (contact != null && ContactUtils.isPresenceEnabled()) {
                        // The status view is still shown for a contact whose presence is hidden;
                        // only the icon is withheld.
                        if (!ContactUtils.isPresenceHidden(contact)) {
                            presenceIcon.visibility = View.VISIBLE
                            presenceIcon.setImageDrawable(
                                ContextCompat.getDrawable(
                                    presenceIcon.context,
                                    ContactUtils.getPresenceIconRes(contact)
                                )
                            )
                        }
                        statusView.visibility = View.VISIBLE
                        statusView.updateFromContact(contact)
                    }
                } else {
                    var participantStatus = conversation.getStatusText()
                    if (conversation.getConversationType() == IMConversationType.GROUP_CHAT) {
                        // One more than the participant list: 3 participants give 4, which picks
                        // the plural form and is also its format argument.
                        val size = conversation.getParticipants().size + 1
                        val res = statusView.resources
                        val formatString = res.getQuantityString(
                            R.plurals.imp_chat_active_members, size, size
                        )
                        participantStatus = formatString
                    }
                    contactNameView.setText(conversation.getTitle())
                    updateLockIcon(lockIcon, conversation)

                    // Group chats and other conversation types show the status text only when
                    // presence is enabled.
                    if (ContactUtils.isPresenceEnabled()) {
                        statusView.visibility = View.VISIBLE
                        statusView.setPlainText(participantStatus)
                    }
                }
            }
        }

        private fun updateLockIcon(icon: ImageView, item: ChatItem) {
            // Only an encrypted Conversation shows the lock; any other ChatItem hides it.
            if (item is Conversation) {
                if (ActivityUtils.isEncrypted(item)) {
                    icon.visibility = View.VISIBLE
                } else {
                    icon.visibility = View.GONE
                }
            } else {
                icon.visibility = View.GONE
            }
        }

        private fun updateBlockIcon(icon: ImageView, contact: Contact?) {
            if (contact == null) {
                icon.visibility = View.GONE
                return
            }
            val settings = JcfServiceManager.getInstance().miscServiceManager.blockListManager
            if (settings.isBlocked(contact)) {
                icon.visibility = View.VISIBLE
            } else {
                icon.visibility = View.GONE
            }
        }
    }

    override fun onContactChanged(contact: Contact) {
        // Refreshes only when the shown chat is peer-to-peer and its contact has the same URI as
        // the changed contact.
        JcfServiceManager.getInstance().imServiceManager.getConversation(realConversationUri)?.let { conversation ->
            if (conversation.isPeerToPeer() && conversation.getContact()?.takeIf {
                    TextUtils.equals(contact.getUri(), it.getUri())
                } != null) {
                refreshHeader()
            }
        }
    }

    private inner class ChatConversationListener : ConversationListener {
        override fun onParticipantsChanged(conversationUri: String) {
            Logger.debug(Logger.LoggerModule.IM, this@ChatActivity, "onParticipantsChanged", null)
            if (TextUtils.equals(realConversationUri, conversationUri)) {
                refreshHeader()
            }
        }

        /**
         * Unlike onParticipantsChanged, no URI filter applies here: the conversation named in the
         * event is announced and the header is refreshed.
         */
        override fun onLastMsgChanged(conversationUri: String) {
            Logger.debug(Logger.LoggerModule.IM, this@ChatActivity, "onLastMsgChanged", null)
            announceMessage(conversationUri)
            refreshHeader()
        }

        override fun onEncryptionChanged(conversationUri: String) {
            Logger.debug(Logger.LoggerModule.IM, this@ChatActivity, "onEncryptionChanged", null)
            refreshHeader()
        }

        override fun onUnsentMessageChanged(conversationId: String, unSendMsg: String) {
        }

        override fun onConversationListChanged() {
        }
    }

    private fun announceMessage(conversationUri: String) {
        // Returns silently when there is no conversation, no last message or no window.
        if (AccessibilityAnnouncer.isAccessibilityEnabled(this)) {
            val conversation = JcfServiceManager.getInstance().imServiceManager.getConversation(conversationUri)
                ?: return
            val lastMsg = conversation.getLastMessage()
                ?: return
            val rootView = (window ?: return).decorView

            // Every message type other than SELF_INSTANT_MESSAGE first gets a separate "from"
            // announcement.
            if (lastMsg.getType() != IChatMsg.MessageTypes.SELF_INSTANT_MESSAGE) {
                AccessibilityAnnouncer.announce(rootView, rootView.context.getString(R.string.from))
            }
            // Builds "sender, time: text". The last-message time is divided by 1000 before
            // formatting, so 1,234,000 becomes 1234.
            val spt = rootView.context.let {
                StringBuilder()
                    .append(lastMsg.getSenderName()).append(", ")
                    .append(TimeFormatter.formatTime(it, conversation.getLastMessageTime() / 1000)).append(": ")
                    .append(lastMsg.getDisplayText(it))
            }
            AccessibilityAnnouncer.announce(rootView, spt)
        }
    }

    companion object {
        /**
         * Same key as the intent extra, so the intent, the saved state and the ready bundle all
         * carry the URI under one name.
         */
        private const val CHAT_URI_KEY = "TO_CHAT_URI"
        private const val CHAT_INTENT_FROM_NOTIFICATION = "KEY_FROM_NOTIFICATION"
    }
}
