/*
 * Starts a problem report, first downloading a certificate when the system config requires one and
 * none is present. When the download is skipped or not needed, the report screen opens at once.
 * Otherwise a single lazily created callback stores the activity and files and opens the screen
 * once the download reports back. launchReportScreen uses the config to choose between
 * ProblemReportingActivity and SendPRTActivity.
 */
package com.cisco.jabber.system.prt

import androidx.fragment.app.FragmentActivity
import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadCallback
import com.cisco.jabber.jcf.diagnosticservicemodule.CertificateDownloadResult
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.ActivityWindowUtils
import security.CertificateHelper
import java.lang.ref.WeakReference

object ReportUtil {

    @JvmStatic
    fun report(activity: FragmentActivity) {
        reportWithFiles(activity, "")
    }

    @JvmStatic
    fun reportWithFiles(activity: FragmentActivity, vararg extraFiles: String) {
        // Passes a null report type.
        reportWithTypeAndFiles(null, activity, *extraFiles)
    }

    @JvmStatic
    fun reportWithTypeAndFiles(
        type: String?,
        activity: FragmentActivity,
        vararg extraFiles: String
    ) {
        // When this check is true, no certificate check is made at all.
        if (ActivityWindowUtils.shouldSkipCertificateDownload()) {
            launchReportScreen(type, activity, *extraFiles)
            return
        }

        val systemConfig = JcfServiceManager.getInstance().configServiceManager.systemConfig
        JcfServiceManager.getInstance().contactServiceManager.contactService
        if (systemConfig.requiresCertificateDownload() && !CertificateHelper.hasCertificate(activity)) {
            // Args must be stored before the download starts, because the callback reads them when
            // the result arrives. A second call before then overwrites the first call's args.
            callback.setReportArgs(activity, *extraFiles)
            CertificateHelper.downloadCertificate(activity, callback)
        } else {
            launchReportScreen(type, activity, *extraFiles)
        }
    }

    private fun launchReportScreen(
        reportType: String?,
        activity: FragmentActivity,
        vararg extraFiles: String
    ) {
        // The config alone decides which screen opens; both receive the same type and files.
        if (JcfServiceManager.getInstance().configServiceManager.systemConfig.useProblemReportingActivity()) {
            ProblemReportingActivity.start(activity, reportType, extraFiles)
        } else {
            SendPRTActivity.startWithExtras(
                activity,
                reportType,
                extraFiles
            )
        }
    }

    /**
     * One callback instance is shared by every report request in the process.
     */
    private val callback: ReportCertificateCallback by lazy {
        ReportCertificateCallback()
    }

    private class ReportCertificateCallback : CertificateDownloadCallback() {

        private var activityRef: WeakReference<FragmentActivity>? = null
        private var extraFiles: Array<out String>? = null

        fun setReportArgs(activity: FragmentActivity, vararg extraFiles: String) {
            activityRef = WeakReference(activity)
            this.extraFiles = extraFiles
        }

        /**
         * Opens the screen whatever the download result, but only while the activity is still
         * alive. It uses the stored files and a null report type.
         */
        override fun OnCertificateDownloadResult(result: CertificateDownloadResult) {
            activityRef?.get()?.let {
                val files = extraFiles!!
                reportWithDefaultType(it, *files)
            }
        }
    }

    private fun reportWithDefaultType(activity: FragmentActivity, vararg extraFiles: String) {
        launchReportScreen(null, activity, *extraFiles)
    }
}
