/*
 * Builds the voicemail account page: the user name and password rows for the voicemail
 * authenticator, then a persisted server text field and a speaker switch. The user name is read
 * from the credential store each time the page is built. An entered password restarts the
 * telephony feature set.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.UserConfigKeys;
import com.cisco.jabber.service.featuresets.VoicemailFeatureSet;

/**
 * The voicemail account page: its user name and a new password, the voicemail server the user
 * names, and whether voicemail never plays on the speaker (read by CallSettings.isVoiceMailOnSpeaker).
 */
public class VoiceMailSettingsFragment extends AccountsFragment {
    @Override
    protected int getTitleRes() {
        return R.string.voicemail_account_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        Credentials credentials = JcfServiceManager.getInstance().getSystemServiceManager().getCredentialStore()
                .getCredentials(VoicemailFeatureSet.AUTH_ID);
        // With no stored credentials, the user name row shows empty text.
        addCredentials(screen, credentials == null ? "" : credentials.getUsername(), VoicemailFeatureSet.AUTH_ID,
                () -> JcfServiceManager.getInstance().getSystemServiceManager().getTelephonyFeatureSet().restart());
        addText(screen, UserConfigKeys.KEY_CUSTOMIZE_VOICEMAIL_SERVER, R.string.settings_voicemail_server);
        addSwitch(screen, UserConfigKeys.KEY_VM_NEVER_USE_SPEAKER_ENABLE, R.string.settings_voicemail_never_speaker, false);
    }
}
