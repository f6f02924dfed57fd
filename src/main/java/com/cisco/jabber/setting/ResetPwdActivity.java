/*
 * Dialog that asks the user to update credentials for one or more services, driven by the bit mask
 * pwdType, in which 1, 2, 4 and 8 are handled. onResume ORs the launching intent's "type" into the
 * mask and rebuilds the message. Because onNewIntent replaces the stored intent, later launches
 * add their bits while the dialog is still open. Either button clears the mask and closes the
 * dialog; the positive button first opens the settings page chosen from the mask.
 */
package com.cisco.jabber.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.cisco.im.R;
import com.cisco.jabber.app.DialogActivity;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;

public class ResetPwdActivity extends DialogActivity {
    /**
     * Starts at zero and is reset to zero on every button click, so the next showing begins with
     * no bits set.
     */
    private int pwdType = 0;

    /**
     * Bits are checked in the order 1, 2, 8, with voice mail as the fallback. For example, pwdType
     * 6 (bits 2 and 4) opens internet calling, and 4 alone opens voice mail.
     */
    private void openSettingsPage() {
        SettingId settingId = SettingId.voice_mail_settings;
        if ((pwdType & 0x01) > 0) {
            settingId = SettingId.instant_messenger_settings;
        } else if ((pwdType & 0x02) > 0) {
            settingId = SettingId.internet_calling_settings;
        } else if ((pwdType & 0x08) > 0) {
            settingId = SettingId.ldap_settings;
        }
        SettingsActivity.launch(this, settingId);
    }

    /**
     * x & (x - 1) clears the lowest set bit. For 6 this gives 5 & 6 = 4, so the multi-service
     * message is shown; for 4 it gives 3 & 4 = 0, so the code falls to the switch.
     */
    private void showUpdateMessage() {
        // more than one bit set: several services need new credentials
        if (((pwdType - 1) & pwdType) > 0) {
            setMessage(R.string.update_multiple_service_content);
        } else {
            switch (pwdType) {
                case 1:
                    if (JcfServiceManager.getInstance().getConversationServiceManager().isChatEnabled()) {
                        setMessage(R.string.update_credentials_im_content);
                    } else {
                        setMessage(R.string.update_credentials_contact_content);
                    }
                    break;
                case 2:
                    setMessage(R.string.update_credentials_tel_content);
                    break;
                case 4:
                    setMessage(R.string.update_credentials_vm_content);
                    break;
                case 8:
                    setMessage(R.string.update_credentials_contact_content);
                    break;
            }
        }
    }

    private void setupView() {
        setTitle(R.string.update_credentials_title);
        showUpdateMessage();
        setNegativeButtonText(R.string.cancel);
        setPositiveButtonText(R.string.settings);
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "pop up account setting ", "reset password activity setup view,pwdType=%s", pwdType);
    }

    public static void launchWithType(int type) {
        // Posts to the main thread after one second and starts the dialog from the application
        // context, which has no task of its own, so FLAG_ACTIVITY_NEW_TASK is required.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Context context = JabberApplication.getNonNullInstance();
                Intent intent = new Intent(context, ResetPwdActivity.class);
                intent.putExtra("type", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }, 1000);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == android.R.id.button1) {
            openSettingsPage();
        }
        pwdType = 0;
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The default of 1 applies when the intent carries no "type"; ORing the same bit again on
        // a later resume leaves the mask unchanged.
        pwdType |= getIntent().getIntExtra("type", 1);
        setupView();
    }
}
