package menumodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cisco.jabber.app.BaseFragment;

import navmenu.MenuClickListener;
import navmenu.MenuItem;

/**
 * The home screen, as its menus see it: it shows the page of the entry chosen in the main menu and
 * acts on the entries tapped in the drawer.
 */
public interface MainMenuHost extends MenuClickListener, BaseFragment.MasterDetailListener {
    void showMenuItemContent(DrawerMenuItem menuItem);

    void onDrawerMenuItemClick(DrawerMenuItem menuItem);

    void showDetailFragment(Fragment detailFragment);

    void openDetailScreen(Bundle bundle, Class<? extends Fragment> detailClazz, Class<? extends Activity> detailActivityClass);

    @Override
    default void showDetail(Bundle args, Class<? extends Fragment> primaryClass, Class<? extends Activity> secondaryClass) {
        openDetailScreen(args, primaryClass, secondaryClass);
    }

    @Override
    default void onMenuClick(MenuItem item) {
        onDrawerMenuItemClick(item instanceof DrawerMenuItem ? (DrawerMenuItem) item : new DrawerMenuItem(item.id, null, null));
    }

    /** The host's own back step before it leaves; false when it has none. */
    default boolean handleBackNavigation() {
        return false;
    }
}
