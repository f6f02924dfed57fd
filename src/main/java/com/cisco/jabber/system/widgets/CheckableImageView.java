/*
 * Image view that keeps its own checked flag and exposes it as the platform checked drawable
 * state, so state-list drawables on it can change appearance when checked.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageView;

public class CheckableImageView extends ImageView implements Checkable {
    private static final int[] CHECKED_STATE = new int[] { android.R.attr.state_checked };
    private boolean checked;

    public CheckableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks the parent for one extra slot in the state array, so mergeDrawableStates has room
        // for the checked state.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE);
        }
        return drawableState;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Refreshes the drawable state only when the value actually changes, so repeated calls
        // with the same value do not rebuild it.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }
}
