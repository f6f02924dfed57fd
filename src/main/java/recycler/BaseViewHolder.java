/*
 * Wraps a row's view for a RecyclerView adapter, adding nothing to the library's holder.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row's views. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
