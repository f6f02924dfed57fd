/*
 * Builds a problem report in the background and then either uploads it to the report server or
 * hands it to an email app. execute shows a progress dialog, flushes buffered logs and generates
 * the report on the IO dispatcher, then picks the send path on the main thread. If generation
 * fails, a message dialog is shown instead. If the upload fails, the error listener offers to send
 * by email. Each completed path ends by finishing the starting activity, which is reached through
 * a WeakReference, so a collected activity is skipped.
 */
package com.cisco.jabber.system.prt

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.VolleyError
import com.cisco.im.R
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.logger.LoggerServiceManager
import com.cisco.jabber.utils.ActivityWindowUtils
import com.cisco.jabber.utils.AppStoreLauncher
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.Logger.LoggerModule
import ui.DialogHelper
import ui.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.lang.ref.WeakReference

object LogTask {

    /**
     * Does nothing when the activity has been collected or is already finishing, so every
     * completion path can call it without finishing the activity twice.
     */
    private fun finishIfAlive(reference: WeakReference<FragmentActivity>) {
        reference.get()?.let { activity ->
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }

    private fun collectAttachments(
        metaData: ContactEntry,
        extraFiles: Array<out String>
    ): ArrayList<String> {
        // Copies the collector's report paths into a new list, so appending extra files and
        // screenshots leaves the collector's list unchanged.
        val attachments = ArrayList<String>(LogCollector.getInstance().zipLogPath)

        for (attachment in extraFiles) {
            val file = File(attachment)
            // Extra paths that do not exist on disk are dropped without notice.
            if (file.exists()) {
                attachments.add(file.path)
            }
        }

        val screenshots = metaData.screenshotUris()
        if (!screenshots.isNullOrEmpty()) {
            // The i-th screenshot URI maps to the collector's screenshot path for index i. For
            // example, two URIs add the paths for indices 0 and 1. A null or empty list adds
            // nothing.
            for (index in screenshots.indices) {
                val screenshotFile =
                    LogCollector.getInstance().getScreenshotPath(index, screenshots[index])
                attachments.add(screenshotFile)
            }
        }

        return attachments
    }

    /**
     * Uses the application instance rather than the activity, so email can still be sent after the
     * activity is gone.
     */
    private fun sendEmail(metaData: ContactEntry, extraFiles: Array<out String>) {
        AppStoreLauncher.sendEmail(
            JabberApplication.requireInstance(),
            "feedback@example.com", metaData.emailSubject(), metaData.emailBody(),
            collectAttachments(metaData, extraFiles)
        )
    }

    // Single attempt with a 10 second timeout; any failure is passed on.
    internal class UploadRetryPolicy : RetryPolicy {
        override fun getCurrentRetryCount(): Int {
            // Reports zero retries, matching the single-attempt policy.
            return 0
        }

        @Throws(VolleyError::class)
        override fun retry(error: VolleyError) {
            val statusCode = error.networkResponse?.statusCode ?: 0
            Logger.debug(LoggerModule.JABBER, this, "retry", "error: $error, statusCode: $statusCode")
            // Rethrowing ends Volley's retry loop and delivers the error to the error listener. A
            // logged status of 0 means there was no network response.
            throw error
        }

        override fun getCurrentTimeout(): Int {
            return 10000
        }
    }

    /**
     * The toast uses the application context, so it can show even when the referenced activity has
     * been collected.
     */
    internal class UploadSuccessListener(private val context: Context, private val reference: WeakReference<FragmentActivity>) : Response.Listener<NetworkResponse?> {
        override fun onResponse(response: NetworkResponse?) {
            Logger.debug(LoggerModule.JABBER, this, "onResponse", "Upload PRT to PRT server successfully")
            ToastHelper.makeText(context, R.string.send_problem_report_successfully, Toast.LENGTH_SHORT).show()
            finishIfAlive(reference)
        }
    }

    internal class UploadErrorListener(private val reference: WeakReference<FragmentActivity>, private val metaData: ContactEntry, private val extraFiles: Array<out String>) : Response.ErrorListener {

        override fun onErrorResponse(volleyError: VolleyError) {
            //when can't upload prt to server, prompt dialog to send prt by email
            Logger.error(LoggerModule.JABBER, this, "onErrorResponse", "Fail to upload PRT to server, error: " + volleyError.message)
            // The dialog is attached to whichever activity is current, which may not be the one in
            // reference. With no current activity, the report is not sent and the starting
            // activity is finished.
            val activity = JabberApplication.getCurrentActivity()
            if (activity == null) {
                Logger.error(LoggerModule.JABBER, this, "onErrorResponse", "Current activity is null")
                finishIfAlive(reference)
                return
            }
            val dialogBuilder = AlertDialog.Builder(activity)
            // Both buttons finish the starting activity, and only the positive one sends the email
            // with the same attachments.
            dialogBuilder.setTitle(R.string.upload_prt_failed_title).setMessage(R.string
                    .send_problem_report_via_email_after_upload_failed_hint).setPositiveButton(R.string.send_email) { dialog: DialogInterface?, which: Int -> sendEmailOnClick(metaData, extraFiles, reference, dialog, which) }.setNegativeButton(R.string.cancel) { dialog: DialogInterface?, which: Int -> cancelOnClick(reference, dialog, which) }
            dialogBuilder.show()
        }

        companion object {
            private fun sendEmailOnClick(
                metaData: ContactEntry,
                extraFiles: Array<out String>,
                reference: WeakReference<FragmentActivity>,
                dialog: DialogInterface?,
                which: Int
            ) {
                // Records the click under the telephony module before sending.
                Logger.logWithTag(LoggerModule.TELEPHONY, "LogTask", "OnClick::SendEmail", "[Jabber].[UI_ACTION].[CLICK]")
                sendEmail(metaData, extraFiles)
                finishIfAlive(reference)
            }

            private fun cancelOnClick(reference: WeakReference<FragmentActivity>, dialog: DialogInterface?, which: Int) {
                Logger.logWithTag(LoggerModule.TELEPHONY, "LogTask", "OnClick::Cancel", "[Jabber].[UI_ACTION].[CLICK]")
                finishIfAlive(reference)
            }
        }
    }

    private fun uploadToServer(reference: WeakReference<FragmentActivity>, metaData: ContactEntry, extraFiles: Array<out String>) {
        val context = JabberApplication.requireInstance()
        // Read after generateLog succeeded, so it lists the files just produced.
        val zipLogPath = LogCollector.getInstance().zipLogPath
        val userId: String = if (TextUtils.isEmpty("")) {
            "no_username"
        } else {
            if (ActivityWindowUtils.isEmailAddress(""))
             "".split("@").toTypedArray().get(0) else ""
        }
        val url = JcfServiceManager.getInstance().configServiceManager.systemConfig.prtServerUrl
        val parameters = MultipartRequest.paramsOf("ciscoID", userId)
        // Every report file goes up: the zip, or the encrypted report with its encrypted session key.
        val files = MultipartRequest.paramsOf("zipFileName", zipLogPath.map { FilePart(it) })
        // Completion is reported only through the two listeners; the error listener keeps metaData
        // and extraFiles so the email fallback can build the same attachments.
        val postRequest = MultipartRequest(Request.Method.POST, url, parameters, files, UploadSuccessListener(context, reference), UploadErrorListener(reference, metaData, extraFiles))
        postRequest.setRetryPolicy(UploadRetryPolicy())
        // Queuing starts the request asynchronously, so this method returns before the upload
        // completes.
        RequestQueueManager.getInstance().add(postRequest)
    }

    @JvmStatic
    fun execute(activity: FragmentActivity, metaData: ContactEntry, method: ProblemReportVia, extraFiles: Array<out String>) {
        // MainScope is not tied to the activity's lifecycle, so the coroutine can outlive the
        // activity. Later steps reach the activity only through reference.
        MainScope().launch {
            val reference = WeakReference(activity)
            ProgressDialogFragment.showProgress(activity.supportFragmentManager, R.string.email_log_progress, false)

            // Flushing before generating puts buffered log lines into the report. The block's
            // value is generateLog's success flag.
            val success = withContext(Dispatchers.IO) {
                LoggerServiceManager.getInstance().flushBufferIfAllowed()
                LogCollector.getInstance().generateLog(metaData)
            }

            // Dismissed before branching, so this progress dialog stays hidden while the upload
            // runs.
            ProgressDialogFragment.dismissProgress()
            if (success) {
                when (method) {
                    ProblemReportVia.UPLOAD -> uploadToServer(reference, metaData, extraFiles)
                    ProblemReportVia.EMAIL -> sendEmail(metaData, extraFiles)
                    else -> {
                    }
                }
            } else {
                // Generation failures are shown with the encryption-failure strings, and only if
                // the activity is still alive.
                reference.get()?.let { activity ->
                    DialogHelper.showMessageDialog(
                        activity,
                        activity.getString(R.string.prt_encrpytion_failed_title),
                        activity.getString(R.string.prt_encryption_failed_desc)
                    )
                }
            }
        }
    }
}
