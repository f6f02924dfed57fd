/*
 * A PagerAdapter over a fixed list of views built in advance. Each page's view is also the key
 * object the pager keeps for that position.
 */
package adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** The welcome pages: one view per page, the list read as pages are shown. */
public class WelcomePagerAdapter extends PagerAdapter {
    private final List<View> pages;

    public WelcomePagerAdapter(List<View> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the key, so an identity comparison is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = pages.get(position);
        // Views are reused, not rebuilt. When the pager comes back to a position after destroyItem
        // removed that page, the same view is added again.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
