package com.cisco.android.lib.setupwizard.util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cisco.android.lib.setupwizard.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Utils to help animate the switch between two activities so that it looks like
 * one continuous action. Default animations are overriden. Use the
 * transitionForward and transitionBackward methods to start an animation. In
 * order to do so correctly, use in conjuction with the transitionRestore method
 * in the onResume method of the subsequent activities which may return.
 */
public class TransitionUtils {

    private static final int VIEW_REMOVED = R.id.view_removed_by_animation;
    /**
     * Static list of activities that are going back; transitionForward skips its exit animation
     * for any activity in this list.
     */
    private static List<Activity> mGoingBack = new ArrayList<Activity>();

    /**
     * Start an exit animation which exits the activity forward
     */
    public static void transitionForward(Activity activity) {
        // An activity that is going back already has its exit set by transitionBackward, so the
        // forward slide-out must not also play.
        if (!mGoingBack.contains(activity)) {
            View v = getRootView(activity);
            if (v != null) {
                // Marks the root view as hidden by the animation so that transitionRestore knows
                // to bring it back.
                v.setTag(VIEW_REMOVED, true);
                AnimUtils.animateAndHide(v, animExitForward(), null);
                activity.overridePendingTransition(animEnterForward(), 0);
            }
        }
    }

    /**
     * Start an exit animation which exits the activity backward
     */
    public static void transitionBackward(Activity activity) {
        activity.overridePendingTransition(0, animExitBack());
        // Cleared in transitionRestore, either of this activity or of the activity that resumes
        // once this one is finishing.
        mGoingBack.add(activity);
    }

    /**
     * Call this whenever your activity resumes so that a return transition can
     * properly animate. Call this method in every onResume() of all activities
     * that your activity can go back to
     */
    public static void transitionRestore(Activity activity) {
        mGoingBack.remove(activity);
        for (int i = mGoingBack.size() - 1; i >= 0; i--) {
            if (mGoingBack.get(i).isFinishing()) {
                mGoingBack.remove(i);
            }
        }
        if (getRootView(activity) != null) {
            View v = getRootView(activity);
            Boolean removedByAnimation = (Boolean) v.getTag(VIEW_REMOVED);
            // Animates back in only when this class hid the view and the activity is not
            // finishing.
            if (removedByAnimation != null && removedByAnimation && !activity.isFinishing()) {
                v.setTag(VIEW_REMOVED, false);
                AnimUtils.animateAndDisplay(v, animEnterBack(), null);
            }
        }
    }

    /**
     * Hides the root view with the "forward" exit animation and disables the
     * pending window transition
     */
    public static void transitionFinish(Activity activity) {
        AnimUtils.animateAndHide(getRootView(activity), animExitForward(), null);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Unless the result is canceled, sets it on the activity and finishes it
     * without a window transition
     */
    public static void propagateResult(Activity activity, int resultCode, Intent data) {
        // Canceled results are ignored, so the activity stays open and the user can retry.
        if (resultCode != Activity.RESULT_CANCELED) {
            activity.setResult(resultCode, data);
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Returns the root view of the activity
     */
    protected static View getRootView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Returns anim resource for entering a window - forward
     */
    public static int animEnterForward() {
        return R.anim.window_enter_forward;
    }

    /**
     * Returns anim resource for exiting a window - forward
     */
    public static int animExitForward() {
        return R.anim.window_exit_forward;
    }

    /**
     * Returns anim resource for entering a window - backward
     */
    public static int animEnterBack() {
        return R.anim.window_enter_back;
    }

    /**
     * Returns anim resource for exiting a window - backward
     */
    public static int animExitBack() {
        return R.anim.window_exit_back;
    }

}
