package com.cisco.jabber.app.menu;

/**
 * The home screen's main menu. The service manager creates it on first use; deleting the account
 * drops it, so the next user starts from a fresh menu.
 */
public class MainMenuController {
    private static MainMenuController instance;

    public MainMenuController() {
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
        if (this.selector == selector) {
            this.selector = null;
        }
    }

    /** A drawer row that stands for a page: the main menu shows that page. */
    public void selectItem(navmenu.IdentifiedMenuItem item) {
        if (selector != null) {
            selector.selectMenu(item.id);
        }
    }
}
