/*
 * Starts preview file downloads through each file's file service and reports progress and
 * completion on the default EventBus. startDownload keeps at most one DownloadTask per file id in
 * a shared map. The task prepares a cache directory off the main thread, then attaches a
 * DownloadObserver and asks the service to download. The observer drops itself and the map entry
 * once the file state reaches completed or failed, so a later startDownload for that id starts
 * afresh; onSignOut detaches every observer and empties the map.
 */
package com.cisco.jabber.im.chat.preview

import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileInfoObserver
import com.cisco.jabber.jcf.impresenceservicesmodule.AdvancedFileState
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.Logger
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

object PreviewFileDownloadManager {

    /**
     * Keyed by PreviewFile.fileId; an entry lives from startDownload until its observer sees
     * completion or failure, or until cancelAll.
     */
    private val downloadTasks = mutableMapOf<String, DownloadTask>()

    private fun cancelAll() {
        // Detaches each observer so no more events are posted for these files, then forgets all
        // tasks.
        for ((_, v) in downloadTasks) {
            v.stopObserving()
        }
        downloadTasks.clear()
    }

    fun startDownload(previewFile: PreviewFile?, progress: Boolean): Boolean {
        if (previewFile == null) {
            return false
        }
        // A duplicate request returns false and never starts a second download; if it asks for
        // progress, the running task is switched to report progress instead.
        val download = downloadTasks[previewFile.fileId]
        if (download != null) {
            Logger.log(Logger.LoggerModule.IM, PreviewFileDownloadManager::class.java, "downloadFile",
                "already downloading, need progress: $progress")
            if (progress) {
                download.cancel()
            }
            return false
        } else {
            val downloadTask = DownloadTask(previewFile, progress)
            // Stored before execute so a repeated call for the same id counts as a duplicate even
            // while the directory is still being prepared.
            downloadTasks[previewFile.fileId] = downloadTask
            downloadTask.execute()
            return true
        }
    }

    /**
     * Joins the cache directory and the file id, e.g. cache path "/cache" and id "42" give
     * "/cache/42"; a null or blank cache path yields an empty string.
     */
    fun getDownloadPath(fileId: String) : String {
        val path = JabberFilesManager.getInstance().downloadCachePath
        return if (path.isNullOrBlank()) {
            ""
        } else {
            "$path${File.separator}$fileId"
        }
    }

    fun onSignOut() {
        Logger.logTag(Logger.LoggerModule.CONTACT, "PreviewDownloadManager", "onSignOut", null)
        cancelAll()
    }

    class DownloadTask(private val previewFile: PreviewFile, progress: Boolean) {
        private val observer = DownloadObserver(previewFile, progress)

        fun stopObserving() { previewFile.fileInfo.advancedFileInfo.removeObserver(observer) }

        fun execute() {
            MainScope().launch {
                // Path lookup and directory creation run on the IO dispatcher; an empty result
                // means no usable directory, from either a missing cache path or a failed mkdirs.
                val downloadPath = withContext(Dispatchers.IO) {
                    val path = getDownloadPath(previewFile.fileId)
                    if (path.isEmpty()) {
                        ""
                    } else {
                        val file = File(path)
                        if (!file.exists()) {
                            if (!file.mkdirs()) {
                                return@withContext ""
                            }
                        }
                        path
                    }
                }

                if (downloadPath.isNotBlank()) {
                    // Attached before DownloadFile so no state or percent change raised by the
                    // transfer is missed.
                    previewFile.fileInfo.advancedFileInfo.addObserver(observer)
                    Logger.log(Logger.LoggerModule.IM, PreviewFileDownloadManager::class.java, "onPostExecute",
                        "begin download")
                    previewFile.fileInfo.fileService.DownloadFile(previewFile.fileUrl, previewFile.fileId, downloadPath)
                }
            }
        }

        fun cancel() {
            // Does not stop the transfer: it only turns on progress events for a download started
            // without them.
            if (!observer.isReportProgress()) {
                observer.setReportProgress(true)
            }
        }
    }

    private class DownloadObserver(private val previewFile: PreviewFile, private var reportProgress: Boolean) : AdvancedFileInfoObserver() {

        /**
         * Only the completed and failed states act; any other state change is ignored.
         */
        override fun OnStateChanged() {
            if (previewFile.fileInfo.advancedFileInfo.state == AdvancedFileState.DownloadCompleted) {
                previewFile.fileInfo.advancedFileInfo.removeObserver(this)
                downloadTasks.remove(previewFile.fileId)
                // The final event carries finished = true whatever the reportProgress setting.
                publishFileInfo(previewFile, true)
            } else if (previewFile.fileInfo.advancedFileInfo.state == AdvancedFileState.DownloadFailed) {
                Logger.log(Logger.LoggerModule.IM, PreviewFileDownloadManager::class.java, "onStateChanged",
                    "download failed")
                previewFile.fileInfo.advancedFileInfo.removeObserver(this)

                previewFile.onDownloadFailed()
                downloadTasks.remove(previewFile.fileId)
            }
        }

        override fun OnTransferPercentChanged() {
            if (reportProgress) {
                publishFileInfo(previewFile, false)
            }
        }

        private fun publishFileInfo(file: PreviewFile, finished: Boolean) {
            val fileInfo = file.fileInfo
            EventBus.getDefault().post(FileStateEvent().apply {
                id = fileInfo.advancedFileInfo.id
                localPath = fileInfo.advancedFileInfo.localPath
                displayName = fileInfo.advancedFileInfo.displayName
                fileType = fileInfo.advancedFileInfo.toCharmFileType()
                transferPercent = fileInfo.advancedFileInfo.transferPercent
                this.finished = finished
                isEcm = FileUtils.isEcmSource(fileInfo.advancedFileInfo.type)
            })
        }

        fun isReportProgress(): Boolean = reportProgress

        fun setReportProgress(reportProgress: Boolean) {
            this.reportProgress = reportProgress
        }
    }

}
