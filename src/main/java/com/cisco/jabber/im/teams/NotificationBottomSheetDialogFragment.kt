/*
 * Shows a bottom sheet where the user picks the notification setting for one conversation.
 * onCreate reads the conversation id from the arguments, looks the conversation up through the IM
 * service delegate and builds one menu row per enum constant. onViewCreated shows the conversation
 * name and passes those rows, the current global option and the conversation to an adapter, which
 * picks one of two view holders per row. Tapping a row calls back into onFilterSelected, which
 * closes the sheet and, when online and the choice is new, sends it to the service. The rows must
 * be built in onCreate before onViewCreated hands them to the adapter.
 */
package com.cisco.jabber.im.teams

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.cisco.im.R
import com.cisco.jabber.service.im.Conversation
import com.cisco.jabber.im.teams.mode.TeamsNotificationMenuItem as NotificationMenuItem
import com.cisco.jabber.jcf.impresenceservicesmodule.NotificationOption
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.ImServiceDelegate as ImService
import com.cisco.jabber.utils.ContextUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList
import java.util.Objects
import ui.ViewUtils
import filter.FilterSelectListener as ItemClickListener

class NotificationBottomSheetDialogFragment : BottomSheetDialogFragment(), ItemClickListener<NotificationMenuItem> {

    /**
     * May be null if the argument is missing; it is passed unchanged to both the lookup and the
     * update call.
     */
    private var conversationId: String? = null
    private lateinit var titleView: TextView
    private lateinit var recyclerView: RecyclerView

    /**
     * The adapter receives this same list instance, so the rows it shows are the ones filled in
     * onCreate.
     */
    private val menuItems: MutableList<NotificationMenuItem> = ArrayList()
    /**
     * Stays null when the lookup finds nothing, and in that case onCreate leaves the menu list
     * empty.
     */
    private var conversation: Conversation? = null

    private lateinit var imServiceDelegate: ImService

    /**
     * Rows follow enum declaration order, so the use-global row comes first and OFF comes last.
     * The list is never cleared, so a second call would add duplicate rows.
     */
    private fun populateMenuItems() {
        for (menu in UseGlobalNotificationMenu.values()) {
            val menuItem = NotificationMenuItem(menu.stringResId, menu.notification)
            menuItems.add(menuItem)
        }
    }

    override fun onFilterSelected(parent: RecyclerView, view: RecyclerView.ViewHolder, data: NotificationMenuItem) {
        // The sheet is dismissed before the offline check, so it closes even when no change is
        // sent.
        dismiss()
        if (ContextUtils.isOffline(context)) return

        // Picking the option that is already active sends nothing. For example, a conversation on
        // Mention that taps the at-mentions row makes no service call.
        if (conversation != null && conversation?.jcfConversation?.notificationOption != data.notificationOption) {
            imServiceDelegate.setNotificationOption(conversationId, data.notificationOption)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        // This key must match the one the caller puts into the bundle it passes to newInstance.
        conversationId = arguments?.getString("KEY_TEAMS_CONVERSATION_ID")
        imServiceDelegate = JcfServiceManager.getInstance().imServiceManager.imServiceDelegate
        conversation = JcfServiceManager.getInstance().imServiceManager.imServiceDelegate.getConversation(conversationId)

        // Without a conversation there is nothing to show or change, so the sheet closes and no
        // rows are built.
        if (conversation == null) {
            dismiss()
            return
        }

        populateMenuItems()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The non-null assertion throws if the fragment is not attached to a context when the
        // dialog is created.
        val dialog = BottomSheetDialog(context!!, theme)
        ViewUtils.configureBottomSheet(dialog)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_settings_teams_use_global_notifications, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        titleView = ViewUtils.requireViewById(view, R.id.bottom_dialog_title)
        titleView.text = conversation?.name

        recyclerView = ViewUtils.requireViewById(view, R.id.list)
        // The global option is read once, when the view is created, and is shown only in the
        // use-global row.
        val globalNotification = imServiceDelegate.globalNotificationOption

        recyclerView.adapter = NotificationMenuAdapter(this, menuItems, globalNotification, conversation)
    }

    companion object {
        fun newInstance(args: Bundle): NotificationBottomSheetDialogFragment {
            val instance = NotificationBottomSheetDialogFragment()
            instance.arguments = args
            return instance
        }
    }

    /**
     * Each constant pairs a label with the option it sets, and its position here is its position
     * in the list.
     */
    enum class UseGlobalNotificationMenu(@StringRes val stringResId: Int, val notification: NotificationOption) {
        USE_GLOBAL(R.string.teams_notification_use_global_details, Objects.requireNonNull<NotificationOption>(NotificationOption.UseGlobal, "UseGlobal must not be null")),
        ALL_MESSAGES(R.string.teams_notification_all_message, Objects.requireNonNull<NotificationOption>(NotificationOption.AllMessages, "AllMessages must not be null")),
        AT_MENTIONS(R.string.teams_notification_at_mentions, Objects.requireNonNull<NotificationOption>(NotificationOption.Mention, "Mention must not be null")),
        OFF(R.string.teams_notification_off, Objects.requireNonNull<NotificationOption>(NotificationOption.Off, "Off must not be null"))
    }

    /**
     * The class is open so GlobalOptionViewHolder can add to bind.
     */
    open class MenuItemViewHolder(root: View, private val listener: ItemClickListener<NotificationMenuItem>, private val conversation: Conversation?) : RecyclerView.ViewHolder(root), View.OnClickListener {

        private val itemRoot = root
        private val primaryTextView = ViewUtils.requireViewById<TextView>(root, R.id.primary_text)
        private val checkIndicatorImage: ImageView = ViewUtils.requireViewById(itemRoot, R.id.check_indicator_image)
        private lateinit var notificationMenu: NotificationMenuItem

        open fun bind(menuItem: NotificationMenuItem) {
            notificationMenu = menuItem
            primaryTextView.text = itemView.resources.getString(menuItem.stringResId)
            // When the conversation is null, the check indicator keeps whatever visibility the
            // layout or a recycled row left it with.
            if (conversation != null) {
                ViewUtils.setVisible(checkIndicatorImage, conversation.jcfConversation.notificationOption == menuItem.notificationOption)
            }

            // notificationMenu is assigned only in bind, so a click must come after a bind or the
            // lateinit access throws.
            itemRoot.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The cast assumes the row's direct parent is the RecyclerView itself.
            val recyclerView = itemView.parent as RecyclerView
            listener.onFilterSelected(recyclerView, this, notificationMenu)
        }
    }

    class NotificationMenuAdapter(private val onItemClickListener: ItemClickListener<NotificationMenuItem>,
                                  private val items: List<NotificationMenuItem>,
                                  private val globalNotificationOption: NotificationOption,
                                  private val conversation: Conversation?) : RecyclerView.Adapter<MenuItemViewHolder>() {

        companion object {
        }

        // The "use global" row gets its own layout that also shows the current global option
        override fun getItemViewType(position: Int): Int {
            val item = items[position]
            // The use-global row gets type 0 and every other row gets type 1. With the enum order,
            // position 0 is type 0 and positions 1 to 3 are type 1.
            return if (item.notificationOption != NotificationOption.UseGlobal) {
                1
            } else {
                0
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder {
            // Type 0 uses the layout with a secondary text view, which GlobalOptionViewHolder
            // requires.
            return if (viewType == 0) {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_use_global_notifications_second_item, parent, false)
                GlobalOptionViewHolder(view, onItemClickListener, globalNotificationOption, conversation)
            } else {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_use_global_notifications_item, parent, false)
                MenuItemViewHolder(view, onItemClickListener, conversation)
            }
        }

        override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }

    class GlobalOptionViewHolder(private val root: View, listener: ItemClickListener<NotificationMenuItem>, private val globalNotificationOption: NotificationOption, conversation: Conversation?) : MenuItemViewHolder(root, listener, conversation) {

        private val secondaryTextView: TextView = ViewUtils.requireViewById(root, R.id.secondary_text)

        /**
         * super.bind runs first, so the label, check indicator and click listener are set before
         * the secondary text is added.
         */
        override fun bind(menuItem: NotificationMenuItem) {
            super.bind(menuItem)
            secondaryTextView.text = itemView.resources.getString(optionTextResId(globalNotificationOption))
        }

        @StringRes
        private fun optionTextResId(option: NotificationOption): Int {
            // Any option other than AllMessages or Mention, including Off and UseGlobal itself, is
            // shown with the "off" label.
            return when (option) {
                NotificationOption.AllMessages -> R.string.teams_notification_all_message
                NotificationOption.Mention -> R.string.teams_notification_at_mentions
                else -> R.string.teams_notification_off
            }
        }
    }
}
