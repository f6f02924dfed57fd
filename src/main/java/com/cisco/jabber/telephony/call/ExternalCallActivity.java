/*
 * Handles a tel, ciscotel or sip launch intent. It takes the number from the intent, places the
 * call in onStart when calling is enabled, and then finishes in every case. A later intent
 * delivered through onNewIntent replaces the stored number. The permission callback places a
 * native call with that same stored number, or shows a toast if permission is denied.
 */
package com.cisco.jabber.telephony.call;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.widget.Toast;

import ui.ToastHelper;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallLauncher;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.PermissionUtils2;

public class ExternalCallActivity extends Activity {
    private String phoneNumber;

    private void handleLaunchIntent(Intent intent) {
        String scheme = intent.getScheme();
        // Any other scheme, or none, leaves phoneNumber unchanged, so nothing new is dialled.
        if (TextUtils.isEmpty(scheme) || !(scheme.equals("tel") || scheme.equals("ciscotel") ||scheme.equals("sip"))) {
            return;
        }
        phoneNumber = PhoneNumberUtils.getNumberFromIntent(intent, this);
        // Fallback for when the platform helper finds no number: the text after "scheme:" is used,
        // so "tel:1000" becomes "1000".
        if (TextUtils.isEmpty(phoneNumber) && intent.getDataString() != null) {
            phoneNumber = intent.getDataString().substring(scheme.length() + 1);
        }
        Logger.debug(Logger.LoggerModule.TELEPHONY, this, "tel cross launch", "number = %s", phoneNumber);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_content);
        if (getIntent() != null) {
            handleLaunchIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Stores the new intent so later getIntent calls see it rather than the launch intent.
        setIntent(intent);
        handleLaunchIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 16:
                // The call uses phoneNumber as stored by the last handled intent.
                if (PermissionUtils2.allGranted(grantResults)) {
                    CallLauncher.makeNativeCall(this, phoneNumber);
                } else {
                    ToastHelper.makeText(this,
                            this.getText(R.string.call_unable_to_make_call_native_permission_not_grant), Toast.LENGTH_LONG)
                        .show();
                }
            default:
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Calling must be enabled and a number must be present. Either way, finish runs, so the
        // activity never stays on screen past this start.
        if (JcfServiceManager.getInstance().getConfigServiceManager().getCallSettings().isCallingEnabled()) {
            if (!TextUtils.isEmpty(phoneNumber)) {
               CallLauncher.makeCall(this, phoneNumber);
            }
        }
        finish();
    }
}
