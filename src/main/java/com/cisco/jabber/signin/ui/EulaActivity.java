/*
 * Shows the end-user licence agreement with the current app version. Accepting records that
 * version in user preferences as the accepted agreement version, launches the main activity and
 * closes this screen. Each time the screen starts, it shows an information dialog if the
 * architecture check is enabled, the device is supported and the config service reports an
 * architecture mismatch.
 */
package com.cisco.jabber.signin.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import ui.DialogHelper;

import com.cisco.im.R;
import com.cisco.jabber.app.ActivityLauncher;
import base.BaseActivity2;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.utils.Logger;

public class EulaActivity extends BaseActivity2
{
    private boolean eulaAccepted = false;

    private void showVersionNumber()
    {
        String str = getString(R.string.settings_about_version) + " " + ActivityWindowUtils.getVersionNumber();
        TextView text = (TextView) findViewById(R.id.eula_version_num);
        text.setText(str);
    }

    protected void acceptEula()
    {
        Logger.debug(Logger.LoggerModule.LIFECYCLE,this,"doAcceptEula",null);

        // The stored value is the running version number, so a later version can compare against
        // it.
        JcfServiceManager.getInstance().getConfigServiceManager().getUserPreferences().setEulaVersion(ActivityWindowUtils.getVersionNumber());

        // launch main activity only when eula is accepted
        ActivityLauncher.launchMain(this);
        // Finished after launching main, so back navigation does not return to the agreement.
        finish();
    }

    public void showArchMismatchAlert(){
        // Touching outside does not dismiss the dialog; it must be closed with its button.
        DialogHelper.showMessageDialog(EulaActivity.this, getString(R.string.info), getString(R.string.application_arch_unmatch_alert_message)).setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_eula);

        findViewById(R.id.settings_eula_accept).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                acceptEula();
            }
        });

        showVersionNumber();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Checked in onStart rather than onCreate, so the alert reappears each time the activity
        // returns to the foreground.
        if (ActivityWindowUtils.isArchCheckEnabled() && ActivityWindowUtils.isDeviceSupported()) {
            if (JcfServiceManager.getInstance().getConfigServiceManager().getArchInfo().isArchMismatch()) {
                showArchMismatchAlert();
            }
        }
    }

}
