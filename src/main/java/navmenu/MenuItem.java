package navmenu;

/** A row of the navigation drawer: its id, title, icons, summary, badge and whether it shows. */
public class MenuItem {
    public final int id;
    public int titleRes;
    public int iconRes;
    public int statusIconRes;
    public String summary;
    public int badgeCount;
    public boolean visible = true;

    public MenuItem(int id, int titleRes, int iconRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
