package menumodel;

import com.cisco.jabber.app.menu.TabItem;

/** A custom tab in the home screen's menu: a web page the administrator or the user added. */
public class BrowserPluginMenuItem extends DrawerMenuItem {
    public final TabItem tab;

    public BrowserPluginMenuItem(int menuId, TabItem tab) {
        super(menuId, tab.getTooltip(), null);
        this.tab = tab;
    }
}
