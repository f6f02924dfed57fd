/*
 * Shows the user's conversations (called bookmarks here) as RecyclerView rows and keeps them
 * sorted by Conversation's own ordering. The backing list is replaced in two places:
 * updateBookmarks, or ChatFilter's publishResults after a filter run over every conversation in
 * ConversationStore. Change events are looked up by jid or by contact uuid, and the row gets a
 * typed payload so that only its avatar, presence or content is rebound. A long press opens an
 * action dialog whose choices call ConversationStore, the notification listener, or a leave flow
 * with an optional confirmation step.
 */
package com.cisco.jabber.im.teams

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.cisco.im.R
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.im.teams.TeamsChatFilterAdapter.ChatFilterItem
import com.cisco.jabber.im.teams.event.TeamsBookmarkChangeEvent
import com.cisco.jabber.im.teams.event.TeamsBookmarkChangeEvent.Type
import com.cisco.jabber.im.teams.mode.Conversation
import com.cisco.jabber.im.teams.mode.ConversationStore
import com.cisco.jabber.im.teams.mode.TeamsChatListCallback
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.utils.ContextUtils
import com.cisco.jabber.widget.update.ContactFinder
import ui.DialogHelper
import actiondialog.ActionDialog
import recycler.BaseRecyclerAdapter

/**
 * Teams Chat List Adapter
 */
class TeamsChatListAdapter : BaseRecyclerAdapter<TeamsChatListViewHolder, Conversation>(),
        ContactFinder, Filterable, TeamsChatListCallback {

    /**
     * Called only when the user picks the update-notification action; while it is null, that
     * action does nothing.
     */
    private var notificationListener: UpdateNotificationListener? = null

    /**
     * Every adapter position indexes this list. It is reassigned rather than copied, so the lists
     * passed in later are sorted in place.
     */
    private var bookmarks: MutableList<Conversation> = mutableListOf()

    /**
     * One filter instance is created per adapter and returned on every getFilter call.
     */
    private val filter: ChatFilter = ChatFilter()

    /**
     * There is no bounds check here, so an index outside bookmarks throws.
     */
    override fun getItem(index: Int): Conversation {
        return bookmarks[index]
    }

    /**
     * Returns the live backing list, typed as read-only, so later sorts and replacements are
     * visible through it.
     */
    val bookmarkList: List<Conversation>
        get() = bookmarks

    /**
     * Scans from the top and returns the first row whose jid matches, or -1 when no row has that
     * jid.
     */
    fun getPositionForJid(jid: String): Int {
        bookmarks.forEachIndexed { index, bookmark ->
            if (TextUtils.equals(bookmark.jid, jid)) {
                return index
            }
        }
        return -1
    }

    override fun onBindViewHolder(holder: TeamsChatListViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bind(bookmarks[position])
    }

    override fun onBindViewHolder(holder: TeamsChatListViewHolder,
                                  position: Int,
                                  payloads: MutableList<Any>) {
        // No payloads means the whole row is bound again. Otherwise each payload refreshes only
        // its part of the row. Any payload other than AVATAR, PRESENCE or CONTENT is ignored.
        if (payloads.size == 0) {
            onBindViewHolder(holder, position)
        } else {
            for (payload in payloads) {
                @Suppress("IMPLICIT_CAST_TO_ANY")
                when (payload) {
                    Type.AVATAR -> holder.updateAvatar(bookmarks[position])
                    Type.PRESENCE -> holder.updatePresence(bookmarks[position])
                    Type.CONTENT -> holder.updateContent(bookmarks[position])
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamsChatListViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.teams_chat_list_item, parent, false)

        return TeamsChatListViewHolder(view)
    }

    fun setNotificationListener(updateNotificationListener: UpdateNotificationListener) {
        notificationListener = updateNotificationListener
    }

    /**
     * The content refresh is sent at the old position before re-sorting, so the row is redrawn
     * even when its place does not change. notifyChange drops a -1 position, and then the early
     * return skips the sort.
     */
    fun moveBookmarkToTop(jid: String) {
        if (TextUtils.isEmpty(jid)) {
            return
        }
        val oldPos = bookmarks.indexOfFirst { TextUtils.equals(it.jid, jid) }
        notifyChange(oldPos, Type.CONTENT)

        if (oldPos < 0) {
            return
        }

        // After sorting, the row is found again by jid. For example, a conversation at index 3
        // that now sorts first gives notifyItemMoved(3, 0). If its index stays the same, no move
        // is sent.
        bookmarks.sort()
        val newPos = bookmarks.indexOfFirst { TextUtils.equals(it.jid, jid) }
        if (newPos != oldPos) {
            notifyItemMoved(oldPos, newPos)
        }
    }

    /**
     * The range check drops the -1 returned by failed lookups and any position past the end. ALL
     * goes out with no payload, which forces a full rebind. Other types go out as a payload, which
     * gives a partial update.
     */
    private fun notifyChange(position: Int, type: TeamsBookmarkChangeEvent.Type) {
        if (position >= 0 && position < itemCount) {
            when (type) {
                Type.ALL -> notifyItemChanged(position)
                else -> notifyItemChanged(position, type)
            }
        }
    }

    /**
     * An empty jid is ignored, and a jid not found in the list produces no notification.
     */
    fun notifyBookmarkChanged(jid: String, type: TeamsBookmarkChangeEvent.Type) {
        if (TextUtils.isEmpty(jid)) {
            return
        }
        val pos = bookmarks.indexOfFirst { TextUtils.equals(it.jid, jid) }
        notifyChange(pos, type)
    }

    /**
     * Sorts the caller's list in place, then rebinds every row.
     */
    fun updateBookmarks(list: MutableList<Conversation>) {
        bookmarks = list
        bookmarks.sort()
        notifyDataSetChanged()
    }

    /**
     * Direct conversations offer mute or unmute; other conversations offer notification settings
     * instead. Mark-as-read appears only while the conversation is unread, favorite toggles with
     * the current state, and leave is always last. Each choice is identified by the string
     * resource it was added with.
     */
    private fun showActionDialog(view: View, bookmark: Conversation) {
        val context = view.context
        val builder = ActionDialog.Builder(context)
                .setTitle(bookmark.name)

        if (bookmark.isDirect) {
            if (bookmark.isMuted) {
                builder.addItem(R.string.teams_unmute_space, R.drawable.ic_space_unmute)
            } else {
                builder.addItem(R.string.teams_mute_space, R.drawable.ic_space_mute)
            }
        } else {
            builder.addItem(R.string.teams_update_notification, R.drawable.ic_space_unmute)
        }
        if (!bookmark.isRead) {
            builder.addItem(R.string.im_chat_list_mark_as_read, R.drawable.ic_header_mark_as_read)
        }

        if (bookmark.isFavorite) {
            builder.addItem(R.string.favorite_button_remove, R.drawable.ic_remove_from_favorite)
        } else {
            builder.addItem(R.string.favorite_button, R.drawable.ic_add_to_favorite)
        }

        builder.addColoredItem(R.string.teams_leave_space,
                R.drawable.ic_chat_group_exit, R.color.error_msg_color)

        builder.setOnActionSelectedListener(fun(index, item) {
            // Choices made while offline are silently dropped.
            if (ContextUtils.isOffline(view.context)) {
                return
            }

            when (item) {
                R.string.favorite_button -> ConversationStore.getInstance()
                        .setFavorite(bookmark, true)

                R.string.favorite_button_remove -> ConversationStore.getInstance()
                        .setFavorite(bookmark, false)

                R.string.im_chat_list_mark_as_read -> ConversationStore.getInstance()
                        .markAsRead(bookmark)

                R.string.teams_update_notification -> {notificationListener?.onUpdateNotification(bookmark)}

                R.string.teams_leave_space -> leaveBookMark(bookmark, view.context)

                R.string.teams_mute_space -> ConversationStore.getInstance().mute(bookmark)

                R.string.teams_unmute_space -> ConversationStore.getInstance().unmute(bookmark)
            }
        })

        builder.show()
    }

    /**
     * Direct conversations are left at once if online and ignored if offline. Others always go
     * through a confirmation dialog.
     */
    private fun leaveBookMark(bookmark: Conversation, context: Context) {
        if (bookmark.isDirect) {
            if (ContextUtils.isOffline(context)) {
                return
            } else {
                // leave the space with no warning message.
                ConversationStore.getInstance().leave(bookmark)
                return
            }
        }

        // A sole remaining member gets the last-member warning. Everyone else gets a warning that
        // names the conversation.
        if (bookmark.memberCount == 1) {
            showConfirmDialog(context, context.getString(R.string.teams_leave_space),
                    context.getString(R.string.leave_space_last_one), bookmark)
        } else {
            showConfirmDialog(context, context.getString(R.string.teams_leave_space),
                    context.getString(R.string.leave_space_warning, bookmark.name), bookmark)
        }
    }

    private fun showConfirmDialog(
            context: Context,
            title: String,
            content: String,
            bookmark: Conversation) {

        // Offline status is checked again on confirmation, because connectivity can change while
        // the dialog is open.
        DialogHelper.show(
                context,
                title,
                content
        ) { _, _ ->
            if (!ContextUtils.isOffline(context)) {
                ConversationStore.getInstance().leave(bookmark)
            }
        }
    }

    /**
     * Only a direct conversation at a valid position resolves to a contact, by its uuid; every
     * other case returns null.
     */
    override fun getContact(position: Int): Contact? {
        val contact: Contact?
        if (position in 0..(bookmarks.size - 1) && bookmarks[position].isDirect) {
            contact = ContactUtils.getContact(bookmarks[position].uuid)
        } else {
            return null
        }

        return contact
    }

    override fun getFilter(): Filter {
        return filter
    }

    /**
     * Each run starts from the store's full conversation list, not the currently shown rows, so
     * switching filters never narrows an earlier result. The keyword must equal a ChatFilterItem's
     * toString. An unknown keyword, or a null conversation list, gives an empty result.
     */
    private inner class ChatFilter : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val results: FilterResults = FilterResults()
            val filteredList: MutableList<Conversation> = mutableListOf()

            val keyword = constraint.toString()
            ConversationStore.getInstance().conversations?.forEach {
                // Each early return to the next conversation stops a conversation from being added
                // twice when it matches several checks.
                if (ChatFilterItem.UNREAD.toString() == keyword && !it.isRead) {
                    filteredList.add(it)
                    return@forEach
                }

                if (ChatFilterItem.SPACES.toString() == keyword && !it.isDirect) {
                    filteredList.add(it)
                    return@forEach
                }

                if (ChatFilterItem.DIRECT_MESSAGES.toString() == keyword && it.isDirect) {
                    filteredList.add(it)
                    return@forEach
                }

                if (ChatFilterItem.FAVORITES.toString() == keyword && it.isFavorite) {
                    filteredList.add(it)
                    return@forEach
                }

                // The notification filter needs both an unread state and an update notification;
                // being unread alone is not enough.
                if (ChatFilterItem.NOTIFICATION.toString() == keyword
                        && !it.isRead
                        && it.hasUpdateNotification) {
                    filteredList.add(it)
                    return@forEach
                }
            }

            results.values = filteredList
            results.count = filteredList.size
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Replaces the shown list with the filtered one and sorts it, just as updateBookmarks
            // does.
            bookmarks = results.values as MutableList<Conversation>
            bookmarks.sort()
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return bookmarks.size
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).bookmark.guid.toLong()
    }

    override fun onPresenceChanged(contact: Contact?) {
        contact ?: return
        notifyBookmarkChangedByGuid(contact.uuid, Type.PRESENCE)
    }

    /**
     * Matches only direct conversations, whose uuid is the contact's. It takes the first match;
     * with no match, -1 reaches notifyChange, which ignores it.
     */
    private fun notifyBookmarkChangedByGuid(uuid: String, type: TeamsBookmarkChangeEvent.Type) {
        var index= -1
        for ((i, bookmark:Conversation) in bookmarks.withIndex()) {
            if (bookmark.isDirect && TextUtils.equals(bookmark.uuid, uuid)) {
                index=i
                break
            }
        }
        notifyChange(index, type)
    }

    /**
     * The given string is matched against direct conversations' uuids, the same way presence
     * changes are.
     */
    override fun onAvatarChanged(uri: String) {
        notifyBookmarkChangedByGuid(uri, Type.AVATAR)
    }

    /**
     * A new listener is built on each access. The position is checked again because the holder may
     * be unbound or the list may have shrunk. Returning true consumes the long press in every
     * case.
     */
    override val longClickListener: View.OnLongClickListener
        get() = View.OnLongClickListener { view ->
            val holder = recyclerView.getChildViewHolder(view) as TeamsChatListViewHolder
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION && position < itemCount) {
                showActionDialog(view, getItem(position))
            }
            true
        }

    interface UpdateNotificationListener {
        fun onUpdateNotification(bookmark: Conversation)
    }
}
