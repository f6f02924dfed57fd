/*
 * Builds an AlertDialog item list from string resources. labels and texts always grow together, so
 * the dialog's index which maps straight back to the resource id. The listener gets both: picking
 * the second of three items calls it with (1, labels[1]).
 */
package actionsheet

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.appcompat.app.AlertDialog

/**
 * A list of actions over the screen; the listener gets the picked action's string resource id.
 */
object ActionSheet {
    class ActionSheetBuilder(private val context: Context) {
        /**
         * Parallel to texts: entry i is the resource id of the text at entry i.
         */
        private val labels = ArrayList<Int>()
        private val texts = ArrayList<CharSequence>()
        private var listener: ((Int, Int) -> Unit)? = null

        fun addItem(labelId: Int): ActionSheetBuilder {
            labels.add(labelId)
            texts.add(context.getString(labelId))
            return this
        }

        /** An item drawn in a colour (such as a destructive action in red); the icon may be null. */
        fun addColoredItem(labelId: Int, icon: Int?, colorId: Int): ActionSheetBuilder {
            val text = SpannableString(context.getString(labelId))
            // The span runs from 0 to the string's length, so the whole label takes the colour.
            text.setSpan(ForegroundColorSpan(context.getColor(colorId)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            labels.add(labelId)
            texts.add(text)
            return this
        }

        /** Told (position, label id) of the picked action. */
        fun setListener(listener: (Int, Int) -> Unit): ActionSheetBuilder {
            this.listener = listener
            return this
        }

        fun show() {
            // With no items the dialog is not shown at all, and the listener never fires.
            if (labels.isEmpty()) {
                return
            }
            // A null listener means that picking an item only closes the dialog.
            AlertDialog.Builder(context)
                .setItems(texts.toTypedArray()) { _, which -> listener?.invoke(which, labels[which]) }
                .show()
        }
    }
}
