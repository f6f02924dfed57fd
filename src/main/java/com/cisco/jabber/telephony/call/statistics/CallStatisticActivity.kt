/*
 * Shows a call's statistics in a tabbed pager and lets the user copy them to the clipboard or send
 * them as an e-mail attachment. onCreate first resolves the conversation delegate from the
 * intent's conversation ID, then builds the pager adapter before attaching the tabs, because the
 * tabs read that adapter. Copy and send both build the same text by walking the adapter's pages;
 * sending first writes that text to the media statistics log path on the IO dispatcher and then
 * opens an e-mail chooser. A receiver finishes the screen when a conversation with a different ID
 * is created, and every call to finish deletes the statistics file.
 */
package com.cisco.jabber.telephony.call.statistics

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import base.BaseActivity2
import com.cisco.im.R
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate
import com.cisco.jabber.system.prt.LogCollector
import com.cisco.jabber.utils.ClipboardUtils
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.StringUtils
import com.google.android.material.tabs.TabLayout
import common.ReceiverUtils
import common.UriPermissionUtils
import ui.ViewUtils
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Displays the statistics of a call and lets the user copy or e-mail them
 */
class CallStatisticActivity : BaseActivity2() {

    /**
     * Assigned in setupViewPager; buildStatisticsText reads it, so copying or sending only works
     * after onCreate has run.
     */
    private lateinit var statisticsPagerAdapter: CallStatisticsPagerAdapter

    private lateinit var viewPager: ViewPager2

    /**
     * Stays null when no delegate matches the intent's conversation ID; in that case finish is
     * called, but onCreate still continues its setup.
     */
    private var conversationDelegate: TelephonyConversationDelegate? = null

    /**
     * Lazy, so registration and unregistration use the same receiver instance.
     */
    private val broadcastReceiver: BroadcastReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // If this screen was opened for conversation "a" and the broadcast carries "b",
                // the screen finishes; a matching ID, or two missing IDs, leaves it open.
                val conversationId =
                    this@CallStatisticActivity.intent.getStringExtra("CONVERSATION_ID")
                val receivedConversationId = intent.getStringExtra("CONVERSATION_ID")
                if (receivedConversationId != conversationId) {
                    finish()
                }
            }
        }
    }

    companion object {
        /**
         * The subject joins the localized prefix, the version string and the current time; the US
         * locale keeps the digits in that timestamp in a fixed form whatever the device language.
         */
        private fun launchEmailChooser(activity: Activity, filePath: String) {
            //get Version name
            val appVersionName = StringUtils.getVersionString()
            //get Current date/time
            val dateFormat: DateFormat =
                SimpleDateFormat("yyyy-MM-dd HH':'mm':'ss", Locale.US)
            val simpleDateString: String = dateFormat.format(Date())
            //form email subject text
            val subject: String =
                activity.getString(R.string.call_statistics_email_subject) + " " + appVersionName + ": " + simpleDateString
            val emailIntent = Intent(android.content.Intent.ACTION_SEND)
            // Needed because the chooser is started with this intent from an activity context
            // passed in by the caller.
            emailIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The message/rfc822 type is the usual way to steer the chooser toward mail clients.
            emailIntent.type = "message/rfc822"
            emailIntent.putExtra(
                android.content.Intent.EXTRA_EMAIL,
                arrayOf("feedback@support.example")
            )
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
            emailIntent.putExtra(
                android.content.Intent.EXTRA_TEXT,
                activity.getString(R.string.problem_report_email_text)
            )
            //add the actual statistics log
            if (!TextUtils.isEmpty(filePath)) {
                // The file is only attached when a path was given, so an empty path sends the mail
                // without an attachment.
                val attachmentUri = FileUtils.getFileUri(activity, File(filePath))
                emailIntent.putExtra(android.content.Intent.EXTRA_STREAM, attachmentUri)
            }
            // Grants read access to the file URI so that whichever app the user picks can open the
            // attachment.
            UriPermissionUtils.grantUriPermissions(
                activity,
                emailIntent,
                FileUtils.getFileUri(activity, File(filePath)),
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            activity.startActivity(
                Intent.createChooser(
                    emailIntent,
                    activity.getString(R.string.problem_report_email_title)
                )
            )
        }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * Runs on every finish, including the early one in loadConversationDelegate and the one from
     * the receiver, so the written statistics file is removed whenever the screen closes.
     */
    override fun finish() {
        super.finish()
        val statFile = LogCollector.getInstance().mediaStatLogPath
        FileUtils.deleteFile(statFile)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.call_statistics_title)
        setContentView(R.layout.call_statistic_activity)
        // Must come before the pager and tabs are set up, so that conversationDelegate is
        // available when statistics text is later built.
        loadConversationDelegate()
        setupViewPager()
        setupTabs()
        setupSendButton()
        registerConversationReceiver()
        setHomeAsUpEnabled(true)
        StringUtils.setStatusBarEnabled(this, true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.call_statistic_menu, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerConversationReceiver in onCreate.
        unregisterConversationReceiver()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            // Only the copy item is handled here; every other item, such as home-up, falls through
            // to the base class.
            item.itemId == R.id.copy -> {
                Logger.info(
                    Logger.LoggerModule.TELEPHONY,
                    "CallStatisticActivity",
                    "OnOptionsItemSelected",
                    "[Jabber].[UI_ACTION].[CLICK]"
                )
                copyStatistics()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    private fun copyStatistics() {
        ClipboardUtils.copyToClipboard(this, buildStatisticsText())
    }

    private fun buildStatisticsText(): String {
        val statBuilder = StringBuilder()
        // Each page's type decides its text: type 0 appends the summary and a blank line, and type
        // 1 appends the details; any other type adds nothing. With pages of type 0 and then 1, the
        // result is the summary, then "\n\n", then the details.
        for (i in 0 until statisticsPagerAdapter.itemCount) {
            when (statisticsPagerAdapter.getPageType(i)) {
                0 -> {
                    statBuilder.append(
                        StatisticsFormatter.formatStatisticsSummary(
                            this,
                            conversationDelegate!!
                        )
                    )
                    statBuilder.append("\n\n")
                }
                1 -> {
                    statBuilder.append(
                        StatisticsFormatter.formatStatisticsDetails(
                            this,
                            conversationDelegate!!
                        )
                    )
                }
            }
        }
        return statBuilder.toString()
    }

    private fun setupSendButton() {
        findViewById<Button>(R.id.send_btn).setOnClickListener {
            Logger.info(
                Logger.LoggerModule.TELEPHONY,
                "CallStatisticActivity",
                "sendViaMail",
                "[Jabber].[UI_ACTION].[CLICK]"
            )
            sendViaMail()
        }
    }

    private fun setupTabs() {
        val tabs = findViewById<TabLayout>(R.id.tabs)
        statisticsPagerAdapter.attach(viewPager, tabs)
        // Tabs are hidden for audio calls; when the extra is missing it defaults to false, so the
        // tabs stay visible.
        ViewUtils.setVisible(tabs, !intent.getBooleanExtra("IS_AUDIO_CALL", false))
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupViewPager() {
        val supportFragmentManager = supportFragmentManager
        // Passed to the adapter, which decides from it which pages to show.
        val isAudioCall = intent.getBooleanExtra("IS_AUDIO_CALL", false)
        statisticsPagerAdapter =
            CallStatisticsPagerAdapter(supportFragmentManager, isAudioCall, this)
        viewPager = findViewById(R.id.pager)

        viewPager.adapter = statisticsPagerAdapter
    }

    private fun loadConversationDelegate() {
        // The conversation ID may be absent; the lookup result alone decides whether the screen
        // stays open.
        intent?.let {
            val conversationId = it.getStringExtra("CONVERSATION_ID")
            val conversationDelegate =
                JcfServiceManager.getInstance().telephonyServiceManager.callManager
                    .getConversationDelegate(conversationId)
            if (conversationDelegate != null) {
                this@CallStatisticActivity.conversationDelegate = conversationDelegate
            } else {
                finish()
            }
        }
    }

    private fun registerConversationReceiver() {
        val filter = IntentFilter()
        // Only conversation-creation broadcasts reach the receiver.
        filter.addAction("new_conversation_created")
        ReceiverUtils.registerReceiver(this, broadcastReceiver, filter, false)
    }

    private fun sendViaMail() {
        // lifecycleScope ties the work to this activity. The text is built on the main thread from
        // the current adapter state, and only the file write moves to IO.
        lifecycleScope.launch {
            val statistics = buildStatisticsText()
            val filePath = withContext(Dispatchers.IO) {
                FileUtils.writeTextFile(
                    LogCollector.getInstance().mediaStatLogPath,
                    statistics
                )
                // The block returns the path only after the write has finished, so the chooser is
                // given a file that has already been written.
                LogCollector.getInstance().mediaStatLogPath
            }
            // Attach the statistics log via email
            launchEmailChooser(this@CallStatisticActivity, filePath)
        }
    }

    private fun unregisterConversationReceiver() {
        unregisterReceiver(broadcastReceiver)
    }
}
