/*
 * Animates three dots as a typing indicator on top of an avatar. The constructor inflates the
 * indicator layout, and onFinishInflate binds the dots, the container and a Handler; startTyping
 * and stopTyping use these, so they need onFinishInflate to have run. While the container is
 * visible, two runnables take turns on the shared Handler every 200 ms: one lights the current
 * dot, the other dims it and moves to the next. A stop runnable hides the indicator after 20 s,
 * and the typing flag lets the animation restart after the view is detached and attached again.
 */
package com.cisco.jabber.im.chat.messagelist;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.cisco.im.R;
import com.cisco.jabber.system.widgets.AvatarLayout;

import ui.ViewUtils;

/**
 * {@link AvatarLayout} that also shows a typing indicator.
 *
 */

public class TypingAvatarLayout extends AvatarLayout {

  /**
   * Grows by one on each advance and is never wrapped; the dot index is dotStep % 3, so step 4
   * lights the second dot.
   */
  private int dotStep = 0;

  private ImageView[] dotViews;
  private View typingContainer;

  private Handler handler;
  /**
   * Left unchanged by hideIndicator on detach, so onAttachedToWindow can tell whether to restart
   * the animation.
   */
  private boolean typing = false;

  public TypingAvatarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflateLayout();
  }

  private void inflateLayout() {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    inflater.inflate(R.layout.typing_indicator_container, this, true);
  }

  private void resetDots() {
    for (ImageView dotView : dotViews) {
      dotView.setImageResource(R.drawable.ic_dot_darkgrey);
    }
  }

  private void bindViews() {
    typingContainer = ViewUtils.findView(this, R.id.readers_typing_container);
    dotViews = new ImageView[3];
    dotViews[0] = (ImageView) ViewUtils.findView(this, R.id.reader_typing_dot_first);
    dotViews[1] = (ImageView) ViewUtils.findView(this, R.id.reader_typing_dot_second);
    dotViews[2] = (ImageView) ViewUtils.findView(this, R.id.reader_typing_dot_third);
    handler = new Handler();
  }

  private void hideIndicator() {
    if (handler != null) {
      // Passing null clears every pending dim, advance and stop runnable, which ends the animation
      // chain.
      handler.removeCallbacksAndMessages(null);
    }
    typingContainer.setVisibility(View.GONE);
  }

  private Runnable dimRunnable = new Runnable() {
    @Override
    public void run() {
      dimCurrentDot();
    }
  };

  private void dimCurrentDot() {
    dotViews[dotStep % dotViews.length].setImageResource(R.drawable.ic_dot_darkgrey);
    // The loop reposts itself only while the container is visible, so hiding it breaks the chain
    // even if a callback was still queued.
    if (typingContainer.getVisibility() == VISIBLE) {
      handler.postDelayed(advanceRunnable, 200);
    }
  }

  private Runnable advanceRunnable = new Runnable() {
    @Override
    public void run() {
      dotStep++;
      highlightCurrentDot();
    }
  };

  private void highlightCurrentDot() {
    dotViews[dotStep % dotViews.length].setImageResource(R.drawable.ic_dot_lightgrey);
    if (typingContainer.getVisibility() == VISIBLE) {
      handler.postDelayed(dimRunnable, 200);
    }
  }

  public void stopTyping() {
    typing = false;
    hideIndicator();
  }

  private Runnable stopRunnable = new Runnable() {
    @Override
    public void run() {
      stopTyping();
    }
  };

  public void startTyping() {
    dotStep = 0;
    resetDots();
    typingContainer.setVisibility(VISIBLE);
    // Clears any earlier loop and stop timer so that a repeated call does not run two chains or
    // stop too early.
    handler.removeCallbacksAndMessages(null);
    typing = true;
    highlightCurrentDot();
    // Each call starts a new 20 s timeout before the indicator hides itself.
    handler.postDelayed(stopRunnable, 20000);
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (typing) {
      startTyping();
    }
  }

  @Override protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    hideIndicator();
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    bindViews();
  }
}
