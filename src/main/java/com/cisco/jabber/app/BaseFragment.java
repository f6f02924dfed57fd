/*
 * Base fragment that the app's pages extend. It turns on options menus and holds an intent that
 * arrives before the view exists, replaying it from onViewCreated. It routes detail requests
 * either to a master-detail screen or to a new activity. Most members are small bridges to the
 * hosting activity that tolerate a missing host, plus empty hooks that the home screen and pagers
 * call. Progress dialogs go through the child fragment manager.
 */
package com.cisco.jabber.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {
    /**
     * A screen that shows a list and a detail pane side by side.
     */
    public interface MasterDetailListener {
        /** Shows the detail fragment with these arguments beside the list, or starts the activity with them as extras; null arguments clear the detail. */
        void showDetail(Bundle arguments, Class<? extends Fragment> fragmentClass, Class<? extends Activity> activityClass);
    }

    /** The action bar of the screen that holds this fragment, or null without one. */
    protected ActionBar getSupportActionBar() {
        // Also null when the host is not an AppCompatActivity or the fragment is detached.
        return getActivity() instanceof AppCompatActivity ? ((AppCompatActivity) getActivity()).getSupportActionBar() : null;
    }

    /**
     * The latest intent received before the view existed. A second early intent replaces the
     * first, so only one is replayed.
     */
    private Intent pendingIntent;

    /** Takes the intent that started (or came back to) the screen; a fragment without a view yet acts on it once its view is made. */
    public void handleIntent(Intent intent) {
        if (getView() != null) {
            restoreActivatedFragment(intent);
        } else {
            pendingIntent = intent;
        }
    }

    /** Opens what the intent asks this fragment to show. */
    public void restoreActivatedFragment(Intent intent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen's page that defines a menu shows it.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field is taken and cleared before the replay, so the intent is replayed once and a
        // later recreation of the view does not replay it again.
        if (pendingIntent != null) {
            Intent intent = pendingIntent;
            pendingIntent = null;
            restoreActivatedFragment(intent);
        }
    }

    /** The screen has a detail pane beside this list. */
    protected boolean isTwoPaneMode() {
        // Decided by whether the screen's layout contains the detail_frame view; false when the
        // fragment is detached.
        return getActivity() != null && getActivity().findViewById(com.cisco.im.R.id.detail_frame) != null;
    }

    /** Opens a detail: through the screen's master-detail hook, else as the given activity with the arguments as extras. */
    protected void startChildActivity(Bundle arguments, Class<? extends Fragment> fragmentClass, Class<? extends Activity> activityClass) {
        // With a master-detail screen, the arguments go to it even when null; otherwise null
        // arguments start nothing. For example, null arguments and a plain host means neither
        // branch acts.
        if (getActivity() instanceof MasterDetailListener) {
            ((MasterDetailListener) getActivity()).showDetail(arguments, fragmentClass, activityClass);
        } else if (arguments != null) {
            startActivity(new Intent(getActivity(), activityClass).putExtras(arguments));
        }
    }

    /** The screen that holds this fragment. */
    public androidx.fragment.app.FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** Hooks of the home screen's pages: a detail was pushed, the page's menu entry applied, reselected, or handed an intent. */
    public void onDetailPushed(Fragment detailFragment) {
    }

    public void onMenuApplied() {
    }

    public void onMenuReselected() {
    }

    public void handleMenuIntent(android.content.Intent intent) {
    }

    /** A progress dialog with the message over the screen, until hideProgress. */
    protected void showProgress(int messageRes) {
        // Uses the child fragment manager, so the dialog belongs to this fragment and
        // isProgressShowing looks for it there.
        com.cisco.jabber.system.prt.ProgressDialogFragment.showProgress(getChildFragmentManager(), messageRes, false);
    }

    protected void hideProgress() {
        // Dismisses through the dialog class's static call, not through this fragment's manager.
        com.cisco.jabber.system.prt.ProgressDialogFragment.dismissProgress();
    }

    protected boolean isProgressShowing() {
        // Looks only in the child manager, for the tag "progress"; a dialog shown through the
        // screen's showProgress is not seen here.
        return getChildFragmentManager().findFragmentByTag("progress") != null;
    }

    /** The screen's options menu is built again, so its items follow the fragment's state. */
    protected void refreshOptionsMenu() {
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    /** The screen has brought this page to the front. */
    public void onFragmentShown() {
    }

    /** The screen has put another page in front of this one. */
    public void onFragmentHidden() {
    }

    /** A launcher of another screen whose result goes to the callback; made while the fragment is created. */
    protected androidx.activity.result.ActivityResultLauncher<Intent> registerActivityResult(
            androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult> callback) {
        // AndroidX throws IllegalStateException when this is called after the fragment is created,
        // so call it from a field initializer or onCreate.
        return registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), callback);
    }

    protected BaseActivity getAppCompatActivity() {
        // Casts without a check, so a host that is not a BaseActivity throws ClassCastException;
        // getBaseActivity returns null instead.
        return (BaseActivity) getActivity();
    }

    /** The screen that holds this fragment, when it is one of the app's. */
    protected BaseActivity getBaseActivity() {
        return getActivity() instanceof BaseActivity ? (BaseActivity) getActivity() : null;
    }

    /** The view with this id in root takes the user back. */
    protected void setupBackButton(View root, int id) {
        View back = root.findViewById(id);
        if (back != null) {
            // requireActivity is read at tap time and throws if the fragment is detached by then.
            // Going through the dispatcher lets enabled back callbacks handle the tap before the
            // screen's default Back.
            back.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
        }
    }

    /** The screen's title. */
    protected void setTitleRes(int titleRes) {
        if (getActivity() != null) {
            getActivity().setTitle(titleRes);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Compared before super updates the hint, since afterwards the old value is gone. For
        // example, with the hint already true, setUserVisibleHint(true) gives changed false and
        // the hook is not called.
        boolean changed = isVisibleToUser != getUserVisibleHint();
        super.setUserVisibleHint(isVisibleToUser);
        if (changed) {
            onVisibleHintChanged(isVisibleToUser);
        }
    }

    /** A pager showed or hid this fragment's page. */
    protected void onVisibleHintChanged(boolean isVisibleToUser) {
    }

    /** The fragment has a screen of its own, rather than a pane of home. */
    protected boolean isStandalone() {
        // Also true when the fragment has no host, since null is not a HomeActivity2.
        return !(getActivity() instanceof HomeActivity2);
    }

    /** The screen's title, as text. */
    protected void setTitle(CharSequence title) {
        if (getActivity() != null) {
            getActivity().setTitle(title);
        }
    }

    /** Returns true when the fragment handled Back itself. */
    public boolean onBackPressed() {
        return false;
    }
}
