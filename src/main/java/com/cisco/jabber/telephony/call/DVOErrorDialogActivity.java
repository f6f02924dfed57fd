/*
 * Shows the call_dvo_error dialog layout with two buttons. Cancel just closes the dialog. Settings
 * logs a click, opens the calling options page of the settings screen, and then closes the dialog.
 */
package com.cisco.jabber.telephony.call;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import base.BaseDialogActivity;

import com.cisco.im.R;
import com.cisco.jabber.setting.SettingId;
import com.cisco.jabber.setting.SettingsActivity;
import com.cisco.jabber.utils.Logger;

public class DVOErrorDialogActivity extends BaseDialogActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_dvo_error);

        // Both buttons call finish, so the dialog never stays open after a choice is made.
        Button bt = (Button) findViewById(R.id.dvo_error_bt_cancel);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DVOErrorDialogActivity.this.finish();
            }
        });

        Button bt_setting = (Button) findViewById(R.id.dvo_error_bt_setting);
        bt_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.logWithTag(Logger.LoggerModule.TELEPHONY,"DVOErrorDialogActivity", "dvoErrorSetting", "[Jabber].[UI_ACTION].[CLICK]");
                // The settings screen is launched before finish, so it opens on top as this dialog
                // closes.
                SettingsActivity.launch(DVOErrorDialogActivity.this, SettingId.calling_options_settings);
                DVOErrorDialogActivity.this.finish();
            }
        });
    }
}
