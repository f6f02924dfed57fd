/*
 * Wraps its first child, an EmptyRecycleView, in a FrameLayout and passes a search adapter to it.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.cisco.jabber.contact.buddylist.EmptyRecycleView;
import com.cisco.jabber.contact.search.SearchAdapter;

/**
 * recycler view is wrapper view for sticky header recycler view
 */
public class StickyHeaderRecyclerView extends FrameLayout {
    private EmptyRecycleView recyclerView;
    private SearchAdapter searchAdapter;

    public StickyHeaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecycleView getWrappedRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child is bound only here, so the getter and the adapter setter need inflation to
        // have finished first.
        recyclerView = (EmptyRecycleView) getChildAt(0);
    }

    public void setStickyHeaderAdapter(SearchAdapter adapter) {
        EmptyRecycleView recycler = recyclerView;
        // The adapter is stored on this view and also set on the wrapped list.
        this.searchAdapter = adapter;
        recycler.setAdapter(adapter);
    }
}
