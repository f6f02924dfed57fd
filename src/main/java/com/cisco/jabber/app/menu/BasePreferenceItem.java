/*
 * Backs the drawer's RecyclerView with a fixed list of rows, each addressed by an int id, plus one
 * row per custom tab, rebuilt on each refresh. Callers change a row's state through the setters
 * and then call refreshItems(), which rebuilds the displayed list and redraws it; the setters
 * alone change nothing on screen. Position 0 is always drawn as the header and the rest as menu
 * rows. A tap reports the row to the listener and, for page rows, marks it selected.
 */
package com.cisco.jabber.app.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;

import java.util.ArrayList;
import java.util.List;

import filter.FilterSelectListener;
import menumodel.BrowserPluginMenuItem;
import navmenu.IdentifiedMenuItem;
import navmenu.MenuItem;

/**
 * The navigation drawer's rows: the user's header first, then the pages, the presence status, the
 * accounts and settings. Rows keep their state (title, status icon, summary, badge, shown) by id;
 * a tap goes to the listener.
 */
public class BasePreferenceItem extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEADER = 0;
    private static final int ROW = 1;
    /**
     * Custom tab rows take ids from here up, one per list index, so the third tab gets 1002. The
     * fixed rows all use ids below 1000, so a tab row's id never equals one of theirs.
     */
    private static final int TAB_ROW_ID = 1000;

    private final FilterSelectListener<MenuItem> listener;
    private final List<MenuItem> items = new ArrayList<>();
    /**
     * The rows actually displayed, rebuilt by refreshItems(); adapter positions index this list,
     * not items.
     */
    private final List<MenuItem> shown = new ArrayList<>();
    private Contact profile;
    /**
     * -1 matches no row, so nothing is highlighted until a row is chosen.
     */
    private int selectedItemId = -1;

    public BasePreferenceItem(FilterSelectListener<MenuItem> listener) {
        this.listener = listener;
        // Id 0 is the header row, and the order added here is the drawer's order.
        items.add(new MenuItem(0, 0, 0));
        items.add(new MenuItem(2, R.string.drawer_status, 0));
        items.add(new IdentifiedMenuItem(5, R.string.drawer_contacts, 0, "contacts"));
        items.add(new IdentifiedMenuItem(9, R.string.drawer_chats, 0, "chats"));
        items.add(new IdentifiedMenuItem(11, R.string.drawer_persistent_chat, 0, "persistent_chat"));
        items.add(new IdentifiedMenuItem(13, R.string.keypad_call, 0, "calls"));
        items.add(new MenuItem(15, R.string.drawer_calendar, 0));
        items.add(new MenuItem(17, R.string.drawer_voicemail, 0));
        items.add(new MenuItem(21, R.string.drawer_hunt_group, 0));
        items.add(new MenuItem(33, R.string.drawer_im_account, 0));
        items.add(new MenuItem(35, R.string.drawer_phone_account, 0));
        items.add(new MenuItem(37, R.string.drawer_voicemail_account, 0));
        items.add(new MenuItem(39, R.string.drawer_meetings_account, 0));
        items.add(new MenuItem(41, R.string.drawer_directory_account, 0));
        items.add(new MenuItem(43, R.string.drawer_cloud_files_account, 0));
        items.add(new MenuItem(23, R.string.drawer_settings, 0));
        items.add(new MenuItem(25, R.string.drawer_sign_out, 0));
        refreshItems();
    }

    /**
     * Returns the first row with the id, or null; every setter does nothing for an unknown id.
     */
    private MenuItem find(int id) {
        for (MenuItem item : items) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    /**
     * Only the stored flag changes; call refreshItems() for the drawer to show it.
     */
    public void setItemVisible(int id, boolean visible) {
        MenuItem item = find(id);
        if (item != null) {
            item.visible = visible;
        }
    }

    public boolean isItemVisible(int id) {
        MenuItem item = find(id);
        return item != null && item.visible;
    }

    public void setItemStatus(int id, int statusIconRes, String summary) {
        setItemStatusIcon(id, statusIconRes);
        setItemSummary(id, summary);
    }

    public void setItemStatusIcon(int id, int statusIconRes) {
        MenuItem item = find(id);
        if (item != null) {
            item.statusIconRes = statusIconRes;
        }
    }

    public void setItemSummary(int id, String summary) {
        MenuItem item = find(id);
        if (item != null) {
            item.summary = summary;
        }
    }

    public void setItemTitle(int id, int titleRes) {
        MenuItem item = find(id);
        if (item != null) {
            item.titleRes = titleRes;
        }
    }

    public void setItemBadgeCount(int id, int count) {
        MenuItem item = find(id);
        if (item != null) {
            item.badgeCount = count;
        }
    }

    public void setProfile(Contact profile) {
        this.profile = profile;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(int id) {
        selectedItemId = id;
    }

    /** Shows the rows as their state now stands; the user's custom tabs come before the settings row. */
    public void refreshItems() {
        shown.clear();
        for (MenuItem item : items) {
            // Tab rows go in just before the settings row (id 23), even when settings itself is
            // hidden, and tab rows are always shown.
            if (item.id == 23) {
                addTabRows();
            }
            if (item.visible) {
                shown.add(item);
            }
        }
        notifyDataSetChanged();
    }

    private void addTabRows() {
        MainMenuController controller = MainMenuController.getInstance();
        List<TabEntry> tabs = TabManager.getInstance().getTabs();
        for (int i = 0; i < tabs.size(); i++) {
            // Every entry in the tab list must be a TabItem, or this cast throws.
            TabItem tab = (TabItem) tabs.get(i);
            // Ids follow list position, so a tab's row id changes when tabs before it are removed.
            BrowserPluginMenuItem row = new BrowserPluginMenuItem(TAB_ROW_ID + i, tab);
            // Only the current tab carries the page's count. TabItem equality compares URL and
            // name, so a copy of the current tab matches too.
            if (controller != null && tab.equals(controller.getCurrentTab())) {
                row.badgeCount = controller.getNotificationCount();
            }
            shown.add(row);
        }
    }

    public MenuItem getItem(int position) {
        return shown.get(position);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This is decided by position alone: the first displayed row is inflated as the header, so
        // the id 0 row must stay visible and first.
        return position == 0 ? HEADER : ROW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                viewType == HEADER ? R.layout.item_drawer_header : R.layout.item_drawer_menu, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty subclass holds the view, and the binder
        // looks up the child views on each bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final MenuItem item = getItem(position);
        View view = holder.itemView;
        if (position == 0) {
            return; // the header is the user's SelfView, which keeps itself up to date
        }
        TextView title = view.findViewById(R.id.drawer_item_title);
        // Tab rows carry a title string; the fixed rows carry a string resource.
        if (item instanceof BrowserPluginMenuItem) {
            title.setText(((BrowserPluginMenuItem) item).title);
        } else {
            title.setText(item.titleRes);
        }
        ((TextView) view.findViewById(R.id.drawer_item_summary)).setText(item.summary);
        ImageView status = view.findViewById(R.id.drawer_item_status);
        status.setImageResource(item.statusIconRes);
        TextView badge = view.findViewById(R.id.drawer_item_badge);
        // A count of zero or less clears the badge text.
        badge.setText(item.badgeCount > 0 ? String.valueOf(item.badgeCount) : "");
        // The highlight follows selectedItemId as of this bind; changing it does not redraw other
        // rows until they are bound again.
        view.setSelected(item.id == selectedItemId);
        view.setOnClickListener(v -> {
            // Only rows built as IdentifiedMenuItem (contacts, chats, persistent chat and calls
            // here) become the selected row; the other rows only notify.
            if (item instanceof IdentifiedMenuItem) {
                selectedItemId = item.id;
            }
            // The listener gets the RecyclerView that holds the row, taken from the row's parent
            // at click time.
            listener.onFilterSelected((RecyclerView) holder.itemView.getParent(), holder, item);
        });
    }
}
