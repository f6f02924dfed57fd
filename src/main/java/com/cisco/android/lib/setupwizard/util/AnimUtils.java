package com.cisco.android.lib.setupwizard.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.cisco.android.lib.setupwizard.R;

/**
 * Helpers that run an animation on a view and change its visibility when the animation ends.
 */
public class AnimUtils {

    public static interface AnimationEndListener {
        public void onAnimationEnd();
    }

    /**
     * Animate a view and then hide it
     *
     * @param view
     *            the view to animate
     * @param animResId
     *            the resource id of the animation. Specific which direction to
     *            hide the view
     * @param endListener
     *            the next action to do after the animation completes
     */
    public static void animateAndHide(final View view, int animResId, final AnimationEndListener endListener) {
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), animResId);
        // When no animation is loaded, the visibility stays as it is and endListener is never
        // called.
        if (anim != null) {
            anim.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationEnd(Animation animation) {
                    // Visibility changes only at the end, so the view stays visible while it
                    // animates out.
                    view.setVisibility(View.GONE);
                    if (endListener != null) {
                        endListener.onAnimationEnd();
                    }
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationStart(Animation animation) {
                }
            });
            view.startAnimation(anim);
        }
    }

    /**
     * Animate a view and then make it visible
     *
     * @param view
     *            the view to animate
     * @param animResId
     *            the resource id of the animation. Specific which direction to
     *            display the view from
     * @param endListener
     *            the next action to do after the animation completes
     */
    public static void animateAndDisplay(final View view, int animResId, final AnimationEndListener endListener) {
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), animResId);
        if (anim != null) {
            anim.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationEnd(Animation animation) {
                    // The caller sets the view to GONE before this call, so it shows only once the
                    // animation has played.
                    view.setVisibility(View.VISIBLE);
                    if (endListener != null) {
                        endListener.onAnimationEnd();
                    }
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationStart(Animation animation) {
                }
            });
            view.startAnimation(anim);
        }
    }

    /**
     * Softly toggle headers from one to another: slides the first one out,
     * then slides the second one in.
     *
     * @param hide
     *            the header to hide, may be null
     * @param show
     *            the header to show, may be null
     */
    public static void toggleHeaders(ImageView hide, final ImageView show) {
        // Passing the same header for both, including null for both, does nothing.
        if (hide != show) {
            AnimationEndListener next = new AnimationEndListener() {
                public void onAnimationEnd() {
                    if (show != null) {
                        // GONE and full alpha reset any earlier state so the slide-in starts from
                        // a known point.
                        show.setVisibility(View.GONE);
                        show.setAlpha(1.0f);
                        animateAndDisplay(show, R.anim.header_slide_in, null);
                    }
                }
            };

            if (hide != null) {
                animateAndHide(hide, R.anim.header_slide_out, next);
            } else {
                // With no header to hide, the new one slides in at once.
                next.onAnimationEnd();
            }
        }
    }
}
