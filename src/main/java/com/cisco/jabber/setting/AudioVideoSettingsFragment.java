/*
 * Builds the audio and video settings screen with helpers from PreferenceSettingFragment, storing
 * each choice under a UserConfigKeys key. The title depends on whether either the selected phone
 * device or the media configuration offers video.
 */
package com.cisco.jabber.setting;

import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.audio.AudioServiceManager;
import com.cisco.jabber.service.config.factory.UserConfigKeys;

/**
 * The audio and video page: the audio device calls start on, the user's own video, video over
 * mobile networks and the low bandwidth mode.
 */
public class AudioVideoSettingsFragment extends PreferenceSettingFragment {
    /**
     * Video from either source is enough for the audio and video title; with neither, the page is
     * titled for audio only.
     */
    @Override
    protected int getTitleRes() {
        // titled as the settings list's row is
        return JcfServiceManager.getInstance().getTelephonyServiceManager().getDeviceDelegate().hasVideo()
                || JcfServiceManager.getInstance().getConfigServiceManager().getMediaDelegate().hasVideo()
                ? R.string.audio_and_video : R.string.audio;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        // Labels and stored values are parallel arrays; the stored value is the AudioDevice name,
        // and phone or headset is the default.
        addChoice(screen, UserConfigKeys.KEY_DEFAULT_AUDIO_DEVICE, R.string.settings_default_audio_device,
                new CharSequence[]{getString(R.string.settings_audio_phone_or_headset), getString(R.string.settings_audio_speaker)},
                new CharSequence[]{AudioServiceManager.AudioDevice.PHONE_OR_HEADSET.name(), AudioServiceManager.AudioDevice.SPEAKER.name()},
                AudioServiceManager.AudioDevice.PHONE_OR_HEADSET.name());
        // Self view and video over mobile networks default on; the low bandwidth mode below
        // defaults off.
        addSwitch(screen, UserConfigKeys.KEY_SHOW_SELF_VIEW, R.string.settings_show_self_view, true);
        addSwitch(screen, UserConfigKeys.KEY_VIDEO_MOBILE_NETWORKS_ENABLED, R.string.settings_video_on_mobile_networks, true);
        addSwitch(screen, UserConfigKeys.KEY_LOW_BANDWIDTH_MODE_ENABLED, R.string.settings_low_bandwidth, false);
    }
}
