/*
 * Holds the one live menu controller in a static field, which construction sets and reset()
 * clears. It also holds the custom tab last chosen and the count that tab's page reports. Drawer
 * rows arrive through selectItem(): page rows go to whichever MenuSelector is attached, and tab
 * rows only update the current tab.
 */
package com.cisco.jabber.app.menu;

/**
 * The home screen's main menu. The service manager creates it on first use; deleting the account
 * drops it, so the next user starts from a fresh menu.
 */
public class MainMenuController {
    private static MainMenuController instance;

    public MainMenuController() {
        // The most recent construction wins; earlier instances still work, but getInstance() no
        // longer returns them.
        instance = this;
    }

    /** The menu in use, or null after a reset. */
    public static MainMenuController getInstance() {
        return instance;
    }

    public static void reset() {
        instance = null;
    }

    /** The configuration lets the user add custom tabs. */
    public boolean isCustomTabEnabled() {
        // Only "true", in any letter case, enables tabs; a missing or other value gives false.
        return "true".equalsIgnoreCase(com.cisco.jabber.service.JcfServiceManager.getInstance()
                .getConfigServiceManager().getConfigValue("AllowUserCustomTabs"));
    }

    /** The home screen's main menu, which shows the page of a menu id. */
    public interface MenuSelector {
        void selectMenu(int menuId);
    }

    private MenuSelector selector;

    public void attach(MenuSelector selector) {
        this.selector = selector;
    }

    public void detach(MenuSelector selector) {
        // A selector that has already been replaced cannot clear its successor, so an old
        // fragment's late detach leaves the new one attached.
        if (this.selector == selector) {
            this.selector = null;
        }
    }

    /**
     * A drawer row that stands for a page: the main menu shows that page. A custom tab's row makes
     * that tab the current one, whose page home opens in its own screen.
     */
    public void selectItem(navmenu.IdentifiedMenuItem item) {
        if (item instanceof menumodel.BrowserPluginMenuItem) {
            currentTab = ((menumodel.BrowserPluginMenuItem) item).tab;
            // The count belongs to one page, so choosing a tab starts it again at zero.
            notificationCount = 0;
        } else if (selector != null) {
            // With no selector attached, the choice is dropped.
            selector.selectMenu(item.id);
        }
    }

    private TabItem currentTab;
    private int notificationCount;

    /** The custom tab whose page shows, or was last opened. */
    public TabItem getCurrentTab() {
        return currentTab;
    }

    /** The count of new items the current tab's page reports; its drawer row shows it. */
    public int getNotificationCount() {
        return notificationCount;
    }

    public void setNotificationCount(int notificationCount) {
        this.notificationCount = notificationCount;
    }

    /** The tab's page is gone: home's drawer redraws the tab rows with what the page left. */
    public void detachView() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.cisco.jabber.app.browserplugin.BrowserPluginChangedEvent());
    }

    /** Drops the current tab's Expressway address, which holds for one session of its page. */
    public void release() {
        if (currentTab != null) {
            currentTab.setTransformedUrl(null);
        }
    }

    /** Where the icon of the tab with this URL is kept. */
    public static String getIconPath(String url) {
        java.io.File folder = new java.io.File(com.cisco.jabber.droid.JabberApplication.requireInstance().getFilesDir(), "tab_icons");
        // Called every time; mkdirs does nothing when the folder already exists.
        folder.mkdirs();
        // The name is the URL's hash in hex: a URL whose hashCode is -1 maps to ffffffff.webp. The
        // same URL therefore always gets the same path.
        return new java.io.File(folder, Integer.toHexString(url.hashCode()) + ".webp").getPath();
    }
}
