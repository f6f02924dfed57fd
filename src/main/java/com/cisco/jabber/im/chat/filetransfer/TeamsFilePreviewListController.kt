/*
 * Shows a conversation's pending attachments in a RecyclerView that is inflated from a ViewStub on
 * first use, with at most ten entries. Both lists come from the conversation delegate and are
 * changed in place. `files` holds every preview item and sets the adapter positions. `ecmFiles`
 * holds the ECM records that match ECM items. Each add or remove updates the lists, sends a
 * positional adapter notification, then calls Listener.onFilesChanged. The add methods and
 * requestMissingThumbnails attach the adapter, and until then clear, getItems and hasFiles treat
 * the list as empty. A row's delete button goes through DeleteClickListener, which finds the
 * item's current index and calls removeItem.
 */
package com.cisco.jabber.im.chat.filetransfer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cisco.im.R
import com.cisco.jabber.contact.ContactImageUtils
import com.cisco.jabber.jcf.contactservicemodule.Image
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmFileInfo
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.ecm.EcmFileItem
import com.cisco.jabber.service.ecm.EcmImageInfo
import com.cisco.jabber.service.ecm.EcmImageInfo.EcmFileType
import com.cisco.jabber.service.im.ImConversationDelegate
import com.cisco.jabber.utils.FileIconResolver
import com.cisco.jabber.utils.Uri2Path
import ui.setVisible

class TeamsFilePreviewListController(
    private val viewStub: ViewStub,
    private val listener: Listener,
    private val imConversationDelegate: ImConversationDelegate
) {

    companion object {
        const val MAX_TEAMS_PREVIEW_COUNT = 10
    }

    /**
     * A ViewStub can be inflated only once, so the lazy delegate makes sure the single inflate
     * happens on first access.
     */
    private val recyclerView by lazy {
        viewStub.inflate().findViewById<RecyclerView>(R.id.chat_file_preview_list)
    }

    /**
     * Only attachAdapter sets this, and it is never reset, so it marks that the stub has been
     * inflated and the adapter set.
     */
    private var adapterAttached = false

    private val files = imConversationDelegate.getPendingFiles()
    private val ecmFiles = imConversationDelegate.getPendingEcmFiles()

    private val adapter by lazy {
        FileAdapter()
    }

    private fun attachAdapter() {
        when (adapterAttached) {
            true -> return
            false -> {
                recyclerView.adapter = this.adapter
                adapterAttached = true
            }
        }
    }

    /**
     * Removes only the first match. Returning from inside forEachIndexed ends the whole function
     * right after removeAt, so iteration never goes on over the list it has just modified.
     */
    private fun removeEcmFileById(fileId: String) {
        ecmFiles.forEachIndexed { index, item ->
            if (item.itemId == fileId) {
                ecmFiles.removeAt(index)
                return
            }
        }
    }

    /**
     * The adapter is attached even when the item is dropped. With files.size 9 the item goes in at
     * position 9 and notifyItemInserted(9) is sent. At size 10 the call changes nothing and gives
     * no sign of it.
     */
    fun addEcmFile(ecmFileInfo: EcmFileInfo, result: EcmFileItem) {
        attachAdapter()
        if (files.size < MAX_TEAMS_PREVIEW_COUNT) {
            files.add(result)
            ecmFiles.add(ecmFileInfo)
            adapter.notifyItemInserted(files.size - 1)
            listener.onFilesChanged()
        }
    }

    /**
     * Uses the same cap as addEcmFile, but only `files` grows because this item has no ECM record.
     */
    fun addItem(result: EcmFileItem) {
        attachAdapter()
        if (files.size < MAX_TEAMS_PREVIEW_COUNT) {
            files.add(result)
            adapter.notifyItemInserted(files.size - 1)
            listener.onFilesChanged()
        }
    }

    fun hasRoom(): Boolean {
        return files.size < MAX_TEAMS_PREVIEW_COUNT
    }

    /**
     * Before the adapter is attached this does nothing, even if the delegate's lists already hold
     * items.
     */
    fun clear() {
        if (adapterAttached) {
            files.clear()
            ecmFiles.clear()
            adapter.notifyDataSetChanged()
            listener.onFilesChanged()
        }
    }

    /**
     * Returns a copy, so callers cannot change the backing list.
     */
    fun getItems(): List<EcmFileItem> {
        return when {
            adapterAttached -> ArrayList(files)
            else -> ArrayList(0)
        }
    }

    fun hasFiles(): Boolean {
        return adapterAttached && files.size > 0
    }

    /**
     * Attaches the adapter when the delegate already holds items, so they appear without any new
     * add. It then rebinds every row.
     */
    fun requestMissingThumbnails() {
        if (files.isNotEmpty()) {
            attachAdapter()
            adapter.notifyDataSetChanged()
            // ECM images that came back with empty thumbnail data are fetched again
            files
                .filterIsInstance(EcmImageInfo::class.java)
                .filter { it.imageBytes?.isEmpty() == true }
                .forEach {
                    // Relies on each EcmImageInfo also being an EcmFileInfo, because the cast
                    // throws otherwise.
                    JcfServiceManager.getInstance().getEcmService().downloadThumbnail(it as EcmFileInfo)
                }
        }
    }

    /**
     * A negative index, such as the -1 indexOf returns for a missing item, makes this a no-op. The
     * ECM record is removed by id rather than by index, because addItem grows `files` alone, so
     * the two lists need not share positions.
     */
    fun removeEcmFileAt(ecmFileInfo: EcmFileInfo, index: Int) {
        if (index >= 0) {
            files.removeAt(index)
            removeEcmFileById(ecmFileInfo.itemId)
            adapter.notifyItemRemoved(index)
            listener.onFilesChanged()
        }
    }

    /**
     * Only EcmImageInfo items have an ECM record to drop, matched by fileId. Other items leave
     * `files` only.
     */
    fun removeItem(item: EcmFileItem, index: Int) {
        if (index >= 0) {
            if (item is EcmImageInfo) {
                removeEcmFileById(item.fileId)
            }
            files.removeAt(index)
            adapter.notifyItemRemoved(index)
            listener.onFilesChanged()
        }
    }

    /**
     * Every ECM image with this fileId gets the new bytes and has its row rebound. A null image
     * changes nothing, and the listener is not called.
     */
    fun updateImageData(ecmFileId: String, image: Image?) {
        files.forEachIndexed { index, item ->
            if (item is EcmImageInfo && item.fileId == ecmFileId && image != null) {
                item.setImageBytes(image.data)
                adapter.notifyItemChanged(index)
            }
        }
    }

    private inner class FileAdapter : RecyclerView.Adapter<FileViewHolder>() {

        /**
         * Local Uri2Path results get type 0 and everything else gets type 1. onBindViewHolder
         * reuses this to pick the bind method, so any item that is not a Uri2Path result must be
         * an EcmImageInfo or the cast fails.
         */
        override fun getItemViewType(position: Int): Int {
            return if (files[position] is Uri2Path.Uri2PathResult) {
                0
            } else {
                1
            }
        }

        override fun getItemCount(): Int = files.size

        override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
            if (getItemViewType(position) == 1) {
                holder.bindEcmImage(files[position] as EcmImageInfo)
            } else {
                holder.bindUriResult(files[position] as Uri2Path.Uri2PathResult)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.prt_image_item_view, parent, false)
            // Both view types inflate the same layout. Each holder gets its own listener that
            // points back at this controller.
            return FileViewHolder(view, DeleteClickListener(this@TeamsFilePreviewListController))
        }
    }

    private class FileViewHolder(
        itemView: View,
        listener: OnDeleteClickListener
    ) : RecyclerView.ViewHolder(itemView) {

        private val imageView: ImageView by lazy {
            itemView.findViewById<ImageView>(R.id.prt_image_view)
        }
        private val ecmTypeIcon: ImageView by lazy {
            itemView.findViewById<ImageView>(R.id.ecm_preview_icon)
        }
        private val deleteButton: ImageButton by lazy {
            itemView.findViewById<ImageButton>(R.id.delete_image)
        }

        init {
            // `item` is read when the click happens, so a recycled holder deletes whatever was
            // bound to it last. Both bind methods set the lateinit before the row is shown.
            deleteButton.setOnClickListener {
                listener.onDeleteClick(item)
            }
        }

        private lateinit var item: EcmFileItem

        fun bindEcmImage(item: EcmImageInfo) {
            this.item = item
            ecmTypeIcon.setVisible(true)
            // The badge stays visible only for OneDrive and SharePoint files.
            when (item.fileType) {
                EcmFileType.ONE_DRIVE -> ecmTypeIcon.setImageResource(R.drawable.onedrive_preview_icon_label)
                EcmFileType.SHARE_POINT -> ecmTypeIcon.setImageResource(R.drawable.sharepoint_preview_icon_label)
                else -> ecmTypeIcon.setVisible(false)
            }
            // The placeholder is set first, so a recycled view never keeps the previous row's
            // image when the bytes are null or empty. Empty bytes are the case
            // requestMissingThumbnails downloads again.
            imageView.setImageResource(R.drawable.img_thumbnail_image_default)
            if (item.imageBytes?.isNotEmpty() == true) {
                ContactImageUtils.setImage(imageView, item.imageBytes as ByteArray)
            }
        }

        fun bindUriResult(item: Uri2Path.Uri2PathResult) {
            this.item = item
            ecmTypeIcon.setVisible(false)
            // With no thumbnail, the image is cleared and replaced by an icon chosen from the file
            // type.
            if (item.thumbnail != null) {
                ContactImageUtils.setThumbnail(imageView, item.thumbnail)
            } else {
                ContactImageUtils.clearImage(imageView)
                imageView.setImageResource(FileIconResolver.getIconResId(item.fileType))
            }
        }

    }

    private class DeleteClickListener(private val controller: TeamsFilePreviewListController) :
        OnDeleteClickListener {
        override fun onDeleteClick(item: EcmFileItem) {
            // The index is looked up at click time because earlier removals shift positions. An
            // item that is already gone gives -1, which removeItem ignores.
            controller.removeItem(item, controller.files.indexOf(item))
        }
    }

    private interface OnDeleteClickListener {
        fun onDeleteClick(item: EcmFileItem)
    }

    /**
     * Called after each add, remove or clear that changes the list, but not after image updates.
     */
    interface Listener {
        fun onFilesChanged()
    }

}
