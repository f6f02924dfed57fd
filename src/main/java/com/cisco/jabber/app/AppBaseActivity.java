/*
 * Adds two things to BaseActivity: a direct back step, and a centred progress spinner laid over
 * the content frame. showProgress creates the spinner once, and hideProgress removes it together
 * with the base class's own indicator.
 */
package com.cisco.jabber.app;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Base of the older sign-in screens: the plain back step, and a busy indicator over the content.
 */
public class AppBaseActivity extends BaseActivity {
  private ProgressBar progress;

  /** Goes back as the system would, past any back handling of the screen itself. */
  protected void performBackNavigation() {
    // Calls BaseActivity's onBackPressed, so an override in a subclass is skipped.
    super.onBackPressed();
  }

  /** Shows a spinning indicator over the screen's content. */
  public void showProgress() {
    // Repeated calls add nothing while a spinner exists, so one hide always removes it.
    if (progress == null) {
      progress = new ProgressBar(this);
      // android.R.id.content is a FrameLayout, which is why FrameLayout.LayoutParams with centre
      // gravity places the spinner in the middle.
      ViewGroup content = findViewById(android.R.id.content);
      content.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
  }

  /** Hides the busy indicator, including the one added over the screen's content. */
  public void hideProgress() {
    // The base class's indicator is hidden first, then the overlay is removed.
    super.hideProgress();
    if (progress != null) {
      ViewGroup parent = (ViewGroup) progress.getParent();
      if (parent != null) {
        parent.removeView(progress);
      }
      // Reset to null so the next showProgress builds a new spinner.
      progress = null;
    }
  }
}
