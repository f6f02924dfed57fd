/*
 * On each tap, reads the meeting site from the system service and opens it in whatever app views
 * that address.
 */
package com.cisco.jabber.signin.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.cisco.jabber.jcf.servicefactory.SFHelper;

/**
 * A link in a Webex sign-in error that opens the account's Webex site, where the password is reset.
 */
public class ResetPasswordSpan extends ClickableSpan {
  private final Context context;

  public ResetPasswordSpan(Context context) {
    this.context = context;
  }

  @Override
  public void onClick(View widget) {
    String site = SFHelper.getSystemService().getWebexMeetingSite();
    // When no site is known, null or empty, the tap does nothing.
    if (!TextUtils.isEmpty(site)) {
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)));
    }
  }
}
