/*
 * Spinner that also tells its item-selected listener when the already-selected position is
 * selected again. For a repeat selection the listener is called directly after the base
 * setSelection. A listener given to setPendingItemSelectedListener is not installed straight away;
 * onDraw installs it, and only while no listener is set.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.Spinner;

public class RepeatSpinner extends Spinner {

    public RepeatSpinner(Context context, AttributeSet attrs, int defStyle, int mode) {
        super(context, attrs, defStyle, mode);
    }

    public RepeatSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RepeatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RepeatSpinner(Context context, int mode) {
        super(context, mode);
    }

    public RepeatSpinner(Context context) {
        super(context);
    }

    /**
     * Held until a draw finds no active item-selected listener.
     */
    private OnItemSelectedListener pendingItemSelectedListener;

    @Override
    public void setSelection(int position) {
        // Compared before the super call, which updates the selected position. For example,
        // selected 2 and setSelection(2) gives true, and the listener is called with 2.
        // setSelection(3) gives false, and only the base class handles it.
        boolean isSelectedTwice = position == getSelectedItemPosition();
        super.setSelection(position);
        if (isSelectedTwice
                && getOnItemSelectedListener() != null
                && getSelectedView() != null)
        {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }

    @Override
    public void setSelection(int position, boolean animate) {
        boolean isSelectedTwice = position == getSelectedItemPosition();
        super.setSelection(position, animate);
        if (isSelectedTwice
                && getOnItemSelectedListener() != null
                && getSelectedView() != null)
        {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Checked on every draw. Once installed, the listener is non-null and is not reinstalled.
        // If the listener is later cleared, the next draw installs the pending one again.
        if (getOnItemSelectedListener() == null && pendingItemSelectedListener != null) {
            setOnItemSelectedListener(pendingItemSelectedListener);
        }
    }

    public void setPendingItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        pendingItemSelectedListener = onItemSelectedListener;
    }
}
