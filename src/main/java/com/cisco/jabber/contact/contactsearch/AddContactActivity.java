/*
 * Hosts the add-contact fragment and passes it an optional contact URI under the
 * "KEY_S_CONTACT_URI" extra. createIntent and start build the same intent. onCreate copies the URI
 * into the new fragment's arguments, and onNewIntent passes a later URI to the fragment already
 * shown.
 */
package com.cisco.jabber.contact.contactsearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import base.BaseActivity2;

import com.cisco.im.R;

import addcontact.AddContactFragment;

/**
 * Screen to display ContactSearch.
 *
 */
public class AddContactActivity extends BaseActivity2
{
    /**
     * Builds the intent without starting it, so a caller can launch it for a result, as the
     * contact request screen does.
     */
    public static Intent createIntent(Context context, String uri)
    {
        Intent intent = new Intent(context, AddContactActivity.class);
        intent.putExtra("KEY_S_CONTACT_URI", uri);
        return intent;
    }

    /**
     * Launch this activity.
     *
     * @param context the context to start the activity from
     * @param uri the URI of the contact to add
     */
    public static void start(Context context, String uri)
    {
        Intent intent = new Intent(context, AddContactActivity.class);
        intent.putExtra("KEY_S_CONTACT_URI", uri);
        context.startActivity(intent);
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.frame_content);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // On recreation the fragment manager restores the existing fragment, and replacing it here
        // would discard its state.
        if (savedInstanceState == null)
        {
            Fragment fragment = new AddContactFragment();

            String uri = getIntent().getStringExtra("KEY_S_CONTACT_URI");
            // Without a URI the fragment gets no arguments bundle at all.
            if (uri != null)
            {
                Bundle args = new Bundle();
                args.putString("KEY_S_CONTACT_URI", uri);
                fragment.setArguments(args);
            }

            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.content_frame, fragment);
            // Commits even if state was already saved, instead of throwing.
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        String uri = intent.getStringExtra("KEY_S_CONTACT_URI");
        AddContactFragment fragment = (AddContactFragment) getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If no fragment is in content_frame, the new URI is dropped.
        if (fragment != null)
        {
            fragment.setContactUri(uri);
        }
    }
}
