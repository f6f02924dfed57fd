/*
 * Runs a multi-select mode over a ListView by taking the list's clicks. While the mode is on, it
 * toggles selectable rows in a map keyed by row id, keeps the delete item enabled only while that
 * map is non-empty, and refreshes the action mode's menu. Outside the mode, clicks go to the
 * listener, and long clicks always do. The caller wires the activity, list, adapter and listener
 * before startActionMode. saveState and restoreState carry the mode and ids across recreation, and
 * restoreActionMode reopens the mode once the adapter is set.
 */
package com.cisco.jabber.system.widgets.multiselect;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Lets a list pick several rows inside an action mode: taps toggle the selectable rows, and the
 * delete action is enabled while something is picked. Outside the mode, taps go to the listener.
 */
public class MultiSelectHelper implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    /** The screen that owns the list and the action mode's menu. */
    public interface MultiSelectListener extends AdapterView.OnItemClickListener,
            AdapterView.OnItemLongClickListener, ActionMode.Callback {
        void onItemCheckedChanged(View v, boolean isChecked);

        void updateCheckBox(View view, boolean isJustCheckBox);

        void onSelectionModeStarted();

        void onSelectionModeFinished();

        boolean isItemPreselected(Object obj);

        boolean isItemSelectable(Object obj);
    }

    private static final String KEY_MODE = "multi_select_mode";
    private static final String KEY_SELECTED = "multi_select_ids";

    /**
     * Selected items keyed by adapter id; LinkedHashMap keeps pick order, which saveState and
     * getSelectedItems follow.
     */
    private final Map<Long, Object> selected = new LinkedHashMap<>();
    private AppCompatActivity activity;
    private ListView listView;
    private BaseAdapter adapter;
    private MultiSelectListener listener;
    private MenuItem deleteMenuItem;
    private ActionMode actionMode;
    private boolean selectionMode;
    /**
     * Ids saved before recreation, held until restoreActionMode can match them against the
     * adapter; null when none are pending.
     */
    private long[] restoredIds;

    /**
     * Wraps the listener's callback so that the helper can update the delete item before each menu
     * prepare and clear actionMode when the mode ends.
     */
    private final ActionMode.Callback callback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return listener.onCreateActionMode(mode, menu);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Runs before the listener's prepare, so every invalidate() after a toggle re-enables
            // or disables delete for the new count.
            updateDeleteItem();
            return listener.onPrepareActionMode(mode, menu);
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return listener.onActionItemClicked(mode, item);
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Only the field is cleared here; the selection is reset when the screen calls
            // onActionModeDestroyed.
            actionMode = null;
            listener.onDestroyActionMode(mode);
        }
    };

    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void setListView(ListView listView) {
        this.listView = listView;
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
        // a row gone from the list (deleted) leaves the selection, and the mode's count follows
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                // Collects the ids now in the adapter. retainAll drops selected ids not among them
                // and returns true only if something was removed, so the mode refreshes only then.
                // For example, with {3, 7} selected and a list now holding 3 and 9, id 7 is
                // dropped and delete stays enabled.
                Set<Long> shown = new HashSet<>();
                for (int i = 0; i < adapter.getCount(); i++) {
                    shown.add(adapter.getItemId(i));
                }
                if (selected.keySet().retainAll(shown) && actionMode != null) {
                    actionMode.invalidate();
                }
            }
        });
    }

    public void setListener(MultiSelectListener listener) {
        this.listener = listener;
    }

    public void setDeleteMenuItem(MenuItem deleteMenuItem) {
        this.deleteMenuItem = deleteMenuItem;
        updateDeleteItem();
    }

    public void startActionMode() {
        selectionMode = true;
        // Each start begins from the preselection alone: an item starts out picked only if it is
        // both selectable and preselected.
        selected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (listener.isItemSelectable(item) && listener.isItemPreselected(item)) {
                selected.put(adapter.getItemId(i), item);
            }
        }
        actionMode = activity.startSupportActionMode(callback);
        listener.onSelectionModeStarted();
        adapter.notifyDataSetChanged();
    }

    public boolean isInSelectionMode() {
        return selectionMode;
    }

    public boolean isItemSelected(long id) {
        return selected.containsKey(id);
    }

    public int getSelectedCount() {
        return selected.size();
    }

    public Collection<Object> getSelectedItems() {
        // A copy in pick order, so the caller can change it without touching the selection.
        return new ArrayList<>(selected.values());
    }

    /** Called from the screen's onDestroyActionMode: the selection ends with the mode. */
    public void onActionModeDestroyed() {
        selectionMode = false;
        selected.clear();
        deleteMenuItem = null;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        listener.onSelectionModeFinished();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!selectionMode) {
            listener.onItemClick(parent, view, position, id);
            return;
        }
        Object item = adapter.getItem(position);
        if (!listener.isItemSelectable(item)) {
            return;
        }
        // remove returns null when the id was not picked, so one call both unpicks a picked row
        // and shows that an unpicked row is to be picked. For example, if id 5 is picked, remove
        // returns its item, checked is false and 5 stays out; on the next tap remove returns null
        // and 5 is put back.
        boolean checked = selected.remove(id) == null;
        if (checked) {
            selected.put(id, item);
        }
        listener.updateCheckBox(view, checked);
        listener.onItemCheckedChanged(view, checked);
        // Refreshing runs onPrepareActionMode, which updates the delete item for the new count.
        if (actionMode != null) {
            actionMode.invalidate();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return listener.onItemLongClick(parent, view, position, id);
    }

    public void saveState(Bundle outState) {
        outState.putBoolean(KEY_MODE, selectionMode);
        // Ids are copied in pick order into a plain array, because a Bundle stores long[] but not
        // a map.
        long[] ids = new long[selected.size()];
        int i = 0;
        for (Long id : selected.keySet()) {
            ids[i++] = id;
        }
        outState.putLongArray(KEY_SELECTED, ids);
    }

    public void restoreState(Bundle savedInstanceState) {
        // Only records the state; restoreActionMode reopens the mode later, once the adapter and
        // activity exist.
        selectionMode = savedInstanceState.getBoolean(KEY_MODE);
        restoredIds = savedInstanceState.getLongArray(KEY_SELECTED);
    }

    /** Reopens the action mode that was open before the screen was recreated. */
    public void restoreActionMode(AppCompatActivity activity) {
        // Does nothing if the mode was off, is already open, or there is no adapter to match ids
        // against.
        if (!selectionMode || actionMode != null || adapter == null) {
            return;
        }
        this.activity = activity;
        // startActionMode builds the preselection first, and the saved ids then replace it.
        startActionMode();
        if (restoredIds != null) {
            selected.clear();
            // Each saved id is looked up in the current adapter, so ids no longer present are left
            // out of the restored selection.
            for (long id : restoredIds) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    if (adapter.getItemId(i) == id) {
                        selected.put(id, adapter.getItem(i));
                    }
                }
            }
            restoredIds = null;
            actionMode.invalidate();
        }
    }

    /** Lets go of the list and the activity when the view goes away. */
    public void release() {
        if (actionMode != null) {
            // Finishing the mode runs onDestroyActionMode through callback, which clears
            // actionMode.
            actionMode.finish();
        }
        if (listView != null) {
            listView.setOnItemClickListener(null);
            listView.setOnItemLongClickListener(null);
        }
        listView = null;
        activity = null;
    }

    private void updateDeleteItem() {
        if (deleteMenuItem != null) {
            deleteMenuItem.setEnabled(!selected.isEmpty());
        }
    }
}
