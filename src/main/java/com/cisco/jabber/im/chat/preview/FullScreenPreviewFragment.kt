/*
 * Shows one shared file as a page inside a pager, works out whether the file's primary action is
 * to download, open or export it, and reports that state to a pager delegate. The companion
 * factory picks a subclass by content type, then sets the file and delegate on it. While resumed,
 * the fragment is registered on the default EventBus. File-state, download and network events
 * arrive on the main thread and either call the rendering hooks or clear the downloadFromShare
 * flag. Subclasses can override onFileReady and onUserVisibilityChanged.
 */
package com.cisco.jabber.im.chat.preview

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.cisco.im.R
import com.cisco.jabber.app.upgrade.NetworkChangeEvent
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.im.teams.mode.TeamsChatManager
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.utils.AppStoreLauncher
import com.cisco.jabber.utils.ClipboardUtils
import com.cisco.jabber.utils.FileIconProvider
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.MimeUtils
import com.cisco.jabber.utils.MimeUtils.ContentType
import com.cisco.jabber.utils.NetworkUtils
import com.cisco.jabber.utils.PermissionUtils2
import com.cisco.jabber.app.BaseFragment
import ui.DialogHelper
import databinding.UnsupportedFileBinding
import ui.SnackbarUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class FullScreenPreviewFragment : BaseFragment() {
    private var previewFile: PreviewFile? = null
    private var viewPagerDelegate: PreviewPagerDelegate? = null
    /**
     * Set to true only when openPreview had to start a download, so that the finished
     * FileStateEvent shares the file. A FileDownloadedEvent for this file, a lost network
     * connection or the page becoming hidden clears it.
     */
    private var downloadFromShare = false

    /**
     * Result of the storage request made in the EXPORT branch of performPrimaryAction: a grant
     * goes straight on to the export, and a denial only shows a snackbar.
     */
    private val storagePermissionLauncher = PermissionUtils2.registerPermissionLauncher(this) { granted ->
        if (granted) {
            exportToGallery()
        } else {
            SnackbarUtils.show(
                context, view,
                R.string.permission_storage_not_granted, 0
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileStateEvent) {
        // Only finished events for this page's file count. A pending share reruns openPreview,
        // which now takes the downloaded branch, and onFileReady runs whether or not a share was
        // pending.
        if (previewFile != null && event.finished && previewFile?.fileId == event.id) {
            if (downloadFromShare) {
                openPreview()
            }
            onFileReady()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileDownloadedEvent) {
        if (previewFile != null && previewFile?.fileId == event.fileId) {
            downloadFromShare = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NetworkChangeEvent) {
        if (!NetworkUtils.isNetworkConnectionAvailable()) {
            downloadFromShare = false
        }
    }

    private fun confirmLargeDownload(totalBytes: Long, handler: () -> Unit) {
        // Integer division truncates to whole MiB. For example, 10,485,759 bytes gives 9 and is
        // not confirmed, while 10,485,760 gives 10 and is confirmed on mobile data.
        val sizeInMb = totalBytes / 1048576
        if (NetworkUtils.isMobileDataConnected() && sizeInMb >= 10L) {
            // With no context, neither the dialog nor the handler runs, so the download does not
            // start. Cancel only dismisses the dialog and never calls the handler.
            context?.let { ctx ->
                DialogHelper.showConfirmDialog(
                    ctx, getString(R.string.download),
                    getString(R.string.filetransfer_download_big_size_file_notification_string),
                    R.string.button_continue,
                    { _, _ -> handler() },
                    { di, _ -> di.dismiss() }
                )
            }
        } else {
            handler()
        }
    }

    private fun downloadFile(fromShare: Boolean = false) {
        if (isAdded) {
            if (NetworkUtils.isNetworkConnectionAvailable()) {
                // When advancedFileInfo is null, no download starts and no message is shown.
                previewFile?.fileInfo?.advancedFileInfo?.let { advancedInfo ->
                    confirmLargeDownload(advancedInfo.totalBytes) {
                        // The flag is set only after any confirmation, so a cancelled dialog
                        // leaves the share state unchanged.
                        downloadFromShare = fromShare
                        DownloadDialog.show(
                            parentFragmentManager,
                            getPreviewFile()?.fileName ?: "",
                            getPreviewFile()?.fileId ?: ""
                        )
                        PreviewFileDownloadManager.startDownload(getPreviewFile(), true)
                    }
                }
            } else {
                Toast.makeText(context, R.string.no_network, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun exportToGallery() {
        // Captures the current file so that the coroutine works on one fixed file.
        val file = previewFile ?: return
        // Needs an existing view, because viewLifecycleOwner is read here. The copy runs on the IO
        // dispatcher, and the toast runs on the main thread after it returns.
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                JabberFilesManager.exportToGallery(File(file.localPath), file.fileName)
            }
            Toast.makeText(
                JabberApplication.getAppContext(),
                R.string.export_to_gallery_success,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * No file or not downloaded gives DOWNLOAD. A downloaded image gives EXPORT, and any other
     * downloaded type gives OPEN.
     */
    private fun getPreviewActions(): PreviewActions {
        return previewFile?.let { file ->
            when {
                file.isDownloaded -> when (file.contentType) {
                    ContentType.IMAGE -> PreviewActions.EXPORT
                    else -> PreviewActions.OPEN
                }
                else -> PreviewActions.DOWNLOAD
            }
        } ?: PreviewActions.DOWNLOAD
    }

    /**
     * For web links the primary action puts the link on the clipboard.
     */
    private fun openFile() {
        activity?.let { activity ->
            previewFile?.let { file ->
                ClipboardUtils.copyToClipboard(activity, file.link)
            }
        }
    }

    private fun shareFile() {
        previewFile?.let { file ->
            AppStoreLauncher.launch(activity, file.link)
        }
    }

    /** Set the new state in ViewPager based on the FilePreview state.*/
    private fun updateViewPagerState() {
        // Only the visible page pushes state to the delegate, so hidden pages in the pager cannot
        // overwrite it. A hidden page drops any pending share. The subclass hook runs in both
        // cases with the current hint.
        if (userVisibleHint) {
            val file = previewFile
            if (file == null) {
                // With no file, the delegate gets DOWNLOAD with an empty name and description and
                // the web-link flag off.
                viewPagerDelegate?.onPreviewStateChanged(PreviewActions.DOWNLOAD, "", "", false)
            } else {
                viewPagerDelegate?.onPreviewStateChanged(
                    getPreviewActions(),
                    file.fileName,
                    FileInfoUtils.getDescription(file.fileInfo.advancedFileInfo),
                    FileUtils.isWebLink(file.fileUrl)
                )
            }
        } else {
            downloadFromShare = false
        }
        onUserVisibilityChanged(userVisibleHint)
    }

    /** Called when preview is shown or hidden to use be used in subclasses.*/
    protected open fun onUserVisibilityChanged(isVisibleToUser: Boolean) {}

    /**
     * Runs on pager visibility changes. onResume also calls updateViewPagerState, so the state is
     * pushed when swiping and when returning to the screen.
     */
    override fun onVisibleHintChanged(isVisibleToUser: Boolean) {
        super.onVisibleHintChanged(isVisibleToUser)
        updateViewPagerState()
    }

    /** Called when file is downloaded and can be rendered in subclasses*/
    protected open fun onFileReady() {}

    /**
     * Web links are checked before download state, so a link never downloads.
     */
    fun performPrimaryAction() {
        if (isAdded) {
            previewFile?.let { file ->
                when {
                    FileUtils.isWebLink(file.fileUrl) -> openFile()
                    else -> when (getPreviewActions()) {
                        PreviewActions.DOWNLOAD -> downloadFile()
                        // A downloaded non-image file is added to the media store.
                        PreviewActions.OPEN -> context?.let { ctx ->
                            JabberFilesManager.addToMediaStore(ctx, File(file.localPath))
                        }
                        PreviewActions.EXPORT -> {
                            // Exports at once if storage permission is already held. Otherwise the
                            // launcher callback continues the export after a grant.
                            if (!PermissionUtils2.hasPermissions(
                                    this, PermissionUtils2.STORAGE_PERMISSIONS
                                )
                            ) {
                                storagePermissionLauncher.launch(PermissionUtils2.STORAGE_PERMISSIONS)
                            } else {
                                exportToGallery()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Web links go to shareFile. A downloaded file is shared with a MIME type derived from its
     * name. Otherwise the download starts with fromShare set, and the finished FileStateEvent
     * calls this method again to share.
     */
    fun openPreview() {
        if (isAdded) {
            previewFile?.let { file ->
                when {
                    FileUtils.isWebLink(file.fileUrl) -> shareFile()
                    else -> when {
                        file.isDownloaded -> {
                            activity?.let { act ->
                                PreviewStateUtils.share(
                                    act,
                                    MimeUtils.getMimeType(file.fileName),
                                    file.localPath
                                )
                            }
                        }
                        else -> downloadFile(true)
                    }
                }
            }
        }
    }

    /**
     * Passes the file's source uri and chat id, then finishes the hosting activity as soon as
     * forwardFile returns.
     */
    fun forwardToTeams() {
        if (isAdded) {
            previewFile?.let { file ->
                TeamsChatManager.getInstance()
                    .forwardFile(file.fileInfo.fileSource.uri, file.chatId, activity)
                activity?.finish()
            }
        }
    }

    protected fun getPreviewFile(): PreviewFile? {
        return previewFile
    }

    protected fun setPreviewFile(file: PreviewFile?) {
        previewFile = file
    }

    protected fun getViewPagerDelegate(): PreviewPagerDelegate? {
        return viewPagerDelegate
    }

    protected fun setViewPagerDelegate(delegate: PreviewPagerDelegate?) {
        viewPagerDelegate = delegate
    }

    /**
     * Paired with registration in onResume, so events are delivered only while resumed. A download
     * that finishes while paused does not reach onEvent, and a pending share does not fire.
     */
    override fun onPause() {
        super.onPause()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault()
                .unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Pushes the current state before registering.
        updateViewPagerState()
        // EventBus throws if a subscriber registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault()
                .register(this)
        }
    }

    /**
     * Checks only the id and content type, not isDownloaded. For example, an image with id "a" and
     * fieldId "a" gives (true, EXPORT). A different id or a missing file gives (false, DOWNLOAD).
     */
    fun resolveFieldAction(fieldId: String): Pair<Boolean, PreviewActions> {
        return previewFile?.let { file ->
            if (file.fileId == fieldId) {
                if (file.contentType == ContentType.IMAGE) {
                    Pair(true, PreviewActions.EXPORT)
                } else {
                    Pair(true, PreviewActions.OPEN)
                }
            } else {
                Pair(false, PreviewActions.DOWNLOAD)
            }
        } ?: Pair(false, PreviewActions.DOWNLOAD)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // intercept touches on preview full screen
        view.isClickable = true
    }

    /**
     * Does nothing if the view or the unsupportedFileContainer is absent. The file-type icon is
     * placed above the name text.
     */
    fun showUnsupportedFileInfo() {
        view?.findViewById<View>(R.id.unsupportedFileContainer)?.let { unsupportedView ->
            val binding = UnsupportedFileBinding.bind(unsupportedView)
            binding.fileNameView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                FileIconProvider.getIconRes(previewFile?.contentType),
                0, 0
            )
            binding.fileNameView.text = previewFile?.fileName
            binding.contentLayout.visibility = View.VISIBLE
        }
    }

    companion object Factory {
        fun createFragment(
            previewFile: PreviewFile,
            viewPagerDelegate: PreviewPagerDelegate
        ): FullScreenPreviewFragment {
            // IMAGE maps to ImagePreviewFragment; PDF, POWERPOINT, WORD and EXCEL map to
            // DocumentPreviewFragment; VIDEO maps to VideoPreviewFragment; any other type maps to
            // GenericPreviewFragment.
            val fragment: FullScreenPreviewFragment?
            when (previewFile.contentType) {
                ContentType.IMAGE -> {
                    fragment = ImagePreviewFragment()
                }
                ContentType.PDF,
                ContentType.POWERPOINT,
                ContentType.WORD,
                ContentType.EXCEL -> {
                    fragment = DocumentPreviewFragment()
                }
                ContentType.VIDEO -> {
                    fragment = VideoPreviewFragment()
                }
                else -> {
                    fragment = GenericPreviewFragment()
                }
            }
            // The file and delegate are stored in fields through the setters, not in the arguments
            // bundle, so callers get a ready fragment only through this factory.
            fragment.setPreviewFile(previewFile)
            fragment.setViewPagerDelegate(viewPagerDelegate)
            return fragment
        }
    }
}
