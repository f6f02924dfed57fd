package com.cisco.android.lib.setupwizard.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * This class keeps tabs on two views and reports their overlap status on
 * every global layout pass.
 */
public class OverlapWatcher {

    /**
     * The callback interface for receiving overlap states
     */
    public interface ViewOverlapListener {
        /**
         * A callback from the watcher regarding the overlap state between the
         * two given views.
         * 
         * @param sourceView
         *            a view
         * @param overlapView
         *            another view that may be overlapping
         * @param isOverlapping
         *            true if isOverlapping() returns true
         */
        public void onOverlapChanged(View sourceView, View overlapView, boolean isOverlapping);
    }

    private ViewOverlapListener mListener;
    private View mSourceView;
    private View mOverlapView;

    /**
     * Convenience method which creates the OverlapWatcher instance and
     * installs the listener
     *
     * @see OverlapWatcher
     */
    public static OverlapWatcher create(View sourceView, View overlapView, ViewOverlapListener overlapListener) {
        OverlapWatcher ret = new OverlapWatcher(sourceView, overlapView);
        ret.setOnOverlapListener(overlapListener);
        return ret;
    }

    /**
     * Attaches to the source view's ViewTreeObserver so that every layout
     * change is reported to the installed listener, if any.
     */
    public OverlapWatcher(View sourceView, View overlapView) {
        mSourceView = sourceView;
        mOverlapView = overlapView;

        // The listener is never removed, so the watcher lasts as long as the source view's tree
        // observer does.
        mSourceView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                // Fires on every layout pass, not only when the overlap state changes, so
                // listeners must handle repeats.
                if (mListener != null) {
                    mListener.onOverlapChanged(mSourceView, mOverlapView, isOverlapping());
                }
            }
        });
    }

    /**
     * Install a listener which will receive overlap status between the
     * specified views
     */
    public void setOnOverlapListener(ViewOverlapListener listener) {
        mListener = listener;
    }

    /**
     * @return true if the on-screen rects of the two views intersect
     */
    public boolean isOverlapping() {
        // Rect.intersects uses strict comparisons, so views that only share an edge do not count
        // as overlapping.
        return Rect.intersects(getRect(mSourceView), getRect(mOverlapView));
    }

    /**
     * Returns a rect for the coordinates of a view's absolute position
     */
    public static Rect getRect(View v) {
        int[] pos = new int[2];
        v.getLocationOnScreen(pos);
        // Width and height are zero before layout, which gives an empty rect that never
        // intersects.
        return new Rect(pos[0], pos[1], pos[0] + v.getWidth(), pos[1] + v.getHeight());
    }

    /**
     * Set the padding of a view. A value of -1 keeps the current padding on
     * that side.
     *
     * @return true if the padding was changed
     */
    public static boolean setPadding(View view, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        int pleft = view.getPaddingLeft();
        int ptop = view.getPaddingTop();
        int pright = view.getPaddingRight();
        int pbottom = view.getPaddingBottom();

        // Because -1 means "keep", a padding of -1 can never be set through this method.
        if (paddingLeft == -1) {
            paddingLeft = pleft;
        }
        if (paddingTop == -1) {
            paddingTop = ptop;
        }
        if (paddingRight == -1) {
            paddingRight = pright;
        }
        if (paddingBottom == -1) {
            paddingBottom = pbottom;
        }

        // Calls setPadding only when a side really changes, which avoids an extra layout request.
        if (paddingLeft != pleft || paddingTop != ptop || paddingRight != pright || paddingBottom != pbottom) {
            view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            return true;
        }
        return false;
    }
}
