/*
 * Shows the sign-in layout and, when FIPS mode could not be enabled, a dialog that closes every
 * activity in the task and ends the process.
 */
package com.cisco.jabber.signin.ui;

import android.content.DialogInterface;
import android.os.Bundle;

import ui.DialogHelper;

import com.cisco.im.R;
import base.BaseActivity2;
import com.cisco.jabber.jcf.FipsUtils;

public class FipsErrorActivity extends BaseActivity2
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_signin_new);

        if (FipsUtils.isFipsModeFailed())
        {
             // Any button ends the app, since the click handler ignores which. If FIPS did not
             // fail, only the layout is shown.
             DialogHelper.showConfirmDialog(this, R.string.fips_set_failed_title, R.string.fips_set_failed_msg,  new DialogInterface.OnClickListener()
             {
                 @Override
                 public void onClick(DialogInterface dialog, int which)
                 {
                     finishAffinity();
                     // Called after finishAffinity, so the whole process stops instead of only the
                     // task.
                     System.exit(0);
                 }
             }).setCanceledOnTouchOutside(false);
        }
    }
}
