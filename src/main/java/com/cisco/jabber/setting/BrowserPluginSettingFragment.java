/*
 * Settings screen that lists custom browser tabs from TabManager and lets the user add, edit and
 * delete them. TabAdapter pulls the tab list from TabManager and renders each row;
 * MultiSelectHelper drives a contextual action mode over the list, with this fragment as its
 * listener deciding which rows can be selected and deleting the selected tabs. On tablets editing
 * starts from a custom title-bar button, on phones from an options menu item, and both are hidden
 * when TabManager denies editing. EventBus events registered in onCreate reload the list or
 * re-bind a single visible row.
 */
package com.cisco.jabber.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cisco.im.R;
import com.cisco.jabber.app.browserplugin.BrowserPluginChangedEvent;
import com.cisco.jabber.app.browserplugin.BrowserPluginTabEvent;
import com.cisco.jabber.app.menu.TabEntry;
import com.cisco.jabber.app.menu.TabItem;
import com.cisco.jabber.app.menu.TabManager;
import platform.ContextProvider;
import com.cisco.jabber.system.widgets.multiselect.MultiSelectHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the selection listener for its own MultiSelectHelper, so the selection callbacks below
 * are driven by that helper.
 */
public class BrowserPluginSettingFragment extends BaseSettingFragment
        implements MultiSelectHelper.MultiSelectListener {

    @BindView(R.id.add_button) Button addButton;
    @BindView(R.id.custom_browser_plugin_list) ListView customBrowserPluginList;
    @BindView(R.id.empty_view) View emptyView;

    private TabAdapter tabAdapter;
    /**
     * Holds selection and action-mode state; it is wired to the list in onViewCreated and released
     * in onDestroyView.
     */
    private final MultiSelectHelper selectionHelper = new MultiSelectHelper();
    /**
     * Created only on tablets, as part of the custom title bar; it stays null on phones, which is
     * why every use checks for null.
     */
    private View editButton;

    @SuppressWarnings("unused")
    @OnClick(R.id.add_button)
    void addCustomTab() {
        // No dialog is shown if TabManager has no instance; otherwise the limit check picks the
        // dialog, so the add dialog never opens once the tab limit is reached.
        TabManager tabManager = TabManager.getInstance();
        FragmentManager fragmentManager = getParentFragmentManager();

        if (tabManager != null) {
            if (tabManager.isTabLimitReached()) {
                (new TabLimitDialogFragment()).show(fragmentManager, "TabExceed");
            } else {
                (new AddCustomTabDialogFragment()).show(fragmentManager, "AddCustom");
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Sets the inherited tabletMode flag, and only ever to true.
        if(ContextProvider.isTablet()) {
            tabletMode = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy(); both onEvent handlers
        // only fire between the two.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves selection state so that onViewCreated can restore it and onResume() can reopen the
        // action mode after recreation.
        selectionHelper.saveState(outState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_custom_tab, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The edit item is only ever hidden here; when permission comes back, refreshTabs asks for
        // the menu to be prepared again.
        if(!hasEditPermission()) {
            MenuItem editItem = menu.findItem(R.id.custom_tab_edit);
            if(editItem != null) {
                editItem.setVisible(false);
            }
        }
    }

    private boolean hasEditPermission() {
        TabManager tabManager = TabManager.getInstance();

        // Treats a missing TabManager as no permission.
        return tabManager != null && tabManager.canEditTabs();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;

        switch (item.getItemId()) {
            case R.id.custom_tab_edit:
                startEditMode();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    private void startEditMode() {
        // The helper needs the host activity before it can open the action mode, so this must come
        // first.
        selectionHelper.setActivity(getHostActivity());
        selectionHelper.startActionMode();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.browser_plugin_setting, container, false);
        ButterKnife.bind(this, view);

        // Tablets get a custom title view with an edit button, while phones keep a plain title and
        // use the options menu item instead.
        if(ContextProvider.isTablet()) {
            View barView = inflater.inflate(R.layout.browser_plugin_setting_title_vew, container, false);
            editButton = barView.findViewById(R.id.browser_plugin_edit_button);
            editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startEditMode();
                }
            });

            // Sets the button's first visibility from the current permission before the title bar
            // is shown.
            updateEditButton();

            setTitleView(barView);
        } else {
            setTitle(R.string.custom_tab);
        }

        return view;
    }

    private void updateEditButton() {
        if(editButton != null) {
            if(hasEditPermission()) {
                editButton.setVisibility(View.VISIBLE);
            } else {
                editButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        selectionHelper.release();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is built here, after onCreateView has bound customBrowserPluginList and
        // emptyView.
        tabAdapter = new TabAdapter(view.getContext());
        customBrowserPluginList.setAdapter(tabAdapter);
        customBrowserPluginList.setEmptyView(emptyView);

        // The helper is wired to the list, the adapter and this listener before any saved
        // selection is restored into it.
        selectionHelper.setListView(customBrowserPluginList);
        selectionHelper.setAdapter(tabAdapter);
        selectionHelper.setListener(this);

        if (savedInstanceState != null) {
            selectionHelper.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Passes the host activity so the helper can reopen an action mode that was active before
        // recreation.
        selectionHelper.restoreActionMode(getHostActivity());
    }

    @Override
    public void onItemCheckedChanged(View v, boolean isChecked) { }

    @Override
    public void updateCheckBox(View view, boolean isJustCheckBox) {
        // Relies on getView having stored a SimpleViewHolder as the row's tag.
        final SimpleViewHolder holder = (SimpleViewHolder) view.getTag();
        holder.checkBox.setChecked(isJustCheckBox);
    }

    @Override
    public void onSelectionModeStarted() {
    }

    @Override
    public void onSelectionModeFinished() {
    }

    @Override
    public boolean isItemPreselected(Object obj) {
        return false;
    }

    @Override
    public boolean isItemSelectable(Object obj) {
        // Only editable TabItems can be selected: null, other TabEntry types, or admin-configured
        // tabs give false, and so does a call made before the adapter exists.
        boolean bMove = false;
        if (obj != null && tabAdapter != null && obj instanceof TabItem) {
            bMove = tabAdapter.isTabEditable((TabItem) obj);
        }
        return bMove;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping a TabItem opens the same add dialog used for new tabs, but with the tab passed
        // as the "custom_tab" argument so it is shown for editing.
        TabEntry tab = tabAdapter.getTab(position);
        if (tab instanceof TabItem) {
            FragmentManager fragmentManager = getParentFragmentManager();
            AddCustomTabDialogFragment fragment = new AddCustomTabDialogFragment();
            Bundle arguments = buildArguments((TabItem)tab);
            fragment.setArguments(arguments);
            fragment.show(fragmentManager, "EditCustomDialog");
        }
    }

    private Bundle buildArguments(TabItem tab) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("custom_tab", tab);
        return arguments;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater inflater = requireActivity().getMenuInflater();
        inflater.inflate(R.menu.action_mode_browser_plugin_menu, menu);

        // The add and edit buttons are hidden while the action mode is open and brought back in
        // onDestroyActionMode.
        if(addButton != null) {
            addButton.setVisibility(View.GONE);
        }

        if(editButton != null) {
            editButton.setVisibility(View.GONE);
        }

        MenuItem itemDelete = menu.findItem(R.id.browser_plugin_tab_delete);
        // The delete item is handed to the helper so it can manage it with the current selection.
        selectionHelper.setDeleteMenuItem(itemDelete);

        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The title shows the selection count, e.g. 3 selected rows give R.string.general_selected
        // formatted with 3.
        int count = selectionHelper.getSelectedCount();
        String title = String.format(getString(R.string.general_selected), count);
        mode.setTitle(title);
        // Returning false reports that the menu itself was not changed; only the title is updated.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        switch(item.getItemId()) {
            case R.id.browser_plugin_tab_delete:
                // Every selected item is passed to TabManager in a single call; nothing happens if
                // there is no TabManager instance.
                Collection<Object> entries = selectionHelper.getSelectedItems();
                TabManager tabManager = TabManager.getInstance();

                if(tabManager != null) {
                    tabManager.removeTabs(entries);
                }
                break;
            default:
                break;
        }
        // Returns true for every item, including ones that are not handled here.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        selectionHelper.onActionModeDestroyed();

        // The add button always comes back, but the edit button goes through the permission check
        // again instead of simply being made visible.
        if(addButton != null) {
            addButton.setVisibility(View.VISIBLE);
        }

        updateEditButton();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread while registered; because registration starts in onCreate, an
     * event can come before onViewCreated has built the adapter, hence the null check.
     */
    @SuppressWarnings("UnusedDeclaration")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BrowserPluginChangedEvent event) {

        if(tabAdapter != null) {
            tabAdapter.reloadTabs();
        }

        // Runs even without an adapter, because the edit controls depend on permission and not on
        // the list.
        refreshTabs();
    }

    private void refreshTabs() {
        // Mirrors onCreateView: tablets refresh the title-bar edit button, phones ask for the
        // options menu to be prepared again so the edit item's visibility is re-evaluated.
        if(ContextProvider.isTablet()) {
            updateEditButton();
        } else {
            refreshOptionsMenu();
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BrowserPluginTabEvent event) {

        // Re-binds only the row for the tab named by the event's URL, instead of reloading the
        // whole list.
        if(tabAdapter != null) {
            refreshTabItem(event.getUrl());
        }
    }

    private void refreshTabItem(String url) {

        // Only rows on screen are searched; a tab scrolled out of view is rebuilt by getView when
        // it scrolls back in.
        int firstItemPosition = customBrowserPluginList.getFirstVisiblePosition();
        int lastItemPosition = customBrowserPluginList.getLastVisiblePosition();

        for(int i = firstItemPosition ; i <= lastItemPosition ; i++) {
            // re-bind the visible row that shows this tab
            TabEntry tab = (TabEntry) customBrowserPluginList.getItemAtPosition(i);
            if(tab instanceof TabItem && ((TabItem)tab).getUrl().equals(url)) {
                // Child views are indexed from the first visible row, e.g. first visible 5 and
                // match at 7 give child 2; getView then re-binds that existing view in place.
                View view = customBrowserPluginList.getChildAt(i - firstItemPosition);
                customBrowserPluginList.getAdapter().getView(
                        i, view, customBrowserPluginList);
                // Stops at the first match, so only one row is refreshed even if two tabs share
                // the URL.
                break;
            }
        }
    }

    /**
     * Caches a row's views; getView creates one per inflated row and stores it as the row's tag
     * for reuse.
     */
    static class SimpleViewHolder {
        @BindView(R.id.single_tab_item) LinearLayout singleTabItem;
        @BindView(R.id.image_view) ImageView imageView;
        @BindView(R.id.text_view) TextView textView;
        @BindView(R.id.check_box) CheckBox checkBox;

        public SimpleViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Alert shown instead of the add dialog when TabManager reports the tab limit has been
     * reached.
     */
    public static class TabLimitDialogFragment extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {

            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            builder.setMessage(R.string.browser_plugin_custom_tab_exceed_desc)
                .setTitle(R.string.custom_tab)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Do nothing
                    }
                });

            return builder.create();
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            // The button can only be recolored once the dialog is showing, which is why this runs
            // in onStart() rather than in onCreateDialog().
            if(dialog != null && dialog instanceof AlertDialog) {
                ((AlertDialog)dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                        .setTextColor(getResources().getColor(R.color.browser_plugin_button_color));
            }
        }
    }

    /**
     * List adapter over TabManager's tab list, also used by the selection helper; editable means
     * not admin-configured.
     */
    private class TabAdapter extends BaseAdapter {

        private LayoutInflater inflater;
        /**
         * Starts empty so getCount works before the first load or when TabManager is absent.
         */
        private List<TabEntry> tabs = new ArrayList<>();

        public TabAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            reloadTabs();
        }

        @Override
        public long getItemId(int position) {
            // The tab's hashCode serves as the row id, and selection state is looked up by this id
            // in getView.
            return getTab(position).hashCode();
        }

        @Override
        public Object getItem(int position) {
            return getTab(position);
        }

        public void reloadTabs() {
            TabManager tabManager = TabManager.getInstance();
            // Without a TabManager the previous list stays, but observers are still notified.
            if(tabManager != null) {
                tabs = tabManager.getTabs();
            }
            notifyDataSetChanged();
        }


        @Override
        public int getViewTypeCount() {
            return super.getViewTypeCount();
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        public TabEntry getTab(int position) {
            return tabs.get(position);
        }

        @Override
        public boolean isEnabled(int position) {
            TabEntry tab = getTab(position);
            // Admin-configured tabs and non-TabItem entries are disabled rows.
            return (tab instanceof TabItem && isTabEditable((TabItem)tab));
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            SimpleViewHolder holder;

            if(convertView == null) {
                convertView = inflater.inflate(R.layout.browser_plugin_setting_item, parent, false);
                holder = new SimpleViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (SimpleViewHolder)convertView.getTag();
            }

            // Check box states: editable rows in selection mode show it with their saved check;
            // non-editable rows use INVISIBLE so they keep the same layout; outside selection mode
            // it is GONE.
            if(selectionHelper.isInSelectionMode()) {
                TabEntry tab = getTab(position);
                if(tab instanceof TabItem && isTabEditable((TabItem)tab)) {
                    convertView.setActivated(false);
                    holder.checkBox.setVisibility(View.VISIBLE);
                    holder.checkBox.setChecked(selectionHelper.isItemSelected(getItemId(position)));
                } else {
                    holder.checkBox.setVisibility(View.INVISIBLE);
                }
            } else {
                holder.checkBox.setVisibility(View.GONE);
            }

            // The grey admin background is set only for tabs that cannot be edited.
            TabItem tab = (TabItem)tabs.get(position);
            if(!isTabEditable(tab)) {
                holder.singleTabItem.setBackgroundColor(
                        getResources().getColor(R.color.browser_plugin_admin_tab_background));
            }

            holder.textView.setText(tab.getTooltip());

            ImageView icon = holder.imageView;
            TabManager manager = TabManager.getInstance();
            if(manager != null) {
                // The phone custom-tab drawable is decoded here and passed as the default image
                // for the icon load.
                manager.loadIcon(tab, icon, getResources(),
                        BitmapFactory.decodeResource(getResources(), R.drawable.ic_custom_tab_phone));
            }

            return convertView;
        }

        public boolean isTabEditable(TabItem tab) {
            return (tab != null && !tab.isAdminConfigured());
        }
    }
}
