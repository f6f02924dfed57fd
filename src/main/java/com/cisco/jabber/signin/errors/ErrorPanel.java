/*
 * Wraps an existing panel view and its text child. The constructor finds the message view and
 * gives it a link movement method, which is what lets clickable spans in the text answer taps.
 * After that, setMessage, applyLayout and show can be called in any order.
 */
package com.cisco.jabber.signin.errors;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.cisco.im.R;

/**
 * The sign-in form's error box: a message whose links (reset password, send a report) can be
 * tapped.
 */
public class ErrorPanel {
  private final ViewGroup panel;
  private final TextView message;

  public ErrorPanel(ViewGroup panel) {
    this.panel = panel;
    message = panel.findViewById(R.id.sign_in_error_text);
    message.setMovementMethod(LinkMovementMethod.getInstance());
  }

  public void setMessage(CharSequence text) {
    message.setText(text);
  }

  /** Smaller text where the form is compact. */
  public void applyLayout(boolean compact, Context context) {
    // Sizes are in scale-independent pixels, so the user's font scale still applies: 13sp when
    // compact, 15sp otherwise.
    message.setTextSize(TypedValue.COMPLEX_UNIT_SP, compact ? 13 : 15);
  }

  /** Fades the panel in. */
  public void show() {
    panel.setVisibility(View.VISIBLE);
    // The fade runs from fully clear to opaque over 200 ms. Calling show again restarts it from
    // clear.
    AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
    fadeIn.setDuration(200);
    panel.startAnimation(fadeIn);
  }
}
