/*
 * Full-screen contact search. A search view in the action bar feeds each query to the pager's
 * pages, and only one page is added: a SearchFragment titled People. Each change hides the tab
 * strip, shows the pager only for non-empty text and binds the call row to the text. Picking a
 * contact opens a profile, a URI or a call, depending on the presence config, whether the contact
 * is custom and whether calling is enabled. Tablets without a hardware keyboard also get an input
 * toggle that follows the soft keyboard state.
 */
package com.cisco.jabber.contact.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import platform.ContextProvider;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.system.widgets.SearchView;
import com.cisco.jabber.system.widgets.tabletkeypad.InputToggleView;
import com.cisco.jabber.telephony.call.KeyboardListenFrameLayout;
import com.cisco.jabber.utils.ActivityUtils;
import com.cisco.jabber.utils.Logger;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import ui.KeyboardUtils;
import ui.ViewUtils;
import widget.ConfigPagerAdapter;

public class SearchActivity extends BaseActivity implements SearchFragment.ContactSelectListener {

    @LayoutRes
    private final static int LAYOUT = R.layout.search_activity;
    @IdRes
    private final static int VIEW_PAGER = R.id.viewPager;
    @IdRes
    private final static int TAB_LAYOUT = R.id.tabs;
    private SearchView searchView;

    private InputToggleView inputToggle;
    private ConfigPagerAdapter pagerAdapter;
    private SearchItemCallView searchItemCallView;

   //keyboard open and hide listener
    private void setupKeyboardListener() {
        KeyboardListenFrameLayout keyboardListenFrameLayout = findViewById(R.id.search_layout);
        ViewStub viewStubInputSwitch = findViewById(R.id.input_switch_stub);
        // Called once from onCreate. Inflating replaces the stub in the layout, so it cannot be
        // inflated a second time.
        inputToggle = (InputToggleView) viewStubInputSwitch.inflate();
        inputToggle.setupEditText(searchView.getEditText());
        keyboardListenFrameLayout.setOnKeyboardStateChangedListener(new KeyboardListenFrameLayout.KeyboardStateListener() {
            @Override
            public void onKeyboardStateChanged(int state) {
                Logger.debug(Logger.LoggerModule.CONTACT, this, "onKeyboardStateChanged", String.valueOf(state));
                // States -1 and -2 hide the toggle and -3 shows it. -3 falls through to default,
                // which only breaks, and any other state leaves the toggle as it is.
                switch (state) {
                    case -2:
                    case -1:
                        inputToggle.setVisibility(View.INVISIBLE);
                        break;
                    case -3:
                        inputToggle.setVisibility(View.VISIBLE);
                    default:
                        break;
                }
            }
        });
        // In IM-only mode the toggle starts out GONE.
        if (JcfServiceManager.getInstance().getConfigServiceManager().getSettings().isImOnlyMode()){
            inputToggle.setVisibility(View.GONE);
        }

    }

    /**
     * Maps a tab position to its string resource. The list holds one entry for the single page, so
     * position is 0.
     */
    private static void setTabTitle(List<Integer> tabTitles, TabLayout.Tab tab, int position) {
        int titleRes = tabTitles.get(position);
        tab.setText(titleRes);
    }

    private void onSearchTextChanged(TabLayout tabLayout, ViewPager2 viewPager2, CharSequence query) {
        // Each page takes the query in its own way: SearchFragment through postQuery and
        // SearchTextFragment as plain text. Other page types are skipped.
        for (int i = 0; i < pagerAdapter.getItemCount(); i++) {
            Fragment fragment = pagerAdapter.getFragment(i);
            if (fragment instanceof SearchFragment) {
                ((SearchFragment) fragment).postQuery(query);
            } else if (fragment instanceof SearchTextFragment) {
                ((SearchTextFragment) fragment).setSearchText(query.toString());
            }
        }
        ViewUtils.setVisible(tabLayout, false);
        // Empty text hides the pager, while the tab strip stays hidden for any text.
        ViewUtils.setVisible(viewPager2, !TextUtils.isEmpty(query));
        searchItemCallView.bind(query.toString());
    }

    private boolean onSearchLayoutTouch(View v, MotionEvent event) {
        // A touch on the background closes search when the query is blank, and spaces alone count
        // as blank. Otherwise the touch only hides the keyboard. Returning false leaves the touch
        // unconsumed.
        if (searchView.getQueryText().toString().trim().isEmpty()) {
            finish();
        } else {
            KeyboardUtils.hideKeyboard(this);
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // No exit animation, matching the instant entry set in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onContactPicked(Contact contact) {
        // With presence on, every pick opens the profile. Otherwise a custom contact opens its URI
        // when calling is off and the URI is non-empty and supported, and is called when calling
        // is on and it has a phone-number list. In any other case it opens the profile. A regular
        // contact is called when calling is on, and otherwise opened through ActivityUtils.
        if (JcfServiceManager.getInstance().getConfigServiceManager().getPresenceConfig().isPresenceEnabled()) {
            ContactUtils.openProfile(this, contact);
        } else {
            if (contact.IsCustomContact()){
                if (!ContactUtils.isCallEnabled() && !TextUtils.isEmpty(contact.getUri()) && ContactUtils.isUriSupported(contact)) {
                    ActivityUtils.openUri(this, contact.getUri());
                } else if (ContactUtils.isCallEnabled() && contact.getPhoneNumbers() != null) {
                    // A contact without a URI is called from its own details, and one with a URI
                    // has that URI called.
                    if (TextUtils.isEmpty(contact.getUri())) {
                        ContactUtils.callContact(this, contact);
                    } else {
                        ContactUtils.callUri(this, contact.getUri());
                    }
                } else {
                    ContactUtils.openProfile(this, contact);
                }
            }else {
                if (ContactUtils.isCallEnabled()) {
                    if (TextUtils.isEmpty(contact.getUri())) {
                        ContactUtils.callContact(this, contact);
                    } else {
                        ContactUtils.callUri(this, contact.getUri());
                    }
                } else {
                    ActivityUtils.openContact(this, contact);
                }
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(LAYOUT);
        TabLayout tabLayout = findViewById(TAB_LAYOUT);
        ViewPager2 viewPager2 = findViewById(VIEW_PAGER);
        searchItemCallView = (SearchItemCallView) findViewById(R.id.search_item_call);
        viewPager2.setOffscreenPageLimit(3);
        pagerAdapter = new ConfigPagerAdapter(this);
        // only the people page is shown
        pagerAdapter.addPage(SearchFragment.class);
        // One title per page, in page order, for the mediator's callback.
        List<Integer> tabTitles = new ArrayList<>(1);
        tabTitles.add(R.string.people);
        viewPager2.setAdapter(pagerAdapter);
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2,
                (tab, position) -> SearchActivity.setTabTitle(tabTitles, tab, position));
        mediator.attach();
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setCustomView(R.layout.search_view_in_action_bar);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // The search view is a fragment found by id after the custom action bar view is set.
        searchView = (SearchView) getSupportFragmentManager().findFragmentById(R.id.search_view_in_action_bar);
        // Every query change from the search view goes through onSearchTextChanged with this
        // screen's tab strip and pager.
        searchView.setOnQueryChangeListener(query -> SearchActivity.this.onSearchTextChanged(tabLayout, viewPager2, query));
        if (JcfServiceManager.getInstance().getConfigServiceManager().getSettings().isImOnlyMode()){
            searchView.setHint(getString(R.string.search_hint_imonly));
            this.setTitle(R.string.search_hint_imonly);
        }else {
            this.setTitle(R.string.search_hint);
        }
        // The keyboard toggle is set up only on tablets with no hardware keyboard. Elsewhere
        // inputToggle stays null.
        if (ContextProvider.isTablet(this) && !KeyboardUtils.hasHardwareKeyboard(this)) {
            this.setupKeyboardListener();
        }
        this.findViewById(R.id.search_layout).setOnTouchListener(this::onSearchLayoutTouch);

    }

    /**
     * Returns -1 on every call, so no tab title resource comes from this activity.
     */
    public int getTabTitleRes() {
        return -1;
    }
}
