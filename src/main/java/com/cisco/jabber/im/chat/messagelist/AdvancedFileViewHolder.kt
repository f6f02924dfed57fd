/*
 * Renders a chat message that carries file attachments, optionally with text. bind() runs the base
 * binding and then bindMessageContent, which fills in the text, the sender name and the time. It
 * then reconciles itemLayout so it holds one child view per file, reusing children by position and
 * kind, and removes leftovers. Each child is bound as a blocked, thumbnail or no-thumbnail view,
 * with clicks leading to a preview or the ECM browser and long clicks leading to message actions.
 * After binding, the code may post one thumbnail download for the message, and small incoming GIFs
 * are downloaded whole by a coroutine that prepares the target folder off the main thread.
 */
package com.cisco.jabber.im.chat.messagelist

import android.annotation.SuppressLint
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.CallSuper
import com.cisco.im.R
import com.cisco.jabber.im.chat.TextLinkMovementMethod
import com.cisco.jabber.im.chat.filetransfer.FileTransferInfo
import com.cisco.jabber.im.chat.filetransfer.PlatformByteBuffer
import com.cisco.jabber.im.chat.filetransfer.ThumbnailInfo2
import com.cisco.jabber.im.chat.preview.FullScreenPreviewActivity
import com.cisco.jabber.im.chat.preview.PreviewFileDownloadManager
import com.cisco.jabber.im.chat.preview.PreviewStateUtils
import com.cisco.jabber.im.chat.views.BlockedThumbnailView
import com.cisco.jabber.im.chat.views.ContentNoThumbnailView
import com.cisco.jabber.im.chat.views.ContentThumbnailView
import com.cisco.jabber.im.teams.TeamsParticipantTextView
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileState
import com.cisco.jabber.jcf.impresenceservicesmodule.IMConversationType
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation
import com.cisco.jabber.jcf.impresenceservicesmodule.ThumbnailState
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.ecm.EcmBrowserActivity
import com.cisco.jabber.service.im.data.AdvancedFileMessage
import com.cisco.jabber.service.im.data.InstantParticipantMsg
import com.cisco.jabber.utils.ColorUtils
import com.cisco.jabber.utils.FileIconProvider
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.TimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.DensityUtils
import ui.ViewUtils
import ui.outline.RoundedOutlineProvider
import accessibility.AccessibilityUtils
import java.io.File
import kotlin.math.max
import kotlin.math.min

/**
 * View Holder which renders(displays) Advanced File chat messages which can contain one
 * or more file attachments
 */
abstract class AdvancedFileViewHolder(
    parent: ViewGroup,
    viewType: Int
) : BaseMessageViewHolder<AdvancedFileMessage>(parent, viewType) {
    /**
     * Parent passed to the constructor; its current width is the starting point for every bubble
     * width computed below.
     */
    private val parentView: ViewGroup
    /**
     * Holds one child view per attachment; after bindMessageContent, child i shows file i of
     * msg.getFiles().
     */
    private val itemLayout: LinearLayout

    protected val messageContainer: LinearLayout
    protected val nameTimestampContainer: LinearLayout
    protected val chatInfoMessageText: TextView
    protected val bubbleContainer: LinearLayout
    protected val contentContainer: LinearLayout
    protected val container: LinearLayout
    protected val userNameView: TeamsParticipantTextView
    private val messageTimeView: TextView
    private val msgTextContainer: LinearLayout
    /**
     * @return the flag icon view in view holder instance.
     */
    // Flag
    protected lateinit var flagIv: ImageView

    /**
     * The same 2000000 threshold is repeated inline in checkAndDownloadThumbnail with the opposite
     * test (>=). A non-ECM GIF below it is therefore downloaded whole by autoDownloadFile instead
     * of having its thumbnail fetched.
     */
    private fun isFileSizeWithinLimit(file: FileTransferInfo): Boolean {
        return file.size < 2000000L
    }

    /**
     * Called from this class's init block, so in a subclass it runs before that subclass's own
     * property initializers; fields initialized in their declarations are still unset here. flagIv
     * is lateinit and read on every bind, so it has to be assigned by then.
     */
    abstract fun initViews()

    init {
        parentView = parent
        itemLayout = this.findViewById(R.id.item_layout)
        messageContainer = this.findViewById(R.id.message_container)
        nameTimestampContainer = this.findViewById(R.id.name_timestamp_container)
        chatInfoMessageText = this.findViewById(R.id.chat_info_message_text)
        bubbleContainer = this.findViewById(R.id.bubble_container)
        contentContainer = this.findViewById(R.id.content_container)
        container = this.findViewById(R.id.container)
        userNameView = this.findViewById(R.id.user_name)
        messageTimeView = this.findViewById(R.id.message_time)
        msgTextContainer = this.findViewById(R.id.msg_text_container)

        initViews()

        // Clipping to the outline makes thumbnails inside the bubble follow the 4dp rounded
        // corners instead of drawing square over them.
        bubbleContainer.setClipToOutline(true)
        bubbleContainer.setOutlineProvider(RoundedOutlineProvider(DensityUtils.dpToPx(itemLayout.getContext(), 4f)))
    }

    @CallSuper
    open fun bindMessageContent(msg: AdvancedFileMessage) {
        // file message text
        val ctx = messageContainer.getContext()
        // Emptiness is judged on the display text, and the whole text row is hidden when it is
        // empty.
        val isMsgTextEmpty: Boolean = TextUtils.isEmpty(msg.getDisplayText(ctx))
        if (isMsgTextEmpty) {
            msgTextContainer.setVisibility(View.GONE)
        } else {
            chatInfoMessageText.setMovementMethod(TextLinkMovementMethod.getInstance())
            chatInfoMessageText.setText(msg.messageText)
            msgTextContainer.setVisibility(View.VISIBLE)

            val thumbnailMaxWidth: Int =
                ctx.getResources().getDimensionPixelSize(R.dimen.thumbnail_width_max)
            // Example: a parent 1080 px wide with end margins of 100 and 60 gives 920. A flagged
            // message subtracts 20dp more (60 px at density 3), giving 860, and the result is
            // capped at thumbnail_width_max.
            val parentWidth: Int = parentView.getWidth() -
                    ctx.getResources().getDimensionPixelSize(R.dimen.p2p_bubble_margin_end) -
                    ctx.getResources().getDimensionPixelSize(R.dimen.group_bubble_margin_end)
            val bubbleMaxSize = min(
                thumbnailMaxWidth,
                if (msg.isFlagged) parentWidth - DensityUtils.dpToPx(itemView.getContext(), 20f) else parentWidth
            )
            chatInfoMessageText.setMaxWidth(bubbleMaxSize)
        }

        // user name
        if ((msg.conversationType != IMConversationType.P2P_CHAT) && !msg.isOutgoing) {
            userNameView.setParticipant(msg.displayName, msg.externalDomain, msg.isExternal)
            userNameView.setVisibility(View.VISIBLE)
        } else {
            userNameView.setVisibility(View.GONE)
        }

        // message time
        messageTimeView.setText(
            TimeFormatter.formatTimestamp(
                messageTimeView.getContext(),
                msg.getTimestamp() / 1000
            )
        )

        // files
        val files: List<FileTransferInfo> = msg.getFiles()

        // Child views are reused by position. Example: children [thumb, noThumb, noThumb] and
        // files [noThumb] lead to index 0 mismatching, the noThumb at 1 being moved to 0 and
        // rebound, and removeViewsFrom(1) dropping the other two.
        for ((index, info) in files.withIndex()) {
            updateFileViewAt(index, info)
        }
        removeViewsFrom(files.size)

        // flagIv must already be set by initViews; it is lateinit and touching it unset throws.
        ViewUtils.updateFlagVisibility(flagIv, msg.isFlagged)

        // Thumbnail downloads are skipped while the message is still being sent.
        checkAndDownloadThumbnail(files, chatMessage.isInSending)
    }

    override fun getTimeView(): View {
        return messageTimeView
    }

    override fun bind(msg: AdvancedFileMessage) {
        super.bind(msg)
        bindMessageContent(msg)
    }

    /**
     * Fills in missing dimensions before the view type is chosen. A local image with no thumbnail
     * gets ThumbnailInfo2 built from the file's size, so addFileView and updateFileViewAt then see
     * non-null info and use a ContentThumbnailView.
     */
    private fun prepareThumbnailSize(file: FileTransferInfo) {
        // set thumbnail info for local images without thumbnail
        if (file.isLocal() && !file.hasThumbnail() && !file.localPath.isNullOrEmpty()) {
            val rect: Rect = FileUtils.getImageRectFromPath(file.localPath)
            file.setThumbnailInfo(ThumbnailInfo2(rect.width(), rect.height(), null))
            file.setSizeKnown(true)
        } else if (file.hasThumbnail()) {
            // Only a loaded thumbnail with a zero width or height is measured again from its
            // bytes; the rebuilt ThumbnailInfo2 keeps the same data buffer.
            if (file.thumbnailState == ThumbnailState.Loaded) {
                val info: ThumbnailInfo2? = file.thumbnailInfo
                if (info != null && (info.width == 0 || info.height == 0)) {
                    val data: PlatformByteBuffer? = info.getData()
                    if (data != null) {
                        val bytes: ByteArray? = data.getBytes()
                        if (bytes != null) {
                            val imgRect: Rect = FileUtils.getImageRectFromBytes(bytes)
                            file.setThumbnailInfo(
                                ThumbnailInfo2(
                                    imgRect.width(), imgRect.height(),
                                    info.data
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun updateFileViewAt(index: Int, file: FileTransferInfo) {
        // Must run first: the thumbnailInfo read just below depends on what prepareThumbnailSize
        // writes.
        prepareThumbnailSize(file)

        if (index >= itemLayout.getChildCount()) {
            addFileView(file, index)
        } else {
            // Same suppression rule as in addFileView: no thumbnail for ECM types while ECM is
            // disabled, or when canShowThumbnail is false. The two copies have to stay identical
            // or a reused view would not match a new one.
            val thumbnailInfo: ThumbnailInfo2? =
                if ((FileUtils.isEcmFileType(file.fileType) &&
                            !JcfServiceManager.getInstance().ecmServiceManager.isEnabled) ||
                    !file.canShowThumbnail
                ) {
                    null
                } else {
                    file.thumbnailInfo
                }
            val existingView: View = itemLayout.getChildAt(index)

            // A null thumbnail matches only ContentNoThumbnailView, and a non-null one matches any
            // other child, so the existing view is rebound in place.
            if ((thumbnailInfo == null) == existingView is ContentNoThumbnailView) {
                bindFileView(existingView, file, thumbnailInfo)
            } else {
                // The search starts after index, so views already bound at earlier positions are
                // never taken away.
                val viewWithRightType: View? = findNextViewOfType(index + 1, thumbnailInfo == null)
                if (viewWithRightType != null) {
                    itemLayout.removeView(viewWithRightType)
                    itemLayout.addView(viewWithRightType, index)
                    bindFileView(viewWithRightType, file, thumbnailInfo)
                } else {
                    // A new view is inserted at index and the mismatched one moves down a slot,
                    // where a later file may reuse it or removeViewsFrom drops it.
                    addFileView(file, index)
                }
            }
        }
    }

    private fun addFileView(file: FileTransferInfo, index: Int) {
        val thumbnailInfo: ThumbnailInfo2? =
            if ((FileUtils.isEcmFileType(file.fileType) &&
                        !JcfServiceManager.getInstance().ecmServiceManager.isEnabled) ||
                !file.canShowThumbnail
            ) {
                null
            } else {
                file.thumbnailInfo
            }
        val view: View = if (thumbnailInfo == null) {
            ContentNoThumbnailView(itemLayout.getContext(), null)
        } else {
            ContentThumbnailView(itemLayout.getContext(), null)
        }

        // Each file view carries the row's itemView as its tag, and all file views share one id.
        view.setTag(itemView)
        view.setId(R.id.thumbnail_view_id)
        // for accessibility
        view.setContentDescription(file.fileName)
        itemLayout.addView(view, index)
        bindFileView(view, file, thumbnailInfo)
    }

    /**
     * Returns the first child at or after startOffset whose kind matches noThumb (true means
     * ContentNoThumbnailView), or null when there is none.
     */
    private fun findNextViewOfType(startOffset: Int, noThumb: Boolean): View? {
        if (startOffset >= itemLayout.getChildCount()) {
            return null
        }

        for (i in startOffset until itemLayout.getChildCount()) {
            val other: View = itemLayout.getChildAt(i)
            if (noThumb == other is ContentNoThumbnailView) {
                return other
            }
        }

        return null
    }

    private fun removeViewsFrom(index: Int) {
        if (index >= itemLayout.getChildCount()) {
            return
        }

        // Removes from the end backwards so the remaining indices stay valid. Example: 4 children
        // and index 1 removes 3, 2, then 1; an index at or past the count removes nothing.
        for (i in itemLayout.getChildCount() - 1 downTo index) {
            itemLayout.removeViewAt(i)
        }
    }

    private fun bindFileView(view: View, file: FileTransferInfo, thumbnailInfo: ThumbnailInfo2?) {
        // A blocked view gets only its placeholder and width. It keeps whatever enabled state and
        // listeners it already has, because the block at the end is skipped for it.
        val isBlockedView = view is BlockedThumbnailView

        if (isBlockedView) {
            applyThumbnailSize(view as ContentThumbnailView)
        } else if (thumbnailInfo != null) {
            bindThumbnailView(view as ContentThumbnailView, file, thumbnailInfo)
        } else {
            bindNoThumbnailView(view as ContentNoThumbnailView, file)
        }

        // Runs for blocked views too when they are ContentThumbnailView instances, since the check
        // is on the view's class.
        if (view is ContentThumbnailView) {
            (view).updateEcmFlag(file.fileType)
        }

        if (!isBlockedView) {
            // The view is disabled, and so not clickable, unless the file state is previewable.
            view.setEnabled(PreviewStateUtils.isPreviewable(file.state))
            view.setOnClickListener { onFileClick(file, it) }
            view.setOnLongClickListener { v: View ->  this.onFileLongClick(v) }
        }
    }

    /**
     * Shows the blocked-download placeholder tinted by message direction, sized with the same
     * bubble width formula as the message text and wrapping its height.
     */
    private fun applyThumbnailSize(view: ContentThumbnailView) {
        view.setPlaceholderImage(
            R.drawable.blocked_download_thumbnail,
            ColorUtils.getColor(
                this,
                if (chatMessage.isOutgoing)
                    R.color.bubble_file_icon_out_background
                else
                    R.color.bubble_file_icon_in_background
            )
        )

        val ctx = view.context
        val thumbnailMaxWidth = ctx.resources.getDimensionPixelSize(R.dimen.thumbnail_width_max)
        val parentWidth = (parentView.width -
                ctx.resources.getDimensionPixelSize(R.dimen.p2p_bubble_margin_end) -
                ctx.resources.getDimensionPixelSize(R.dimen.group_bubble_margin_end)
                )
        val bubbleMaxSize = min(
            thumbnailMaxWidth,
            if (chatMessage.isFlagged)
                (parentWidth -
                        DensityUtils.dpToPx(itemView.context, 20f)
                        )
            else
                parentWidth
        )

        view.resize(bubbleMaxSize, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * chatMessage is cast to InstantParticipantMsg, so this throws for any other message type.
     * Returning true consumes the long click.
     */
    private fun openMessageActions(): Boolean {
        ChatMessageActionUtils.showMessageActions(
            itemView.context,
            chatMessage as InstantParticipantMsg
        )
        return true
    }

    /**
     * Runs on every bind of a thumbnail or no-thumbnail view. It only acts for a GIF still in
     * NewCommingFile state that is under the size limit.
     */
    private fun autoDownloadFile(file: FileTransferInfo) {
        if (file.isGif
            && file.state == AdvancedFileState.NewCommingFile
            && isFileSizeWithinLimit(file)
        ) {
            downloadFile(chatMessage.conversationUri, chatMessage.messageId, file.fileId)
        }
    }

    private fun onFileClick(file: FileTransferInfo, v: View?) {
        // Taps are ignored for a message without an id. ECM files open in the ECM browser by URL,
        // and all other files open the full-screen preview.
        if (!TextUtils.isEmpty(chatMessage.messageId)) {
            Logger.debug(
                Logger.LoggerModule.IM, this, "thumbnailView onClick",
                " conversation id ${chatMessage.conversationUri} msg id: ${chatMessage.messageId}" +
                        " thumbnail loaded state: ${file.thumbnailState} file type:${file.fileType}"
            )

            if (FileUtils.isEcmFileType(file.fileType)) {
                EcmBrowserActivity.Launcher.launch(
                    itemView.context, file.url, file.fileId,
                    chatMessage.messageId, chatMessage.conversationUri
                )
            } else {
                FullScreenPreviewActivity.startPreview(
                    itemView.context, chatMessage.conversationUri,
                    chatMessage.messageId, file.fileId
                )
            }
        }
    }

    private fun onFileLongClick(v: View?): Boolean {
        return openMessageActions()
    }

    /**
     * Maps the file state to a view state: UploadProgress becomes UPLOADING, DownloadProgress
     * becomes LOADING, and anything else becomes THUMBNAIL_READY. Upload progress is shown only
     * outside select mode.
     */
    private fun bindNoThumbnailView(view: ContentNoThumbnailView, file: FileTransferInfo) {
        view.setLabel(file.fileName)
        val drawableColor = ColorUtils.getColor(
            this,
            if (chatMessage.isOutgoing)
                R.color.bubble_file_icon_out_background
            else
                R.color.bubble_file_icon_in_background
        )
        view.setPlaceholderImage(FileIconProvider.getIconResource(file.fileName), drawableColor)
        view.setFileInfo(file.fileType, file.size)
        // set state first then on resize to prevent unnecessary GIF initialization on resize
        val state = if (file.state == AdvancedFileState.UploadProgress)
            ContentThumbnailView.State.UPLOADING
        else if (file.state == AdvancedFileState.DownloadProgress)
            ContentThumbnailView.State.LOADING
        else
            ContentThumbnailView.State.THUMBNAIL_READY
        if (state == ContentThumbnailView.State.UPLOADING && !this.isSelectMode) {
            view.setPercentProgress(file.progress.toInt())
        }
        view.setState(state)

        val ctx = view.context
        val thumbnailMaxWidth = ctx.resources.getDimensionPixelSize(R.dimen.thumbnail_width_max)
        val parentWidth = (parentView.width -
                ctx.resources.getDimensionPixelSize(R.dimen.p2p_bubble_margin_end) -
                ctx.resources.getDimensionPixelSize(R.dimen.group_bubble_margin_end)
                )
        // Same bubble width as the message text: available parent width, minus 20dp when flagged,
        // capped at thumbnail_width_max; the height wraps.
        val bubbleMaxSize = min(
            thumbnailMaxWidth,
            if (chatMessage.isFlagged) (parentWidth
                    - DensityUtils.dpToPx(itemView.context, 20f)
                    ) else parentWidth
        )

        view.resize(bubbleMaxSize, ViewGroup.LayoutParams.WRAP_CONTENT)
        autoDownloadFile(file)
    }

    private fun bindThumbnailView(
        view: ContentThumbnailView,
        file: FileTransferInfo,
        thumbnailInfo: ThumbnailInfo2
    ) {
        Logger.debug(
            Logger.LoggerModule.IM, this, "updateThumbnailView",
            " conversation id ${chatMessage.conversationUri} msg id: ${chatMessage.messageId}" +
                    " thumbnail loaded state: ${file.thumbnailState} file type:${file.fileType}"
        )

        val ctx = view.context
        // Called before sizing, so a qualifying GIF starts downloading even while its thumbnail is
        // shown.
        autoDownloadFile(file)

        val thumbnailRect = ViewUtils.calcThumbnailRect(
            view, parentView,
            thumbnailInfo.width,
            thumbnailInfo.height, chatMessage.isFlagged
        )
        // Each side is raised to at least thumbnail_min_size independently. Example: a 120x40 rect
        // with a minimum of 96 becomes 120x96.
        val thumbnailMinSize = ctx.resources.getDimensionPixelSize(R.dimen.thumbnail_min_size)
        view.resize(
            max(thumbnailRect.width(), thumbnailMinSize), max(
                thumbnailRect.height(),
                thumbnailMinSize
            )
        )
        view.setGif(file.isGif)
        view.setVideo(file.isVideo)

        // load image from url or placeholder
        val thumbnailBuffer = thumbnailInfo.getData()
        val imgPath = file.localPath
        if (file.isGif && !imgPath.isNullOrEmpty()) {
            view.loadAnimated(imgPath)
        } else if (thumbnailBuffer != null && file.thumbnailState == ThumbnailState.Loaded) {
            view.setThumbnailData(thumbnailBuffer.getBytes())
        } else if (file.isLocal() && !imgPath.isNullOrEmpty()) {
            view.loadPhoto(imgPath)
        } else if (thumbnailBuffer != null) {
            view.setThumbnailData(null)
        } else {
            view.setPlaceholderImage(
                FileIconProvider.getIconResource(file.fileName),
                ColorUtils.getColor(this, R.color.white)
            )
        }

        // State priority follows the image choice: GIF_READY, then UPLOADING, then THUMBNAIL_READY
        // when bytes are loaded or a local path exists, otherwise LOADING.
        val state: ContentThumbnailView.State?
        if (file.isGif && !imgPath.isNullOrEmpty()) {
            state = ContentThumbnailView.State.GIF_READY
        } else if (file.state == AdvancedFileState.UploadProgress) {
            state = ContentThumbnailView.State.UPLOADING
        } else if (
            (file.thumbnailState == ThumbnailState.Loaded) ||
            (file.isLocal() && !imgPath.isNullOrEmpty())
        ) {
            state = ContentThumbnailView.State.THUMBNAIL_READY
        } else {
            state = ContentThumbnailView.State.LOADING
        }

        view.setState(state)
        // Unlike bindNoThumbnailView, progress here is applied after setState.
        if (state == ContentThumbnailView.State.UPLOADING && !this.isSelectMode()) {
            view.setPercentProgress(file.progress.toInt())
        }
    }

    @SuppressLint("ImplicitSamInstance")
    private fun checkAndDownloadThumbnail(files: List<FileTransferInfo>, sending: Boolean) {
        // && binds tighter than ||, so the middle clause reads (ECM type and ECM enabled) or not a
        // GIF or size >= 2000000. Example: a non-ECM GIF of 500000 is skipped, while one of
        // 3000000 qualifies.
        val fileToDownload: FileTransferInfo? = files.firstOrNull({ element: FileTransferInfo ->
            (element.hasThumbnail() && (element.thumbnailState
                    == ThumbnailState.NotLoaded) &&
                    (FileUtils.isEcmFileType(element.fileType) &&
                            JcfServiceManager.getInstance().ecmServiceManager.isEnabled ||
                            !element.isGif ||
                            (element.size >= 2000000L)) &&
                    !sending)
        })

        if (fileToDownload != null) {
            Logger.debug(
                Logger.LoggerModule.IM, this, "checkAndDownloadThumbnail",
                "begin download thumbnail: conversation id " +
                        "${chatMessage.conversationUri}" +
                        "msg id: ${chatMessage.messageId}"
            )
            // Posted to the view's queue so it runs after this bind returns. DownloadThumbnail
            // takes only the message id, so one qualifying file triggers a single request for the
            // whole message.
            itemView.post { downloadThumbnail() }
        } else {
            Logger.debug(
                Logger.LoggerModule.IM, this, "checkAndDownloadThumbnail",
                "not download thumbnail: conversation id " +
                        "${chatMessage.conversationUri}" +
                        " msg id: ${chatMessage.messageId}"
            )
        }
    }

    private fun downloadThumbnail() {
        // chatMessage is read when the posted task runs, not when it was posted; nothing happens
        // if the conversation is not found.
        val conversation: InstantMessageConversation? =
            JcfServiceManager.getInstance().imServiceManager.conversationManager
                .findConversation(chatMessage.conversationUri)
        conversation?.DownloadThumbnail(chatMessage.messageId)
    }

    private fun downloadFile(conversationUri: String, messageId: String, fileId: String) {
        MainScope().launch {
            // On the IO dispatcher, the download folder for fileId is resolved and created if
            // missing. The result is "" when the path is empty or the folder cannot be made.
            val downloadPath: String = withContext(Dispatchers.IO) {
                val path = PreviewFileDownloadManager.getDownloadPath(fileId)
                if (path.isNotEmpty()) {
                    val file = File(path)
                    if (file.exists() || file.mkdirs()) {
                        return@withContext path
                    }
                }
                ""
            }

            // Back on the main dispatcher, the download starts only when a folder was obtained.
            if (downloadPath.isNotBlank()) {
                Logger.debug(Logger.LoggerModule.IM, AdvancedFileViewHolder::class.java, "onPostExecute", "begin download")
                JcfServiceManager.getInstance().imServiceManager.conversationManager
                    .getConversation(conversationUri).downloadFile(messageId, fileId, downloadPath)
            }
        }
    }

    override fun onClick(v: View) {
        // An accessibility click on the message view is swallowed. A tap on the text or the failed
        // hint of a failed message opens message actions, and everything else goes to the base
        // handler.
        if (v.getId() == R.id.message && AccessibilityUtils.isAccessibilityEvent(v)) {
            return
        } else if ((v.getId() == R.id.chat_info_message_text) || (v.getId() == R.id.failed_hint)) {
            if (this.chatMessage.isFailed) {
                openMessageActions()
            } else {
                super.onClick(v)
            }
        } else {
            super.onClick(v)
        }
    }

    override fun onLongClick(v: View): Boolean {
        // Only the text view of a non-failed message opens actions here. Other views return false,
        // so the long click is not consumed; file views use their own listener set in
        // bindFileView.
        if ((v == chatInfoMessageText) && !(chatMessage.isFailed)) {
            return openMessageActions()
        }
        return false
    }
}
