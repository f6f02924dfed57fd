/*
 * Shows one contact's profile, found by the id given to newInstance. onCreate builds the profile
 * delegate and its presenter, and onViewCreated binds a ProfileHolder to the presenter and sets
 * its toolbar as the action bar. The presenter runs from onStart to onStop. The options menu
 * depends on what the delegate allows, and its items hand over to the host activity or to another
 * screen.
 */
package com.cisco.jabber.contact.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.service.contact.profile.ProfileDelegate;

/** A contact's profile: name, presence, numbers, e-mail and details, with call and chat buttons. */
public class ProfileFragment extends BaseFragment {
    private ProfileDelegate profile;
    private ProfilePresenter presenter;

    public static ProfileFragment newInstance(String contactId) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle arguments = new Bundle();
        // The same key is read in onCreate and again when the menu opens the other screen, so the
        // id must stay in the arguments.
        arguments.putString("fragment_identity", contactId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was made without arguments, so instances must
        // come from newInstance.
        profile = ProfileDelegate.forContact(ContactUtils.findContact(requireArguments().getString("fragment_identity")));
        presenter = new ProfilePresenter(this, profile);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.profile_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ProfileHolder holder = new ProfileHolder(view, presenter);
        // The presenter gets its view here, before onStart calls start.
        presenter.setView(holder);
        // The toolbar is set first, so the action bar read next is this toolbar and the up arrow
        // and hidden title apply to it.
        getAppCompatActivity().setSupportActionBar(holder.mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.start();
    }

    @Override
    public void onStop() {
        // The presenter stops before the fragment itself stops.
        presenter.stop();
        super.onStop();
    }

    /** Edit, where the user may change the contact's details; People Insights, where the contact has a page there. */
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Java groups && before ||, so Edit shows when the name can be edited, or when the e-mail
        // can be edited and the profile is not anonymous.
        if (profile.canEditName() || profile.isEmailEditable() && !profile.isAnonymous()) {
            menu.add(Menu.NONE, R.id.profile_edit, Menu.NONE, R.string.profile_edit).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        // This item shows only when the contact has a non-empty profile URL.
        String insights = profile.getContact().getPeopleInsightsProfileURL();
        if (insights != null && !insights.isEmpty()) {
            menu.add(Menu.NONE, R.id.profile_people_insights, Menu.NONE, R.string.profile_people_insights).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Edit is handled only when the host is ProfileActivity; under any other host it passes on
        // to super.
        if (item.getItemId() == R.id.profile_edit && getActivity() instanceof ProfileActivity) {
            ((ProfileActivity) getActivity()).showEditProfile();
            return true;
        }
        if (item.getItemId() == R.id.profile_people_insights) {
            startActivity(new android.content.Intent(requireContext(), PeopleInsightsActivity.class)
                    .putExtra("contact_2_profile", requireArguments().getString("fragment_identity")));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
