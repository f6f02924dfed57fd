/*
 * A lazily created singleton that asks Play Core for the app's update info and passes the result
 * to registered listeners. The AppUpdateManager is built on the first check and reused. Success
 * and failure both end in notifyListeners, so listeners hear a result either way.
 */
package com.cisco.jabber.app.upgrade;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.Logger;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the Play store whether a newer build of the app is available and tells its listeners.
 */
public final class UpgradeManager {

    /** Told the result of each update check. */
    public interface UpgradeListener {
        default void onUpdateChecked(boolean updateAvailable) {
        }
    }

    private static UpgradeManager instance;

    private final List<UpgradeListener> listeners = new ArrayList<>();
    private AppUpdateManager appUpdateManager;

    public static synchronized UpgradeManager getInstance() {
        if (instance == null) {
            instance = new UpgradeManager();
        }
        return instance;
    }

    public void addListener(UpgradeListener listener) {
        // Adding the same listener twice keeps one entry, so it is told once per check.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(UpgradeListener listener) {
        listeners.remove(listener);
    }

    public void checkForUpdate() {
        if (appUpdateManager == null) {
            appUpdateManager = AppUpdateManagerFactory.create(JabberApplication.requireInstance());
        }
        // Only UPDATE_AVAILABLE counts; any other state, such as an update already in progress,
        // reports false.
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(info -> notifyListeners(
                        info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE))
                .addOnFailureListener(e -> {
                    Logger.warning(Logger.LoggerModule.AUTOUPDATE, UpgradeManager.class, "checkForUpdate", e.getMessage());
                    // A failed query reaches listeners as no update available.
                    notifyListeners(false);
                });
    }

    private void notifyListeners(boolean updateAvailable) {
        // Iterates a copy, so a listener may remove itself during its callback.
        for (UpgradeListener listener : new ArrayList<>(listeners)) {
            listener.onUpdateChecked(updateAvailable);
        }
    }
}
