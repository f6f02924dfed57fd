/*
 * Settings screen that checks for a newer app build and links to the Play Store page. While its
 * view exists it is registered as an UpgradeManager listener, and it starts a check whenever the
 * view is created. The store button opens the store page through the market scheme, falls back to
 * the web page, and shows an explanatory dialog when neither can be opened. A check-finished flag
 * is kept across recreation through the saved state.
 */
package com.cisco.jabber.setting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cisco.im.R;
import com.cisco.jabber.app.DialogActivity;
import com.cisco.jabber.app.upgrade.UpgradeManager;
import com.cisco.jabber.utils.AppState;

public class CheckJabberGooglePlayUpdateFragment extends BaseSettingFragment implements
        UpgradeManager.UpgradeListener {

    @BindView(R.id.update_result_text) TextView mUpdateResultTextView;
    @BindView(R.id.update_status_text) TextView mUpdateStatusTextView;
    @BindView(R.id.progress_bar) ProgressBar mProgressBar;
    @BindView(R.id.checking_result_layout) View mCheckingResultLayout;
    @BindView(R.id.google_play_btn) Button mGooglePlayBtn;

    /**
     * Package name of the Play Store app, used only for the installed check.
     */
    private final String googlePlayPackage ="com.android.vending";
    private final String finishedStateKey = "is_check_finished";
    /**
     * Written to and read back from the saved state under finishedStateKey.
     */
    private boolean checkFinished = false;

    public CheckJabberGooglePlayUpdateFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_check_for_jabber_google_play_update, container, false);
        ButterKnife.bind(this, view);
        // Added here and removed in onDestroyView(), so updates are only received while the view exists.
        UpgradeManager.getInstance().addListener(this);
        // Runs after listener registration and before the view is returned.
        restoreState(savedInstanceState);
        return view;
    }

    @SuppressWarnings("ConstantConditions")
    private void restoreState(Bundle savedInstanceState) {
        // On first creation there is no saved state and the flag stays false.
        if (savedInstanceState != null) {
            checkFinished =  savedInstanceState.getBoolean(finishedStateKey);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(finishedStateKey, checkFinished);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        setTitle(R.string.button_check_for_updates);
        // Called each time the view is created, including after recreation.
        UpgradeManager.getInstance().checkForUpdate();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UpgradeManager.getInstance().removeListener(this);
    }

    @OnClick(R.id.google_play_btn)
    public void handleGooglePlayBtn() {

        // If the store app is missing, the dialog is shown straight away without trying to open
        // any link.
        if(AppState.isPackageInstalled(requireActivity(), googlePlayPackage)) {
             openGooglePlayStore();
        } else {
             showGooglePlayMissingDialog();
        }
    }

    private void openGooglePlayStore() {

        try {
            // The market scheme is tried first, with this app's own package name as the id.
            startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + requireContext().getPackageName())));

        } catch(ActivityNotFoundException e) {
            try {
                // Fallback to the store's web page when no activity handles the market scheme.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + requireContext().getPackageName())));

            } catch(ActivityNotFoundException ee) {
                // Reached only when neither link can be handled.
                showGooglePlayMissingDialog();
            }
        }
    }

    private void showGooglePlayMissingDialog() {

        // Opens a separate dialog activity with title, description and button string ids.
        DialogActivity.startWithIds(requireActivity(),
                R.string.google_play_not_installed_tips_title,
                R.string.google_play_not_installed_tips_description,
                R.string.ok);
    }


}
