/*
 * Inflates the send bar and passes send clicks to the parent fragment when it implements
 * SendListener; otherwise a click does nothing. The picker sets the size text through updateSize.
 */
package com.cisco.jabber.im.chat.filetransfer.cachedfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cisco.im.R

/** The bar under the cached-file picker: the chosen file's size and the button that sends it. */
class CachedFileSendFragment : Fragment() {

    interface SendListener {
        fun onSendClicked()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.cached_file_send, container, false)
        view.findViewById<View>(R.id.cached_file_send).setOnClickListener {
            (parentFragment as? SendListener)?.onSendClicked()
        }
        return view
    }

    fun updateSize(sizeDescription: String) {
        view?.findViewById<TextView>(R.id.cached_file_send_size)?.text = sizeDescription
        // An empty description disables the send button and a non-empty one, such as "2 MB",
        // enables it; before the view exists both lines do nothing.
        view?.findViewById<View>(R.id.cached_file_send)?.isEnabled = sizeDescription.isNotEmpty()
    }
}
