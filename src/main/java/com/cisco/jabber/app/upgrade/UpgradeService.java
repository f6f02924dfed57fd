/*
 * Drives the upgrade flow. checkForUpdates asks the system service for the latest version.
 * showPrompt then either goes on to home or sign-in, or opens AutoUpgradeActivity. download either
 * opens the store page or starts a forced in-app update. During a forced update, the Play install
 * listener reports progress through setDownloading, which tells the screen registered with
 * setListener. This UpgradeListener is a separate interface from UpgradeManager's.
 */
package com.cisco.jabber.app.upgrade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.cisco.jabber.app.ActivityLauncher;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.CheckForUpdatesCallback;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;
import com.cisco.jabber.utils.StringUtils;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

/**
 * The app upgrade: the update server's check that the upgrade prompt opens with, the state of the
 * download and the screen that shows it.
 */
public class UpgradeService {

    /**
     * The screen that shows an upgrade prompt; told when a download has to be asked for again or
     * has failed.
     */
    public interface UpgradeListener {
        void showUpgradeTitle();

        void showForceUpgradeFailed();
    }

    private UpgradeListener listener;
    private boolean downloading;
    /**
     * Kept in a field so the callback stays reachable after checkForUpdates returns; each call
     * replaces it.
     */
    private CheckForUpdatesCallback check;
    /** The store's progress with a forced upgrade, which the prompt shows. */
    private InstallStateUpdatedListener installListener;

    public boolean isDownloading() {
        return downloading;
    }

    public void setListener(UpgradeListener listener) {
        this.listener = listener;
    }

    /** Records a download start or end; a failed one is shown on the listening screen. */
    public void setDownloading(boolean downloading, boolean failed) {
        // Trace: (true, false) only records the start; (false, false) shows the title again; any
        // call with failed true shows the failure. The flag is recorded even when no screen
        // listens.
        this.downloading = downloading;
        if (listener == null) {
            return;
        }
        if (failed) {
            listener.showForceUpgradeFailed();
        } else if (!downloading) {
            listener.showUpgradeTitle();
        }
    }

    /**
     * Asks the update server for the newest build of the app ("Upgrade_Android"); the upgrade prompt
     * then opens with that version, forced when the configuration says so (ForceUpgradingOnMobile).
     * A failed check offers no version.
     */
    public void checkForUpdates(Context context) {
        check = new CheckForUpdatesCallback() {
            @Override
            public void OnUpdateChecked(boolean isAutoUpdateEnabled, boolean isAutoUpdateHttpsOnly, int daysBeforeUnresponsiveUpdateLabelDisplay,
                                        String earliestKnownReleaseThreshold, String lastCheckTime, String earliestAvailableVersion,
                                        String latestAvailableVersion, boolean isLatestAvailableUpdateReleaseNoteValid) {
                // Only the latest available version is used; the other reported fields are
                // ignored.
                showPrompt(context, latestAvailableVersion);
            }

            @Override
            public void OnUpdateCheckFailed() {
                // Passing null means the prompt opens only when the configuration forces an
                // upgrade.
                showPrompt(context, null);
            }
        };
        SFHelper.getSystemService().CheckForUpdates(JabberConfigKeys.AUTOUPGRADE_ANDROID, StringUtils.getVersionString(),
                "Android " + Build.VERSION.RELEASE, 1, false, check);
    }

    /**
     * With no version offered and no forced upgrade there is nothing to prompt for: the start goes on
     * as the launcher's next checks lead, home when signed in, else sign-in.
     */
    private void showPrompt(Context context, String version) {
        boolean force = JcfServiceManager.getInstance().getConfigServiceManager().getSystemConfigDelegate().isForceUpgradeEnabled();
        // isEmpty covers both null and "", so an unforced check without a version skips the
        // prompt.
        if (!force && TextUtils.isEmpty(version)) {
            if (JcfServiceManager.getInstance().getSystemServiceManager().getImService().isSignedIn()) {
                ActivityLauncher.launchHomeScreen(context);
            } else {
                ActivityLauncher.launchSignInScreen(context);
            }
            return;
        }
        // NEW_TASK is needed because the context may not be an Activity. When an upgrade is forced
        // after a failed check, the version extra is null and the prompt still opens.
        context.startActivity(new Intent(context, AutoUpgradeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("version", version).putExtra("isForceUpgrade", force));
    }

    /**
     * The prompt's Download: a forced upgrade goes through the store's immediate update
     * (ForceUpgradeManager), whose progress the prompt shows; an optional one opens the app's page
     * in the store.
     */
    public void download(Activity activity, boolean force) {
        if (!force) {
            // Optional upgrades leave the app for this package's store page, and no download state
            // is recorded.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
            return;
        }
        // Registered once per service, on an AppUpdateManager built from the application context,
        // so repeated downloads do not add listeners.
        if (installListener == null) {
            installListener = state -> {
                // Pending, downloading and installing statuses change nothing. Only failure,
                // cancellation and a finished download end the downloading state.
                if (state.installStatus() == InstallStatus.FAILED || state.installStatus() == InstallStatus.CANCELED) {
                    setDownloading(false, true);
                } else if (state.installStatus() == InstallStatus.DOWNLOADED) {
                    setDownloading(false, false);
                }
            };
            AppUpdateManagerFactory.create(activity.getApplicationContext()).registerListener(installListener);
        }
        // Marking the start calls no listener method, since only ends and failures are shown.
        setDownloading(true, false);
        ForceUpgradeManager.addUpgradeTask(0);
    }
}
