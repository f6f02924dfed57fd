/*
 * Keeps all choice state in the adapter: singleChoiceItem for single-choice mode, and actionMode
 * plus the checked set while multi-choice runs. Binding sets each row's activated state and
 * installs tap and long-press handlers that read the holder's current position. A long press
 * starts the action mode through ModeCallback, which forwards to the ChoiceListener. Ending the
 * mode clears the checks and rebinds every row.
 */
package com.cisco.jabber.widget.choice

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows can be chosen: in single-choice mode a tap makes a row the one choice; with
 * multi-choice enabled a long press starts an action mode in which taps check and uncheck rows.
 * The listener hears of taps and runs the action mode's menu.
 */
abstract class ChoiceAdapter<VH : RecyclerView.ViewHolder, T> : RecyclerView.Adapter<VH>() {

    /**
     * Also serves as the action mode's callback; ModeCallback forwards the menu steps to it.
     */
    interface ChoiceListener<T> : ActionMode.Callback {
        fun onItemClicked(view: View, data: T)
        fun onItemCheckedStateChanged(mode: ActionMode, position: Int)
        fun onChoiceCleared()
    }

    private var singleChoiceMode = false
    private var multiChoiceEnabled = false
    private var choiceListener: ChoiceListener<T>? = null
    private var actionMode: ActionMode? = null
    /**
     * Stores items, not positions, compared by equality; choices reports them in list order.
     */
    private val checked = LinkedHashSet<T>()
    /**
     * Not cleared when single-choice mode is turned off; isItemChecked ignores it then.
     */
    private var singleChoiceItem: T? = null

    var choiceStrategy = DefaultChoiceStrategy()
    val actionModeHelper = ActionModeHelper()

    protected abstract fun getItem(position: Int): T

    /** The checked rows that are still in the list. */
    val choices: List<T>
        get() = (0 until itemCount).map { getItem(it) }.filter { checked.contains(it) }

    /** The one chosen row, or null when none is chosen or it has left the list. */
    val singleChoice: T?
        get() = singleChoiceItem?.takeIf { choice -> (0 until itemCount).any { getItem(it) == choice } }

    val hasSingleChoice: Boolean
        get() = singleChoiceMode

    fun setSingleChoice(singleChoice: Boolean) {
        singleChoiceMode = singleChoice
    }

    fun setMultiChoiceEnabled(enabled: Boolean) {
        multiChoiceEnabled = enabled
    }

    fun setChoiceListener(listener: ChoiceListener<T>?) {
        choiceListener = listener
    }

    fun isChoiceModeNone(): Boolean = !singleChoiceMode && actionMode == null

    fun isSingleChoiceMode(): Boolean = singleChoiceMode

    fun isItemChecked(position: Int): Boolean {
        val item = getItem(position)
        // During an action mode only the checked set counts. Otherwise a row counts as checked
        // when single-choice mode is on and the row equals the single choice.
        return if (actionMode != null) checked.contains(item) else singleChoiceMode && item == singleChoiceItem
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Rows look activated only during an action mode, never for a single choice.
        holder.itemView.isActivated = actionMode != null && isItemChecked(position)
        holder.itemView.setOnClickListener { view ->
            val at = holder.bindingAdapterPosition
            // Rows the strategy rejects ignore taps both inside and outside an action mode.
            if (at == RecyclerView.NO_POSITION || !choiceStrategy.isChoosable(getItem(at))) {
                return@setOnClickListener
            }
            val mode = actionMode
            if (mode != null) {
                toggle(mode, at)
            } else {
                if (singleChoiceMode) {
                    singleChoiceItem = getItem(at)
                }
                choiceListener?.onItemClicked(view, getItem(at))
            }
        }
        holder.itemView.setOnLongClickListener { view ->
            val at = holder.bindingAdapterPosition
            val activity = view.context as? AppCompatActivity
            // A long press during a running action mode returns false. A view whose context is not
            // an AppCompatActivity cannot start a mode.
            if (!multiChoiceEnabled || actionMode != null || activity == null || at == RecyclerView.NO_POSITION) {
                return@setOnLongClickListener false
            }
            // startSupportActionMode returns null when onCreateActionMode returns false, as it
            // does with no listener; nothing is checked then. Returning true consumes the press,
            // so no tap follows.
            actionMode = activity.startSupportActionMode(ModeCallback())
            actionMode?.let { toggle(it, at) }
            true
        }
    }

    private fun toggle(mode: ActionMode, position: Int) {
        val item = getItem(position)
        // remove fails only when the item is absent, so one call flips the row: the long press
        // checks it, and a later tap unchecks it.
        if (!checked.remove(item)) {
            checked.add(item)
        }
        // Menu items are updated before the listener hears of the change, so it sees them already
        // enabled or disabled.
        actionModeHelper.update()
        notifyItemChanged(position)
        choiceListener?.onItemCheckedStateChanged(mode, position)
    }

    /** Ends the action mode and forgets the listener, as the list goes away. */
    fun release() {
        actionMode?.finish()
        choiceListener = null
    }

    /** Menu items of the action mode that act on the checked rows: enabled while any is checked. */
    inner class ActionModeHelper {
        private val items = ArrayList<MenuItem>()

        fun bindMenuItem(item: MenuItem) {
            items.add(item)
            // Each call appends, so binding the same item twice keeps two entries.
            item.isEnabled = checked.isNotEmpty()
        }

        internal fun update() {
            items.forEach { it.isEnabled = checked.isNotEmpty() }
        }
    }

    private inner class ModeCallback : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean =
            choiceListener?.onCreateActionMode(mode, menu) ?: false

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean =
            choiceListener?.onPrepareActionMode(mode, menu) ?: false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            val handled = choiceListener?.onActionItemClicked(mode, item) ?: false
            // Any menu action ends the mode after the listener runs, so the listener must read
            // choices before returning; ending the mode clears every check.
            mode.finish()
            return handled
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            // Cleared first, so rows rebound by notifyDataSetChanged show as not activated and
            // isItemChecked falls back to the single choice.
            actionMode = null
            checked.clear()
            actionModeHelper.update()
            choiceListener?.onDestroyActionMode(mode)
            choiceListener?.onChoiceCleared()
            notifyDataSetChanged()
        }
    }
}
