/*
 * onSizeChanged tells the resize listener about every size change. It then guesses the keyboard
 * state from height changes while the width stays the same, and uses keyboardShown so each
 * listener call comes once per open or close.
 */
package com.cisco.jabber.im.chat.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The chat screen's root: tells its listeners when its size changes, and when the change is the
 * soft keyboard opening (the layout loses more than a quarter of its height) or closing.
 */
public class ResizeRelativeLayout extends RelativeLayout {

    public interface OnResizedListener {
        void onResized();
    }

    public interface OnKeyboardChangeListener {
        void onKeyboardShown();

        void onKeyboardHidden();
    }

    private OnResizedListener resizedListener;
    private OnKeyboardChangeListener keyboardListener;
    private boolean keyboardShown;

    public ResizeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnResizedListener(OnResizedListener listener) {
        resizedListener = listener;
    }

    public void setOnKeyboardChange(OnKeyboardChangeListener listener) {
        keyboardListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (resizedListener != null) {
            resizedListener.onResized();
        }
        // oldh is 0 on the first layout, and a width change means rotation or a window resize, so
        // neither case is read as the keyboard.
        if (keyboardListener == null || oldh == 0 || w != oldw) {
            return;
        }
        // For example, going from oldh 2000 to h 1200 drops 800, which is more than 2000/4 = 500,
        // so the keyboard counts as shown. A drop of 400 would not count.
        if (!keyboardShown && oldh - h > oldh / 4) {
            keyboardShown = true;
            keyboardListener.onKeyboardShown();
        } else if (keyboardShown && h > oldh) {
            keyboardShown = false;
            keyboardListener.onKeyboardHidden();
        }
    }
}
