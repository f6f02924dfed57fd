package android.support.wearable.view;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the wearable support library's GridViewPager (com.google.android.support:wearable is served nowhere):
 * holds one page per fragment of its FragmentGridPagerAdapter and shows one page at a time; a horizontal fling moves
 * to the next or previous column, a vertical one to the next or previous row.
 */
public class GridViewPager extends FrameLayout {
    /**
     * The library's listener also declares onPageScrolled and onPageScrollStateChanged; this stub
     * has only onPageSelected, so only that one is ever called.
     */
    public interface OnPageChangeListener {
        void onPageSelected(int row, int column);
    }

    private FragmentGridPagerAdapter adapter;
    private final List<Fragment> added = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private final List<int[]> positions = new ArrayList<>();
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private int row;
    private int column;
    private final GestureDetector swipes;
    private final int touchSlop;
    private float downX;
    private float downY;

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        swipes = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    setCurrentItem(row, column + (velocityX < 0 ? 1 : -1));
                } else {
                    setCurrentItem(row + (velocityY < 0 ? 1 : -1), 0);
                }
                return true;
            }
        });
    }

    public void setAdapter(FragmentGridPagerAdapter adapter) {
        this.adapter = adapter;
        adapter.pager = this;
        populate();
    }

    public FragmentGridPagerAdapter getAdapter() {
        return adapter;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public int getCurrentRow() {
        return row;
    }

    public int getCurrentColumn() {
        return column;
    }

    /** Moves to the page at row and column; positions outside the grid are ignored. */
    public void setCurrentItem(int row, int column) {
        if (adapter == null || row < 0 || row >= adapter.getRowCount() || column < 0
                || column >= adapter.getColumnCount(row)) {
            return;
        }
        this.row = row;
        this.column = column;
        showCurrent();
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(row, column);
        }
    }

    /** Rebuilds the pages from the adapter: the fragments added before are removed, the adapter's are added. */
    void populate() {
        FragmentTransaction removal = adapter.fragmentManager.beginTransaction();
        for (Fragment fragment : added) {
            removal.remove(fragment);
        }
        removal.commitNowAllowingStateLoss();
        added.clear();
        removeAllViews();
        pages.clear();
        positions.clear();
        FragmentTransaction adding = adapter.fragmentManager.beginTransaction();
        for (int r = 0; r < adapter.getRowCount(); r++) {
            for (int c = 0; c < adapter.getColumnCount(r); c++) {
                FrameLayout page = new FrameLayout(getContext());
                page.setId(View.generateViewId());
                page.setBackground(adapter.getBackgroundForPage(r, c));
                addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                pages.add(page);
                positions.add(new int[] {r, c});
                Fragment fragment = adapter.getFragment(r, c);
                adding.add(page.getId(), fragment);
                added.add(fragment);
            }
        }
        adding.commitNowAllowingStateLoss();
        if (row >= adapter.getRowCount() || row < adapter.getRowCount() && column >= adapter.getColumnCount(row)) {
            row = 0;
            column = 0;
        }
        showCurrent();
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(row, column);
        }
    }

    /**
     * Pages change by switching visibility at once, with none of the scrolling animation the
     * library's pager shows between pages.
     */
    private void showCurrent() {
        for (int i = 0; i < pages.size(); i++) {
            int[] position = positions.get(i);
            pages.get(i).setVisibility(position[0] == row && position[1] == column ? VISIBLE : GONE);
        }
    }

    /** Takes the touch stream from the page once it moves sideways further than a tap may. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        swipes.onTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            return false;
        }
        float dx = Math.abs(ev.getX() - downX);
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        swipes.onTouchEvent(ev);
        return true;
    }
}
