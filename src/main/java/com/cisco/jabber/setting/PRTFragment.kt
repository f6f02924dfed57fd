/*
 * Shows the problem-report settings screen and drives log handling from it: exporting logs to
 * Downloads, starting the send-report flow, clearing logs and switching log detail. onCreateView
 * assigns the config delegate before initViews reads it, then starts an asynchronous log flush
 * whose callback enables the send and save buttons and records whether it succeeded. Saving to
 * local runs a main-thread coroutine that zips logs on the IO dispatcher, copies the zip into
 * Downloads and shows toasts. flushResult and logExported are shared between the click handlers,
 * the flush callback and onDestroyView, which clears logs only when both are true.
 */
package com.cisco.jabber.setting

import android.net.Uri
import android.os.Environment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.cisco.im.R
import com.cisco.jabber.droid.JabberApplication
import com.cisco.jabber.jcf.loggerservicemodule.FlushResultCallback
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.config.delegate.SystemConfigDelegate
import com.cisco.jabber.service.logger.LoggerServiceManager
import com.cisco.jabber.system.prt.LogCollector
import com.cisco.jabber.system.prt.SendPRTActivity
import com.cisco.jabber.utils.AppState
import com.cisco.jabber.utils.ContentType
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.Uri2Path
import com.cisco.jabber.widget.SwitchCompatView
import databinding.FragmentPrtBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.ViewUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PRTFragment : BaseSettingFragment() {
    /**
     * Assigned in onCreateView before initViews runs, because initViews reads it when choosing the
     * switch's starting value.
     */
    private lateinit var systemConfigDelegate: SystemConfigDelegate
    lateinit var binding: FragmentPrtBinding
    /**
     * Stays false until the flush callback runs, so if the view is destroyed before then, logs are
     * not cleared.
     */
    var flushResult = false
    /**
     * Set by the send-report click, or by a save whose background work returned a non-null path.
     */
    var logExported = false
    /**
     * True only while initViews assigns the switch's starting value, so the change listener skips
     * persisting it.
     */
    private var settingSwitchState = false

    private fun exportLogToExternalStorage(allConfigPath: String) {
        MainScope().launch {
            Toast.makeText(
                JabberApplication.nonNullInstance,
                JabberApplication.nonNullInstance.getString(R.string.saving_to_local),
                Toast.LENGTH_SHORT
            ).show()
            // The coroutine suspends here while the IO work runs, then resumes on the main thread
            // with the saved path or null.
            val path = withContext(Dispatchers.IO) {
                // flush jcf log before export log
                LoggerServiceManager.getInstance().flushBufferIfAllowed()
                val exportTxtPath = if (allConfigPath.isEmpty()) {
                    ""
                } else {
                    allConfigPath
                }
                val logPath = LogCollector.getInstance().exportLog(exportTxtPath)
                // Locale.US keeps the digits and separators fixed whatever the device locale,
                // giving names like Export_Jabber_Log_yyyy_MM_dd_HH_mm_ss.zip with the current
                // time filled in.
                val sdf = SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US)
                val date = Date()
                val currentTime = sdf.format(date)
                val fileName = String.format("Export_Jabber_Log_%s.zip", currentTime)
                var savedPath: String? = null
                FileUtils.createMediaUri(
                    JabberApplication.nonNullInstance,
                    ContentType.Downloads,
                    fileName,
                    Environment.DIRECTORY_DOWNLOADS
                )?.let { saveUri ->
                    Logger.debug(
                        Logger.LoggerModule.JABBER,
                        PRTFragment::class.java,
                        "doInBackground",
                        "saveUri: $saveUri"
                    )
                    // Copies the exported zip from its local path into the Downloads entry just
                    // created.
                    FileUtils.copyUri(
                        JabberApplication.nonNullInstance,
                        Uri.parse("file://$logPath"),
                        saveUri,
                        false
                    )
                    // If the Uri cannot be mapped to a path, savedPath becomes an empty string
                    // rather than null, so success is still reported, with an empty path in the
                    // toast.
                    savedPath = Uri2Path.getPath(JabberApplication.nonNullInstance, saveUri) ?: ""
                } ?: run {
                    Logger.debug(
                        Logger.LoggerModule.JABBER,
                        PRTFragment::class.java,
                        "doInBackground",
                        "saveUri: null"
                    )
                }
                // Stays null when no Downloads Uri could be created, and the success toast below
                // is then not shown.
                savedPath
            }
            // Only a non-null path marks the logs as exported and shows the success toast; a null
            // path shows nothing beyond the earlier saving toast.
            if (path != null) {
                logExported = true
                Toast.makeText(
                    JabberApplication.nonNullInstance,
                    JabberApplication.nonNullInstance.getString(R.string.save_to_local_successfully, path),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun initViews() {
        // The button starts disabled and is enabled only by the flush callback in onCreateView, so
        // a report cannot start before the flush completes.
        if (JcfServiceManager.getInstance().configServiceManager.systemConfigDelegate.isSendProblemReportEnabled()) {
            binding.sendReportButton.isEnabled = false
            binding.sendReportButton.visibility = View.VISIBLE
            binding.sendReportButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // While clicks are blocked, the tap is ignored and logExported is left
                    // unchanged.
                    if (!AppState.isClickBlocked()) {
                        Logger.info(
                            Logger.LoggerModule.JABBER,
                            this,
                            "onClick",
                            "Send problem report clicked"
                        )
                        // Set before launching the report, so leaving the screen afterwards allows
                        // the logs to be cleared if the flush succeeded.
                        logExported = true
                        startProblemReportActivity()
                    }
                }

            })
        }
        // Like the send button, this stays disabled until the flush callback enables it.
        if (JcfServiceManager.getInstance().configServiceManager.systemConfigDelegate.isSaveLogToLocalEnabled()) {
            binding.saveToLocalButton.isEnabled = false
            binding.saveToLocalButton.visibility = View.VISIBLE
            binding.saveToLocalButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    Logger.info(
                        Logger.LoggerModule.JABBER,
                        this,
                        "onClick",
                        "Save to local clicked"
                    )
                    // logExported is set once the background export has saved the archive.
                    exportLogToExternalStorage(JcfServiceManager.getInstance().configServiceManager.allConfigForPRT)
                }
            })
        }
        // This button is wired on every run with no config check; confirmation and clearing happen
        // in the dialog activity.
        binding.clearLogsButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Logger.info(
                    Logger.LoggerModule.JABBER,
                    this,
                    "onClick",
                    "Clear logs clicked"
                )
                ConfirmClearLogDialogActivity.start(v.context)
            }
        })

        binding.detailedLogSwitch.setOnCheckedChangeListener(object : SwitchCompatView.OnCheckedChangeListener {
            override fun onCheckedChanged(view: View, isChecked: Boolean) {
                // Level 2 is logged as Detailed and level 1 as Basic; the level changes even
                // during the initial assignment, and only the persistence below is skipped.
                if (isChecked) {
                    Logger.info(
                        Logger.LoggerModule.JABBER,
                        this,
                        "onCheckedChanged",
                        "switch log detail level to Detailed"
                    )
                    Logger.setLogLevel(2)
                } else {
                    Logger.info(
                        Logger.LoggerModule.JABBER,
                        this,
                        "onCheckedChanged",
                        "switch log detail level to Basic"
                    )
                    Logger.setLogLevel(1)
                }
                // A tap by the user stores the choice; the programmatic assignment in initViews
                // does not.
                if (!settingSwitchState) {
                    JcfServiceManager.getInstance().configServiceManager.systemConfigDelegate.setUserDetailedLogging(isChecked)
                }
            }
        })
        // Assigning isChecked may fire the listener above; settingSwitchState keeps it from
        // storing the value as a user choice.
        val value = if (systemConfigDelegate.isUserLogLevelSet()) {
            systemConfigDelegate.isUserDetailedLogging()
        } else {
            systemConfigDelegate.isDefaultDetailedLogging()
        }
        settingSwitchState = true
        binding.detailedLogSwitch.isChecked = value
        settingSwitchState = false
    }

    private fun startProblemReportActivity() {
        // If the fragment is not attached to an activity, nothing is launched.
        val hostActivity = activity ?: return
        // When the host intent has extras, the report type and extra file list are forwarded, and
        // either may be null if its key is missing; with no extras, the plain start is used.
        hostActivity.intent?.extras?.let { bundle ->
            SendPRTActivity.startWithExtras(
                hostActivity,
                bundle.getString("tag_problem_report_type"),
                bundle.getStringArray("tag_extra_files")
            )
        } ?: kotlin.run {
            SendPRTActivity.start(hostActivity)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPrtBinding.inflate(inflater, container, false)
        // Must come before initViews, which reads this field.
        systemConfigDelegate = JcfServiceManager.getInstance().configServiceManager.systemConfigDelegate

        initViews()
        setTitle(R.string.problem_report_title)
        // The callback enables both buttons whether or not the flush succeeded; flushResult keeps
        // the outcome for onDestroyView.
        LoggerServiceManager.getInstance().flushLogs(object : FlushResultCallback() {
            override fun OnFlushCompleted(success: Boolean) {
                Logger.info(
                    Logger.LoggerModule.JABBER,
                    this,
                    "OnFlushCompleted",
                    ""
                )
                // Enables the buttons even when their config flags left them unconfigured.
                binding.sendReportButton.isEnabled = true
                binding.saveToLocalButton.isEnabled = true
                flushResult = success
            }
        })
        return binding.root
    }

    /**
     * Logs are cleared only when the initial flush reported success and the user completed a local
     * export or started a report from this screen; a failed flush or leaving without exporting keeps them.
     */
    override fun onDestroyView() {
        if (flushResult && logExported) {
            // only clear when we confirm flush result and log exported
            ClearLogsTask.clearLogs(true)
        }
        super.onDestroyView()
    }
}
