/*
 * Shows a fragment listing cached files and switches the action bar between a title with a search
 * item and a search view. The search menu item calls enterSearchMode, which sets the searchMode
 * flag, points the search view's query changes at the list fragment, rebuilds the options menu and
 * swaps the title for the custom search view. While searching, the back button calls
 * exitSearchMode, which undoes those steps instead of leaving the screen. The flag is the shared
 * state that onBackPressed and onPrepareOptionsMenu both read.
 */
package com.cisco.jabber.im.chat.filetransfer.cachedfile;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import base.BaseActivity2;

import com.cisco.im.R;
import com.cisco.jabber.system.widgets.SearchView;

public class CachedFileListActivity extends BaseActivity2 {

    private CachedFileListFragment fileListFragment;
    private SearchView searchView;
    /**
     * True from enterSearchMode until exitSearchMode.
     */
    private boolean searchMode;

    @Override
    public void onBackPressed() {
        if (searchMode) {
            exitSearchMode();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cached_file);
        fileListFragment = (CachedFileListFragment) getSupportFragmentManager().findFragmentById(R.id.cached_file_list_fragment);
        getSupportActionBar().setCustomView(R.layout.search_view_in_action_bar);
        // The search view is found as a fragment only after the custom action bar layout is set,
        // because that layout is where this id lives.
        searchView = (SearchView) getSupportFragmentManager().findFragmentById(R.id.search_view_in_action_bar);
        searchView.setHint(getString(R.string.search_cached_file));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.cached_file_search_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search) {
            enterSearchMode();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (searchMode) {
            // An empty menu hides the search item while the search view is showing.
            menu.clear();
        } else {
            // Adds the item only when it is missing, so repeated menu rebuilds never duplicate it.
            if (menu.findItem(R.id.search) == null) {
                menu.add(Menu.NONE, R.id.search, 0, getString(R.string.search_cached_file));
            }
        }
        return true;
    }

    private void enterSearchMode() {
        searchMode = true;
        fileListFragment.updateEmptyView(true);
        searchView.setOnQueryChangeListener(fileListFragment);
        // Rebuilds the menu through onPrepareOptionsMenu, so searchMode has to be set before this
        // call for the menu to be cleared.
        invalidateOptionsMenu();
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void exitSearchMode() {
        // Clears the query while the fragment is still the listener; the listener is detached only
        // as the last step.
        searchView.setQuery("");
        searchMode = false;
        fileListFragment.updateEmptyView(false);
        getSupportActionBar().setDisplayShowCustomEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        invalidateOptionsMenu();
        searchView.setOnQueryChangeListener(null);
    }

}
