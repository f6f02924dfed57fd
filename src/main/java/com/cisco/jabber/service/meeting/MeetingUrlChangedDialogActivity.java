/*
 * Shows a dialog saying the meeting URL changed and offering to open settings. launch can be
 * called with any context; the NEW_TASK flag lets a non-Activity context start it, and a null
 * context is ignored. button1 opens the Webex meeting settings page, button2 closes the dialog;
 * both finish the activity.
 */
package com.cisco.jabber.service.meeting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cisco.im.R;
import com.cisco.jabber.app.DialogActivity;
import com.cisco.jabber.setting.SettingId;
import com.cisco.jabber.setting.SettingsActivity;

public class MeetingUrlChangedDialogActivity extends DialogActivity {
    public static void launch(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, MeetingUrlChangedDialogActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.meeting_url_change_dialog_title);
        setMessage(R.string.meeting_url_change_dialog_content);
        setPositiveButtonText(R.string.settings);
        setNegativeButtonText(R.string.cancel);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == android.R.id.button2) {
            finish();
        } else if (v.getId() == android.R.id.button1) {
            SettingsActivity.launch(this, SettingId.webex_meeting_settings);
            finish();
        }
    }

    /**
     * Back is swallowed so the dialog can only close through one of its two buttons.
     */
    @Override
    public void onBackPressed() {
        // ignore back event
    }
}
