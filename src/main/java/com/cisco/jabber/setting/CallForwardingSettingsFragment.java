/*
 * Builds the forwarding choice from the line's capabilities, then sends every pick straight to the
 * line and keeps nothing locally. On each resume the choice is reset from the line's reported
 * state, so the page shows the line's setting rather than the last tap.
 */
package com.cisco.jabber.setting;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallForwardState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.UserConfigKeys;
import com.cisco.jabber.service.telephony.TelephonyLineDelegate;

import java.util.ArrayList;
import java.util.List;

import preference.PreferenceStore;

/**
 * The call forwarding page: the user's line forwards its calls nowhere, to voicemail or to a
 * number (the choices its capabilities allow), through TelephonyLineDelegate; the number is kept
 * for the next time.
 */
public class CallForwardingSettingsFragment extends PreferenceSettingFragment {
    /**
     * Values of the forwarding choice; forward() and onResume() match on exactly these strings.
     */
    private static final String OFF = "off";
    private static final String VOICEMAIL = "voicemail";
    private static final String NUMBER = "number";

    private ListPreference forward;

    @Override
    protected int getTitleRes() {
        return R.string.call_forwarding;
    }

    private static TelephonyLineDelegate line() {
        return JcfServiceManager.getInstance().getTelephonyServiceManager().getLineDelegate();
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        TelephonyLineDelegate line = line();
        // Entries and values are built in step so index i of each names the same option; with no
        // capability both stay empty.
        List<CharSequence> entries = new ArrayList<>();
        List<CharSequence> values = new ArrayList<>();
        if (line.canDisableCallForwarding()) {
            entries.add(getString(R.string.call_forwarding_disablecallforwarding));
            values.add(OFF);
        }
        if (line.canForwardToVoicemail()) {
            entries.add(getString(R.string.settings_forward_to_voicemail));
            values.add(VOICEMAIL);
        }
        if (line.canForwardToNumber()) {
            entries.add(getString(R.string.settings_forward_to_number));
            values.add(NUMBER);
        }
        forward = addChoice(screen, "call_forwarding_choice", R.string.settings_forward_calls,
                entries.toArray(new CharSequence[0]), values.toArray(new CharSequence[0]), null);
        // Not persisted: the line's state, read in onResume, is the only record of the choice.
        forward.setPersistent(false);
        // The listener returns forward()'s result, so a refused pick leaves the list on its old
        // value; for example, picking Number while the stored number is empty gives false and the
        // list does not change.
        forward.setOnPreferenceChangeListener((preference, value) -> forward(value.toString(),
                PreferenceStore.getInstance().getString(UserConfigKeys.KEY_CALL_FORWARDING_NUMBER, "")));
        if (line.canForwardToNumber()) {
            EditTextPreference number = addText(screen, UserConfigKeys.KEY_CALL_FORWARDING_NUMBER, R.string.settings_forward_number);
            // Editing the number re-forwards only while Number is the current choice; otherwise
            // the edit is accepted as is. An empty number while Number is chosen is refused.
            number.setOnPreferenceChangeListener((preference, value) ->
                    !NUMBER.equals(forward.getValue()) || forward(NUMBER, value.toString()));
        }
    }

    /** Forwards the line's calls as chosen; a number is needed to forward to one. */
    private boolean forward(String choice, String number) {
        TelephonyLineDelegate line = line();
        if (OFF.equals(choice)) {
            line.disableCallForward();
        } else if (VOICEMAIL.equals(choice)) {
            line.forwardToVoicemail();
        } else if (TextUtils.isEmpty(number)) {
            return false;
        } else {
            line.forwardToNumber(number);
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        TelephonyCallForwardState state = line().getCallForwardState();
        // States other than the three listed map to null, which leaves no entry selected.
        forward.setValue(state == TelephonyCallForwardState.Voicemail ? VOICEMAIL
                : state == TelephonyCallForwardState.Number ? NUMBER
                : state == TelephonyCallForwardState.DoNotForward ? OFF : null);
    }
}
