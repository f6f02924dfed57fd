/*
 * Shows a certificate's details in a screen that touches outside it do not close. The
 * "certificate" extra from the launching intent is handed to a CertInfoFragment placed in the
 * cert_info container, and the OK button closes the activity.
 */
package com.cisco.jabber.app.cert;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.cisco.im.R;
import base.BaseActivity2;
import com.cisco.jabber.utils.Logger;

public class LSCExpiresActivity extends BaseActivity2 implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.info(Logger.LoggerModule.LIFECYCLE,
                this.getClass(), "onCreate", null);
        this.setContentView(R.layout.activity_lsc_expired);
        Button ok = findViewById(R.id.bt_ok);
        ok.setOnClickListener(this);
        this.setFinishOnTouchOutside(false);

        // Runs only on first creation; after recreation the fragment manager restores the
        // fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            final Fragment fragment = new CertInfoFragment();
            final Bundle arguments = new Bundle();
            arguments.putSerializable("certificate",
                    getIntent().getSerializableExtra("certificate"));
            fragment.setArguments(arguments);

            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.cert_info, fragment)
                    .commit();
        }

    }

    /**
     * Only bt_ok registers this listener, so any click here finishes the activity.
     */
    @Override
    public void onClick(View v) {
        finish();
    }
}
