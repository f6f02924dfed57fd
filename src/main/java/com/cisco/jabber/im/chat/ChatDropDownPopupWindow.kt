/*
 * Shows a grid of chat actions in a PopupWindow whose content is a caller-supplied view holding a
 * RecyclerView. show() first builds the action list from the conversation's type and capabilities.
 * It then attaches a grid adapter whose view holders decide, row by row, whether each action is
 * enabled and route its clicks to the listener. Mute and favorite rows keep references to their
 * icon, text and row view, so updateMute, updateFavorite and onMuteResult can refresh them later,
 * using the icon's tag as the current Boolean state. Dismissal passes through a guard flag, tells
 * the listener, animates the content out and only then closes the window.
 */
package com.cisco.jabber.im.chat

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cisco.im.R
import com.cisco.jabber.app.DialogActivity
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType
import com.cisco.jabber.jcf.impresenceservicesmodule.MuteConversationError
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.ActivityWindowUtils
import com.cisco.jabber.utils.MeetingSupport
import platform.ContextProvider
import notification.NotificationFactory
import meeting.MeetingUtils
import ui.DialogHelper
import ui.ViewUtils

/**
 * The view passed in must contain a RecyclerView with id drop_down_item_container, because that
 * child is looked up while this popup is being constructed.
 */
class ChatDropDownPopupWindow(
    val fragment: Fragment,
    val view: View,
    val imConversationDelegate: Conversation,
    private val onChatDropDownActionListener: OnChatDropDownActionListener
) :
    PopupWindow() {
    /**
     * onActionSelected fires for each click on an enabled row; onDismiss fires when a dismissal
     * starts, before the exit animation runs.
     */
    interface OnChatDropDownActionListener {
        /**
         * Notify client of chat drop down action
         */
        fun onActionSelected(action: ChatDropDownData)

        /**
         * Called when the popup starts to dismiss
         */
        fun onDismiss()
    }

    private inner class ChatDropDownViewHolder(chatDropDownItem: View) :
        RecyclerView.ViewHolder(chatDropDownItem) {
        private val iconView: ImageView = ViewUtils.requireViewById(chatDropDownItem, R.id.icon)
        private val textView: TextView = ViewUtils.requireViewById(chatDropDownItem, R.id.text)
        fun bind(chatDropDownData: ChatDropDownData, isEmail: Boolean) {
            iconView.setImageResource(chatDropDownData.icon)
            textView.setText(chatDropDownData.text)
            // isEmail is passed straight through to isActionEnabled, where it decides only the
            // ADD_PARTICIPANTS row.
            val isEnable = isActionEnabled(imConversationDelegate, isEmail, chatDropDownData)
            itemView.contentDescription = view.context.getString(
                if (isEnable) chatDropDownData.contentDescriptionDefault else chatDropDownData.contentDescriptionDisabled
            )
            iconView.isEnabled = isEnable
            textView.isEnabled = isEnable
            // Keeps this row's views so that later mute results can reach them; updateMute(true)
            // reads the conversation's muted flag to set the first icon and label.
            if (chatDropDownData == ChatDropDownData.MUTE_UNMUTE) {
                muteIcon = iconView
                muteUnmuteText = textView
                updateMute(true)
                muteItem = itemView
            }
            if (chatDropDownData == ChatDropDownData.FAVORITE) {
                favoriteIcon = iconView
                addRemoveFavoriteText = textView
                updateFavorite(true)
                favoriteItem = itemView
            }
            // Disabled rows get no click listener, so the listener never hears about them.
            if (isEnable) {
                itemView.setOnClickListener {
                    // Mute and favorite are toggles that keep the popup open. Their row is made
                    // unclickable until onMuteResult or updateFavorite(true) restores it, which
                    // blocks repeated taps. Every other action closes the popup before the
                    // listener is told.
                    if (chatDropDownData == ChatDropDownData.MUTE_UNMUTE || chatDropDownData == ChatDropDownData.FAVORITE) {
                        // If the hosting activity is finishing, the click is dropped without
                        // notifying the listener.
                        if (ActivityUtils.isFinishing(fragment.activity)) {
                            return@setOnClickListener
                        }
                        itemView.isClickable = false
                    } else {
                        dismiss()
                    }
                    onChatDropDownActionListener.onActionSelected(chatDropDownData)
                }
            }
        }
    }

    /**
     * With true, the state is reloaded from the conversation's isFavorite and the row becomes
     * clickable again; with false, the tag is flipped and the new value is pushed through
     * setFavorite. Nothing happens until a FAVORITE row has bound. Example: a tag of true with
     * false passed becomes false, which shows the not-favorite drawable and the favorite label.
     */
    fun updateFavorite(checkWithServerStatus: Boolean) {
        favoriteIcon?.let {
            if (checkWithServerStatus) {
                it.tag = imConversationDelegate.getJcfConversation().isFavorite
                favoriteItem?.isClickable = true
            } else {
                // Needs the tag to already hold a Boolean from an earlier call with true, since a
                // null tag cannot be cast to Boolean.
                it.tag = !(it.tag as Boolean)
                imConversationDelegate.setFavorite(it.tag as Boolean)
            }
            // drawable resource ids for the favorite / not favorite state
            it.setImageResource(if (it.tag as Boolean) 2131231557 else 2131231149)
            addRemoveFavoriteText.setText(if (it.tag as Boolean) R.string.remove_favorite else R.string.favorite)
        }
    }

    /**
     * Handles the outcome of a mute request. Any non-null error goes to showMuteError and skips
     * the refresh; null re-reads the muted flag. In both cases the mute row becomes clickable
     * again.
     */
    fun onMuteResult(error: MuteConversationError?) {
        error?.let {
            showMuteError(it)
        }
        if (error == null) {
            updateMute(true)
        }
        muteItem?.isClickable = true
    }

    /**
     * Same flow as updateFavorite: true reloads the muted flag from the conversation, while false
     * flips the tag and sends it through setMuted. Unlike updateFavorite, it never touches the
     * row's clickability.
     */
    fun updateMute(checkWithServerStatus: Boolean) {
        muteIcon?.let {
            if (checkWithServerStatus) {
                it.tag = imConversationDelegate.getJcfConversation().muted
            } else {
                it.tag = !(it.tag as Boolean)
                imConversationDelegate.setMuted(it.tag as Boolean)
            }
            // drawable resource ids for the muted / unmuted state
            it.setImageResource(if (it.tag as Boolean) 2131231550 else 2131231555)
            muteUnmuteText.setText(if (it.tag as Boolean) R.string.unmute else R.string.mute)
        }
    }

    /**
     * Each constant holds its icon drawable, its label, and the content descriptions for the
     * enabled and disabled cases; bind picks between the last two. Display order comes from
     * buildDataList, not from the order of the constants.
     */
    enum class ChatDropDownData(
        val icon: Int,
        val text: Int,
        val contentDescriptionDefault: Int,
        val contentDescriptionDisabled: Int
    ) {
        ADD_PARTICIPANTS(
            R.drawable.icon_filetransfer_addparticipant,
            R.string.group_chat_participantslist_add_participants,
            R.string.group_chat_participantslist_add_participants,
            R.string.add_participant_disabled
        ),
        CONFERENCE(
            R.drawable.icon_start_conference,
            R.string.imp_groupchat_start_conference,
            R.string.start_conference_description,
            R.string.disabled_start_conference
        ),
        WEBEX_MEETING(
            R.drawable.icon_start_meeting,
            R.string.profile_menu_instantmeeting,
            R.string.start_webex_description,
            R.string.disabled_start_webex_description
        ),
        PROFILE(
            2131231556,
            R.string.profile_menu_viewprofile,
            R.string.profile_menu_viewprofile,
            R.string.disabled_phone_call
        ),
        FAVORITE(
            2131231149,
            R.string.favorite,
            R.string.favorite,
            R.string.favorite
        ),
        NOTIFICATION(
            2131231558,
            R.string.notification,
            R.string.notification,
            R.string.notification
        ),
        MUTE_UNMUTE(
            2131231555,
            R.string.mute,
            R.string.mute,
            R.string.mute
        ),
        INFO(
            2131231551,
            R.string.info,
            R.string.info,
            R.string.info
        )
    }

    private val recyclerView: RecyclerView =
        ViewUtils.requireViewById(view, R.id.drop_down_item_container)

    /**
     * Set by bind for the MUTE_UNMUTE row; its tag holds the shown muted state as a Boolean.
     */
    private var muteIcon: ImageView? = null

    /**
     * Assigned together with muteIcon, so updateMute reads it only after muteIcon is non-null.
     */
    private lateinit var muteUnmuteText: TextView

    private var muteItem: View? = null

    private var favoriteItem: View? = null

    /**
     * Makes dismiss run its listener call and exit animation once per close; it is cleared only
     * after the window has actually closed.
     */
    private var dismissing = false

    private var favoriteIcon: ImageView? = null

    private lateinit var addRemoveFavoriteText: TextView
    /**
     * Cleared and refilled by buildDataList on each show, and read by the adapter by position.
     */
    private val chatDropDownDataList: ArrayList<ChatDropDownData> = arrayListOf()

    init {
        // A default ColorDrawable and focusability let the window take focus and receive touch
        // input.
        setBackgroundDrawable(ColorDrawable())
        isFocusable = true

        // A touch-down that reaches the content view itself, rather than a row that handles it,
        // starts a dismissal; returning true consumes every event delivered to that view.
        view.setOnTouchListener { _: View, motionEvent: MotionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                dismiss()
            }
            return@setOnTouchListener true
        }
    }

    /**
     * Calls PopupWindow's own dismiss, bypassing the animated override, then clears the guard so a
     * later show can be dismissed again.
     */
    private fun dismissPopup() {
        super.dismiss()
        dismissing = false
    }

    private fun showMuteError(error: MuteConversationError) {
        // NoError shows nothing. Otherwise a tablet shows the message through DialogActivity and
        // other devices through a message dialog; nothing is shown if the fragment has no
        // activity.
        if (error != MuteConversationError.NoError) {
            val activity = fragment.activity ?: return
            val errorMsg = activity.getString(R.string.mute_space_error_msg)
            if (ContextProvider.isTablet()) {
                DialogActivity.startWithMessageText(
                    activity, R.string.error_title, errorMsg, R.string.ok, true
                )
            } else {
                DialogHelper.showMessageDialog(
                    activity, activity.getString(R.string.error_title),
                    errorMsg
                )
            }
        }
    }

    private fun hasConferenceSupport(): Boolean {
        // True when either ad-hoc or bridge conferencing is enabled in the conference settings.
        return (
            JcfServiceManager.getInstance().conversationServiceManager.conferenceSettings.isAdHocConferenceEnabled() ||
                JcfServiceManager.getInstance().conversationServiceManager.conferenceSettings.isBridgeConferenceEnabled()
            )
    }

    /**
     * Example: with meeting support, a P2P chat enables WEBEX_MEETING from the P2P meeting flag,
     * while a group chat asks MeetingUtils.isWebexMeetingAllowed. Favorite, notification, mute and
     * info fall to the else branch and are always enabled.
     */
    private fun isActionEnabled(
        conversationDelegate: Conversation?,
        isEmail: Boolean,
        type: ChatDropDownData
    ): Boolean {
        val isMeetingSuite = MeetingSupport.isMeetingSupported(conversationDelegate)
        val isP2pMeetingSupported = MeetingSupport.isP2pMeetingSupported()
        return when (type) {
            ChatDropDownData.ADD_PARTICIPANTS -> isEmail
            ChatDropDownData.WEBEX_MEETING -> {
                if (isMeetingSuite && conversationDelegate != null) {
                    if (IMConversationType.P2P_CHAT ==
                        conversationDelegate.getConversationType()
                    ) {
                        isP2pMeetingSupported
                    } else {
                        MeetingUtils.isWebexMeetingAllowed(conversationDelegate)
                    }
                } else {
                    false
                }
            }
            ChatDropDownData.CONFERENCE -> {
                // The !! requires a non-null conversation; bind always passes
                // imConversationDelegate.
                MeetingUtils.isConferenceAllowed(conversationDelegate!!)
            }
            ChatDropDownData.PROFILE -> {
                conversationDelegate != null && IMConversationType.P2P_CHAT ==
                    conversationDelegate.getConversationType()
            }
            else -> {
                true
            }
        }
    }

    private fun populateList(isEmail: Boolean) {
        // Tablets get six columns and other devices four, so five actions on a phone fill one row
        // of four and put one item on a second row.
        val layoutManager = if (ContextProvider.isTablet(view.context)) {
            GridLayoutManager(view.context, 6, RecyclerView.VERTICAL, false)
        } else {
            GridLayoutManager(JabberApplication.appContext, 4, RecyclerView.VERTICAL, false)
        }
        recyclerView.layoutManager = layoutManager
        // A new adapter is made on each show, holding isEmail for every bind.
        val adapter = ChatDropDownAdapter(isEmail)
        recyclerView.adapter = adapter
    }

    /**
     * Example: a P2P chat with meeting support yields ADD_PARTICIPANTS, WEBEX_MEETING and PROFILE,
     * in that order.
     */
    private fun buildDataList() {
        chatDropDownDataList.clear()
        // add participant
        val type = imConversationDelegate.getConversationType()
        // Added for every type except persistent group chats, which need the addParticipants
        // capability.
        if (IMConversationType.PERSISTENT_GROUP_CHAT != type ||
            (imConversationDelegate.getJcfConversation().capabilities.addParticipants)
        ) {
            chatDropDownDataList.add(ChatDropDownData.ADD_PARTICIPANTS)
        }

        val isMeetingSuite = MeetingSupport.isMeetingSupported(imConversationDelegate)
        // start meeting / conference
        if (IMConversationType.P2P_CHAT ==
            imConversationDelegate.getConversationType()
        ) {
            if (isMeetingSuite) {
                chatDropDownDataList.add(ChatDropDownData.WEBEX_MEETING)
            }
        } else {
            // group conversation
            if (isMeetingSuite) {
                chatDropDownDataList.add(ChatDropDownData.WEBEX_MEETING)
            }
            if (hasConferenceSupport()) {
                chatDropDownDataList.add(ChatDropDownData.CONFERENCE)
            }
        }

        // view profile
        if (IMConversationType.P2P_CHAT ==
            type
        ) {
            chatDropDownDataList.add(ChatDropDownData.PROFILE)
        }

        // mute/unmute
        if (IMConversationType.PERSISTENT_GROUP_CHAT == type && (
            imConversationDelegate.getJcfConversation()
                ?.capabilities?.muteConversation == true
            )
        ) {
            chatDropDownDataList.add(ChatDropDownData.MUTE_UNMUTE)
        }

        // info
        if (IMConversationType.PERSISTENT_GROUP_CHAT ==
            type
        ) {
            chatDropDownDataList.add((ChatDropDownData.INFO))
        }
    }

    /**
     * isMuteEnabled receives the isEmail flag from show and forwards it to bind unchanged.
     */
    private inner class ChatDropDownAdapter(private val isMuteEnabled: Boolean) :
        RecyclerView.Adapter<ChatDropDownViewHolder>() {
        override fun getItemCount(): Int {
            return chatDropDownDataList.size
        }

        override fun onBindViewHolder(holder: ChatDropDownViewHolder, position: Int) {
            holder.bind(chatDropDownDataList[position], isMuteEnabled)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatDropDownViewHolder {
            val view = LayoutInflater.from(
                parent.context
            ).inflate(R.layout.chat_drop_down_item, parent, false)
            return ChatDropDownViewHolder(view)
        }
    }

    /**
     * Calls made while an exit animation runs return early. The listener hears onDismiss before
     * the animation starts, and the window closes in dismissPopup only when the animation ends.
     */
    override fun dismiss() {
        if (dismissing) {
            return
        }
        dismissing = true
        onChatDropDownActionListener.onDismiss()
        PopupAnimationUtils.animateVisibility(false, view, recyclerView, object : PopupAnimationUtils.AnimationEndListener {
            override fun onAnimationEnd() {
                dismissPopup()
            }
        })
    }

    /**
     * Order matters: the list is built before the adapter reads it, and contentView is set before
     * showAsDropDown. The enter animation runs only when animate is true.
     */
    fun show(anchorView: View?, isEmail: Boolean, animate: Boolean) {
        buildDataList()
        populateList(isEmail)
        this.contentView = view
        if (animate) {
            PopupAnimationUtils.animateVisibility(true, view, this.recyclerView, null)
        }
        showAsDropDown(anchorView)
    }
}
