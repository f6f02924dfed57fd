/*
 * Drives the home screen's permission prompts. When settings report ready, checkPermissions shows
 * a snackbar that offers to request missing microphone, phone, bluetooth and notification
 * permissions. Otherwise it requests bluetooth directly. The three launchers are created in the
 * constructor, so the presenter must be built before the activity reaches STARTED, as
 * registerForActivityResult requires. Several paths finish by opening the full-screen intent
 * settings page when the build requires that permission, hasAccountIssue() is true and full-screen
 * intents are not allowed. onPermissionsResult reports microphone or phone permissions that are
 * still denied and resumes the last audio device once bluetooth is granted.
 */
package com.cisco.jabber.app

import android.Manifest
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.cisco.im.R
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.ActivityWindowUtils
import com.cisco.jabber.utils.PermissionUtils2
import com.google.android.material.snackbar.Snackbar
import buildinfo.BuildFlags
import ui.SnackbarUtils
import util.SettingsNavigator
import notification.NotificationFactory

class HomePermissionPresenter(
    private val activity: FragmentActivity
) {

    /**
     * Used only to open the full-screen intent settings page; the returned result is ignored.
     */
    private val settingsLauncher = activity.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::onSettingsResult
    )
    /**
     * Handles the request made from the snackbar; the callback re-reads permission state instead
     * of using the launcher's result.
     */
    private val permissionLauncher = PermissionUtils2.createPermissionLauncher(activity) {
        onPermissionsResult()
    }
    /**
     * Bluetooth-only request from checkPermissions; afterwards only the full-screen intent check
     * runs, not onPermissionsResult.
     */
    private val bluetoothPermissionLauncher = PermissionUtils2.createPermissionLauncher(activity) {
        if (BuildFlags.requiresFullScreenIntentPermission && hasAccountIssue() && !NotificationFactory.getNotificationManager().canUseFullScreenIntent()) {
            settingsLauncher.launch(SettingsNavigator.getFullScreenIntentSettingsIntent(activity))
        }
    }

    fun checkPermissions() {
        if (isCallReady()) {
            showPermissionSnackbar()
            // Marked as checked once the snackbar decision is made, before the user acts on it.
            JcfServiceManager.getInstance().configServiceManager.settings.onPermissionsChecked()
        } else {
            if (BuildFlags.requiresBluetoothConnectPermission) {
                val permissions = PermissionUtils2.BLUETOOTH_PERMISSIONS
                if (!PermissionUtils2.hasPermissions(activity, permissions)) {
                    // Returning here leaves the full-screen intent check to the bluetooth
                    // launcher's callback, so only one request is on screen at a time.
                    bluetoothPermissionLauncher.launch(permissions)
                    return
                }
            }
            if (BuildFlags.requiresFullScreenIntentPermission && hasAccountIssue() && !NotificationFactory.getNotificationManager().canUseFullScreenIntent()) {
                settingsLauncher.launch(SettingsNavigator.getFullScreenIntentSettingsIntent(activity))
            }
        }
    }

    private fun isCallReady(): Boolean {
        return JcfServiceManager.getInstance().configServiceManager.settings.isReady
    }

    private fun hasAccountIssue(): Boolean {
        return !JcfServiceManager.getInstance().configServiceManager.accountConfig.isValid
    }

    /**
     * Chooses the appropriate permissions snackbar message to show based on the state of the permissions.
     */
    private fun showPermissionSnackbar() {
        val permissionsToRequest = ArrayList<String>(4)
        // -1 is never shown: every branch that adds to the list also sets a message, either a
        // specific one or the default when the list was empty.
        var messageResId = -1
        val defaultMessageResId = R.string.permission_check_title

        // Microphone, phone and bluetooth are considered only when hasAccountIssue() is true;
        // notification permission is checked in every case.
        if (hasAccountIssue()) {
            val micDeniedAndRequired = !PermissionUtils2.hasPermissions(activity, PermissionUtils2.MICROPHONE_PERMISSIONS)
            val phoneDeniedAndRequired = ActivityWindowUtils.isPhoneCallSupported(activity) && !PermissionUtils2.hasPermissions(activity, PermissionUtils2.PHONE_PERMISSIONS)
            // Example: microphone and phone both missing on a phone-capable device gives one
            // combined message and both permission sets.
            if (micDeniedAndRequired && phoneDeniedAndRequired) {
                permissionsToRequest.addAll(PermissionUtils2.MICROPHONE_PERMISSIONS)
                permissionsToRequest.addAll(PermissionUtils2.PHONE_PERMISSIONS)
                messageResId = R.string.ftl_permission_microphone_phone_not_granted
            } else if (micDeniedAndRequired) {
                permissionsToRequest.addAll(PermissionUtils2.MICROPHONE_PERMISSIONS)
                messageResId = R.string.ftl_permission_microphone_not_granted
            } else if (phoneDeniedAndRequired) {
                permissionsToRequest.addAll(PermissionUtils2.PHONE_PERMISSIONS)
                messageResId = R.string.ftl_permission_phone_not_granted
            }

            if (BuildFlags.requiresBluetoothConnectPermission && !PermissionUtils2.hasPermissions(activity, PermissionUtils2.BLUETOOTH_PERMISSIONS)) {
                if (permissionsToRequest.isEmpty()) {
                    messageResId = defaultMessageResId
                }
                // Only BLUETOOTH_CONNECT is added, not the whole BLUETOOTH_PERMISSIONS set; an
                // earlier microphone or phone message is kept.
                permissionsToRequest.add(Manifest.permission.BLUETOOTH_CONNECT)
            }
        }

        if (BuildFlags.requiresNotificationPermission && !PermissionUtils2.hasPermissions(activity, PermissionUtils2.NOTIFICATION_PERMISSIONS)) {
            if (permissionsToRequest.isEmpty()) {
                messageResId = defaultMessageResId
            }
            permissionsToRequest.addAll(PermissionUtils2.NOTIFICATION_PERMISSIONS)
        }

        if (!permissionsToRequest.isEmpty()) {
            val snackbarMessage = SnackbarUtils.make(
                activity,
                activity.findViewById(android.R.id.content),
                messageResId,
                Snackbar.LENGTH_INDEFINITE
            )
            // The snackbar stays until OK is pressed, which requests the whole collected list in
            // one launch.
            snackbarMessage.setAction(activity.getString(R.string.ok)) { v ->
                requestPermissions(permissionsToRequest)
            }
            snackbarMessage.show()
        } else if (BuildFlags.requiresFullScreenIntentPermission && hasAccountIssue() && !NotificationFactory.getNotificationManager().canUseFullScreenIntent()) {
            settingsLauncher.launch(SettingsNavigator.getFullScreenIntentSettingsIntent(activity))
        }
    }

    fun onPermissionsResult() {
        val micGranted = PermissionUtils2.hasPermissions(activity, PermissionUtils2.MICROPHONE_PERMISSIONS)
        // Phone counts as granted on devices without phone call support.
        val phoneGranted = !ActivityWindowUtils.isPhoneCallSupported(activity) || PermissionUtils2.hasPermissions(activity, PermissionUtils2.PHONE_PERMISSIONS)
        // The first matching branch wins, so the combined message takes precedence over the single
        // ones, and nothing is shown when both are granted.
        when {
            !micGranted && !phoneGranted -> SnackbarUtils.showMessage(activity, activity.findViewById(android.R.id.content), R.string.ftl_permission_microphone_phone_disabled, Snackbar.LENGTH_LONG)
            !micGranted -> SnackbarUtils.showMessage(activity, activity.findViewById(android.R.id.content), R.string.ftl_permission_microphone_disabled, Snackbar.LENGTH_LONG)
            !phoneGranted -> SnackbarUtils.showMessage(activity, activity.findViewById(android.R.id.content), R.string.ftl_permission_phone_disabled, Snackbar.LENGTH_LONG)
        }

        if (BuildFlags.requiresBluetoothConnectPermission && PermissionUtils2.hasPermissions(activity, PermissionUtils2.BLUETOOTH_PERMISSIONS)) {
            JcfServiceManager.getInstance().audioServiceManager.resumeLastAudioDevice()
        }

        if (BuildFlags.requiresFullScreenIntentPermission && hasAccountIssue() && !NotificationFactory.getNotificationManager().canUseFullScreenIntent()) {
            settingsLauncher.launch(SettingsNavigator.getFullScreenIntentSettingsIntent(activity))
        }
    }

    private fun onSettingsResult(result: ActivityResult) {

    }

    private fun requestPermissions(permissions: ArrayList<String>) {
        permissionLauncher.launch(permissions.toTypedArray())
    }
}
