/*
 * Shows the bridge address and the two PIN states from the conversation service and writes edits
 * back to it, never into local storage. Every change listener returns false, so a row never keeps
 * what was typed; it changes only when the service reports a change and the observer calls show().
 * The observer is added after the first show() and removed in onDestroy.
 */
package com.cisco.jabber.setting;

import android.text.InputType;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.jcf.conversationservicemodule.ConversationService;
import com.cisco.jabber.jcf.conversationservicemodule.ConversationServiceObserver;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;

/**
 * The conference bridge page: the user's bridge address (the administrator's UserBridgeUriAdmin
 * until the user sets one) and its guest and host PINs, which the conversation service keeps; a PIN
 * reads only whether one is set.
 */
public class ConferenceBridgeSettingsFragment extends PreferenceSettingFragment {
    /**
     * Each callback reloads all three rows, whichever value changed.
     */
    private final ConversationServiceObserver observer = new ConversationServiceObserver() {
        @Override
        public void OnUserBridgeUriChanged() {
            show();
        }

        @Override
        public void OnHasBridgeGuestPINChanged() {
            show();
        }

        @Override
        public void OnHasBridgeHostPINChanged() {
            show();
        }
    };
    private ConversationService service;
    private EditTextPreference uri;
    private EditTextPreference guestPin;
    private EditTextPreference hostPin;

    @Override
    protected int getTitleRes() {
        return R.string.conference_bridge_setting_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        service = JcfServiceManager.getInstance().getConversationServiceManager().getConversationService();
        // The URI variation gives the address field a keyboard for addresses; the PIN rows below
        // use a masked numeric one.
        uri = addBridgeText(screen, "user_bridge_uri", R.string.settings_bridge_uri, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        // The summary shows the text set by show(), which may be the administrator's address
        // rather than the user's.
        uri.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
        uri.setOnPreferenceChangeListener((preference, value) -> {
            service.setUserBridgeUri(value.toString());
            return false;
        });
        guestPin = addBridgeText(screen, "user_bridge_guest_pin", R.string.settings_bridge_guest_pin, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The PIN is passed on as typed; its row never holds the PIN, only a set or not-set
        // summary.
        guestPin.setOnPreferenceChangeListener((preference, value) -> {
            service.setUserBridgeGuestPIN(value.toString());
            return false;
        });
        hostPin = addBridgeText(screen, "user_bridge_host_pin", R.string.settings_bridge_host_pin, InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        hostPin.setOnPreferenceChangeListener((preference, value) -> {
            service.setUserBridgeHostPIN(value.toString());
            return false;
        });
        // show() runs before the observer is added, so the rows are filled even if no change is
        // ever reported.
        show();
        service.addObserver(observer);
    }

    @Override
    public void onDestroy() {
        service.removeObserver(observer);
        super.onDestroy();
    }

    /**
     * Builds an unpersisted text row with the given key and dialog title, whose edit field gets
     * inputType each time the dialog binds it.
     */
    private static EditTextPreference addBridgeText(PreferenceScreen screen, String key, int title, int inputType) {
        EditTextPreference setting = new EditTextPreference(screen.getContext());
        setting.setPersistent(false);
        setting.setKey(key);
        setting.setTitle(title);
        setting.setDialogTitle(title);
        setting.setOnBindEditTextListener(field -> field.setInputType(inputType));
        screen.addPreference(setting);
        return setting;
    }

    private void show() {
        String bridge = service.getUserBridgeUri();
        // A null or empty user address falls back to the value of KEY_USER_BRIDGE_URI_ADMIN, which
        // the row then shows and offers for editing.
        uri.setText(bridge == null || bridge.isEmpty()
                ? JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue(JabberConfigKeys.KEY_USER_BRIDGE_URI_ADMIN) : bridge);
        guestPin.setSummary(service.getHasBridgeGuestPIN() ? R.string.settings_bridge_pin_set : R.string.settings_bridge_pin_not_set);
        hostPin.setSummary(service.getHasBridgeHostPIN() ? R.string.settings_bridge_pin_set : R.string.settings_bridge_pin_not_set);
    }
}
