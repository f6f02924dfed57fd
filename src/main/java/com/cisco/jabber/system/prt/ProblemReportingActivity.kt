/*
 * Hosts the problem-report screen. start packs the report type and the extra file paths into
 * intent extras and launches the screen from any context.
 */
package com.cisco.jabber.system.prt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cisco.im.R
import com.cisco.jabber.app.BaseActivity

class ProblemReportingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_problem_report)
        setTitle(R.string.problem_report_title)
    }

    companion object {

        @JvmStatic
        fun start(
            context: Context,
            reportType: String?,
            extraFiles: Array<out String>
        ) {
            // Extras use the keys "tag_problem_report_type" and "tag_extra_files", so a reader
            // must use the same keys. A null report type is stored as a null extra.
            val intent = Intent(context, ProblemReportingActivity::class.java)
            intent.putExtra("tag_problem_report_type", reportType)
            // The paths are stored as a string array extra.
            intent.putExtra("tag_extra_files", extraFiles)
            context.startActivity(intent)
        }
    }
}
