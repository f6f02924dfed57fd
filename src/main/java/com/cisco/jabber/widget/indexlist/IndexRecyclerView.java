/*
 * Fast-scroll RecyclerView that swallows any Exception the superclass throws while attaching to a
 * window.
 */
package com.cisco.jabber.widget.indexlist;

import android.content.Context;
import android.util.AttributeSet;

import com.l4digital.fastscroll.FastScrollRecyclerView;

public class IndexRecyclerView extends FastScrollRecyclerView {
    public IndexRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        // Errors are not caught, and the view keeps whatever state super reached before throwing.
        try {
            super.onAttachedToWindow();
        } catch (Exception e) {
            // Failures while attaching are ignored.
        }
    }
}
