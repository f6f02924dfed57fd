/*
 * Implemented by PreviewPagerFragment, which passes itself to each page it creates so the page can
 * report its file's state.
 */
package com.cisco.jabber.im.chat.preview

/**
 * The pager that holds the preview pages. The page on screen tells it what its file offers, so the
 * pager's shared controls follow the page.
 */
interface PreviewPagerDelegate {
    fun onPreviewStateChanged(action: PreviewActions, fileName: String, description: String, isWebLink: Boolean)
}
