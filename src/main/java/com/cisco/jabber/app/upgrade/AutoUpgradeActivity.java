/*
 * Presents an app upgrade prompt in one of two modes, chosen by the boolean intent extra
 * "isForceUpgrade" (false when absent). The ViewSwitcher shows child 0 for the prompt and child 1
 * while the upgrade service reports a download in progress; refreshSwitcher re-checks that on
 * create and on every start. Pressing continue first checks storage permission, then startDownload
 * hands off to the upgrade service. In forced mode the activity stays open and registers itself as
 * the service's listener so showUpgradeTitle and showForceUpgradeFailed can update it. In optional
 * mode it finishes and clears the listener. Resume and pause keep a shared activity counter in
 * step.
 */
package com.cisco.jabber.app.upgrade;

import android.Manifest;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.AppState;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PermissionUtils;

/**
 * Shows the upgrade prompt, which may be optional or forced.
 */

public class AutoUpgradeActivity extends AppCompatActivity implements View.OnClickListener, UpgradeService.UpgradeListener {
    /**
     * Child 0 holds the prompt texts and buttons. Child 1 is displayed whenever
     * UpgradeService.isDownloading() is true.
     */
    private ViewSwitcher viewSwitcher;
    private TextView contentText;
    private TextView titleText;
    private Button declineButton;
    private Button continueButton;
    /**
     * Read once in onCreate. It decides which buttons appear, whether startDownload keeps the
     * activity open, and whether showForceUpgradeFailed has any effect.
     */
    private boolean isForceUpgrade;

    @Override
    public void showUpgradeTitle() {
        // The listener callbacks can run while the activity is finishing, so view updates are
        // skipped once finish has started.
        if(!isFinishing()) {
            viewSwitcher.setDisplayedChild(0);
            titleText.setText(R.string.autoupgrade_title);
        }
    }

    @Override
    public void showForceUpgradeFailed() {
        // Only forced mode reaches this, because optional mode finishes the activity and sets the
        // service listener to null in startDownload.
        if(!isFinishing() && isForceUpgrade) {
            viewSwitcher.setDisplayedChild(0);
            contentText.setText(R.string.force_upgrade_failed_notification);
            titleText.setText(R.string.force_upgrade_failed_title);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK by returning true keeps the back key from dismissing the prompt
        // in either mode. Every other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Logger.debug(Logger.LoggerModule.AUTOUPDATE, AutoUpgradeActivity.class, "onKeyDown", null);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.info(Logger.LoggerModule.AUTOUPDATE, AutoUpgradeActivity.class, "onCreate", null);

        setContentView(R.layout.activity_autoupgrade);

        viewSwitcher = (ViewSwitcher) findViewById(R.id.auto_upgrade_switcher);
        contentText = (TextView) findViewById(R.id.autoupgrade_content);
        titleText = (TextView) findViewById(R.id.upgrade_title);

        declineButton = (Button) findViewById(R.id.mbt_decline);
        continueButton = (Button) findViewById(R.id.mbt_continue);

        isForceUpgrade = getIntent().getBooleanExtra("isForceUpgrade", false);
        ((TextView)findViewById(R.id.text)).setText(R.string.force_upgrade_is_downloading);
        if (isForceUpgrade) {
            contentText.setText(R.string.force_upgrade);
            // In forced mode the decline button is removed, so continue is the only way forward.
            // Together with setFinishOnTouchOutside(false) and the swallowed back key, the prompt
            // cannot be dismissed.
            declineButton.setVisibility(View.GONE);
            continueButton.setText(R.string.force_upgrade_button);
            continueButton.setOnClickListener(this);
        } else {
            declineButton.setOnClickListener(this);
            continueButton.setOnClickListener(this);

            String upgradeVersion = getIntent().getStringExtra("version");
            // The optional prompt opens only with the version the update server offers (see
            // UpgradeService.showPrompt).
            contentText.setText(String.format(getString(R.string.autoupgrade_content), upgradeVersion));
        }
        titleText.setText(R.string.autoupgrade_title);

        // If a download is already running when the activity is created, for example after a
        // recreate, the progress child is shown straight away instead of the prompt.
        refreshSwitcher();

        setFinishOnTouchOutside(false);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // onStart runs again each time the activity returns from the background, so the switcher
        // tracks a download that started or ended while the activity was stopped.
        refreshSwitcher();
    }
    private void refreshSwitcher() {
        UpgradeService upgradeService = JcfServiceManager.getInstance().getUpgradeService();
        if(upgradeService.isDownloading()) {
            viewSwitcher.setDisplayedChild(1);
        } else {
            viewSwitcher.setDisplayedChild(0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The shared counter is incremented here and decremented in onPause, so it counts only
        // resumed activities. The service manager is notified after each change.
        AppState.activeCount.incrementAndGet();
        JcfServiceManager.getInstance().updateActivityVisibility();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppState.activeCount.decrementAndGet();
        JcfServiceManager.getInstance().updateActivityVisibility();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        Logger.debug(Logger.LoggerModule.AUTOUPDATE, AutoUpgradeActivity.class, "onClick", "");

        // Clicks that arrive after finish() are ignored, so a second tap cannot start another
        // download.
        if(isFinishing()){
            return;
        }

        if (view == declineButton) {
            Logger.debug(Logger.LoggerModule.AUTOUPDATE, AutoUpgradeActivity.class, "onClick - Decline", "decline download");
            this.finish();
        } else if (view == continueButton) {
            Logger.debug(Logger.LoggerModule.AUTOUPDATE, AutoUpgradeActivity.class, "onClick - OK", "download");
            // If storage permission is missing, it is requested with request code 0 and the
            // download waits for onRequestPermissionsResult. Otherwise the download starts at
            // once.
            if (!PermissionUtils.hasPermission(this, Manifest.permission_group.STORAGE)) {
                PermissionUtils.requestPermission(this, Manifest.permission_group.STORAGE, 0);
            } else {
                startDownload();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Runs for any request code. If the user denies the permission nothing happens, and the
        // prompt stays on screen so continue can be pressed again.
        if (PermissionUtils.isGranted(grantResults)) {
            startDownload();
        }
    }

    private void startDownload() {
        // The download is started before the listener is set, so in forced mode the service
        // already has the request when this activity registers for callbacks.
        JcfServiceManager.getInstance().getUpgradeService().download(this, isForceUpgrade);
        if (isForceUpgrade) {
            JcfServiceManager.getInstance().getUpgradeService().setListener(this);
            viewSwitcher.setDisplayedChild(1);
        } else {
            this.finish();
            JcfServiceManager.getInstance().getUpgradeService().setListener(null);
        }
    }
}
