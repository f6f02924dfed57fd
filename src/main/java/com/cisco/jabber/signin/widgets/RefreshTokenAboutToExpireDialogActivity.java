/*
 * Warns that the session needs renewal. start() launches it with the time left as an extra.
 * onCreate picks the message by whether that value is 3600 or less. The accept button asks the IM
 * lifecycle service to renew the token, the reject button just closes the dialog, and both choices
 * are tracked with Analytics. A DialogEvent carrying this dialog's title also closes it.
 */
package com.cisco.jabber.signin.widgets;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cisco.im.R;
import com.cisco.jabber.app.DialogActivity;
import com.cisco.jabber.app.DialogEvent;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.ImpLifeCycle;
import com.cisco.jabber.utils.Logger;

import org.greenrobot.eventbus.ThreadMode;

import telemetry.Analytics;

import org.greenrobot.eventbus.Subscribe;

public class RefreshTokenAboutToExpireDialogActivity extends DialogActivity {
    public static void start(Context context, int leftTime) {
        // A null context is ignored; FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this
        // activity.
        if(context == null) return;

        Intent intent = new Intent(context, RefreshTokenAboutToExpireDialogActivity.class);
        intent.putExtra("LeftTime", leftTime);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "RefreshTokenAboutToExpireDialogActivity", "onClick");
        // button2 is handled as reject and button1 as accept; any other view does nothing.
        if (v.getId() == android.R.id.button2) {
            Analytics.trackEvent("alert_token_is_about_to_renew_reject");
            finish();
        } else if (v.getId() == android.R.id.button1) {
            ImpLifeCycle impLifeCycle = JcfServiceManager.getInstance().getSystemServiceManager().getImService();
            // If the service is absent, renewal is skipped but the event is still tracked and the
            // dialog still closes.
            if(impLifeCycle != null) impLifeCycle.renewToken();
            Analytics.trackEvent("alert_token_is_about_to_renew_accept");
            finish();
        }
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as 0, which selects the one-hour message.
        int leftTime = getIntent().getIntExtra("LeftTime", 0);
        setTitle(R.string.session_needs_renewal_title);
        if(leftTime <= 3600) {
            setMessage(R.string.session_needs_renewal_in_one_hour);
        } else {
            setMessage(R.string.session_needs_renewal_content);
        }
        setPositiveButtonText(R.string.session_needs_renewal_action);
        setNegativeButtonText(R.string.cancel);
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "RefreshTokenAboutToExpireDialogActivity", "onCreate");
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DialogEvent dialogEvent) {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "RefreshTokenAboutToExpireDialogActivity", "onEvent");
        // Only an event whose title matches this dialog's title closes it; all others are ignored.
        switch (dialogEvent.titleResId) {
            case R.string.session_needs_renewal_title:
                supportFinishAfterTransition();
                break;
        }
    }
}
