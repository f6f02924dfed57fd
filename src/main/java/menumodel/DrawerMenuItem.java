package menumodel;

import androidx.fragment.app.Fragment;

import navmenu.IdentifiedMenuItem;

/** An entry of the home screen's menus: its id, the title it shows and the page it opens (or none). */
public class DrawerMenuItem extends IdentifiedMenuItem {
    public final int menuId;
    public final String title;
    public final Class<? extends Fragment> fragmentClass;

    public DrawerMenuItem(int menuId, String title, Class<? extends Fragment> fragmentClass) {
        super(menuId, 0, 0, fragmentClass == null ? String.valueOf(menuId) : fragmentClass.getName());
        this.menuId = menuId;
        this.title = title;
        this.fragmentClass = fragmentClass;
    }
}
