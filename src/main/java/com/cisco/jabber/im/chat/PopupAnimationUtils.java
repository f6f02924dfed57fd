/*
 * Runs a fade on the background and a slide on the content at the same time, both lasting 200 ms.
 * It reports the end of the slide to an optional listener.
 */
package com.cisco.jabber.im.chat;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slides a popup's list in from the top (fading its background in) or out again.
 */
public final class PopupAnimationUtils {
    private static final long DURATION = 200;

    public interface AnimationEndListener {
        void onAnimationEnd();
    }

    private PopupAnimationUtils() {
    }

    public static void animateVisibility(boolean show, View background, View content, AnimationEndListener listener) {
        AlphaAnimation fade = show ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
        fade.setDuration(DURATION);
        // Offsets are fractions of the content's own height. Showing moves it from one full height
        // above (-1) to its place (0), and hiding moves it the other way.
        TranslateAnimation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, show ? -1f : 0f, Animation.RELATIVE_TO_SELF, show ? 0f : -1f);
        slide.setDuration(DURATION);
        // Only the slide reports its end. The fade has the same duration, so it finishes at the
        // same moment.
        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // View animations only draw the change and do not set visibility. With no fill-after, the
        // views return to their normal look when the animations end, so hiding them afterwards is
        // up to the listener.
        background.startAnimation(fade);
        content.startAnimation(slide);
    }
}
