/*
 * Clears the app's stored data off the main thread, then on the main thread starts sign-out with
 * the caller's listener, records that a quit was requested, finishes the given activity and ends
 * the process. All of these steps run in that order inside one coroutine.
 */
package com.cisco.jabber.app

import android.app.Activity
import platform.ContextProvider
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.lifecycle.ImpLifeCycle
import com.cisco.jabber.utils.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

/**
 * Util object to provide the method to clean data and quit app.
 */
object QuitJabberTask {

    /**
     * Returns at once, and the work runs in a new MainScope coroutine on Dispatchers.IO. The
     * caller's activity stays referenced until the main-thread half runs.
     */
    @JvmStatic
    fun quitAndClearData(activity: Activity, signOutFlowListener: ImpLifeCycle.SignInListener) {
        MainScope().launch(Dispatchers.IO) {
            Logger.debug(Logger.LoggerModule.JABBER, this, "quitJabberAndClearData()", "clearing jabberData")

            JcfServiceManager.getInstance().getSystemServiceManager()
                .clearApplicationData(ContextProvider.getContext())

            // finishing the activity and exiting happen on the main thread
            withContext(Dispatchers.Main) {
                Logger.debug(
                    Logger.LoggerModule.JABBER,
                    this,
                    "quitJabberAndClearData()",
                    "jabberData cleared. Quit jabber.")
                // Sign-out starts only after clearApplicationData has returned, because
                // withContext runs only after the IO call completes.
                JcfServiceManager.getInstance().getSystemServiceManager().getLifeCycle().startSignOutFlow(signOutFlowListener)
                JcfServiceManager.getInstance().getConfigServiceManager().getSettings().setQuitRequested(true)
                Logger.warning(Logger.LoggerModule.LIFECYCLE, this, "exitApp", null)
                activity.finish()
                // Nothing scheduled to run after this block gets to execute, because
                // exitProcess(0) ends the process right here.
                System.runFinalization()

                // exit the app
                exitProcess(0)
            }
        }
    }
}
