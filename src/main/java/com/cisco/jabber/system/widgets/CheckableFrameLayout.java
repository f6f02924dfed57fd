/*
 * Frame layout that implements Checkable by forwarding each call to a separately assigned
 * Checkable delegate. With no delegate set, setChecked and toggle do nothing and isChecked reports
 * false.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class CheckableFrameLayout extends FrameLayout implements Checkable {

    private Checkable checkable;

    public CheckableFrameLayout(Context context) {
        super(context);
    }

    public CheckableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CheckableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean checked) {
        if (checkable != null) {
            checkable.setChecked(checked);
        }
    }

    @Override
    public boolean isChecked() {
        // Reports unchecked whenever no delegate has been set.
        return checkable != null && checkable.isChecked();
    }

    @Override
    public void toggle() {
        if (checkable != null) {
            checkable.toggle();
        }
    }

    public Checkable getCheckable() {
        return checkable;
    }

    /**
     * Swapping the delegate does not carry over the checked state; the new delegate's own state is
     * reported from then on.
     */
    public void setCheckable(Checkable checkable) {
        this.checkable = checkable;
    }
}
