/*
 * Builds its own RecyclerView and an overlay frame in the constructor, then moves the children
 * inflated from XML into that frame. An adapter observer toggles the frame whenever the row count
 * may change, so the empty views cover the list exactly while it has no rows.
 */
package com.cisco.jabber.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A layout that holds one list, filling it; the views put inside it in a layout (its empty views) show in the list's
 * place while the list has no rows.
 */
public class EmptyRecyclerLayout extends FrameLayout {
    private final RecyclerView recyclerView;
    private final FrameLayout emptyViews;
    /**
     * Only changes that can alter the row count are observed; item updates and moves leave it the
     * same.
     */
    private final RecyclerView.AdapterDataObserver rowsObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyViews();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyViews();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyViews();
        }
    };

    public EmptyRecyclerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        emptyViews = new FrameLayout(context);
        // Added after the list, so the empty views draw on top of it. They stay visible until an
        // adapter with rows is set.
        addView(emptyViews, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflated children follow the two built ones. Index 2 is taken each time because every
        // removal shifts the rest down, which also keeps their order.
        while (getChildCount() > 2) {
            View child = getChildAt(2);
            removeViewAt(2);
            emptyViews.addView(child);
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /** The list shows this adapter's rows; null shows none. */
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        if (recyclerView.getAdapter() != null) {
            // Unregistering first stops a replaced adapter's changes from toggling the empty
            // views.
            recyclerView.getAdapter().unregisterAdapterDataObserver(rowsObserver);
        }
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(rowsObserver);
        }
        updateEmptyViews();
    }

    private void updateEmptyViews() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        emptyViews.setVisibility(adapter == null || adapter.getItemCount() == 0 ? VISIBLE : GONE);
    }
}
