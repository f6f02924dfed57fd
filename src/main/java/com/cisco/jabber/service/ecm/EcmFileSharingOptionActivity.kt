package com.cisco.jabber.service.ecm

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import base.BaseActivity2
import com.cisco.im.R
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmFileInfoVector
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmLinkScope
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmSharingCap
import com.cisco.jabber.jcf.impresenceservicesmodule.EcmSharingOptions
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.system.widgets.EcmApplyDialogFragment
import databinding.BasePreferenceItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ui.DensityUtils
import ui.ViewUtils

/**
 * The ECM Share Options screen, used to set the file sharing scope,
 * i.e. who is allowed to view and edit the shared URLs.
 */
class EcmFileSharingOptionActivity : BaseActivity2(), View.OnClickListener {

    /** Sharing options that a user can select */
    enum class SelectItem {
        /**
         * NONE must stay first and the others in this order, because getLinkScope matches on
         * ordinal values.
         */
        NONE, ANYONE, ORGANISATION, DIRECT_LINK
    }

    private lateinit var binding: BasePreferenceItem

    /**
     * Select which option is currently active.
     * It will be initialized to first valid rather than NONE.
     */
    private var selectedItem: SelectItem = SelectItem.NONE

    /**
     * Determines whether the current (selected) sharing option allows editing of the URL for
     * those that it is shared with.
     */
    private var allowEditing = false
    private var applyView : TextView? = null

    /**
     * File info built from the string passed in the launching intent.
     */
    private lateinit var fileInfoVector: EcmFileInfoVector
    private val ecmServiceManager: EcmManager = JcfServiceManager.getInstance().ecmServiceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = BasePreferenceItem.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.title = resources.getString(R.string.send_ecm_option_title)

        val fileInfoString = intent.getStringExtra(ECM_FILE_STRING)
        // A missing extra is turned into an empty string, so the file info vector is always built;
        // the sharing options request runs on every create.
        fileInfoVector = ecmServiceManager.createFileInfoVector(fileInfoString.orEmpty())
        EventBus.getDefault().register(this)
        ecmServiceManager.requestSharingOptions(fileInfoVector)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share_option, menu)
        applyView = menu.findItem(R.id.ecm_share_options).actionView as TextView
        // actionView may be null, in which case no Apply button is configured and selectItem's
        // enable call has nothing to act on.
        val itemView = applyView ?: return super.onCreateOptionsMenu(menu)
        itemView.apply {
            setTextColor(ContextCompat.getColorStateList(context, R.color.ecm_apply_color_selector))
            text = context.getText(R.string.general_apply)
            setPadding(0,0, DensityUtils.dpToPx(context,16f),0)
            // Apply stays disabled until the server options have selected an item; if the menu is
            // built after that, this picks up the current selection.
            isEnabled = selectedItem != SelectItem.NONE
            setOnClickListener {
                ecmServiceManager.shareFiles(fileInfoVector, getLinkScope(selectedItem.ordinal, allowEditing))
                // Disabled right after sharing so repeated taps cannot send the same share request
                // twice while the apply dialog is showing.
                isEnabled = false
                showApplyDialog()
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Maps a SelectItem ordinal and the editing flag to a link scope; NONE (ordinal 0) or any
     * other value yields EcmLinkScope.Unknown.
     */
    private fun getLinkScope(selectItem: Int, allowEditing: Boolean): EcmLinkScope {
        return when (selectItem) {
            // Relies on the enum declaration order: ordinal 1 is ANYONE, 2 is ORGANISATION, 3 is
            // DIRECT_LINK, so reordering SelectItem changes which scope is shared.
            1 -> {
                if (allowEditing) EcmLinkScope.SharedLinkAnyoneEdit else EcmLinkScope.SharedLinkAnyoneView
            }
            2 -> {
                if (allowEditing) EcmLinkScope.SharedLinkOrganisationEdit else EcmLinkScope.SharedLinkOrganisationView
            }
            3 -> {
                EcmLinkScope.DirectLinkExistingUsers
            }
            else -> {
                EcmLinkScope.Unknown
            }
        }
    }

    /**
     * Add the callbacks for selecting each of the shared options and the allow editing
     * checkbox.
     */
    private fun bindListeners() {
        binding.anyoneOption.setOnClickListener(this)
        binding.organisationOption.setOnClickListener(this)
        binding.directLinkOption.setOnClickListener(this)
        // Keeps allowEditing in sync with user toggles; selectItem also resets it and the switch
        // to false on every selection change.
        binding.allowEditingSwitch.setOnCheckedChangeListener { button, isChecked -> onAllowEditingChanged(this, button, isChecked) }
    }

    private fun onAllowEditingChanged(eCmFileSharingOptionActivity: EcmFileSharingOptionActivity, button: CompoundButton, isChecked: Boolean) {
        eCmFileSharingOptionActivity.allowEditing = isChecked
    }

    /**
     * Update the radio button state to match which options are available.
     */
    private fun updateShareOptions(options: EcmSharingOptions) {
        // An option is enabled for any capability other than Disabled or Unavailable; Unavailable
        // ones are also hidden by updateAvailability.
        binding.anyoneOption.isEnabled = options.anyone != EcmSharingCap.Disabled &&
                options.anyone != EcmSharingCap.Unavailable
        // ANYONE takes priority: it is chosen whenever enabled, and the later checks only fall
        // back to ORGANISATION and then DIRECT_LINK while nothing is selected yet.
        if (binding.anyoneOption.isEnabled) {
            selectedItem = SelectItem.ANYONE
            selectItem(selectedItem, false)
        }

        binding.organisationOption.isEnabled = options.organisation != EcmSharingCap.Disabled &&
                options.organisation != EcmSharingCap.Unavailable
        if (binding.organisationOption.isEnabled && selectedItem == SelectItem.NONE) {
            selectedItem = SelectItem.ORGANISATION
            selectItem(selectedItem, false)
        }

        binding.directLinkOption.isEnabled = options.canShareAbsoluteUrl
        if (binding.directLinkOption.isEnabled && selectedItem == SelectItem.NONE) {
            selectedItem = SelectItem.DIRECT_LINK
            selectItem(selectedItem, false)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EcmSharingOptionsEvent) {
        if (event.hasSucceeded()) {
            onOptionsReceived(event.sharingOptions())
        } else {
            showConnectionError()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EcmErrorEvent) {
        // The error event decides whether to close the screen directly or show the blocking
        // connection dialog.
        if (event.shouldFinish()) {
            finish()
        } else {
            showConnectionError()
        }
    }

    /**
     * Handle shareOptions return information from the server.
     * Here we enable or disable sharing options based on what is returned.
     */
    private fun onOptionsReceived(options: EcmSharingOptions) {
        // Visibility is set before selection so that selectItem's call to setOptionsVisible runs
        // last and can reveal the editing controls that updateAvailability just hid.
        updateAvailability(options)
        updateShareOptions(options)
        // Listeners are attached only after options arrive, so taps before the server answers have
        // no effect and the switch listener misses the programmatic isChecked changes made during
        // the initial selection.
        bindListeners()
    }

    /**
     * Hide/Show views from the layout based on which options are valid.
     * @param options Share options read from the server.
     */
    private fun updateAvailability(options: EcmSharingOptions) {
        ViewUtils.setVisible(binding.optionsContainer, true)
        ViewUtils.setVisible(binding.anyoneOption, options.anyone != EcmSharingCap.Unavailable)
        ViewUtils.setVisible(binding.organisationOption, options.organisation != EcmSharingCap.Unavailable)
        setOptionsVisible(false)
    }

    override fun onClick(v: View) {
        when (v) {
            binding.anyoneOption -> {
                selectItem(SelectItem.ANYONE, false)
            }
            binding.organisationOption -> {
                selectItem(SelectItem.ORGANISATION, false)
            }
            binding.directLinkOption -> {
                selectItem(SelectItem.DIRECT_LINK, false)
            }
        }
    }

    /**
     * Hide or show the allow-editing option for the current item.
     */
    private fun setOptionsVisible(visible: Boolean) {
        ViewUtils.setVisible(binding.allowEditingSwitch, visible)
        ViewUtils.setVisible(binding.allowEditingHeader, visible)
        ViewUtils.setVisible(binding.allowEditingDescription, visible)
    }

    /**
     * Select one of the options.
     * Note allowEditing is only relevant for certain items
     * @param item The option being selected.
     * @param allowEditing Whether editing is allowed for this option.
     */
    private fun selectItem(item: SelectItem, allowEditing: Boolean) {
        selectedItem = item
        this.allowEditing = allowEditing
        // Any selection, including the automatic one from server options, makes Apply available
        // again.
        applyView?.isEnabled = true
        ViewUtils.setVisible(binding.anyoneCheck, item == SelectItem.ANYONE)
        ViewUtils.setVisible(binding.organisationCheck, item == SelectItem.ORGANISATION)
        ViewUtils.setVisible(binding.directLinkCheck, item == SelectItem.DIRECT_LINK)
        binding.allowEditingSwitch.isChecked = allowEditing
        // Editing applies only to the ANYONE and ORGANISATION scopes; DIRECT_LINK maps to a single
        // scope that ignores allowEditing.
        setOptionsVisible(item != SelectItem.NONE && item != SelectItem.DIRECT_LINK)
    }

    private fun showConnectionError() {
        // Removes the pending apply progress dialog first so it does not sit above the error
        // dialog.
        dismissApplyDialog()
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.ecm_connection_failed)
        // Not cancelable, so the only way out is the Close button, which finishes the activity.
        builder.setCancelable(false)
        builder.setMessage(R.string.ecm_connection_failed_content)
        builder.setNegativeButton(R.string.ecm_connection_close) { _: DialogInterface, _: Int ->
            finish()
        }
        builder.show()
    }

    private fun showApplyDialog() {
        val dialog = EcmApplyDialogFragment()
        dialog.show(supportFragmentManager, TAG_APPLY_DIALOG)
    }

    private fun dismissApplyDialog() {
        val fragment = supportFragmentManager.findFragmentByTag(TAG_APPLY_DIALOG)
        // Nothing is dismissed if the apply dialog was never shown.
        if (fragment is DialogFragment) {
            fragment.dismiss()
        }
    }

    /**
     * A class to facilitate launching this activity with an Android Intent.
     */
    companion object ActivityLauncher {

        private const val ECM_FILE_STRING = "ECM_FILE_STRING"
        /**
         * Fragment tag shared by showApplyDialog and dismissApplyDialog to find the same dialog.
         */
        private const val TAG_APPLY_DIALOG = "EcmFileSharingOptionActivity"

        /**
         *
         * @param activity Activity that calls this method.
         * @param fileData The file info string passed to the new activity.
         */
        @JvmStatic
        fun start(activity: Activity, fileData: String) {
            val intent = Intent(activity, EcmFileSharingOptionActivity::class.java)
            intent.putExtra(ECM_FILE_STRING, fileData)
            activity.startActivity(intent)
        }
    }
}
