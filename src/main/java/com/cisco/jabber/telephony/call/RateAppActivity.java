/*
 * Asks the user to rate the app and offers three choices. The positive button opens the store
 * listing and closes the dialog. The negative button closes it. The neutral button starts a
 * problem report and leaves the dialog open. Any click first marks the prompt as handled in the
 * user settings, then each known button logs a telemetry event and a click. The dialog also closes
 * once any ACTION_SEND_MULTIPLE intent is started through this activity.
 */
package com.cisco.jabber.telephony.call;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cisco.im.R;
import com.cisco.jabber.app.DialogActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.system.prt.ReportUtil;
import com.cisco.jabber.utils.AppStoreLauncher;
import com.cisco.jabber.utils.Logger;

public class RateAppActivity extends DialogActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.rate_app_title);
        setMessage(R.string.rate_app_msg);
        setPositiveButtonText(R.string.rate_app_positive);
        setNegativeButtonText(R.string.rate_app_negative);
        setNeutralButtonText(R.string.rate_app_neutral);
    }

    private void openStoreListing() {
        // The store listing is looked up by package name.
        AppStoreLauncher.openStore(this, "com.cisco.im");
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);

        // Only ACTION_SEND_MULTIPLE closes the dialog here; any other started intent leaves it
        // open.
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            // report feedback, close the dialog
            finish();
        }
    }

    /**
     * Handles the dialog's button clicks.
     *
     * @param v onClick view
     */
    @Override
    public void onClick(View v) {
        // Runs before the id checks, so a click on any view, including an id not handled below,
        // marks the prompt handled.
        JcfServiceManager.getInstance().getConfigServiceManager().getUserSettings().markRateAppHandled();
        // The android.R.id button1, button2 and button3 ids are the platform's positive, negative
        // and neutral dialog button ids.
        if (v.getId() == android.R.id.button2) {
            JcfServiceManager.getInstance().getTelemetryServiceManager().getEventReporter().logEvent(getString(R.string.rate_app_negative_telemetry_string));
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY,"RateAppActivity", "RateCancel", "[Jabber].[UI_ACTION].[CLICK]");
            finish();
        } else if (v.getId() == android.R.id.button1) {
            JcfServiceManager.getInstance().getTelemetryServiceManager().getEventReporter().logEvent(getString(R.string.rate_app_positive_telemetry_string));
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY,"RateAppActivity", "RateOK", "[Jabber].[UI_ACTION].[CLICK]");
            openStoreListing();
            finish();
        } else if (v.getId() == android.R.id.button3) {
            Logger.logWithTag(Logger.LoggerModule.TELEPHONY,"RateAppActivity", "RateFeedback", "[Jabber].[UI_ACTION].[CLICK]");
            JcfServiceManager.getInstance().getTelemetryServiceManager().getEventReporter().logEvent(getString(R.string.rate_app_neutral_telemetry_string));
            // Unlike the other branches, this one does not call finish. The dialog closes only
            // through the startActivity override above.
            ReportUtil.report(this);
        }
    }
}
