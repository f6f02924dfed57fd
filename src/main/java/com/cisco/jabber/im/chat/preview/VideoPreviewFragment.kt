/*
 * At view creation, chooses between the video and the placeholder by whether the file is
 * downloaded, and sets up playback in onFileReady. Unlike the image page, it starts no download
 * itself.
 */
package com.cisco.jabber.im.chat.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import android.widget.VideoView
import com.cisco.im.R

/** The page of a video: its icon and name until it is downloaded, then the video with its controls. */
class VideoPreviewFragment : FullScreenPreviewFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.preview_video, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (getPreviewFile()?.isDownloaded == true) {
            onFileReady()
        } else {
            showUnsupportedFileInfo()
        }
    }

    override fun onUserVisibilityChanged(isVisibleToUser: Boolean) {
        if (!isVisibleToUser) {
            // Pausing when the pager moves away stops an off-screen page from playing on.
            view?.findViewById<VideoView>(R.id.preview_video)?.pause()
        }
    }

    override fun onFileReady() {
        val videoView = view?.findViewById<VideoView>(R.id.preview_video) ?: return
        // The controls anchor to the video view. Playback waits for the user, because the path is
        // set without calling start().
        videoView.setMediaController(MediaController(requireContext()).apply { setAnchorView(videoView) })
        videoView.setVideoPath(getPreviewFile()?.localPath)
        videoView.visibility = View.VISIBLE
        view?.findViewById<View>(R.id.unsupportedFileContainer)?.visibility = View.GONE
    }
}
