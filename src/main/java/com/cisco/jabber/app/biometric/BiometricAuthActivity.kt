/*
 * Shows a biometric prompt bound to a crypto object, reports the outcome as the activity result
 * and then finishes. RESULT_OK is set only when authentication succeeds and the returned cipher
 * completes doFinal over BiometricCryptoFactory.payload; every other path sets RESULT_CANCELED. If
 * no crypto object can be created, the prompt is never shown and the result carries
 * AUTH_KEY_FAILURE.
 */
package com.cisco.jabber.app.biometric

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.biometric.BiometricPrompt
import com.cisco.jabber.app.BaseActivity
import com.cisco.im.R
import com.cisco.jabber.utils.Logger
import java.util.concurrent.Executor

class BiometricAuthActivity : BaseActivity() {
    /**
     * True when the PAGE_TYPE extra maps to SIGN_IN. It is passed to createCryptoObject.
     */
    private var signInPage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing intent or extra falls back to code 1 before fromCode maps it.
        if (BiometricDelegate.PAGE_TYPE.fromCode(intent?.getIntExtra("PAGE_TYPE", 1) ?: 1) == BiometricDelegate.PAGE_TYPE.SIGN_IN) {
            signInPage = true
        }
        authenticate()
    }

    private fun authenticate() {
        // Callbacks are posted to the main looper so that setResult and finish run on the UI
        // thread.
        val executor = Executor { runnable -> Handler(Looper.getMainLooper()).post(runnable) }

        val promptInfo: BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getResources().getString(R.string.biometric_confirm_to_continue))
                .setDescription(getResources().getString(R.string.biometric_touch_sensor_hint))
                .setSubtitle("")
                .setNegativeButtonText(getResources().getString(R.string.cancel))
                .build()

        val biometricPrompt = BiometricPrompt(this, executor,
                object : BiometricPrompt.AuthenticationCallback() {
                    // Any error, including the user cancelling, ends with RESULT_CANCELED and no
                    // extra.
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        setResult(RESULT_CANCELED)
                        finish()
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        val cipher = result.getCryptoObject()?.getCipher()
                        if (cipher != null) {
                            try {
                                // A doFinal that completes, not the success callback alone, counts
                                // as success. If doFinal throws, the exception is logged and
                                // control falls through to RESULT_CANCELED.
                                cipher.doFinal(BiometricCryptoFactory.payload)
                                setResult(RESULT_OK)
                                finish()
                                return
                            } catch (e: Exception) {
                                Logger.debug(Logger.LoggerModule.JABBER, cipher, "onAuthenticationSucceeded", "failed exception:" + e.message)
                            }
                        }
                        setResult(RESULT_CANCELED)
                        finish()
                    }
                })

        // A null crypto object skips the prompt entirely. The AUTH_KEY_FAILURE extra lets the
        // caller tell this apart from a cancelled prompt.
        val cryptoObject: BiometricPrompt.CryptoObject? = BiometricCryptoFactory().createCryptoObject(signInPage)

        if (cryptoObject != null) {
            biometricPrompt.authenticate(promptInfo, cryptoObject)
        } else {
            setResult(RESULT_CANCELED, Intent().putExtra("AUTH_KEY_FAILURE", true))
            finish()
        }
    }
}
