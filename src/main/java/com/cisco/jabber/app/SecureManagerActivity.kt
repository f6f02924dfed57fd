/*
 * Offers a choice to keep or remove certificates when settings report stored ones, and acts on the
 * button the user picks. startForSignOut builds the intent through createIntent and marks it for
 * sign-out mode. Without certificates it signs out directly and shows no dialog. In sign-out mode
 * either button finishes sign-out and closes the activity. Otherwise the button resets Jabber and
 * shows a progress dialog that onDestroy may dismiss.
 */
package com.cisco.jabber.app

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import ui.DialogHelper
import com.cisco.im.R
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.service.JcfServiceManager

class SecureManagerActivity : DialogActivity() {
    private var progressDialog: Dialog? = null
    /**
     * Set once in onCreate from the SECURE_MODE_FOR_SIGN_OUT extra, defaulting to false. An intent
     * built by createIntent alone therefore selects the reset path.
     */
    private var secureMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        secureMode = getIntent().getBooleanExtra("SECURE_MODE_FOR_SIGN_OUT", false)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (progressDialog != null) {
            // The dialog is dismissed and cleared only if it is still showing and the activity is
            // neither destroyed nor finishing; otherwise the reference is left as is.
            if (progressDialog!!.isShowing && !isDestroyed && !isFinishing) {
                progressDialog!!.dismiss()
                progressDialog = null
            }
        }
    }

    override fun onClick(v: View) {
        // button1 is the positive button, labelled with cert_keep_button, so it passes true to
        // finishSignOut or resetJabber. button2 passes false and also turns off the
        // keep-certificates setting.
        if (v.id == android.R.id.button1) {
            if (secureMode) {
                JcfServiceManager.getInstance().getSystemServiceManager().finishSignOut(true, true)
                finish()
            } else {
                JcfServiceManager.getInstance().getSystemServiceManager().resetJabber(true)
            }
        } else if (v.id == android.R.id.button2) {
            if (secureMode) {
                JcfServiceManager.getInstance().getSystemServiceManager().finishSignOut(true, false)
                JcfServiceManager.getInstance()
                    .getConfigServiceManager()
                    .getSettings()
                    .setKeepCertificates(false)
                finish()
            } else {
                JcfServiceManager.getInstance().getSystemServiceManager().resetJabber(false)
                JcfServiceManager.getInstance()
                    .getConfigServiceManager()
                    .getSettings()
                    .setKeepCertificates(false)
            }
        }
        // Only the reset path shows progress, since sign-out mode has already called finish. Any
        // click reaches this line, so in reset mode a click on some other view also shows the
        // dialog.
        if (!secureMode) {
            progressDialog = DialogHelper.showProgressDialog(this, R.string.resetting_jabber)
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(): Intent? {
            // Returns null when no certificates are stored, so callers must handle the case with
            // no dialog.
            if (JcfServiceManager.getInstance()
                    .getConfigServiceManager()
                    .getSettings()
                    .hasCertificates()) {
                val intent: Intent = Intent(JabberApplication.getInstance(), SecureManagerActivity::class.java)
                // NEW_TASK is needed because startForSignOut starts this intent from the
                // application context rather than from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("title_id", R.string.keep_cert_title)
                intent.putExtra("message_id", R.string.keep_cert_content)
                intent.putExtra("button_positive_text_id", R.string.cert_keep_button)
                intent.putExtra("button_negative_text_id", R.string.cert_remove_button)
                return intent
            }
            return null
        }

        @JvmStatic
        fun startForSignOut() {
            val intent: Intent? = createIntent()
            if (intent != null) {
                intent.putExtra("SECURE_MODE_FOR_SIGN_OUT", true)
                JabberApplication.getNonNullInstance().startActivity(intent)
            } else {
                // With no certificates to keep, sign-out proceeds immediately with argument true.
                JcfServiceManager.getInstance().getSystemServiceManager().signOut(true)
            }
        }
    }
}
