/*
 * Shows a notification settings screen that runs in one of two modes: global options, or options
 * for a single conversation when the launching intent sets the from-space flag. onCreate reads the
 * intent, fetches the IM service and conversation, and builds three menu rows. onViewCreated binds
 * the views, registers with EventBus and installs an adapter. Its view holders report taps back
 * through onFilterSelected, which writes the chosen option through the service. In
 * per-conversation mode, a use-global switch hides the list and shows a hint, and a link in that
 * hint moves the screen into global mode. EventBus events and listener callbacks redraw the rows.
 */
package com.cisco.jabber.setting

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat.requireViewById
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cisco.im.R
import events.ConversationSettingsChangedEvent
import events.GlobalNotificationChangedEvent
import com.cisco.jabber.im.teams.mode.TeamsNotificationMenuItem
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation
import com.cisco.jabber.jcf.impresenceservicesmodule.MuteConversationError
import com.cisco.jabber.jcf.impresenceservicesmodule.NotificationOption
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.service.im.ImServiceDelegate
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.ClickableLinkSpan
import filter.FilterSelectListener
import com.cisco.jabber.widget.SwitchCompatView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NotificationSettingTeamsModeFragment : BaseSettingFragment(), FilterSelectListener<TeamsNotificationMenuItem>, Conversation.ImConversationListener {

    private var conversationId: String? = null
    private var conversation: InstantMessageConversation? = null
    private var imConversationService: Conversation? = null
    private var imService: ImServiceDelegate? = null
    private val menuItems: MutableList<TeamsNotificationMenuItem> = mutableListOf()
    private var fromSpace = false
    private lateinit var recyclerView: RecyclerView
    private lateinit var switchContainer: LinearLayout
    private lateinit var switchCompatView: SwitchCompatView
    private lateinit var hintText: TextView
    /**
     * True only while the conversation-change event reapplies the view state, so any change
     * callback raised by setting isChecked there is ignored instead of being written back to the
     * service.
     */
    private var syncingSwitch = false

    /**
     * Acts only on the use-global switch, and only while the activity is valid. Checking it stores
     * UseGlobal and swaps the list for the hint. Unchecking it stores Mention and shows the list
     * again.
     */
    private val checkedChangeListener = object : SwitchCompatView.OnCheckedChangeListener {
        override fun onCheckedChanged(view: View, isChecked: Boolean) {
            if (!ActivityUtils.isActivityInvalid(activity) && !syncingSwitch) {
                if (view.id == R.id.use_global_switch) {
                    if (isChecked) {
                        recyclerView.isVisible = false
                        hintText.isVisible = true
                        imService!!.setNotificationOption(conversationId, NotificationOption.UseGlobal)
                    } else {
                        // Mention is the option stored when leaving global mode. Bind also draws
                        // UseGlobal as Mention, so the check mark stays on the At mentions row
                        // across the toggle.
                        imService!!.setNotificationOption(conversationId, NotificationOption.Mention)
                        recyclerView.isVisible = true
                        hintText.isVisible = false
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ConversationSettingsChangedEvent) {
        // A conversation's change is redrawn in per-conversation mode, where the rows show that
        // conversation's option.
        if (fromSpace) {
            recyclerView.adapter?.notifyDataSetChanged()
            // The finally block clears the flag even if updateViewState throws, for example on a
            // null conversation, so later user toggles are not silently dropped.
            syncingSwitch = true
            try {
                updateViewState()
            } finally {
                syncingSwitch = false
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GlobalNotificationChangedEvent) {
        recyclerView.adapter?.notifyDataSetChanged()
        updateViewState()
    }

    /**
     * Appends one row per enum constant in declaration order, giving All, At mentions, Off. The
     * list is appended to and never cleared. The conversation is fetched only in per-conversation
     * mode and stays null otherwise; updateViewState and bind dereference it only when fromSpace
     * is true.
     */
    private fun buildMenuItems() {
        if (fromSpace) {
            conversation = imConversationService!!.jcfConversation
        }
        for (item in GlobalNotificationMenu.values()) {
            menuItems.add(TeamsNotificationMenuItem(item.stringResId, item.notification))
        }
    }

    private fun applyClickableHint(view: TextView, text: String, target: String, action: () -> Unit) {
        // The span covers the first occurrence of target. For text "Hint Prefs" and target
        // "Prefs", the index is 5 and the span covers 5 to 10.
        val targetIndex = text.indexOf(target)
        val spannableString = SpannableString(text)
        spannableString.setSpan(context?.let { ClickableLinkSpan(it, action) }, targetIndex, targetIndex + target.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.linksClickable = true
        view.isClickable = false
        // LinkMovementMethod is what routes taps on the text to ClickableSpan instances; without
        // it, the link would not respond.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.text = spannableString
    }

    private fun setupSpannableString() {
        // The hint and target are joined with a space, so the target is found at the end of the
        // text. Tapping the link only flips fromSpace in this fragment and rebuilds the list in
        // global mode. The intent extras are left unchanged.
        val hint = resources.getString(R.string.teams_notification_use_global_hint)
        val target = resources.getString(R.string.teams_notification_use_global_preference)
        applyClickableHint(hintText, "$hint $target", target) {
            fromSpace = false
            setupRecyclerView()
        }
    }

    /**
     * Keeps the list and the hint mutually exclusive, and shows the switch container only in
     * per-conversation mode. Requires a non-null conversation when fromSpace is true.
     */
    private fun updateViewState() {
        switchContainer.isVisible = fromSpace
        if (fromSpace) {
            if (NotificationOption.UseGlobal == conversation!!.notificationOption) {
                switchCompatView.isChecked = true
                recyclerView.isVisible = false
                hintText.isVisible = true
            } else {
                switchCompatView.isChecked = false
                recyclerView.isVisible = true
                hintText.isVisible = false
            }
        } else {
            recyclerView.isVisible = true
            hintText.isVisible = false
        }
    }

    private fun showMuteError(error: MuteConversationError?) {
        // Only NoError is skipped, so a null error also shows the toast.
        if (error != MuteConversationError.NoError) {
            val errorMsg = getString(R.string.mute_space_error_msg)
            val toast = Toast.makeText(context, errorMsg, Toast.LENGTH_LONG)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }
    }

    private fun setupRecyclerView() {
        // A new adapter is needed because the adapter and its holders capture fromSpace and the
        // conversation at construction. Reusing the old one would keep drawing the previous mode.
        updateViewState()
        recyclerView.adapter = NotificationMenuAdapter(this, menuItems, imService!!, fromSpace, conversation)
        recyclerView.adapter?.notifyDataSetChanged()
    }

    /**
     * Writes only when the selection differs from the stored option, so tapping the stored option
     * does nothing. In per-conversation mode, the comparison uses the raw option. If the stored
     * option is UseGlobal, the At mentions row is drawn checked, yet tapping it stores Mention.
     * Rows are not refreshed here; they redraw when change events or callbacks arrive.
     */
    override fun onFilterSelected(recyclerView: RecyclerView?, itemHolder: RecyclerView.ViewHolder?, selectedItem: TeamsNotificationMenuItem?) {
        if (ActivityUtils.isActivityInvalid(context)) {
            return
        }
        if (fromSpace) {
            val currentNotificationOption = conversation!!.notificationOption
            if (currentNotificationOption != selectedItem!!.notificationOption) {
                imService!!.setNotificationOption(conversationId, selectedItem.notificationOption)
            }
        } else {
            val currentNotificationOption = imService!!.globalNotificationOption
            if (currentNotificationOption != selectedItem!!.notificationOption) {
                imService!!.setGlobalNotificationOption(selectedItem.notificationOption)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = activity?.intent
        conversationId = intent?.getStringExtra("KEY_TEAMS_CONVERSATION_ID")
        // A missing flag defaults to false, which means global mode.
        fromSpace = intent?.getBooleanExtra("KEY_TEAMS_FROM_SPACE", false) ?: false
        imService = JcfServiceManager.getInstance().getImServiceManager().imServiceDelegate
        // The service and the conversation must be set before buildMenuItems, which reads
        // imConversationService when fromSpace is true.
        imConversationService = JcfServiceManager.getInstance().getImServiceManager().imServiceDelegate.getConversation(conversationId)
        buildMenuItems()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTitle(R.string.settings_notifications)
        return inflater.inflate(R.layout.fragment_settings_teams_notifications, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here pairs with registering in onViewCreated. Event handlers touch the
        // lateinit views, so they must only run while the views exist.
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        recyclerView = requireViewById(view, R.id.list)
        switchContainer = requireViewById(view, R.id.switch_container)
        switchCompatView = requireViewById(view, R.id.use_global_switch)
        hintText = requireViewById(view, R.id.hint_text)
        // The initial state is applied before the listener is attached, so setting the initial
        // isChecked cannot trigger a write.
        updateViewState()
        switchCompatView.setOnCheckedChangeListener(checkedChangeListener)
        // The adapter is built with the mode read in onCreate.
        recyclerView.adapter = NotificationMenuAdapter(this, menuItems, imService!!, fromSpace, conversation)
        setupSpannableString()
    }

    override fun onMuteConversationError(error: MuteConversationError?) {
        // Both mute-error callbacks lead to the same centered toast.
        showMuteError(error)
    }

    override fun onMuteConversationErrorReceived(error: MuteConversationError?) {
        showMuteError(error)
    }

    override fun onGlobalNotificationChanged() {
        // Only rebinds the rows; unlike the EventBus handler, it leaves the switch and hint
        // untouched.
        recyclerView.adapter?.notifyDataSetChanged()
    }

    /**
     * Declaration order sets the order of the rows on screen.
     */
    internal enum class GlobalNotificationMenu(@StringRes val stringResId: Int, val notification: NotificationOption) {
        ALL_MESSAGES(R.string.teams_notification_all_message, NotificationOption.AllMessages),
        AT_MENTIONS(R.string.teams_notification_at_mentions, NotificationOption.Mention),
        OFF(R.string.teams_notification_off, NotificationOption.Off)
    }

    /**
     * Hands the selection listener, service, mode and conversation on to every holder it creates.
     * The row list is fixed at construction.
     */
    class NotificationMenuAdapter(
      private val onItemClickListener: FilterSelectListener<TeamsNotificationMenuItem>,
      private var list: List<TeamsNotificationMenuItem>,
      private val imServiceDelegate: ImServiceDelegate,
      private val fromSpace: Boolean,
      private val conversation: InstantMessageConversation?) : RecyclerView.Adapter<NotificationMenuAdapter.NotificationMenuViewHolder>() {

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: NotificationMenuViewHolder, position: Int) {
            holder.bind(list[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationMenuViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return NotificationMenuViewHolder(inflater.inflate(
              R.layout.fragment_settings_teams_notifications_item, parent, false), onItemClickListener, imServiceDelegate, fromSpace, conversation)
        }

        class NotificationMenuViewHolder(private val root: View,
                                         private val listener: FilterSelectListener<TeamsNotificationMenuItem>,
                                         private val imServiceDelegate: ImServiceDelegate,
                                         private val fromSpace: Boolean,
                                         private val conversation: InstantMessageConversation?) : RecyclerView.ViewHolder(root), View.OnClickListener {

            private val primaryText: TextView = requireViewById(root, R.id.primary_text)
            private val checkIndicator: ImageView = requireViewById(root, R.id.check_indicator_image)
            private lateinit var notificationMenu: TeamsNotificationMenuItem

            /**
             * Shows the check mark on the row whose option equals the current one: the global
             * option in global mode, or the conversation's option otherwise. UseGlobal is mapped
             * to Mention, so it checks the At mentions row. The holder is reinstalled as the click
             * listener on every bind.
             */
            fun bind(notificationMenu: TeamsNotificationMenuItem) {
                this.notificationMenu = notificationMenu
                primaryText.text = itemView.resources.getString(notificationMenu.stringResId)
                val currentNotificationOption: NotificationOption
                currentNotificationOption = if (!fromSpace) {
                    imServiceDelegate.globalNotificationOption
                } else {
                    if (NotificationOption.UseGlobal == conversation!!.notificationOption) {
                        NotificationOption.Mention
                    } else {
                        conversation.notificationOption
                    }
                }
                checkIndicator.isVisible = currentNotificationOption == notificationMenu.notificationOption
                root.setOnClickListener(this)
            }

            override fun onClick(view: View?) {
                // Casts the item's parent to the RecyclerView, which holds while the row is
                // attached. It then passes this holder and its bound item to the fragment.
                val current = itemView.parent as RecyclerView
                listener.onFilterSelected(current, this, notificationMenu)
            }
        }
    }
}
