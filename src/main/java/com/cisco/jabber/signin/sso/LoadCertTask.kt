/*
 * Answers a WebView client-certificate request with a stored KeyChain alias if it can, and
 * otherwise with the system certificate picker. processRequest starts on the main thread and loads
 * the key and chain on the IO dispatcher. It then either proceeds with them or opens the picker.
 * The picker's callback passes the picked alias to the push manager, then proceeds with that
 * alias's key and chain, or cancels the request.
 */
package com.cisco.jabber.signin.sso

import android.app.Activity
import android.security.KeyChain
import android.security.KeyChainAliasCallback
import android.security.KeyChainException
import android.text.TextUtils
import android.webkit.ClientCertRequest
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.systemConfigDelegate
import com.cisco.jabber.utils.Logger
import java.security.PrivateKey
import java.security.cert.X509Certificate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmStatic

internal object LoadCertTask {
    @JvmStatic
    fun processRequest(request: ClientCertRequest) {
        MainScope().launch(Dispatchers.Main) {
            val storeAlias = systemConfigDelegate.getStoredCertAlias()
            // KeyChain lookups can block, so they run on IO; the result comes back on Main before
            // proceed or the picker is called.
            val (key, chain) = withContext(Dispatchers.IO) { loadKeyPair(storeAlias) }
            val activity = JabberApplication.currentActivity
            // The picker opens only when an activity is current and the key or chain is missing.
            // With no activity, proceed gets the loaded values, even if one or both are null.
            if (activity != null && (key == null || chain == null)) chooseCert(request, activity)
            else {
                request.proceed(key, chain)
            }
        }
    }

    private fun chooseCert(request: ClientCertRequest, activity: Activity) {
        request.launchChooser(activity)
    }

    /**
     * Returns a key and chain pair. A null or empty alias, or a KeyChain failure, gives null to
     * null, which sends processRequest to the picker.
     */
    private fun loadKeyPair(alias: String?): Pair<PrivateKey?, Array<X509Certificate>?> {
        return try {
            if (!TextUtils.isEmpty(alias)) {
                KeyChain.getPrivateKey(JabberApplication.instance, alias) to
                        KeyChain.getCertificateChain(JabberApplication.instance, alias)
            } else { null to null }
        } catch (e: KeyChainException) {
            Logger.error(
                Logger.LoggerModule.LIFECYCLE,
                LoadCertTask::class.java,
                "doInBackground",
                e.toString()
            )
            null to null
        } catch (e: InterruptedException) {
            Logger.error(
                Logger.LoggerModule.LIFECYCLE,
                LoadCertTask::class.java,
                "doInBackground",
                e.toString()
            )
            null to null

        }

    }

    /**
     * Passes the server's requested key types and issuers to the picker, so it can filter the
     * listed certificates; no host, port or preselected alias is given.
     */
    private fun ClientCertRequest.launchChooser(activity: Activity) {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, LoadCertTask::class.java, "chooseCert", "start launch keychain activity")

        KeyChain.choosePrivateKeyAlias(
            activity,
            KeyChainAliasCallback alias@{ alias: String? ->
                try {
                    // An empty or null alias comes back when no certificate was chosen, so the
                    // request is cancelled rather than left unanswered.
                    if (TextUtils.isEmpty(alias)) {
                        Logger.debug(
                            Logger.LoggerModule.LIFECYCLE,
                            LoadCertTask::class.java,
                            "chooseCert",
                            "alias empty, cancel"
                        )
                        cancel()
                        return@alias
                    }
                    // The alias is stored before the key loads, so it stays set even if loading
                    // then throws.
                    JcfServiceManager.getInstance().configServiceManager.fcmPushManager.setFcmAlias(alias)
                    proceed(
                        KeyChain.getPrivateKey(activity, alias!!),
                        KeyChain.getCertificateChain(activity, alias)
                    )
                } catch (e: InterruptedException) {
                    // Each failure path still ends the request with cancel before logging.
                    cancel()
                    Logger.error(
                        Logger.LoggerModule.LIFECYCLE,
                        LoadCertTask::class.java,
                        "alias",
                        e.toString()
                    )
                } catch (e: KeyChainException) {
                    cancel()
                    Logger.error(
                        Logger.LoggerModule.LIFECYCLE,
                        LoadCertTask::class.java,
                        "alias",
                        e.toString()
                    )
                }

            }, normalizeKeyTypes(keyTypes), principals, null, -1, null
        )
    }

    /**
     * Replaces the first "ECDSA" key type with "EC".
     */
    private fun normalizeKeyTypes(types: Array<String?>?): Array<String?>? {
        // Changes the array in place and returns the same reference; a null array passes through
        // unchanged. For ["RSA", "ECDSA", "ECDSA"], the loop gives ["RSA", "EC", "ECDSA"] because
        // it breaks after the first match.
        types?.run {
            for (i in indices) {
                if (get(i) == "ECDSA") {
                    this[i] = "EC"
                    break
                }
            }
        }
        return types
    }

}
