/*
 * Feeds a RecyclerView with the voicemail filter entries (inbox, unread, sent, trash). The list
 * comes from the enum, and the sent entry drops out when the system config disables sent
 * voicemail. Each holder colors the current filter, shows an unread badge only on the unread
 * entry, and sends clicks to the FilterSelectListener. While the adapter is attached, a data
 * observer announces the item count for accessibility on every full data change.
 */
package com.cisco.jabber.vvm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cisco.im.R
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.ColorUtils
import com.cisco.jabber.utils.StringUtils
import ui.AccessibilityAnnouncer
import ui.ViewUtils
import filter.FilterSelectListener

class VMFilterAdapter(private val listener: FilterSelectListener<VMFilterItem>) :
    RecyclerView.Adapter<VMFilterAdapter.FilterViewHolder>() {

    /**
     * Null until setCurrentFilter is called; bind then colors INBOX as the default.
     */
    private var currentFilter: VMFilterItem? = null

    /**
     * Set only in onAttachedToRecyclerView, so a detach with no prior attach would throw on
     * access.
     */
    private lateinit var adapterDataObserver: RecyclerView.AdapterDataObserver
    /**
     * Read once at construction; isSentVoicemailDisabled is asked again on each count and position
     * lookup, so a change in config shows up on the next bind.
     */
    private val systemConfig = JcfServiceManager.getInstance().configServiceManager.systemConfigDelegate

    /**
     * Declaration order sets list positions, because getItemForPosition indexes values() directly.
     */
    enum class VMFilterItem(
        val fragment: Class<out Fragment>,
        @StringRes val stringResId: Int,
        @StringRes val emptyStringId: Int,
        @DrawableRes val emptyDrawableId: Int
    ) {
        INBOX(
            VMInboxFragment::class.java,
            R.string.vvm_inbox,
            R.string.no_vvm,
            2131231751
        ),
        UNREAD(
            VMUnreadFragment::class.java,
            R.string.vvm_unread,
            R.string.no_vvm,
            2131231770
        ),
        SENT(
            VMSentFragment::class.java,
            R.string.vvm_sent,
            R.string.no_vvm,
            2131231767
        ),
        TRASH(
            VMTrashFragment::class.java,
            R.string.vvm_trash,
            R.string.no_vvm,
            2131231775
        )
    }

    inner class FilterViewHolder(
        root: View,
        private val listener: FilterSelectListener<VMFilterItem>
    ) : RecyclerView.ViewHolder(root), View.OnClickListener {

        private val primaryText = ViewUtils.requireViewById(root, R.id.primary_text) as TextView
        private val badgeView = ViewUtils.requireViewById(root, R.id.bookmark_filter_badge) as TextView
        private var filter: VMFilterItem? = null

        init {
            itemView.setOnClickListener(this)
        }

        fun bind(item: VMFilterItem, selected: VMFilterItem?, count: Int) {
            filter = item
            val application = JabberApplication.get()
            val label = application.getString(item.stringResId)
            primaryText.text = label

            // The highlight color goes to INBOX when nothing is selected, otherwise only to the
            // entry equal to the selection; e.g. with a null selection, row 0 (INBOX) is colored
            // and the rest use the normal text color.
            if (selected == null && filter == VMFilterItem.INBOX ||
                (selected != null && selected == filter)
            ) {
                primaryText.setTextColor(ColorUtils.getColor(this, R.color.text_color_c8))
            } else {
                primaryText.setTextColor(
                    ColorUtils.getColor(
                        this,
                        R.color.list_item_primary_text_color
                    )
                )
            }
            // Unlike the color, the selected state needs an explicit selection, so the default
            // INBOX is colored but not selected.
            itemView.isSelected = selected != null && (selected == filter)

            when {
                // The badge shows only on UNREAD and only for a positive count, formatted by
                // StringUtils.
                count <= 0 || filter != VMFilterItem.UNREAD ->
                    badgeView.visibility = View.GONE
                else -> {
                    badgeView.visibility = View.VISIBLE
                    badgeView.text = StringUtils.formatBadgeCount(count)
                }
            }
        }

        override fun onClick(v: View) {
            // Passes the holder and the bound filter; filter is null only if the row is clicked
            // before its first bind.
            listener.onFilterSelected(itemView.parent as RecyclerView, this, filter)
        }
    }

    /**
     * With all four entries and sent disabled, the count is 3: positions 0 and 1 map straight to
     * INBOX and UNREAD, and position 2 (SENT) returns TRASH. The size check keeps position + 1
     * inside values().
     */
    private fun getItemForPosition(position: Int): VMFilterItem {
        val item = VMFilterItem.values()[position]
        /**
         * Handle conditional filter items removing
         * The SENT filter is the only item we'll remove,
         * and we'll also adjust position by 1 later down the list.
         */
        if (systemConfig.isSentVoicemailDisabled() &&
            ((item == VMFilterItem.SENT) && (position < VMFilterItem.values().size - 1))
        ) {
            return VMFilterItem.values()[position + 1]
        }
        return item
    }

    /**
     * One less than the enum size when SENT is hidden, so getItemForPosition never gets position
     * 3.
     */
    override fun getItemCount() = if (systemConfig.isSentVoicemailDisabled())
        VMFilterItem.values().size - 1 else VMFilterItem.values().size

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = getItemForPosition(position)
        // Only UNREAD gets the store's unread count, narrowed to Int; every other row passes 0, so
        // no badge appears on them.
        holder.bind(
            item, currentFilter, if (item == VMFilterItem.UNREAD)
                JcfServiceManager.getInstance().vvmServiceManager.store.unreadCount.toInt() else 0
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FilterViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.teams_chat_filter_list_item, parent, false), listener
        )

    /**
     * Does not notify the adapter, so the new selection shows only after rows are rebound.
     */
    fun setCurrentFilter(currentFilter: VMFilterItem) {
        this.currentFilter = currentFilter
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Only full onChanged notifications trigger the announcement; range notifications do not.
        adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                AccessibilityAnnouncer.announceItemCount(recyclerView, itemCount)
            }
        }
        registerAdapterDataObserver(adapterDataObserver)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        unregisterAdapterDataObserver(adapterDataObserver)
    }
}
