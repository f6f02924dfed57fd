/*
 * Shows a contact's People Insights page in a WebpagFragment. The contact id and an optional title
 * resource come from the launching intent. The URL is read from the contact's profile, and a toast
 * appears when it is missing or empty. The fragment is added only when the container holds none,
 * so a recreated activity keeps the restored one.
 */
package com.cisco.jabber.contact.profile;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import base.BaseActivity2;
import ui.ToastHelper;

import com.cisco.im.R;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.service.contact.profile.ProfileDelegate;
import com.cisco.jabber.setting.WebpagFragment;

public class PeopleInsightsActivity extends BaseActivity2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings_child_layout);

        String contactId = getIntent().getStringExtra("contact_2_profile");
        // Falls back to the People Insights string when the intent carries no title.
        int title = getIntent().getIntExtra("title_people_insights", R.string.profile_people_insights);
        // Stays null when no contact id was passed, and is still handed to the fragment in that
        // case.
        String peopleInsights_url = null;
        if (contactId != null) {
            peopleInsights_url = ProfileDelegate.forContact(ContactUtils.findContact(contactId)).getContact()
                    .getPeopleInsightsProfileURL();
            if(peopleInsights_url == null || peopleInsights_url.isEmpty()) {
                ToastHelper.makeText(this,"Cannot fetch People Insights URL...",Toast.LENGTH_LONG).show();
            }
        }
        FragmentManager fm = getSupportFragmentManager();
        // The cast assumes that any fragment already in the container is a WebpagFragment, and it
        // throws ClassCastException otherwise.
        Fragment fragment = (WebpagFragment) fm.findFragmentById(R.id.fragment_container);
        if (null == fragment) {
            Bundle peopleInsightsArg = WebpagFragment.createArgsJumpsOut(peopleInsights_url, title, true);
            fragment = new WebpagFragment();
            fragment.setArguments(peopleInsightsArg);
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }
}
