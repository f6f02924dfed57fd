/*
 * Drives a forced, immediate in-app update through the Play Core update API. The singleton creates
 * its update manager and reads the system config delegate once, on first access. addUpgradeTask
 * fetches update info asynchronously; when the source and availability match, requestUpgrade
 * registers this object as the install-state listener and launches the immediate flow on the
 * current activity. onStateUpdate completes the install once the download finishes and unregisters
 * on a terminal status.
 */
package com.cisco.jabber.app.upgrade

import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.config.delegate.SystemConfigDelegate
import com.cisco.jabber.utils.Logger
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

object ForceUpgradeManager: InstallStateUpdatedListener {
    private var appUpdateManager : AppUpdateManager?
    private var configDelegate : SystemConfigDelegate?

    init {
        appUpdateManager= AppUpdateManagerFactory.create(JabberApplication.requireInstance())
        Logger.debug(
            Logger.LoggerModule.AUTOUPDATE,
            ForceUpgradeManager::class.java,
            "onCreate",
            "updateManager created"
        )
        configDelegate = JcfServiceManager.getInstance().getConfigServiceManager().getSystemConfigDelegate()
    }

    @JvmStatic
    fun addUpgradeTask(source : Int){
        // Only a loaded configuration can disable the forced upgrade
        if (configDelegate != null && !configDelegate!!.isForceUpgradeEnabled()) {
            return
        }
        val appUpdateInfo = appUpdateManager?.appUpdateInfo
        // The listener runs later, when the Task succeeds; a failed lookup has no listener
        // attached, so no update starts.
        appUpdateInfo?.addOnSuccessListener { result ->
            Logger.debug(Logger.LoggerModule.AUTOUPDATE,  ForceUpgradeManager::class.java, "addUpgradeTask", "upgradeAvailable: " + result?.updateAvailability() +
                    " availableVersionCode: " + result?.availableVersionCode())
            // Source 0 needs an available update. Source 1 needs a developer-triggered update
            // already in progress that also allows the immediate type. Any other source value
            // never upgrades.
            if((source == 0 && result?.updateAvailability()== UpdateAvailability.UPDATE_AVAILABLE) ||
                (source == 1 && result?.updateAvailability()== UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS)
                && result.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                requestUpgrade(result)
            }
        }
    }

    private fun requestUpgrade(appUpdateInfo: AppUpdateInfo) {
        Logger.debug(
            Logger.LoggerModule.AUTOUPDATE,
            ForceUpgradeManager::class.java,
            "requestUpgrade",
            "request sent"
        )
        val activity = JabberApplication.getCurrentActivity()
        // Registered before the flow starts so that the download's status changes reach
        // onStateUpdate.
        appUpdateManager?.registerListener(this)
        if(activity != null){
            try {
                appUpdateManager?.startUpdateFlow(
                    appUpdateInfo,
                    activity,
                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                )
            }catch(exception: Exception){
                // Errors from launching the flow are only logged.
                Logger.warning(Logger.LoggerModule.AUTOUPDATE,  ForceUpgradeManager::class.java, "requestUpgrade", exception.message)
            }
        }
    }

    override fun onStateUpdate(installState: InstallState) {
        // completeUpdate installs the downloaded update and restarts the app. PENDING, DOWNLOADING
        // and INSTALLING keep the listener registered.
        if (
            installState.installStatus() == InstallStatus.DOWNLOADED
        ) {
            appUpdateManager?.completeUpdate();
            appUpdateManager?.unregisterListener(this)
        } else if (installState.installStatus() == InstallStatus.CANCELED ||
            installState.installStatus() == InstallStatus.FAILED ||
            installState.installStatus() == InstallStatus.INSTALLED
        ) {
            appUpdateManager?.unregisterListener(this)
        }
    }
}
