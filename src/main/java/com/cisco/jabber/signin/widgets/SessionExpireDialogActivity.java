/*
 * Tells the user the session has expired and offers to start a new one. start() launches it as a
 * new task. onCreate fills in the title, message and buttons. Accept asks the IM lifecycle service
 * for a new session, and both buttons close the activity. Back is ignored, and a DialogEvent
 * matching both the title and the message closes it.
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

import org.greenrobot.eventbus.Subscribe;

public class SessionExpireDialogActivity extends DialogActivity {
    public static void start(Context context) {
        // A null context is ignored; FLAG_ACTIVITY_NEW_TASK allows starting from a non-activity
        // context.
        if(context == null) return;

        Intent intent = new Intent(context, SessionExpireDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The empty override means the back key cannot dismiss this dialog; only the buttons or a
     * matching event close it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "SessionExpiredDialogActivity", "onClick");
        if (v.getId() == android.R.id.button2) {
            finish();
        } else if (v.getId() == android.R.id.button1) {
            ImpLifeCycle impLifeCycle = JcfServiceManager.getInstance().getSystemServiceManager().getImService();
            // If the service is absent, no session is started, but the dialog still closes.
            if(impLifeCycle != null) impLifeCycle.startNewSession();
            finish();
        }
    }

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.session_expired);
        setMessage(R.string.some_services_have_stopped_working);
        setPositiveButtonText(R.string.new_session);
        setNegativeButtonText(R.string.cancel);
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "SessionExpiredDialogActivity", "onCreate");
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DialogEvent dialogEvent) {
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "SessionExpiredDialogActivity", "onEvent");
        switch (dialogEvent.titleResId) {
            case R.string.session_expired:
                // Both the title and the message must match before the dialog closes.
                if(dialogEvent.messageResId == R.string.some_services_have_stopped_working)
                    supportFinishAfterTransition();
                break;
        }
    }
}
