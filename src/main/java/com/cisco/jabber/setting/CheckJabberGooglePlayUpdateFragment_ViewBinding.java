/*
 * Binds the fragment's update-check views to its fields when constructed and undoes that in
 * unbind. The constructor finds each view in source through the Finder, stores it on the target,
 * and sends taps on the Play button to handleGooglePlayBtn. Unbind clears the listener and every
 * field, so the fragment holds none of these views afterwards.
 */
package com.cisco.jabber.setting;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.cisco.im.R;

/**
 * Binds the fields and the click that the fragment's annotations name.
 */
public class CheckJabberGooglePlayUpdateFragment_ViewBinding<T extends CheckJabberGooglePlayUpdateFragment> implements Unbinder {
  protected T target;

  public CheckJabberGooglePlayUpdateFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    // The quoted text names the field in the error the Finder reports when this id is missing from
    // source.
    target.mUpdateResultTextView = finder.findRequiredViewAsType(source, R.id.update_result_text, "field 'mUpdateResultTextView'", TextView.class);
    target.mUpdateStatusTextView = finder.findRequiredViewAsType(source, R.id.update_status_text, "field 'mUpdateStatusTextView'", TextView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mCheckingResultLayout = finder.findRequiredView(source, R.id.checking_result_layout, "field 'mCheckingResultLayout'");
    target.mGooglePlayBtn = finder.findRequiredViewAsType(source, R.id.google_play_btn, "field 'mGooglePlayBtn'", Button.class);
    // The debouncing listener turns quick repeat taps into a single doClick.
    target.mGooglePlayBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleGooglePlayBtn();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The listener is cleared first, because once the field is nulled the button can no longer be
    // reached.
    target.mGooglePlayBtn.setOnClickListener(null);
    target.mUpdateResultTextView = null;
    target.mUpdateStatusTextView = null;
    target.mProgressBar = null;
    target.mCheckingResultLayout = null;
    target.mGooglePlayBtn = null;
    this.target = null;
  }
}
