/*
 * Connects a search box in the action bar to the room-search fragment in the layout. The fragment
 * receives every query change, and the box takes focus as the screen opens.
 */
package com.cisco.jabber.im.pchat.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;

import base.BaseActivity2;

import com.cisco.im.R;
import com.cisco.jabber.system.widgets.SearchView;

public class PChatSearchActivity extends BaseActivity2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pchat_search_activity);

    // Must come after setContentView, because this lookup can only find fragments that the
    // inflated layout has attached.
    PChatSearchFragment fragment = (PChatSearchFragment) getSupportFragmentManager().findFragmentById(R.id
        .pchat_search_fragment);

    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setCustomView(R.layout.search_view_in_action_bar);
      actionBar.setDisplayShowCustomEnabled(true);
    }

    SearchView searchView = (SearchView) getSupportFragmentManager().findFragmentById(R.id.search_view_in_action_bar);
    searchView.setHint(getString(R.string.search_pchat_rooms));
    // The fragment is the listener, so each text change drives its filtering.
    searchView.setOnQueryChangeListener(fragment);
    searchView.getEditText().requestFocus();
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
  }
}
