/*
 * Shows the chat's media choices as a horizontal row of text items and reports the tapped one to
 * the listener. The row starts with the emoticon item only. applyCapability swaps in either every
 * MetaData value, in declaration order, or the emoticon alone, and then redraws the row. The
 * adapter reads the items field each time it binds, so a new list shows after the notify call.
 */
package com.cisco.jabber.im.chat.filetransfer

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cisco.im.R
import com.cisco.jabber.jcf.impresenceservicesmodule.FileControlPolicy
import com.cisco.jabber.jcf.impresenceservicesmodule.FileTransferCapStateType
import com.cisco.jabber.service.im.Conversation

/**
 * The chat's media row as a list of labelled items: emoticons always, the file items only while
 * the conversation lets the user send files.
 */
class MultiMediaInputController(
    fragment: Fragment,
    private val list: RecyclerView,
    private val conversation: Conversation?,
    listener: OnMetaDataSelectedListener
) : BaseMultiMediaInputController<Any>(listener) {
    private var items: List<MetaData> = listOf(MetaData.EMOTICON)

    init {
        list.layoutManager = LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.media_input_item, parent, false)
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = items[position]
                (holder.itemView as TextView).setText(label(item))
                // The click reports the item bound here, so a recycled holder reports the item it
                // was last bound to.
                holder.itemView.setOnClickListener { listener.onMetaDataSelected(item) }
            }

            override fun getItemCount() = items.size
        }
    }

    override fun applyCapability(capability: Any) {
        // A FileTransferCapStateType allows files only when it is Enabled. A FileControlPolicy
        // allows them only when it is UploadAndDownLoadEnabled, and any other kind of capability
        // leaves files allowed. For example, Enabled gives true, while a policy other than
        // UploadAndDownLoadEnabled gives false.
        val filesAllowed = if (capability is FileTransferCapStateType) {
            capability == FileTransferCapStateType.Enabled
        } else {
            !(capability is FileControlPolicy && capability != FileControlPolicy.UploadAndDownLoadEnabled)
        }
        // Without a conversation only the emoticon shows, whatever the capability says.
        items = if (filesAllowed && conversation != null) MetaData.values().toList() else listOf(MetaData.EMOTICON)
        list.adapter?.notifyDataSetChanged()
    }

    /**
     * The when covers every MetaData value, so a new value won't compile until it gets a label
     * here.
     */
    private fun label(item: MetaData) = when (item) {
        MetaData.EMOTICON -> R.string.imp_chat_media_emoticon
        MetaData.CAMERA -> R.string.imp_chat_media_camera
        MetaData.VIDEO -> R.string.imp_chat_media_video
        MetaData.SEND_PHOTO -> R.string.imp_chat_media_photo
        MetaData.SEND_FILE -> R.string.imp_chat_media_file
        MetaData.CACHED_FILE -> R.string.imp_chat_media_cached_file
    }
}
