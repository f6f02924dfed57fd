/*
 * Builds the start options for an activity, adding a shared-element animation only when a source
 * view is given.
 */
package com.cisco.jabber.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

/** The shared-element transition from the view a screen opens from, or none without one. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static ActivityOptionsCompat create(Activity activity, View transitionContext) {
        // For the element to animate, the opened screen's matching view must carry the transition
        // name "avatar". A null view gives plain options.
        return transitionContext == null ? ActivityOptionsCompat.makeBasic()
                : ActivityOptionsCompat.makeSceneTransitionAnimation(activity, transitionContext, "avatar");
    }
}
