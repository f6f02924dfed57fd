/*
 * Runs a first-run welcome flow: four swipeable pages in a ViewPager, the last of which describes
 * permissions and reveals a start button. Tapping start requests any missing runtime permissions.
 * It may then send the user to battery optimization settings, either the system screen or a manual
 * dialog, and may then send them to the full screen intent settings. Finally it initializes audio
 * and opens the main screen. Each step hands off through an activity result callback, or, for the
 * custom battery screen, through onResume and a saved flag.
 */
package com.cisco.jabber.signin.ui

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.GridLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewpager.widget.ViewPager
import com.cisco.im.R
import ui.DialogHelper
import base.BaseActivity2
import com.cisco.jabber.app.ActivityLauncher
import com.cisco.jabber.app.BatteryOptimizationHelper
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.ActivityWindowUtils
import com.cisco.jabber.utils.Logger
import com.cisco.jabber.utils.PermissionUtils2
import databinding.FirstPageBinding
import databinding.PermissionPageBinding
import databinding.SecondPageBinding
import databinding.ThirdPageBinding
import databinding.WelcomeBinding
import adapter.WelcomePagerAdapter
import notification.NotificationFactory
import buildinfo.BuildFlags
import ui.DensityUtils
import util.LookHelper
import util.SettingsNavigator

/**
 * Also acts as a click listener, turning a clicked child view's position within its parent into a
 * page index.
 */
class WelcomeActivity : BaseActivity2(), View.OnClickListener {
    //Activity Result Launchers
    private val permissionLauncher = PermissionUtils2.createPermissionLauncher(this) {
        checkPermissionsThenContinue()
    }


    private fun checkPermissionsThenContinue(){
        proceedAfterPermissions()
    }

    /**
     * Registered as a property initializer so that registration happens before the activity
     * reaches STARTED, which the Activity Result API requires.
     */
    private val batterySettingLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        onBatterySettingResult(result)
    }

    private val fullScreenIntentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        onFullScreenIntentResult(result)
    }

    /**
     * Filled by setupPages in display order (first, second, third, permission), so the permission
     * page is index 3.
     */
    private val pages = ArrayList<View>()
    private lateinit var binding: WelcomeBinding
    /**
     * Created on the first page selection and then reused; any running fade is cancelled before
     * the next fade starts.
     */
    private var buttonAnimator: ViewPropertyAnimator? = null
    private lateinit var pagerAdapter: WelcomePagerAdapter
    /**
     * True while the user is away on the custom battery settings screen; saved with the instance
     * state so the flow still resumes after the activity is recreated.
     */
    private var customizedBatterySetting = false

    private fun needsBatteryOptimizationTips(): Boolean {
        val helper = BatteryOptimizationHelper.getInstance()
        return helper.shouldShowBatteryOptimizationTips()
    }

    /**
     * Second step of the chain: show the battery tips when the helper asks for them, otherwise
     * skip straight to the full screen intent check.
     */
    private fun proceedAfterPermissions() {
        if (needsBatteryOptimizationTips()) {
            showBatteryOptimizationTips()
        } else {
            goToNextScreen()
        }
    }

    private fun hasAllPermissions(): Boolean {
        return getMissingPermissions().isEmpty()
    }

    /**
     * The launcher is used only when something is missing; with an empty array the flow goes
     * directly to the battery step.
     */
    private fun requestMissingPermissions() {
        val permissions = getMissingPermissions()
        if (permissions.isNotEmpty()) {
            permissionLauncher.launch(permissions)
        } else {
            // No permissions missing, proceed directly
            proceedAfterPermissions()
        }
    }

    /**
     * Audio is initialized before the main screen launches, and finish removes this activity so
     * Back does not return to the welcome pages.
     */
    private fun completeWelcome() {
        JcfServiceManager.getInstance().audioServiceManager.initialize()
        ActivityLauncher.launchMain(this)
        finish()
    }

    private fun goToNextScreen() {
        // Opens the full screen intent settings only when the build requires that permission and
        // the notification manager reports it is not yet usable; the settings result then ends the
        // flow through onFullScreenIntentResult.
        if (BuildFlags.requiresFullScreenIntentPermission && !NotificationFactory.getNotificationManager().canUseFullScreenIntent()) {
            fullScreenIntentLauncher.launch(SettingsNavigator.getFullScreenIntentSettingsIntent(this))
        } else {
            completeWelcome()
        }
    }

    private fun showBatteryOptimizationTips() {
        val helper = BatteryOptimizationHelper.getInstance()
        // A supported system setting gives a result callback, whereas the customized dialog path
        // depends on onResume to continue.
        if (helper.isSystemSettingSupported()) {
            Logger.debug(
                Logger.LoggerModule.JABBER,
                WelcomeActivity::class.java,
                "showBatteryOptimizationTips",
                "Show System Battery Optimization Setting"
            )
            batterySettingLauncher.launch(SettingsNavigator.getBatteryOptimizationSettingsIntent(this))
        } else {
            Logger.debug(
                Logger.LoggerModule.JABBER,
                WelcomeActivity::class.java,
                "showBatteryOptimizationTips",
                "Show Customized Battery Optimization Setting"
            )
            showCustomizedBatteryDialog()
        }
    }

    private fun showCustomizedBatteryDialog() {
        // The positive button opens the custom settings screen; the other button skips straight on
        // to the full screen intent step.
        DialogHelper.showConfirmDialog(this,
            getString(R.string.doze_mode_ignore_battery_title),
            getString(R.string.manually_ignore_battery_optimization_tip),
            R.string.ignore_battery_optimization_change_setting,
            { dialog, which -> onCustomBatteryDialogOpenSettings( dialog, which)},
            { dialog, which -> onCustomBatteryDialogSkip( dialog, which)})
    }

    private fun onCustomBatteryDialogSkip( dialog: DialogInterface, which: Int) {
        goToNextScreen()
    }

    private fun onCustomBatteryDialogOpenSettings( dialog: DialogInterface, which: Int) {
        // That screen gives no result callback, so the flag is raised for onResume to notice when
        // the user returns.
        SettingsNavigator.openCustomBatterySettings(this)
        customizedBatterySetting = true
    }

    // Get missing permissions function
    private fun getMissingPermissions(): Array<String> {
        // Each group is appended whole when hasPermissions fails for it. For example, if contacts
        // are missing, the microphone is granted and the device has no phone calling, the result
        // is just CONTACTS_PERMISSIONS.
        var missingPermissions = arrayOf<String>()
        
        missingPermissions += if (!PermissionUtils2.hasPermissions(this, PermissionUtils2.CONTACTS_PERMISSIONS))
            PermissionUtils2.CONTACTS_PERMISSIONS else emptyArray()
        missingPermissions += if (!PermissionUtils2.hasPermissions(this, PermissionUtils2.MICROPHONE_PERMISSIONS))
            PermissionUtils2.MICROPHONE_PERMISSIONS else emptyArray()
        // Phone permissions - only if phone calls are supported
        missingPermissions += if (!PermissionUtils2.hasPermissions(this, PermissionUtils2.PHONE_PERMISSIONS)
            && ActivityWindowUtils.isPhoneCallSupported(this))
            PermissionUtils2.PHONE_PERMISSIONS else emptyArray()
        // Storage permissions
        missingPermissions += if (!PermissionUtils2.hasPermissions(this, PermissionUtils2.STORAGE_PERMISSIONS))
            PermissionUtils2.STORAGE_PERMISSIONS else emptyArray()

        // Notification permissions
        if (BuildFlags.requiresNotificationPermission) {
            missingPermissions += if (!PermissionUtils2.hasPermissions(this, PermissionUtils2.NOTIFICATION_PERMISSIONS))
                PermissionUtils2.NOTIFICATION_PERMISSIONS else emptyArray()
        }
        
        // Additional permissions
        missingPermissions += if (BuildFlags.requiresAdditionalPermissions && !PermissionUtils2.hasPermissions(this, PermissionUtils2.getAdditionalPermissions()))
            PermissionUtils2.getAdditionalPermissions() else emptyArray()

        return missingPermissions
    }

    override fun onClick(view: View) {
        // The clicked view's index among its parent's children becomes the page index; for
        // example, the third child selects page 2.
        val parent =view.parent as ViewGroup
        selectPage(parent.indexOfChild(view))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WelcomeBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Restored before the pages are built, so the next onResume sees the flag as it was saved.
        restoreState(savedInstanceState)
        // The adapter is created over the pages list here, before setupPages adds the pages and
        // attaches the adapter to the pager.
        setupPagerAndNext()
        setupPages()
    }

    private fun onGetStartedClicked() {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "welcomeScreenStart", null)
        JcfServiceManager.getInstance()
            .configServiceManager.fcmPushManager.updateState("7")
        // Check if all permissions are granted
        if (hasAllPermissions()) {
            proceedAfterPermissions()
        } else {
            // Request permissions
            requestMissingPermissions()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set only when the user left for the custom battery settings screen, which has no result
        // callback; returning here is the only signal to continue to the next step, taken once.
        if (customizedBatterySetting) {
            customizedBatterySetting = false
            goToNextScreen()
        }
    }


    @SuppressLint("InflateParams")
    private fun setupPages() {
        val inflater = layoutInflater
        // With the new look, each page shows its own forward and back buttons for paging;
        // otherwise only swiping and the indicator move between pages.
        val isNl = LookHelper.isNewLook()

        // 1. First Page
        FirstPageBinding.inflate(inflater).apply {
            if (isNl) {
                welcomePageFirstForward.visibility = View.VISIBLE
                welcomePageFirstForward.setOnClickListener { onFirstPageForward(it) }
            }
            pages.add(root)
        }

        // 2. Second Page
        SecondPageBinding.inflate(inflater).apply {
            if (isNl) {
                pageSecondForward.visibility = View.VISIBLE
                pageSecondBackward.visibility = View.VISIBLE
                pageSecondForward.setOnClickListener { onSecondPageForward(it) }
                pageSecondBackward.setOnClickListener { onSecondPageBackward(it) }
            }
            pages.add(root)
        }

        // 3. Third Page
        ThirdPageBinding.inflate(inflater).apply {
            if (isNl) {
                pageThirdForward.visibility = View.VISIBLE
                pageThirdBackward.visibility = View.VISIBLE
                pageThirdForward.setOnClickListener { onThirdPageForward(it) }
                pageThirdBackward.setOnClickListener { onThirdPageBackward(it) }
            }
            pages.add(root)
        }

        // 4. Permission Page
        PermissionPageBinding.inflate(inflater).apply {
            if (isNl) {
                permissionBackward.visibility = View.VISIBLE
                permissionBackward.setOnClickListener { onPermissionPageBackward(it) }
            }

            // Logic to hide phone call section
            if (!ActivityWindowUtils.isPhoneCallSupported(this@WelcomeActivity)) {
                permissionPhoneIcon.visibility = View.GONE
                permissionPhoneReason.visibility = View.GONE
                applyTopMargin(permissionContactsIcon)
                applyTopMargin(permissionContactsReason)
                applyTopMargin(permissionMicrophoneIcon)
                applyTopMargin(permissionMicrophoneReason)
                applyTopMargin(permissionFolderIcon)
                applyTopMargin(permissionFolderReason)
                applyTopMargin(permissionBatteryIcon)
                applyTopMargin(permissionBatteryReason)
            }
            pages.add(root)
        }

        // The adapter is attached only after all four pages have been added to the list.
        binding.viewPager.adapter = pagerAdapter
        binding.pageIndicator.setViewPager(binding.viewPager, getString(R.string.page_x_of_y_format))

        // With four pages this is 3, the permission page, which is the only page that shows the
        // start button.
        val lastPageIndex = pages.size - 1
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // On the last page the start button fades to full opacity over 500 ms and the page
            // hint is hidden; on any other page the button fades to zero and the hint returns.
            override fun onPageSelected(position: Int) {
                if (position == lastPageIndex) {
                    binding.startButton.visibility = View.VISIBLE
                    if (buttonAnimator === null) {
                        buttonAnimator = binding.startButton.animate()
                    } else {
                        buttonAnimator?.cancel()
                    }
                    buttonAnimator?.alpha(1.0F)?.setDuration(500L)?.start()
                    binding.pageHint.visibility = View.INVISIBLE
                } else {
                    binding.startButton.visibility = View.INVISIBLE
                    if (buttonAnimator === null) {
                        buttonAnimator = binding.startButton.animate()
                    } else {
                        buttonAnimator?.cancel()
                    }
                    buttonAnimator?.alpha(0.0F)?.setDuration(500L)?.start()
                    binding.pageHint.visibility = View.VISIBLE
                }
            }
        })
    }


    /**
     * The result is ignored: the welcome flow completes whether or not the user enabled full
     * screen intents.
     */
    private fun onFullScreenIntentResult(result: ActivityResult) {
        completeWelcome()
    }

    /**
     * The result is ignored; the flow continues whether or not the exemption was granted, and this
     * path still goes through the full screen intent step.
     */
    private fun onBatterySettingResult(result: ActivityResult) {
        goToNextScreen()
    }

    /**
     * The in-page arrows step one page at a time with smooth scrolling; forward buttons exist only
     * on the first three pages and back buttons only from the second page onward.
     */
    private fun onFirstPageForward(view: View) {
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
    }

    private fun onSecondPageForward(view: View) {
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
    }

    private fun onSecondPageBackward(view: View) {
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem - 1, true)
    }

    private fun onThirdPageForward(view: View) {
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
    }

    private fun onThirdPageBackward(view: View) {
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem - 1, true)
    }

    private fun onPermissionPageBackward(view: View) {
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem - 1, true)
    }

    /**
     * Wired to the start button in setupPagerAndNext; it is reachable once the last page makes the
     * button visible.
     */
    private fun onStartButtonClicked(view: View?) {
        onGetStartedClicked()
    }

    /**
     * Uses the same key that onSaveInstanceState writes; a null bundle, as on a fresh launch,
     * leaves the flag false.
     */
    private fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            customizedBatterySetting = savedInstanceState.getBoolean("customizedBatteryOptimizationSetting")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("customizedBatteryOptimizationSetting", customizedBatterySetting)
    }

    private fun selectPage(i: Int) {
        // Indexes outside 0 to count - 1 are ignored, so a click on a child beyond the page count
        // does nothing.
        if (i in 0..<pagerAdapter.count) {
            binding.viewPager.setCurrentItem(i)
        }
    }
    private fun applyTopMargin(view: View) {
        // The cast assumes the view sits in a GridLayout. The 10 dp is added to the current top
        // margin, so each call pushes the view further down.
        val params = view.layoutParams as GridLayout.LayoutParams
        val extraPixels = DensityUtils.dpToPx(this, 10f)
        params.setMargins(
            params.leftMargin,
            params.topMargin + extraPixels,
            params.rightMargin,
            params.bottomMargin
        )
    }

    /**
     * The start button listener is set here once; the button stays invisible until the last page
     * is selected.
     */
    private fun setupPagerAndNext() {
        // Create PagerAdapter
        pagerAdapter = WelcomePagerAdapter(pages)
        // Set up start button click listener
        binding.startButton.setOnClickListener { onStartButtonClicked(it) }
    }

    companion object {
    }
}
