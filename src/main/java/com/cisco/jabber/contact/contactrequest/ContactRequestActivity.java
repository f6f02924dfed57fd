/*
 * Hosts the contact request screen: start opens it with a plain intent, onCreate inflates the
 * layout that holds the request fragment, and onNewIntent hands each later intent to that
 * fragment.
 */
package com.cisco.jabber.contact.contactrequest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import base.BaseActivity2;

import com.cisco.im.R;

/**
 * Screen to display & manage actions on contact requests received.
 *
 */
public class ContactRequestActivity extends BaseActivity2
{
    public static void start(Context context)
    {
        Intent intent = new Intent(context, ContactRequestActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_contactrequest);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        // The layout set in onCreate must hold a ContactRequestFragment under R.id.contact_request
        // for this cast to succeed.
        super.onNewIntent(intent);
        ((ContactRequestFragment)getSupportFragmentManager().findFragmentById(R.id.contact_request)).handleIntent(intent);
    }

}
