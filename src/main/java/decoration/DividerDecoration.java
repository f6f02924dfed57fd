/*
 * Draws the platform's default list divider between rows in the given orientation, adding nothing
 * to the RecyclerView decoration it extends.
 */
package decoration;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** A divider line between the rows of a list. */
public class DividerDecoration extends DividerItemDecoration {
    public DividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
