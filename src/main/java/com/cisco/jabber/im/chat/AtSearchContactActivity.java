/*
 * Screen for picking a contact by searching. A search view in the action bar passes each query
 * change to the search fragment. When the fragment reports a pick, the contact's URI is returned
 * to the caller as the "uri" extra with RESULT_OK, and the screen closes.
 */
package com.cisco.jabber.im.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import base.BaseActivity2;

import com.cisco.im.R;
import com.cisco.jabber.contact.search.SearchFragment;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.system.widgets.SearchView;

public class AtSearchContactActivity extends BaseActivity2 implements SearchFragment.ContactSelectListener {

    private SearchView searchView;

    // passes the query on to the search fragment
    private void search(CharSequence query) {
        FragmentManager fm = getSupportFragmentManager();
        SearchFragment fragment = (SearchFragment) fm.findFragmentById(R.id.search_fragment);
        // If the fragment is not attached yet, the query is dropped.
        if(fragment != null) {
            fragment.postQuery(query);
        }
    }

    @Override
    public void onContactPicked(Contact contact) {
        Intent intent = new Intent();
        intent.putExtra("uri", contact.getUri());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at_search_contact_activity);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setCustomView(R.layout.search_view_in_action_bar);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        final AtSearchContactActivity that = this;
        // Looked up only after both the content layout and the custom action bar view are set, so
        // the id has to resolve by this point.
        searchView = (SearchView) getSupportFragmentManager().findFragmentById(R.id.search_view_in_action_bar);
        searchView.setOnQueryChangeListener(new SearchView.QueryChangeListener() {
            @Override
            public void onQueryChanged(CharSequence query) {
                that.search(query);
            }
        });

        setTitle(R.string.alt_contact_title);

        searchView.setHint(getString(R.string.alt_contact_title));

    }

    /**
     * Returns the constant -1 for every call.
     */
    public int getResultLimit() {
        return -1;
    }
}
