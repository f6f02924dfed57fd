/*
 * An open base page for files with no in-app view. It inflates the unsupported-file layout and,
 * once the base class has set up the view, fills in the file's icon and name.
 */
package com.cisco.jabber.im.chat.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cisco.im.R

/** The page of a file the app shows no content of: its icon and name, and the pager's action. */
open class GenericPreviewFragment : FullScreenPreviewFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.unsupported_file, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showUnsupportedFileInfo()
    }
}
