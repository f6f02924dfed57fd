package com.l4digital.fastscroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the fast-scroll library's FastScrollRecyclerView (com.l4digital.fastscroll is served
 * by no registry here): a RecyclerView whose scroll bar shows. The app calls only its constructor.
 */
public class FastScrollRecyclerView extends RecyclerView {
    public FastScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the platform scroll bar shows here, not the library's draggable fast-scroll handle.
        setVerticalScrollBarEnabled(true);
    }
}
