/*
 * Settings list screen and the entry point for opening a given settings page. launch and
 * createIntent route a SettingId: on a single-pane device with a fragment name, the page opens in
 * SettingChildActivity. Otherwise SettingsActivity is started with the id as an extra, which its
 * SettingsFragment reads through handleIntent in onCreate or onNewIntent. In the two-pane layout
 * showDetail swaps fragments in the detail frame; in one pane it starts the given activity.
 */
package com.cisco.jabber.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.app.BaseFragment;

import platform.ContextProvider;
import ui.SnackbarUtils;

public class SettingsActivity extends BaseActivity implements BaseFragment.MasterDetailListener {
    /**
     * Maps numeric ids to settings pages for launchById. An id that is not present yields null,
     * which launch treats as opening the list with nothing activated. The capacity of 4 is only a
     * starting size; the array grows to hold all seven entries.
     */
    public static final SparseArray<SettingId> fragmentIdMap = new SparseArray<>(4);
    static {
        fragmentIdMap.put(33, SettingId.instant_messenger_settings);
        fragmentIdMap.put(35, SettingId.internet_calling_settings);
        fragmentIdMap.put(37, SettingId.voice_mail_settings);
        fragmentIdMap.put(39, SettingId.webex_meeting_settings);
        fragmentIdMap.put(41, SettingId.ldap_settings);
        fragmentIdMap.put(43, SettingId.ecm_settings);
        fragmentIdMap.put(21, SettingId.hunt_group_settings);
    }

    public static Intent createIntent(Context context, SettingId initialActivatedFragment){
        Intent intent;
        // Same routing as launch, but nothing is started; this check calls isMultiPaneMode without
        // a context, while launch passes one.
        if (!ContextProvider.isMultiPaneMode() && initialActivatedFragment != null
                && initialActivatedFragment.fragmentName != null) {
            intent = new Intent(context, SettingChildActivity.class);
            intent.putExtra("fragmentName", initialActivatedFragment.fragmentName);

        } else {
            intent = new Intent(context, SettingsActivity.class);
            intent.putExtra("activated_fragment_id", initialActivatedFragment);
        }
        // Clears any activities above an existing instance of the target in the task, so repeated
        // launches do not stack copies.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    public static void launch(Context context, SettingId initialActivatedFragment) {
        Intent intent;
        if (ContextProvider.isMultiPaneMode(context) || initialActivatedFragment == null
                || initialActivatedFragment.fragmentName == null) {
            intent = new Intent(context, SettingsActivity.class);
            intent.putExtra("activated_fragment_id", initialActivatedFragment);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
            // When called from a child settings page, that page is finished, so going back from
            // the list does not return to it.
            Activity act = SnackbarUtils.findActivity(context);
            if (act instanceof SettingChildActivity) {
                act.finish();
            }
        } else {
            intent = new Intent(context, SettingChildActivity.class);
            intent.putExtra("fragmentName", initialActivatedFragment.fragmentName);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }
    }

    public static void launchById(Context context, int id) {
        // Key 33 is put back before each lookup, so any outside change to that entry of the public
        // map is undone before the lookup.
        resetFragmentMapping();
        launch(context, fragmentIdMap.get(id));
    }

    private static void resetFragmentMapping(){
        fragmentIdMap.put(33, SettingId.instant_messenger_settings);
    }

    @Override
    protected boolean usesCustomLayout() {
        return true;
    }

    @Override
    public void showDetail(Bundle arguments, Class<? extends Fragment> fragmentClass, Class<? extends Activity> activityClass) {
        // detail_frame exists only in the two-pane layout. There, null arguments clear the detail
        // pane; in one pane they do nothing.
        if (this.findViewById(R.id.detail_frame) != null) {
            if (arguments != null) {
                Fragment newFragment = Fragment.instantiate(this, fragmentClass.getName());
                newFragment.setArguments(arguments);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.detail_frame, newFragment).commitAllowingStateLoss();
            } else {
                Fragment oldFragment = getSupportFragmentManager().findFragmentById(R.id.detail_frame);
                if (oldFragment != null) {
                    getSupportFragmentManager().beginTransaction()
                            .remove(oldFragment).commitAllowingStateLoss();
                }
            }
        } else {
            if (arguments != null) {
                Intent intent = new Intent(this, activityClass);
                intent.putExtras(arguments);
                startActivity(intent);
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Finishes directly, without popping any fragment back stack first.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_synergy_setting);
        if (savedInstanceState == null) {
            BaseFragment fragment = new SettingsFragment();
            if (getIntent() != null) {
                // The intent is handed to the fragment before it is added, so the fragment can
                // pick its activated page. On recreation the fragment manager restores the
                // existing fragment and this block is skipped.
                fragment.handleIntent(getIntent());
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commit();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        BaseFragment fragment = (SettingsFragment)getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (intent != null){
            fragment.handleIntent(intent);
        }
    }

}
