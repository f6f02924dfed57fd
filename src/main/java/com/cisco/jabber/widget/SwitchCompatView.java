/*
 * Wraps a SwitchCompat, created in code, inside a frame layout and forwards the checked state to
 * it. The listener receives this wrapper, whose id comes from the layout, instead of the inner
 * switch.
 */
package com.cisco.jabber.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A switch that reports its changes with this view, so a listener can tell switches apart by id.
 */
public class SwitchCompatView extends FrameLayout {

    /** Told when the switch is turned on or off. */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(View view, boolean isChecked);
    }

    private final SwitchCompat switchCompat;

    public SwitchCompatView(Context context) {
        this(context, null);
    }

    public SwitchCompatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        switchCompat = new SwitchCompat(context);
        // The inner switch is created in code without an id, so listeners tell switches apart by
        // this wrapper.
        addView(switchCompat, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public boolean isChecked() {
        return switchCompat.isChecked();
    }

    public void setChecked(boolean checked) {
        switchCompat.setChecked(checked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Passing null removes the inner listener. setChecked also reaches the listener whenever
        // it changes the state.
        switchCompat.setOnCheckedChangeListener(listener == null ? null
                : (button, isChecked) -> listener.onCheckedChanged(this, isChecked));
    }
}
