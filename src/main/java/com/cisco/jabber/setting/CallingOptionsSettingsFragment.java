/*
 * Lists five calling settings, each stored under its UserConfigKeys key through the base class
 * helpers; nothing on this page reads them back or acts on a change.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.PreferredRegistrationMode;
import com.cisco.jabber.service.config.factory.UserConfigKeys;

/**
 * The calling options page: which network calls go over (a registration mode), internet calls over
 * mobile data, and the numbers the call server rings back for calls over the mobile network.
 */
public class CallingOptionsSettingsFragment extends PreferenceSettingFragment {
    @Override
    protected int getTitleRes() {
        return R.string.calling_options;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        // The stored values are the PreferredRegistrationMode names, so whatever reads this key
        // must map them back through the same enum; labels follow the value order (Auto, VoIP,
        // Cellular), with DualAuto as the default.
        addChoice(screen, UserConfigKeys.KEY_REGISTRATION_MODE, R.string.settings_registration_mode,
                new CharSequence[]{getString(R.string.settings_registration_auto), getString(R.string.settings_registration_voip),
                        getString(R.string.settings_registration_cellular)},
                new CharSequence[]{PreferredRegistrationMode.DualAuto.toString(), PreferredRegistrationMode.DualVoip.toString(),
                        PreferredRegistrationMode.DualCellular.toString()},
                PreferredRegistrationMode.DualAuto.toString());
        addSwitch(screen, UserConfigKeys.KEY_DISABLE_VOIP_ON_MOBILE_DATA_BY_USER, R.string.settings_no_voip_on_mobile_data, false);
        // Both callback numbers are plain text fields with no format check on this page.
        addText(screen, UserConfigKeys.KEY_DVO_CALLBACK_NUMBER, R.string.settings_dvo_callback_number);
        addText(screen, UserConfigKeys.KEY_ALTERNATE_DVO_CALLBACK_NUM, R.string.settings_dvo_alternate_number);
        addSwitch(screen, UserConfigKeys.KEY_IS_ALT_CALLBACK_NUM_SELECTED_DVO, R.string.settings_dvo_use_alternate, false);
    }
}
