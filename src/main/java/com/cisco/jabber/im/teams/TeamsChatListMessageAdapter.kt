/*
 * Lists messages newest first in RecyclerView rows, using the same row layout as the conversation
 * list. setMessages stores a sorted copy and rebinds everything. Presence and avatar changes are
 * passed on to ContactNotifier with this adapter's RecyclerView. A long press on a flagged message
 * offers to unflag it through the IM service's message controller.
 */
package com.cisco.jabber.im.teams

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.View.OnLongClickListener
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cisco.im.R
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.im.teams.mode.TeamsChatListCallback
import com.cisco.jabber.im.teams.mode.TeamsFlaggedMessage
import com.cisco.jabber.im.teams.mode.TeamsMessage
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.ContextUtils
import com.cisco.jabber.widget.update.ContactFinder
import actiondialog.ActionDialog
import ui.ViewUtils
import recycler.BaseRecyclerAdapter
import notifier.ContactNotifier

class TeamsChatListMessageAdapter : BaseRecyclerAdapter<TeamsMessageItemViewHolder,
        TeamsMessage>(), ContactFinder, TeamsChatListCallback {

    /**
     * Replaced as a whole by setMessages, never changed in place.
     */
    private var messages: List<TeamsMessage> = arrayListOf()

    /**
     * Two items count as the same data when their message ids match, whatever their other fields
     * hold.
     */
    override fun isSameData(data: TeamsMessage, another: TeamsMessage): Boolean {
        return TextUtils.equals(data.messageId, another.messageId)
    }

    override fun getItem(index: Int): TeamsMessage {
        return messages[index]
    }

    override fun onBindViewHolder(holder: TeamsMessageItemViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        messages[position]?.let {
            holder.bind(messages[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): TeamsMessageItemViewHolder {
        val view = ViewUtils.inflate(R.layout.teams_chat_list_item, parent, false)
        return TeamsMessageItemViewHolder(view)
    }

    fun setMessages(messages: List<TeamsMessage>) {
        // sortedWith returns a new list, so the caller's list keeps its own order.
        this.messages = messages.sortedWith(TimeComparator())
        notifyDataSetChanged()
    }

    /**
     * The contact is the message's sender, looked up by uuid, but only for positions inside the
     * list.
     */
    override fun getContact(position: Int): Contact? {
        if (position in 0..(itemCount -1)) {
            val uuid = messages[position]?.senderUuid ?: ""
            return ContactUtils.getContact(uuid)
        }
        return null
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun getItemId(position: Int): Long {
        // Ids are just positions, so they follow the row rather than the message when the list
        // changes.
        return position.toLong()
    }

    override fun onPresenceChanged(contact: Contact?) {
        contact?.let {
            ContactNotifier.notifyPresenceChanged(recyclerView, this, contact.uuid)
        }
    }

    override fun onAvatarChanged(uri: String) {
        ContactNotifier.notifyAvatarChanged(recyclerView, this, uri, null)
    }

    /**
     * Only TeamsFlaggedMessage rows react; other messages still consume the long press because
     * true is returned.
     */
    override val longClickListener: OnLongClickListener
        get() = OnLongClickListener { view ->
            val holder = recyclerView.getChildViewHolder(view) as TeamsMessageItemViewHolder
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION && position < itemCount) {
                val message = getItem(position)
                if(message is TeamsFlaggedMessage) {
                    showUnflagDialog(message,view.context)
                }
            }
            true
        }

    // newest messages first
    private class TimeComparator: Comparator<TeamsMessage> {
        /**
         * Arguments are swapped to sort newest first. For timestamps 100 and 200, compare(100,
         * 200) is compareValues(200, 100), which is positive, so 200 comes first.
         */
        override fun compare(first: TeamsMessage, second: TeamsMessage): Int {
            val result = compareValues(second.timestamp, first.timestamp)
            return result
        }
    }

    /**
     * The dialog offers a single unflag action, identified by its string resource. Picking it
     * while offline does nothing.
     */
    private fun showUnflagDialog(message: TeamsFlaggedMessage,context: Context) {
        val builder = ActionDialog.Builder(context)
        builder.setMessage(R.string.unflag_message)
        builder.setOnActionSelectedListener { _, itemId ->
                    if(ContextUtils.isOffline(context)) {
                        return@setOnActionSelectedListener
                    }
                    if (itemId == R.string.unflag_message) {
                        JcfServiceManager.getInstance().imService.messageController
                                .unflagMessage(message.conversationId,message.messageId )
                    }
                }
        builder.show()
    }
}
