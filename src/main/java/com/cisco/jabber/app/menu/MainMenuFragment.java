/*
 * Draws the main menu as a horizontal strip of equal-width text tabs, built from MenuConfig when
 * the fragment is created. It registers with the menu manager as the MenuSelector from onCreate to
 * onDestroy, so drawer page rows land in selectMenu(). Each selection asks the host activity to
 * show a page and redraws the tabs; badge counts are kept per menu id and drawn into the labels.
 */
package com.cisco.jabber.app.menu;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cisco.jabber.service.JcfServiceManager;

import java.util.ArrayList;
import java.util.List;

import menumodel.DrawerMenuItem;
import menumodel.MainMenuHost;

/**
 * The home screen's main menu: one tab per page, with its unread badge. Choosing a tab has the
 * host show that page; the drawer's page rows choose through MainMenuController.
 */
public class MainMenuFragment extends Fragment implements MainMenuController.MenuSelector {
    private final List<DrawerMenuItem> items = new ArrayList<>();
    /**
     * An id that was never set reads as 0, which draws no badge.
     */
    private final SparseIntArray badges = new SparseIntArray();
    private LinearLayout tabs;
    /**
     * The id last asked for; shownMenuId is the entry actually highlighted.
     */
    private int selectedMenuId = -1;
    private int shownMenuId = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded once. A later configuration change, such as the phone being turned off, does not
        // change the entries until the fragment is created again.
        items.addAll(MenuConfig.getInstance().getMainMenuItems(requireContext()));
        JcfServiceManager.getInstance().getMenuManager().attach(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        tabs = new LinearLayout(inflater.getContext());
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        tabs.setBackgroundColor(0xFFF5F5F5);
        drawTabs();
        return tabs;
    }

    @Override
    public void onDestroy() {
        JcfServiceManager.getInstance().getMenuManager().detach(this);
        super.onDestroy();
    }

    private DrawerMenuItem find(int menuId) {
        for (DrawerMenuItem item : items) {
            if (item.menuId == menuId) {
                return item;
            }
        }
        return null;
    }

    private void drawTabs() {
        // Before onCreateView, badges and selections are only stored, and they appear once the
        // view is built.
        if (tabs == null) {
            return;
        }
        tabs.removeAllViews();
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (final DrawerMenuItem item : items) {
            TextView tab = new TextView(tabs.getContext());
            int badge = badges.get(item.menuId);
            tab.setText(badge > 0 ? item.title + " (" + badge + ")" : item.title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            tab.setTextColor(item.menuId == shownMenuId ? 0xFF0B6BCB : 0xFF616161);
            tab.setSelected(item.menuId == shownMenuId);
            tab.setOnClickListener(v -> selectMenu(item.menuId));
            // Width 0 with weight 1 splits the strip equally among the entries.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * Shows the page of that menu id; an id with no page in the menu (the voicemail list) shows the
     * first page, which then stands for that id, so that back on the default page leaves home.
     */
    @Override
    public void selectMenu(int menuId) {
        DrawerMenuItem item = find(menuId);
        // Example: asking for 17 when the list holds 5, 9, 11 and 13 shows 5 but keeps 17 as the
        // selected id. An empty list shows nothing and leaves both ids as they were.
        if (item == null && !items.isEmpty()) {
            item = items.get(0);
        }
        if (item != null) {
            selectedMenuId = menuId;
            shownMenuId = item.menuId;
            ((MainMenuHost) requireActivity()).showMenuItemContent(item);
            drawTabs();
        }
    }

    /** After the screen was rebuilt: the same choice again, whose page the fragment manager kept. */
    public void restoreSelection(int menuId) {
        selectMenu(menuId);
    }

    public int getSelectedMenuId() {
        return selectedMenuId;
    }

    /** Redraws the menu, its entry of that id included. */
    public void refreshMenu(int menuId) {
        // Rebuilds every tab from the current badges and selection.
        drawTabs();
    }

    public void setBadgeCount(int menuId, int count) {
        // A count of zero or less shows the bare title.
        badges.put(menuId, count);
        drawTabs();
    }
}
