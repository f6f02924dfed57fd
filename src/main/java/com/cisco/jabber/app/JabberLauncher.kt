/*
 * Entry activity that picks the next screen and then finishes itself. onCreate drops duplicate
 * launcher instances and stops on failed FIPS mode. When root detection is enabled, it then either
 * blocks a rooted device with a dialog or shows a root warning before continuing. launchNextScreen
 * chooses the FIPS screen, the upgrade screen, home or sign-in, in that order of priority.
 */
package com.cisco.jabber.app

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.cisco.jabber.app.BaseActivity
import ui.DialogHelper
import com.cisco.im.R
import com.cisco.jabber.jcf.FipsUtils
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.lifecycle.ImpLifeCycle
import com.cisco.jabber.system.widgets.RootDeviceDialogFragment
import com.cisco.jabber.utils.ActivityWindowUtils
import common.RootDetection

class JabberLauncher : BaseActivity(), RootDeviceDialogFragment.Listener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!isTaskRoot) {
            // Find if this is a duplicate launcher, in which case we do not want to proceed further
            val intent = intent
            val action = intent.action
            // Only a non-root instance started by a MAIN/LAUNCHER intent is treated as a
            // duplicate; other intents continue even when this is not the task root.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null && action == Intent.ACTION_MAIN) {
                finish()
                return
            }
        }

        if (FipsUtils.isFipsModeFailed()) {
            FipsUtils.failedSetFipsMode(this)
            finish()
            return
        }

        ActivityWindowUtils.applyWindowFlags()

        if (RootDetection.isEnabled()) {
            val settings = JcfServiceManager.getInstance().configServiceManager.settings
            if (settings.isRooted) {
                setContentView(R.layout.activity_stub)
                // Skipped on recreation because the fragment manager restores the dialog itself,
                // which prevents a second copy.
                if (savedInstanceState == null) {
                    val fragment = RootDeviceDialogFragment()
                    // When the fragment reports dismissal through the Listener callback,
                    // onDialogDismissed finishes the activity.
                    fragment.show(supportFragmentManager, "Rooted_Device_Disallow_Tag")
                }
            } else if (settings.needsRootWarning()) {
                setContentView(R.layout.activity_stub)
                showRootWarning()
            } else {
                launchNextScreen()
            }
        } else {
            launchNextScreen()
        }
    }

    private fun launchNextScreen() {
        val lifeCycle: ImpLifeCycle = JcfServiceManager.getInstance().systemServiceManager.imService
        // The order matters: a FIPS failure outranks the upgrade check, and both outrank the
        // signed-in state.
        if (isFipsFailed) {
            ActivityLauncher.launchFipsScreen(this)
        } else if (needsUpgrade()) {
            ActivityLauncher.launchUpgradeScreen(this)
        } else if (lifeCycle.isSignedIn) {
            ActivityLauncher.launchHomeScreen(this)
        }
        else {
            ActivityLauncher.launchSignInScreen(this)
        }
        // Finishes in every branch, so this activity never stays in the back stack.
        finish()
    }

    private val isFipsFailed get() = ActivityWindowUtils.isFipsFailed()

    private fun needsUpgrade(): Boolean {
        // Any device class other than the fixed string, including null, counts as needing an
        // upgrade.
        return !TextUtils.equals("7", JcfServiceManager.getInstance().configServiceManager.settings.deviceClass())
    }

    @SuppressLint("ImplicitSamInstance")
    private fun showRootWarning() {
        val dialog = DialogHelper.createDialog(
            this,
            getString(R.string.dialog_root_device_warning_title),
            getString(R.string.dialog_root_device_warning_msg),
            getString(R.string.button_continue),
            getString(R.string.quit),
            { dialog, which ->
                JcfServiceManager.getInstance().configServiceManager.settings.setRootWarningShown(false)
                dialog.dismiss()
                // The continue path records the flag, then runs the normal routing, which finishes
                // this activity.
                launchNextScreen()
            },
            { dialog, which ->
                dialog.dismiss()
                // The quit path finishes without routing anywhere.
                finish()
            }
        )
        // Not cancelable, so only the two buttons can close the dialog.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun onDialogDismissed() {
        finish()
    }
}
