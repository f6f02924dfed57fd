/*
 * Shows the IM connection state and, when XMPP federation is enabled, the user's XMPP IM address
 * on a messaging settings screen. Connection state arrives two ways. onResume reads it from the
 * system service manager, and EventBus delivers IMPConnectionState events on the main thread. Both
 * paths go through updateConnectionState, which picks a spinner or an icon plus a label. The views
 * are bound in onViewCreated before either path can run. The address is refreshed in onResume, and
 * again whenever the observer added in onStart reports a change; onStop releases that observer.
 */
package com.cisco.jabber.setting

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.cisco.im.R
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.contact.delegate.ContactLookupDelegate
import com.cisco.jabber.service.lifecycle.IMPConnectionState
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.AppStoreLauncher
import com.cisco.jabber.utils.ClipboardUtils
import com.cisco.jabber.utils.ClickableLinkSpan
import com.cisco.jabber.utils.Logger
import userinfo.ClientUserObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ui.ViewUtils

class TeamsIMAccountSettingFragment : BaseSettingFragment() {
    private val imService = JcfServiceManager.getInstance().getImServiceManager().imServiceDelegate
    private val contactServiceDelegate: ContactLookupDelegate =
        JcfServiceManager.getInstance().getContactServiceManager().getContactLookupDelegate()
    /**
     * Non-null only between onStart and onStop, when federation is enabled and a client user
     * contact existed; addClientUserObserver checks it so a second observer is not created.
     */
    private var clientUserObserver: ClientUserObserver? = null
    /**
     * Stays empty until updateClientUserSparkJid finds a non-empty JID; this cached value is what
     * a long press on the address row copies.
     */
    private var clientUserSparkJid = ""
    private var loadingDialog: LoadingDialog? = null
    private lateinit var connectStateImage: ImageView
    private lateinit var progressBar: ProgressBar
    private lateinit var connectStateText: TextView
    private lateinit var connectStateDesText: TextView
    private lateinit var resetButton: TextView
    private lateinit var xmppImAddress: LinearLayout
    private lateinit var imAddressText: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_im_state_setting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration here is paired with unregister in onDestroyView, so events that touch the
        // lateinit views stop once the view is destroyed.
        EventBus.getDefault().register(this)
        connectStateImage = ViewUtils.requireViewById(view, R.id.connect_state_image)
        progressBar = ViewUtils.requireViewById(view, R.id.loading_bar)
        connectStateText = ViewUtils.requireViewById(view, R.id.connect_state_text)
        connectStateDesText = ViewUtils.requireViewById(view, R.id.setting_account_state_description)
        // The description starts hidden, though its clickable link text is still set up below.
        connectStateDesText.setVisibility(View.GONE)
        resetButton = ViewUtils.requireViewById(view, R.id.setting_reset_btn)
        resetButton.setOnClickListener(resetClickListener)
        xmppImAddress = ViewUtils.requireViewById(view, R.id.xmpp_info)
        // Returning true consumes the long press so no regular click follows it.
        xmppImAddress.setOnLongClickListener {
            ClipboardUtils.copyToClipboard(requireContext(), clientUserSparkJid)
            true
        }
        imAddressText = ViewUtils.requireViewById(view, R.id.setting_xmpp_im_address)
        setTitle(R.string.messaging)
        val connectStateDescriptionText = resources.getString(R.string.teams_account_state_check)
        val connectMsg = resources.getString(R.string.teams_account_state_check_msg)
        // The link text is appended to the description, so the span covers the tail. For example,
        // a 30-character description and a 10-character link give a span from 30 to 40. This holds
        // as long as the link text does not also appear earlier in the description, since the span
        // starts at its first occurrence.
        setClickableLinkText(
            connectStateDesText,
            connectStateDescriptionText + connectMsg,
            connectMsg
        ) {
            AppStoreLauncher.openStore(
                context,
                resources.getString(R.string.teams_account_state_check_address)
            )
        }
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, which the view changes in updateConnectionState
     * need whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(connectionState: IMPConnectionState) {
        updateConnectionState(connectionState)
    }

    override fun onResume() {
        super.onResume()
        val clientState: IMPConnectionState =
            JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState()
        updateConnectionState(clientState)
        // Already connected: trigger the IM service again and show the connecting state
        if (clientState == IMPConnectionState.CONNECTED) {
            imService.reconnect()
            EventBus.getDefault().post(IMPConnectionState.CONNECTING)
        }

        updateClientUserSparkJid()
    }

    override fun onStart() {
        super.onStart()
        // Tying the observer to onStart and onStop means JID changes update the screen only while
        // it is started.
        if (ActivityUtils.isXmppFederationEnabled()) {
            addClientUserObserver()
        }
    }

    override fun onStop() {
        super.onStop()
        if (ActivityUtils.isXmppFederationEnabled()) {
            removeClientUserObserver()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    private fun updateConnectionState(connectState: IMPConnectionState) {
        when (connectState) {
            IMPConnectionState.CONNECTED -> updateConnectState(
                false,
                R.drawable.setting_connected_icon,
                R.string.general_connected
            )
            IMPConnectionState.CONNECTING -> updateConnectState(true,
                0,
                R.string.general_connecting)
            IMPConnectionState.IMPACTED -> updateConnectState(false,
                R.drawable.setting_service_impacted_icon,
                R.string.general_service_impacted)
            else -> {
                updateConnectState(false,
                R.drawable.setting_disconnected_icon,
                R.string.general_disconnected)
            }
        }
    }

    /**
     * Shows either the spinner or the state icon, never both, and sets the label in every case.
     */
    private fun updateConnectState(isConnecting: Boolean, drawableId: Int, stringId: Int) {
        if (isConnecting) {
            ViewUtils.setVisible(progressBar, true)
            ViewUtils.setVisible(connectStateImage, false)
        } else {
            ViewUtils.setVisible(progressBar, false)
            ViewUtils.setVisible(connectStateImage, true)
            connectStateImage.setImageResource(drawableId)
        }
        connectStateText.text = resources.getString(stringId)
    }

    private fun setClickableLinkText(
        targetTextView: TextView,
        targetText: String,
        clickableText: String,
        action: () -> Unit
    ) {
        // The span runs from the first occurrence of clickableText to start plus its length, with
        // the end exclusive.
        val clickableStartIndex = targetText.indexOf(clickableText)
        val clickableEndIndex = clickableStartIndex + clickableText.length
        val spUrl = SpannableString(targetText)
        spUrl.setSpan(
            context?.let {
                ClickableLinkSpan(it, action)
            }, clickableStartIndex, clickableEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        targetTextView.setLinksClickable(true)
        targetTextView.setClickable(false)
        // LinkMovementMethod is what routes taps to the ClickableLinkSpan; without it the span
        // would not respond to clicks.
        targetTextView.setMovementMethod(LinkMovementMethod.getInstance())
        targetTextView.setText(spUrl)
    }

    private val resetClickListener = View.OnClickListener {
        run {
            // The reset action only shows the loading dialog with the resetting message.
            getLoadingDialog().show(R.string.resetting_jabber)
        }
    }

    private fun updateClientUserSparkJid() {
        val isXmppFederationEnabled = ActivityUtils.isXmppFederationEnabled()
        Logger.debug(
            Logger.LoggerModule.IM,
            this,
            "updateClientUserSparkJid",
            "isXmppFederationEnabled: $isXmppFederationEnabled"
        )
        // When either condition fails, the address row is hidden and the cached clientUserSparkJid
        // keeps its previous value.
        if (isXmppFederationEnabled && !TextUtils.isEmpty(contactServiceDelegate.getClientUserSparkJid())) {
            clientUserSparkJid = contactServiceDelegate.getClientUserSparkJid()
            Logger.debug(
                Logger.LoggerModule.IM,
                this,
                "updateClientUserSparkJid",
                "clientUserSparkJid:$clientUserSparkJid"
            )
            imAddressText.text = clientUserSparkJid
            xmppImAddress.visibility = View.VISIBLE
        } else {
            xmppImAddress.visibility = View.GONE
        }
    }

    private fun addClientUserObserver() {
        val contact = contactServiceDelegate.getClientUserContact()
        // This guard avoids a duplicate observer if onStart runs twice without onStop. With no
        // client user contact yet, no observer is added, and JID changes are picked up only at the
        // next onResume.
        if (contact != null && clientUserObserver == null) {
            clientUserObserver = object : ClientUserObserver(contact) {
                // The callback re-reads the JID from the delegate and refreshes the row; it does
                // not receive the new value directly.
                override fun OnSparkJidChanged() {
                    Logger.debug(Logger.LoggerModule.IM, this, "OnSparkJidChanged", null)
                    updateClientUserSparkJid()
                }
            }
            Logger.debug(Logger.LoggerModule.IM, this, "addClientUserObserver", "contact:$contact")
        }
    }

    private fun removeClientUserObserver() {
        if (clientUserObserver != null) {
            Logger.debug(Logger.LoggerModule.IM, this, "removeClientUserObserver", null)
            // Releases the observer, then clears the field so the next onStart can create a fresh
            // one.
            clientUserObserver?.release()
            clientUserObserver = null
        }
    }

    // Created lazily on first use
    @Synchronized
    private fun getLoadingDialog(): LoadingDialog {
        // Synchronizing makes the check and the create one step, so concurrent callers cannot each
        // build a separate dialog.
        var dialog = loadingDialog
        if (dialog == null) {
            dialog = LoadingDialog(activity)
            loadingDialog = dialog
        }
        return dialog
    }
}
