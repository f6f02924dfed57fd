/*
 * One callback carrying the list, the tapped row's holder and the item picked, typed by the list's
 * item type.
 */
package filter;

import androidx.recyclerview.widget.RecyclerView;

/** Hears the choice of an item in a list of filters or settings. */
public interface FilterSelectListener<T> {
    void onFilterSelected(RecyclerView parent, RecyclerView.ViewHolder viewHolder, T item);
}
