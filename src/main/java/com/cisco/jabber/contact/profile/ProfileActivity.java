/*
 * Hosts a contact's profile in one container, showing ProfileFragment first and swapping in
 * EditProfileFragment on request. The contact id travels in the "contact_2_profile" extra and is
 * kept in the saved state, so the editor can be built for the same contact after recreation. Back,
 * up and fragment back requests all go through onBackPressed, which leaves the activity from the
 * profile view but asks the editor to close itself while editing.
 */
package com.cisco.jabber.contact.profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import base.BaseActivity2;

import com.cisco.im.R;
import com.cisco.jabber.app.ActivityLauncher;
import com.cisco.jabber.app.BackNavigation;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;

public class ProfileActivity extends BaseActivity2 implements BackNavigation.Listener {
    private String contactId;

    public static void startForCurrentContact(Activity activity, View transitionContext) {
        startForContact(activity, ContactUtils.getCurrentContact(), transitionContext);
    }

    public static void startForContact(Activity activity, Contact contact, View transitionContext) {
        String contactId = ContactUtils.getContactId(contact);

        // With CLEAR_TOP, an existing ProfileActivity in the task has the activities above it
        // cleared instead of a new instance being stacked on top.
        Intent intent = new Intent(activity, ProfileActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("contact_2_profile", contactId);

        ContextCompat.startActivity(activity, intent, null);
    }

    /**
     * Does not call super, so the fragment back stack is not popped here. When any other fragment
     * type is in the container, back does nothing.
     */
    @Override public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.profile_container);
        if (fragment instanceof ProfileFragment) {
            supportFinishAfterTransition();
        } else if (getSupportFragmentManager().findFragmentById(R.id.profile_container) instanceof EditProfileFragment) {
            ((EditProfileFragment) getSupportFragmentManager().findFragmentById(R.id.profile_container)).closeEditor();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.profile_activity);


        if (savedInstanceState == null) {
            contactId = getIntent().getStringExtra("contact_2_profile");

            Fragment fragment = ProfileFragment.newInstance(contactId);

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.replace(R.id.profile_container, fragment);
            // The initial profile transaction is also put on the back stack.
            transaction.addToBackStack(null);
            transaction.commit();
        } else {
            // On recreation the fragment manager restores the fragments itself, so only the id is
            // read back, for building the editor later.
            contactId = savedInstanceState.getString("fragment_identity");
        }
    }

    @Override protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("fragment_identity", contactId);
    }

    @Override public boolean onSupportNavigateUp() {
        onBackPressed();
        // When the intent is marked as a cross launch, going up also opens the home screen after
        // the profile is left.
        if (getIntent().getBooleanExtra("cross_launch", false)) {
            ActivityLauncher.launchHomeScreen(this);
        }
        return true;
    }

    @Override public void onFragmentBackRequested(Fragment source) {
        onBackPressed();
    }

    /**
     * Replaces the profile with the editor for the stored contactId. The editor is left through
     * its closeEditor method, which onBackPressed calls.
     */
    public void showEditProfile() {
        Fragment fragment = EditProfileFragment.newInstance(contactId);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(R.id.profile_container, fragment);
        transaction.addToBackStack("editing_fragment");
        transaction.commit();
    }

}
