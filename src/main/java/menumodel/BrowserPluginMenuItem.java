package menumodel;

import com.cisco.jabber.app.menu.TabItem;

/** A custom tab in the home screen's menu: a web page the administrator or the user added. */
public class BrowserPluginMenuItem extends DrawerMenuItem {
    public final TabItem tab;

    public BrowserPluginMenuItem(int menuId, TabItem tab) {
        super(menuId, tab.getTooltip(), null);
        this.tab = tab;
    }

    /** The row is known by its tab's URL, as the tab's events name it. */
    @Override
    public String getKey() {
        return tab.getUrl();
    }
}
