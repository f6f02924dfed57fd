/*
 * Shows a banner with one button in the recents list. It either says that calls are being
 * forwarded, and to where, or that phone services are off because only data services are used.
 * refresh() picks the mode from the data-only setting and then shows the matching text or hides
 * the view. The mode is kept in a field so that a later button click opens call forwarding
 * settings or internet calling settings to match. The line delegate and feature set are fetched
 * from JcfServiceManager when inflation finishes, so the service manager must be initialised by
 * then.
 */
package com.cisco.jabber.recents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallForwardState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.featuresets.FeatureSetController;
import com.cisco.jabber.service.telephony.TelephonyLineDelegate;
import com.cisco.jabber.setting.SettingId;
import com.cisco.jabber.setting.SettingsActivity;

import ui.ViewUtils;

public class CallForwardingTipsView extends FrameLayout implements View.OnClickListener {
    private Button callForwardingButton;
    private TextView callForwardingText;

    private TelephonyLineDelegate lineDelegate;
    private FeatureSetController featureSet;

    /**
     * 0 means the forwarding banner and 1 the phone-services-off banner; refresh() sets it and
     * onClick() reads it. It starts at 0, so a click before any refresh opens call forwarding
     * settings.
     */
    private int forwardingMode;

    public CallForwardingTipsView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    private void openCallForwardingSettings() {
        SettingsActivity.launch(getContext(), SettingId.call_forwarding_settings);
    }

    private void openInternetCallingSettings() {
        SettingsActivity.launch(getContext(), SettingId.internet_calling_settings);
    }

    private void updateForwardingTips() {
        // Shown only while forwarding is active and internet calling is active (2001); any other
        // state hides the banner even when forwarding is on.
        if (lineDelegate.isCallForwarding() && featureSet.getInternetCallingState() == 2001) {
            setVisibility(View.VISIBLE);
            callForwardingText.setText(getCallForwardingHint());
            // Both modes share this listener; onClick reads forwardingMode to choose the settings
            // screen.
            callForwardingButton.setOnClickListener(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Shown while the user uses the data services only, which turns the phone services off.
     */
    private void updateDisabledTips() {
        if (JcfServiceManager.getInstance().getConfigServiceManager().getSettings().isUseDataServiceOnly()) {
            callForwardingText.setText(getResources().getString(R.string.phone_service_disabled_tips));
            callForwardingButton.setOnClickListener(this);
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    private boolean isHomeState() {
        return lineDelegate.getCallForwardState() == TelephonyCallForwardState.Home;
    }

    private boolean isMobileState() {
        return lineDelegate.getCallForwardState() == TelephonyCallForwardState.Mobile;
    }

    private boolean isNumberState() {
        return lineDelegate.getCallForwardState() == TelephonyCallForwardState.Number;
    }

    private String getCallForwardingHint() {
        // Checks voicemail, then mobile, then home, then a specific number, joining the success
        // text and the destination with a space. For a number the destination is the delegate's
        // forward name. Any other state yields null, which TextView.setText shows as empty text.
        return isVoicemailState() ? (getResources().getString(R.string.call_forwarding_success) + " " +
                getResources().getString(R.string.call_forwarding_voicemail)) :
                isMobileState() ? (getResources().getString(R.string.call_forwarding_success) + " " +
                        getResources().getString(R.string.call_forwarding_mobile)) : (isHomeState() ?
                        (getResources().getString(R.string.call_forwarding_success) + " " +
                                getResources().getString(R.string.call_forwarding_home)) : (isNumberState() ?
                                (getResources().getString(R.string.call_forwarding_success) + " " +
                                        lineDelegate.getCallForwardName()) : null));
    }

    private boolean isVoicemailState() {
        return lineDelegate.getCallForwardState() == TelephonyCallForwardState.Voicemail;
    }

    /**
     * Chooses the mode from whether the phone services are off and then updates the banner for that mode;
     * mode 1 takes precedence over forwarding.
     */
    public void refresh() {
        if (JcfServiceManager.getInstance().getConfigServiceManager().getSettings().isUseDataServiceOnly()) {
            forwardingMode = 1;
        } else {
            forwardingMode = 0;
        }

        switch (forwardingMode) {
            case 0:
                updateForwardingTips();
                break;
            case 1:
                updateDisabledTips();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(final View v) {
        // Only the banner's button is handled; clicks from other views fall through to the
        // default.
        switch (v.getId()) {
            case R.id.recent_call_forwarding_btn:
                switch (forwardingMode) {
                    case 0:
                        openCallForwardingSettings();
                        break;
                    case 1:
                        openInternetCallingSettings();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The views are looked up once here, so the update methods rely on inflation having
        // finished.
        callForwardingText = (TextView) ViewUtils.findView(this, R.id.recent_call_forwarding_text);
        callForwardingButton = (Button) ViewUtils.findView(this, R.id.recent_call_forwarding_btn);
        JcfServiceManager serviceManager = JcfServiceManager.getInstance();
        lineDelegate = serviceManager.getTelephonyServiceManager().getLineDelegate();
        // getSystemServiceManager() returns null until JcfServiceManager.initialize() has created
        // it, so this view must be inflated after initialization.
        featureSet = serviceManager.getSystemServiceManager().getPrimaryFeatureSet();
        // The first update always uses the forwarding banner, whatever the data-only setting; only
        // refresh() switches to the disabled banner.
        updateForwardingTips();
    }
}
