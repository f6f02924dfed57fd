/*
 * Screen offering three ways to pick up a ringing call: plain pickup, other-group pickup, and
 * group pickup for a group number the user types. Each button first asks the shared CallManager
 * whether that kind of pickup is available. Only then does it start the pickup, record an
 * analytics event and log. The activity registers itself with the CallManager as the error
 * listener in onCreate and removes itself in onDestroy, so errors reported in between appear in
 * the error text view. The group pickup button is enabled only while the typed text is not blank.
 */
package com.cisco.jabber.telephony.call.callpickup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.cisco.im.R
import com.cisco.jabber.app.BaseActivity
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.telephony.CallManager
import com.cisco.jabber.utils.Logger
import ui.AccessibilityAnnouncer
import ui.ViewUtils
import telemetry.Analytics

/**
 * Main entry for call pickup functionality
 */
class CallPickupActivity : BaseActivity(), CallManager.ErrorListener {

    /**
     * Taken from the JcfServiceManager singleton when the activity object is created, before
     * onCreate runs.
     */
    private val serviceDelegate: CallManager = JcfServiceManager.getInstance().telephonyServiceManager.callManager

    private lateinit var toolbar: Toolbar
    private lateinit var pickupButton: Button
    private lateinit var otherPickupButton: Button
    private lateinit var groupPickupButton: ImageButton
    private lateinit var groupPickup: EditText
    private lateinit var errorText: TextView

    override fun onError(reason: String?) {
        // A null or empty reason hides the error view instead of showing an empty message. A
        // non-empty reason is shown and announced for accessibility users.
        if (!reason.isNullOrEmpty()) {
            errorText.text = reason
            errorText.visibility = View.VISIBLE
            AccessibilityAnnouncer.announce(errorText, reason)
        } else {
            errorText.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.call_pick_up_activity)

        // Registers this activity to receive onError calls; paired with removeCallPickupListener
        // in onDestroy.
        serviceDelegate.setCallPickupListener(this)

        pickupButton = findViewById(R.id.call_pickup_button)
        pickupButton.setOnClickListener {
            // If pickup is not available, the click does nothing and no message is shown.
            if (serviceDelegate.isCallPickupAvailable()) {
                serviceDelegate.callPickup()
                Analytics.track(
                        "call_pickup_pickup",
                        "call_pickup_pickup",
                        "1")
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onClick", "callPickup")
            }
        }
        otherPickupButton = findViewById(R.id.other_pickup_button)
        otherPickupButton.setOnClickListener {
            if (serviceDelegate.isOtherGroupPickupAvailable()) {
                serviceDelegate.otherGroupPickup()
                Analytics.track(
                        "call_pickup_other_pickup",
                        "call_pickup_other_pickup",
                        "1")
                Logger.debug(Logger.LoggerModule.TELEPHONY, this, "onClick", "otherGroupPickup")
            }
        }
        groupPickup = findViewById(R.id.group_pickup_et)
        groupPickup.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int, count: Int, after: Int
                                          ) {
            }

            override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                                      ) {
                // Re-evaluates the button on every text change, including the clear after a group
                // pickup.
                updateGroupPickupButton()
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
        toolbar = findViewById(R.id.call_pickup_toolbar)
        toolbar.setNavigationOnClickListener {
            finish()
        }

        groupPickupButton = findViewById(R.id.group_pickup_button)
        groupPickupButton.setOnClickListener {
            if (serviceDelegate.isGroupPickupAvailable()) {
                // Passes the typed text as it is, without trimming.
                serviceDelegate.groupCallPickup(groupPickup.text.toString())
                Analytics.track(
                        "call_pickup_group_pickup",
                        "call_pickup_group_pickup",
                        "1")
                Logger.debug(
                        Logger.LoggerModule.TELEPHONY,
                        this,
                        "onClick",
                        "groupPickup " + groupPickup.text)
                // Clearing the field fires the text watcher, which disables the group pickup
                // button again until new text is entered.
                groupPickup.text.clear()
            }
        }
        errorText = findViewById(R.id.call_pickup_error)
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceDelegate.removeCallPickupListener()
    }

    fun updateGroupPickupButton() {
        // Enabled only when the text has a non-whitespace character: empty text or "   " disables
        // the button, and "5" enables it.
        ViewUtils.setViewEnabled(groupPickupButton, !groupPickup.text.isBlank())
    }
}
