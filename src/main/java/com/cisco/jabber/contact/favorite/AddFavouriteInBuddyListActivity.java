/*
 * Hosts a FavouriteBuddyListFragment in the frame_content layout and shows an up arrow in the
 * action bar. The fragment is added only on a fresh start, because after recreation the fragment
 * manager restores it and adding it again would place a second copy in the frame.
 */
package com.cisco.jabber.contact.favorite;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import base.BaseActivity2;

import com.cisco.im.R;

import buddylist.FavouriteBuddyListFragment;

/**
 * Shows the buddy list so that contacts can be added as favourites.
 */

public class AddFavouriteInBuddyListActivity extends BaseActivity2 {

    public AddFavouriteInBuddyListActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_content);
        // show up arrow in general navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (null == savedInstanceState) {
            FavouriteBuddyListFragment fragment = new FavouriteBuddyListFragment();
            FragmentManager manager = getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.replace(R.id.content_frame, fragment);
            // Committing while allowing state loss lets the transaction run even after state was
            // saved, but it may then be missing after a restore.
            transaction.commitAllowingStateLoss();
        }
    }
}
