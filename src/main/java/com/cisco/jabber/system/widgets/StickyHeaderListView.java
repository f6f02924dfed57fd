/*
 * Overlays a header view on a wrapped ListView that matches the group of the top visible row. The
 * list's scroll callback passes the first visible position to updateStickyHeader. That method asks
 * the adapter for the row's header id, rebuilds the header view when the id changes, and shifts
 * the header upward as the group's last row scrolls past. The adapter's data-change callbacks drop
 * the current header, so the next scroll builds a fresh one. onFinishInflate must run before
 * setStickyHeaderAdapter, because the scroll hook and the adapter both go through the ListView
 * found there.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cisco.jabber.utils.Logger;

public class StickyHeaderListView extends FrameLayout {
    private ListView listView;
    private StickyHeaderAdapter adapter;
    /**
     * Header currently laid over the list; null while no group header is shown.
     */
    private View headerView;

    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            removeStickyHeader();
        }

        @Override
        public void onInvalidated() {
            removeStickyHeader();
        }
    };

    private final AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(
                AbsListView view, int scrollState
        ) {
            // unused
        }

        @Override
        public void onScroll(
                AbsListView view,
                int firstVisibleItem,
                int visibleItemCount,
                int totalItemCount
        ) {
            updateStickyHeader(firstVisibleItem);
        }
    };

    /**
     * Holds the header id of the header on screen, not a list position; -1 means none is shown,
     * which also forces a rebuild on the next scroll.
     */
    private int headerPosition = -1;

    public StickyHeaderListView(Context context) {
        super(context);
    }

    public StickyHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        // the xml file of this view should only contain
        // a list view as its only child
        super.onFinishInflate();
        // The cast requires child 0 to be a ListView; a header added later draws above it because
        // it is added after.
        listView = (ListView) getChildAt(0);
        listView.setOnScrollListener(scrollListener);
    }

    public ListView getWrappedListView() {
        return listView;
    }

    public void setStickyHeaderAdapter(StickyHeaderAdapter adapter) {
        // Dropping the header first keeps a view built from the old adapter from staying on
        // screen.
        removeStickyHeader();

        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(adapterObserver);
        }

        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
        }

        listView.setAdapter(this.adapter = adapter);
    }

    private void createStickyHeader(int characterCode) {
        // The header id is passed as the position argument, so the adapter's getView must accept
        // header ids there.
        headerView = adapter.getView(characterCode, null, this);
        addView(headerView);

        // Width is fixed to this layout's measured width and height is left unspecified, so the
        // header takes its natural height.
        measureChild(
                headerView,
                MeasureSpec.makeMeasureSpec(
                        getMeasuredWidth(),
                        MeasureSpec.EXACTLY
                ),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        headerView.layout(
                0, 0,
                headerView.getMeasuredWidth(),
                headerView.getMeasuredHeight());
        // Clickable views consume touches, so taps on the header do not reach the list rows
        // beneath it.
        headerView.setClickable(true);
    }

    private void removeStickyHeader() {
        if (headerView != null) {
            removeView(headerView);
            headerView = null;
            headerPosition = -1;
        }
    }

    private void updateStickyHeader(int topPosition) {
        // This also covers a list with no adapter yet, returning before getHeaderId could be
        // called on a null adapter.
        if (listView.getCount() == 0) {
            return;
        }

        int headerId = adapter.getHeaderId(topPosition);
        if (headerPosition != headerId) {
            removeStickyHeader();
            if (headerId != -1) {
                createStickyHeader(headerId);
            }

            headerPosition = headerId;
        }

        if (headerView != null) {
            View viewUnderHeader = getViewUnderHeader(topPosition);
            if (viewUnderHeader != null) {
                // Pushes the header up by as much as the group's last visible row ends above the
                // header's bottom. For example, a row bottom of 30 and a header height of 50 give
                // a shift of -20; rows ending lower leave the shift at 0.
                int shift = Math.min(0, viewUnderHeader.getBottom() - headerView.getMeasuredHeight());
                headerView.setTranslationY(shift);
            } else {
                Logger.warn(Logger.LogCategory.LOGGER_CONTACT, StickyHeaderListView.class,
                        "updateStickyHeader", "last view under sticky header is null!!");
            }
        }
    }

    private View getViewUnderHeader(int topPosition) {
        View viewUnderHeader = null;

        int lastVisiblePosition = listView.getLastVisiblePosition();
        int index = topPosition;
        // Advances while the next row still has the shown header's id, stopping at the last
        // visible row, so index ends on the group's last on-screen row.
        while (index < lastVisiblePosition &&
                adapter.getHeaderId(index + 1) == headerPosition) {
            ++index;
        }

        // Child indexes count from the first visible row, hence the subtraction of topPosition.
        viewUnderHeader = listView.getChildAt(index - topPosition);
        return viewUnderHeader;
    }

    public interface StickyHeaderAdapter extends ListAdapter {

        /**
         * Rows that share a header return the same id; -1 means the row has no sticky header.
         */
        public int getHeaderId(int position);

    }
}
