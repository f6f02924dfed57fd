/*
 * Autocomplete text field that clears IME_FLAG_NO_ENTER_ACTION from the editor info it reports, so
 * the keyboard's enter key can carry the field's IME action.
 */
package com.cisco.jabber.im.startchat

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class StartXmppChatEmailEditText(context: Context, attrs: AttributeSet?) : AppCompatAutoCompleteTextView(context, attrs) {

    override fun onCreateInputConnection(outAttrs: EditorInfo?): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)
        // With null outAttrs, the parent's connection is returned unchanged.
        if (outAttrs != null) {
            // Keep the enter key's IME action available
            outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        }
        return connection
    }

}
