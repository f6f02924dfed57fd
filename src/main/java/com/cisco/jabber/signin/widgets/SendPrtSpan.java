/*
 * On tap, passes its stored context to SendPRTActivity.start; the span keeps that context for as
 * long as the span lives.
 */
package com.cisco.jabber.signin.widgets;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import com.cisco.jabber.system.prt.SendPRTActivity;

/**
 * A link in a sign-in error that opens the problem report screen.
 */
public class SendPrtSpan extends ClickableSpan {
  private final Context context;

  public SendPrtSpan(Context context) {
    this.context = context;
  }

  @Override
  public void onClick(View widget) {
    SendPRTActivity.start(context);
  }
}
