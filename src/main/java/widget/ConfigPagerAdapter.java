package widget;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/** The pages of a pager, one fragment of each class added, made when the pager first shows them. */
public class ConfigPagerAdapter extends FragmentStateAdapter {
    private final FragmentActivity activity;
    private final List<Class<? extends Fragment>> pages = new ArrayList<>();

    public ConfigPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    public void addPage(Class<? extends Fragment> page) {
        pages.add(page);
        notifyItemInserted(pages.size() - 1);
    }

    /** The page's fragment, or null while the pager has not made it. */
    public Fragment getFragment(int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("f" + getItemId(position));
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            return pages.get(position).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }
}
