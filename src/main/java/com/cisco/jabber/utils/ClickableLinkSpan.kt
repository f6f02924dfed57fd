/*
 * A ClickableSpan that hands each tap to a function the caller supplies and recolours the link
 * after the default drawing, so it keeps the underline set by super while the colour is the
 * platform's holo_blue_dark resolved through the stored context.
 */
package com.cisco.jabber.utils

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat

/** A link in a text that runs an action when tapped, drawn in the theme's link colour. */
class ClickableLinkSpan(private val context: Context, private val action: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        action()
    }

    override fun updateDrawState(paint: TextPaint) {
        super.updateDrawState(paint)
        paint.color = ContextCompat.getColor(context, android.R.color.holo_blue_dark)
    }
}
