/*
 * At view creation, chooses between the image and the file's placeholder by whether the file is
 * already downloaded. A page that becomes visible starts the download when needed. onFileReady
 * then decodes the local copy into the image view and hides the placeholder.
 */
package com.cisco.jabber.im.chat.preview

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cisco.im.R

/**
 * The page of an image: shown as soon as the page is on screen, the image downloads quietly and
 * then shows full size; until then its icon and name show.
 */
class ImagePreviewFragment : FullScreenPreviewFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.preview_image, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (getPreviewFile()?.isDownloaded == true) {
            onFileReady()
        } else {
            showUnsupportedFileInfo()
        }
    }

    override fun onUserVisibilityChanged(isVisibleToUser: Boolean) {
        val file = getPreviewFile()
        if (isVisibleToUser && file != null && !file.isDownloaded) {
            // Starts only for a page that just became visible and whose file isn't downloaded, so
            // pages the pager keeps off screen don't download.
            PreviewFileDownloadManager.startDownload(file, false)
        }
    }

    override fun onFileReady() {
        // Returns early when the page has no view.
        val imageView = view?.findViewById<ImageView>(R.id.preview_image) ?: return
        imageView.setImageBitmap(BitmapFactory.decodeFile(getPreviewFile()?.localPath))
        imageView.visibility = View.VISIBLE
        view?.findViewById<View>(R.id.unsupportedFileContainer)?.visibility = View.GONE
    }
}
