package android.support.wearable.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the wearable support library's FragmentGridPagerAdapter (com.google.android.support:wearable is served
 * nowhere): rows of columns of fragments, which the GridViewPager it is set on adds into its pages.
 */
public abstract class FragmentGridPagerAdapter {
    final FragmentManager fragmentManager;
    GridViewPager pager;

    public FragmentGridPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract int getRowCount();

    public abstract int getColumnCount(int row);

    public abstract Fragment getFragment(int row, int column);

    /** No background behind a page unless a subclass gives one. */
    public Drawable getBackgroundForPage(int row, int column) {
        return null;
    }

    /**
     * This repopulates the pager directly, while the library notifies its registered data-set
     * observers instead.
     */
    public void notifyDataSetChanged() {
        if (pager != null) {
            pager.populate();
        }
    }
}
