/*
 * Share handler that turns an ACTION_SEND or ACTION_SEND_MULTIPLE intent into a Bundle of pending
 * data and passes it to the activity that receives the share. handleIntent first calls resetState
 * and getLaunchResult. Only a result of 0 leads to getShareDatas, which collects stream URIs and
 * text, copies the files through Uri2Path and calls sendShare. When onShareReady runs, it moves
 * the collected Bundle into the target activity's intent under AUTO_SEND_DATAS and clears it, so
 * autorunDatas carries state between these calls.
 */
package com.cisco.jabber.signin.crosslaunch

import activityinfo.ActivityInfoHelper
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.cisco.im.R
import com.cisco.jabber.utils.ActivityWindowUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.ShareResultCallback
import com.cisco.jabber.utils.Uri2Path
import platform.BuildFlags
import java.util.LinkedList

object ShareFileCrossLaunchService: ContactEntry() {
    /**
     * Pending share payload, created only when text or copied files turn up and cleared once
     * onShareReady hands it over. As a field of an object it lasts for the whole process and is
     * shared by every caller.
     */
    private var autorunDatas: Bundle? = null

    @SuppressLint("StaticFieldLeak")
    private fun getShareDatas(intent: Intent, activity: Activity) {
        // Holds the single URI for ACTION_SEND; for ACTION_SEND_MULTIPLE it is replaced wholesale
        // by the list from the intent.
        var file: MutableList<Uri> = LinkedList()
        val intentName = intent.action
        var extra: CharSequence? = null
        if (Intent.ACTION_SEND == intentName) {
            // From Tiramisu on, the typed overload is used; older releases use the untyped one
            // with a safe cast, so an extra that is not a Uri gives null.
            val uri = if (BuildFlags.isAtLeastTiramisu) {
                intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
            }

            if(uri != null) {
                file.add(uri)
            }

            // shared text
            extra = intent.getCharSequenceExtra(Intent.EXTRA_TEXT)
            if (!TextUtils.isEmpty(extra)) {
                if (null == autorunDatas) {
                    autorunDatas = Bundle()
                }
                autorunDatas!!.putCharSequence("AUTO_SEND_MSG", extra)
                Logger.debug(Logger.LoggerModule.IM, this,"extractShareDatas",file.toString())
            }
        } else if (Intent.ACTION_SEND_MULTIPLE == intentName) {
            val uriList = if (BuildFlags.isAtLeastTiramisu) {
                intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
            }
            // A missing list becomes an empty one, and because extra stays null for this action,
            // nothing is sent.
            file = uriList ?: ArrayList()
        }

        if(file.isNotEmpty()) {
            Logger.debug(Logger.LoggerModule.IM,this,
                "extractShareDatas",file.toString())
            // When files are present, sendShare is called only from this callback and only when it
            // returns URIs that ActivityWindowUtils.isEmpty does not reject, so any shared text
            // goes out with the files.
            Uri2Path.copyFiles(
                activity as FragmentActivity,
                file,
                R.string.imp_chat_prepare_share,
                R.string.imp_chat_prepare_send_failed
            ) { uris ->
                if (!ActivityWindowUtils.isEmpty(uris)) {
                    if (null == autorunDatas) {
                        autorunDatas = Bundle()
                    }
                    autorunDatas!!.putParcelableArrayList("AUTO_SEND_URIS", uris)
                    sendShare(activity)
                }
            }
        } else if (!TextUtils.isEmpty(extra)) {
            sendShare(activity)
        }
    }

    override fun getShareTitle(): Int {
        return R.string.cross_launch_share
    }

    override fun getShareLimitRates(): IntArray {
        return mCrossLaunchConfigDelegate.shareLimitRate
    }

    override fun onShareReady(intent: Intent, activity: Activity, shareResultCallback: ShareResultCallback?) {
        if (null != autorunDatas) {
            // The Bundle goes into the receiving activity's own intent rather than the intent
            // parameter, and is then cleared so a later share does not send it again.
            activity.intent.putExtra("AUTO_SEND_DATAS", autorunDatas)
            autorunDatas = null
        }

        shareResultCallback?.onResult(ActivityInfoHelper.getActivityInfo(activity))
    }

    override fun isShareEnabled(intent: Intent): Boolean {
        return mCrossLaunchConfigDelegate.isShareEnabled
    }

    override fun handleIntent(intent: Intent, activity: Activity): Intent? {
        var res: Intent? = intent
        resetState()
        val launchResult = getLaunchResult(intent)
        // A launch result of 0 is handled as a share. Other values go to the base class, and if it
        // consumes them, null is returned instead of the original intent.
        if (launchResult == 0) {
            // Reads activity.intent rather than the intent argument; CrossLaunchActivity passes
            // its current intent for both.
            getShareDatas(activity.intent, activity)
        } else {
            if (super.consumeLaunchResult(launchResult, activity)) {
                res = null
            }
        }

        return res
    }
}
