/*
 * Wraps call forwarding for the first non-null line of the telephony service's selected device,
 * looking that line up again on every call instead of holding on to it. Requests such as
 * forwardToNumber go straight to the line and also record the chosen target locally, so
 * getCallForwardingDescription and isCallForwardingDisabled answer from that record, not from the
 * line. Change reports run the other way: addListener calls updateLine, which attaches
 * lineObserver to the line, and the observer turns the line's state and number changes into notify
 * calls on each registered CallForwardListener. addLineListener wraps a CallStateListener in such
 * a listener so it hears every kind of change as one callback.
 */
package com.cisco.jabber.service.telephony;

import android.content.Context;
import android.text.TextUtils;

import callforward.CallForwardListener;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumber;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberType;
import com.cisco.jabber.jcf.contactservicemodule.PhoneNumberVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallForwardState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDevice;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLine;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLineCapabilities;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLineObserver;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyLineVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Logger.LoggerModule;

import java.util.ArrayList;
import java.util.List;

public class TelephonyLineDelegate {

    /**
     * Consulted again on every getDefaultLine call, so a change of selected device is picked up
     * without rebuilding this delegate.
     */
    private final TelephonyService telephonyService;
    /**
     * Kept free of duplicates by addListener; the notify methods walk this list in insertion
     * order.
     */
    private final List<CallForwardListener> listeners;

    /**
     * Records the last forwarding request made through this class, not what the line reports; it
     * starts as DISABLE and changes only when a request method finds a line.
     */
    private CallForwarding callForwarding = CallForwarding.DISABLE;
    /**
     * Only read when callForwarding is NUMBER; forwardToPhoneNumber leaves it as it was.
     */
    private String forwardNumber = "";
    /**
     * The state the observer last acted on; it stays Unknown until updateLine seeds it from a
     * line, and OnCallForwardStateChanged compares against it to drop repeated reports.
     */
    private TelephonyCallForwardState lastForwardState = TelephonyCallForwardState.Unknown;

    protected TelephonyLineDelegate(TelephonyService telephonyService) {
        this.telephonyService = telephonyService;
        listeners = new ArrayList<>();
    }

    /**
     * Get default phone line
     *
     * @return default phone line
     */
    private TelephonyLine getDefaultLine() {
        // get the selected device, and the returned TelephonyDevice instance will be null if no device selected
        TelephonyDevice telephonyDevice = telephonyService.getSelectedDevice();
        // With no device selected there is no line, so every caller falls back to its own default,
        // such as false, "" or null.
        if (telephonyDevice == null) {
            Logger.warning(LoggerModule.TELEPHONY, this, "getDefaultLine", "getSelectedDevice() == null");
            return null;
        }

        // One device may carry several lines; only the first non-null entry is used, e.g. [null,
        // lineB, lineC] yields lineB, and a vector that is empty or all null yields null.
        TelephonyLineVector phoneLines = telephonyService.getSelectedDevice().getLines();
        if (phoneLines == null) {
            Logger.warning(LoggerModule.TELEPHONY, this, "getDefaultLine", "getLines() == null");
            return null;
        }

        // check the phone lines, one device may contain more than one line,
        // but we only use the first non-null line as default line
        for (int i = 0; i < phoneLines.size(); i++) {
            TelephonyLine phoneLine = phoneLines.get(i);
            if (phoneLine != null) {
                return phoneLine;
            }
        }
        return null;
    }

    /**
     * In case of new phone line is come we must update our line observers
     */
    protected void updateLine() {
        // Runs on each addListener, so it must stay cheap and repeatable.
        TelephonyLine telephonyLine = getDefaultLine();
        if(telephonyLine != null) {
            Logger.debug(LoggerModule.TELEPHONY, this, "updateLine", "updateLine(),telephonyLine: %s", telephonyLine.hashCode());
            // Removing before adding keeps repeated calls from putting the same observer on the
            // line twice, which would double every notification.
            telephonyLine.removeObserver(lineObserver);
            telephonyLine.addObserver(lineObserver);

            // Seeding from the line makes the first state callback compare against the real
            // current state; left at Unknown, a report of the unchanged state would fire a
            // spurious notification.
            lastForwardState = telephonyLine.getCallForwardState();
        }
    }

    //region call forwarding and its settings

    /**
     * Add listener of call forward
     *
     * @param listener the listener interface
     */
    public void addListener(CallForwardListener listener) {
        // Adding the same listener twice keeps one entry, so it is told once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // the line's changes reach the listeners once its observer is on the device's line
        updateLine();
    }

    /**
     * Call forwards to input number
     *
     * @param number call forward to
     */
    public void forwardToNumber(String number) {
        // If no line is found the request is dropped silently and the local record keeps its old
        // value.
        TelephonyLine telephonyLine = getDefaultLine();
        if(telephonyLine != null) {
            telephonyLine.callForwardToNumber(number);
            // The local record changes as soon as the request is sent, before the line confirms
            // it; the listeners hear of the result later through lineObserver.
            callForwarding = CallForwarding.NUMBER;
            forwardNumber = number;
        }
    }

    /**
     * Call forwards to input phone number
     *
     * @param phoneNumber call forward to
     */
    public void forwardToPhoneNumber(PhoneNumber phoneNumber) {
        TelephonyLine telephonyLine = getDefaultLine();
        if(telephonyLine != null) {
            telephonyLine.callForwardToPhoneNumber(phoneNumber);
            // Only Home and Mobile numbers update the local record; any other type leaves
            // callForwarding and forwardNumber unchanged, so the description can still name the
            // earlier target.
            if (phoneNumber.getType() == PhoneNumberType.Home)
                callForwarding = CallForwarding.HOME;
            else if (phoneNumber.getType() == PhoneNumberType.Mobile)
                callForwarding = CallForwarding.MOBILE;
        }
    }

    /**
     * Call forwards to voice mail
     */
    public void forwardToVoicemail() {
        TelephonyLine telephonyLine = getDefaultLine();
        if(telephonyLine != null) {
            telephonyLine.callForwardToVoicemail();
            callForwarding = CallForwarding.VOICEMAIL;
        }
    }

    /**
     * Check whether call forward number is enabled
     *
     * @return call forward number is enabled or not
     */
    public boolean canForwardToNumber() {
        // The three capability checks below share this shape and answer false when there is no
        // line or the line reports no capabilities.
        TelephonyLine telephonyLine = getDefaultLine();
        if (telephonyLine != null) {
            TelephonyLineCapabilities capabilities = telephonyLine.getCapabilities();
            if (capabilities != null) {
                return capabilities.getCallForwardToNumber();
            }
        }

        return false;
    }

    /**
     * Check whether call forward voice mail is enabled
     *
     * @return call forward voice mail is enabled or not
     */
    public boolean canForwardToVoicemail() {
        TelephonyLine telephonyLine = getDefaultLine();
        if (telephonyLine != null) {
            TelephonyLineCapabilities capabilities = telephonyLine.getCapabilities();
            if (capabilities != null) {
                return capabilities.getCallForwardToVoicemail();
            }
        }

        return false;
    }

    /**
     * Check whether dial voice mail is enabled
     *
     * @return true if dial tone of voice mail is available, otherwise false
     */
    public boolean canDialVoicemail() {
        TelephonyLine telephonyLine = getDefaultLine();
        if (telephonyLine != null) {
            TelephonyLineCapabilities capabilities = telephonyLine.getCapabilities();
            if (capabilities != null) {
                return capabilities.getCanDialVoicemail();
            }
        }

        return false;
    }

    /**
     * Check whether disable call forward is allowed
     *
     * @return call forward disable is allowed or not
     */
    public boolean canDisableCallForwarding() {
        TelephonyLine telephonyLine = getDefaultLine();
        // No line or no capabilities means disabling is treated as not allowed.
        if (telephonyLine == null || telephonyLine.getCapabilities() == null) {
            return false;
        }

        TelephonyLineCapabilities capabilities = telephonyLine.getCapabilities();
        if (capabilities != null) {
            return capabilities.getDisableCallForwarding();
        }

        return false;
    }

    /**
     * Disable call forward
     */
    public void disableCallForward() {
        TelephonyLine telephonyLine = getDefaultLine();
        if(telephonyLine != null) {
            // The local record is reset to DISABLE here, so isCallForwardingDisabled turns true at
            // once, whatever the line later reports.
            telephonyLine.disableCallForward();
            callForwarding = CallForwarding.DISABLE;
        }
    }

    /**
     * Check whether last call forward is failed
     *
     * @return true if call forward is failed, otherwise false
     */
    public boolean isCallForwardFailed() {
        TelephonyLine telephonyLine = getDefaultLine();
        // With no line this reports false, so a missing line reads as not failed.
        return telephonyLine != null ? telephonyLine.getCallForwardFailed() : false;
    }

    /**
     * Get name of call forward
     *
     * @return name string
     */
    public String getCallForwardName() {
        TelephonyLine telephonyLine = getDefaultLine();
        return telephonyLine != null ? telephonyLine.getCallForwardName() : "";
    }

    /**
     * Get number of call forward
     *
     * @return number string
     */
    public String getCallForwardNumber() {
        TelephonyLine telephonyLine = getDefaultLine();
        return telephonyLine != null ? telephonyLine.getCallForwardNumber() : "";
    }

    /**
     * Get list of call forward number
     *
     * @return list of phone number
     */
    public PhoneNumberVector getCallForwardNumbers() {
        TelephonyLine telephonyLine = getDefaultLine();
        return telephonyLine != null ? telephonyLine.getCallForwardNumbers() : null;
    }

    /**
     * Get state of call forward
     *
     * @return call forward state
     */
    public TelephonyCallForwardState getCallForwardState() {
        // Unknown is the answer when no line is available.
        TelephonyCallForwardState callForwardState = TelephonyCallForwardState.Unknown;
        TelephonyLine telephonyLine = getDefaultLine();
        return telephonyLine != null ? telephonyLine.getCallForwardState() : callForwardState;
    }

    /**
     * Builds a display string from the local record rather than the line; NUMBER returns the raw
     * number passed to forwardToNumber, and DISABLE returns the call_forwarding_disable_fail
     * resource string.
     */
    public String getCallForwardingDescription(Context context) {
        if (callForwarding == CallForwarding.VOICEMAIL) {
            return context.getString(R.string.call_forwarding_voicemail);
        } else if (callForwarding == CallForwarding.MOBILE) {
            return context.getString(R.string.call_forwarding_mobile);
        } else if (callForwarding == CallForwarding.HOME) {
            return context.getString(R.string.call_forwarding_home);
        } else if (callForwarding == CallForwarding.NUMBER) {
            return forwardNumber;
        } else if (callForwarding == CallForwarding.DISABLE) {
            return context.getString(R.string.call_forwarding_disable_fail);
        }
        return null;
    }
    //endregion

    //region call forwarding callback
    private final TelephonyLineObserver lineObserver = new TelephonyLineObserver() {
        // Failure and name changes are ignored here; name is read only as a guard inside
        // OnCallForwardNumberChanged.
        @Override
        public void OnCallForwardFailedChanged() {
        }

        @Override
        public void OnCallForwardNameChanged() {
        }

        @Override
        public void OnCallForwardNumberChanged() {
            // The line is looked up afresh because the selected device may have changed since the
            // observer was attached.
            TelephonyLine telephonyLine = getDefaultLine();
            if (telephonyLine == null) {
                Logger.error(LoggerModule.TELEPHONY, this, "OnCallForwardNumberChanged", "But TelephonyLine is null, do nothing.");
                return;
            }

            Logger.debug(LoggerModule.TELEPHONY, this, "OnCallForwardNumberChanged", "Number: %s, current state: %s", telephonyLine.getCallForwardNumber(), telephonyLine.getCallForwardState());

            // Enabled is reported only when the state is Number, the forward name is not
            // "InProgress" in any letter case, and the number is non-empty; a name of "inprogress"
            // with number 1234 is ignored.
            if (telephonyLine.getCallForwardState() == TelephonyCallForwardState.Number) {
                if (!telephonyLine.getCallForwardName().equalsIgnoreCase("InProgress")) {
                    if (!TextUtils.isEmpty(telephonyLine.getCallForwardNumber())) {
                        notifyForwardingEnabled();
                    }
                }
            }
        }

        @Override
        public void OnCallForwardStateChanged() {
            TelephonyLine telephonyLine = getDefaultLine();
            if (telephonyLine == null) {
                Logger.error(LoggerModule.TELEPHONY, this, "OnCallForwardStateChanged", "But TelephonyLine is null, do nothing.");
                return;
            }

            // Repeated reports of the same state are dropped, e.g. Voicemail followed by Voicemail
            // notifies once.
            if (lastForwardState == telephonyLine.getCallForwardState()) {
                return;
            }

            // Each concrete state is stored before its listeners are told, so a later repeat of
            // that state returns early above.
            if (telephonyLine.getCallForwardState() == TelephonyCallForwardState.DoNotForward) {
                Logger.debug(LoggerModule.TELEPHONY, this, "OnCallForwardStateChanged", " %s --> %s", lastForwardState, TelephonyCallForwardState.DoNotForward);
                lastForwardState = TelephonyCallForwardState.DoNotForward;
                notifyForwardingDisabled();
            } else if (telephonyLine.getCallForwardState() == TelephonyCallForwardState.Voicemail) {
                Logger.debug(LoggerModule.TELEPHONY, this, "OnCallForwardStateChanged", " %s --> %s", lastForwardState, TelephonyCallForwardState.Voicemail);
                lastForwardState = TelephonyCallForwardState.Voicemail;
                notifyVoicemailForwarding();
            } else if (telephonyLine.getCallForwardState() == TelephonyCallForwardState.Mobile) {
                Logger.debug(LoggerModule.TELEPHONY, this, "OnCallForwardStateChanged", " %s --> %s", lastForwardState, TelephonyCallForwardState.Mobile);
                lastForwardState = TelephonyCallForwardState.Mobile;
                notifyForwardingEnabled();
            } else if (telephonyLine.getCallForwardState() == TelephonyCallForwardState.Home) {
                Logger.debug(LoggerModule.TELEPHONY, this, "OnCallForwardStateChanged", " %s --> %s", lastForwardState, TelephonyCallForwardState.Home);
                lastForwardState = TelephonyCallForwardState.Home;
                notifyForwardingEnabled();
            } else if (telephonyLine.getCallForwardState() == TelephonyCallForwardState.Number) {
                // Number is recorded without notifying, since OnCallForwardNumberChanged reports
                // it once the number is known and no longer in progress.
                Logger.debug(LoggerModule.TELEPHONY, this, "OnCallForwardStateChanged", " %s --> %s", lastForwardState, TelephonyCallForwardState.Number);
                lastForwardState = TelephonyCallForwardState.Number;
            } else if (telephonyLine.getCallForwardState() == TelephonyCallForwardState.InProgress) {
                // While a change is in progress the listeners are told the previous state again,
                // e.g. Voicemail then InProgress calls notifyVoicemailForwarding once more; only
                // then is InProgress recorded, so a following InProgress report returns early.
                // Unknown and states not listed here leave lastForwardState untouched.
                Logger.debug(LoggerModule.TELEPHONY, this, "OnCallForwardStateChanged", " %s --> %s", lastForwardState, TelephonyCallForwardState.InProgress);
                if (lastForwardState == TelephonyCallForwardState.DoNotForward) {
                    notifyForwardingDisabled();
                } else if (lastForwardState == TelephonyCallForwardState.Voicemail) {
                    notifyVoicemailForwarding();
                } else if (lastForwardState == TelephonyCallForwardState.Mobile) {
                    notifyForwardingEnabled();
                } else if (lastForwardState == TelephonyCallForwardState.Home) {
                    notifyForwardingEnabled();
                } else if (lastForwardState == TelephonyCallForwardState.Number) {
                    notifyForwardingEnabled();
                }
                lastForwardState = TelephonyCallForwardState.InProgress;
            }
        }
    };

    //region call forwarding callback notify
    protected void notifyForwardingEnabled() {
        // Listeners are called in insertion order on whatever thread the line reports on; a
        // listener that adds or removes listeners from inside its callback would change the list
        // mid-loop and make its iterator throw ConcurrentModificationException.
        for (CallForwardListener listener : listeners) {
            listener.onForwardingEnabled();
        }
    }

    protected void notifyVoicemailForwarding() {
        for (CallForwardListener listener : listeners) {
            listener.onVoicemailForwarding();
        }
    }

    protected void notifyForwardingDisabled() {
        for (CallForwardListener listener : listeners) {
            listener.onForwardingDisabled();
        }
    }
    //endregion
    //endregion

    /**
     * Check forwarding is disabled
     *
     * @return true if forwarding is disabled, otherwise false
     */
    public boolean isCallForwardingDisabled() {
        // Reads the local record, so it is true until a forwarding request reaches a line, even if
        // the line is forwarding already.
        return callForwarding == CallForwarding.DISABLE;
    }

    /**
     * Check whether current state contain call forward state
     *
     * @return true if one of the call forward state(Voicemail, Mobile, Home, Number), otherwise false
     */
    public boolean isCallForwarding() {
        // Unlike isCallForwardingDisabled this asks the line; InProgress, DoNotForward, Unknown
        // and no line all count as not forwarding.
        TelephonyLine telephonyLine = getDefaultLine();
        if(telephonyLine != null) {
            if (telephonyLine.getCallForwardState() == TelephonyCallForwardState.Voicemail
                    || telephonyLine.getCallForwardState() == TelephonyCallForwardState.Mobile
                    || telephonyLine.getCallForwardState() == TelephonyCallForwardState.Home
                    || telephonyLine.getCallForwardState() == TelephonyCallForwardState.Number) {
                return true;
            }
        }

        return false;
    }

    public void removeListener(CallForwardListener listener) {
        // Removing a listener that was never added does nothing.
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    protected void onCleared() {
    }

    /**
     * Targets a caller can request through this class; the line's TelephonyCallForwardState has
     * more states, such as InProgress and Unknown.
     */
    private enum CallForwarding {
        DISABLE,
        VOICEMAIL,
        MOBILE,
        HOME,
        NUMBER,
    }

    /**
     * Maps each caller's listener to the relay made for it, so removeLineListener can find and
     * remove the same relay; lookups go by the listener's equals and hashCode.
     */
    private final java.util.Map<unread.CallStateListener, CallForwardListener> lineListeners = new java.util.HashMap<>();

    /** The listener hears each change of the line's call forwarding. */
    public void addLineListener(final unread.CallStateListener listener) {
        // A listener already present keeps its first relay, so it is not told twice per change.
        if (lineListeners.containsKey(listener)) {
            return;
        }
        // Every kind of forwarding change, enabled, voicemail or disabled, reaches the caller as
        // the same onCallForwardChanged call.
        CallForwardListener relay = new CallForwardListener() {
            @Override
            public void onForwardingEnabled() {
                listener.onCallForwardChanged();
            }

            @Override
            public void onVoicemailForwarding() {
                listener.onCallForwardChanged();
            }

            @Override
            public void onForwardingDisabled() {
                listener.onCallForwardChanged();
            }
        };
        lineListeners.put(listener, relay);
        // Going through addListener also attaches lineObserver via updateLine, so changes start
        // flowing as soon as this returns.
        addListener(relay);
    }

    public void removeLineListener(unread.CallStateListener listener) {
        // A listener never added gives a null relay and the call does nothing.
        CallForwardListener relay = lineListeners.remove(listener);
        if (relay != null) {
            removeListener(relay);
        }
    }
}
