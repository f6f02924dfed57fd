/*
 * Watches its own layout bottom to infer whether the soft keyboard is shown and reports that to
 * one listener. The first layout records the bottom and reports the initial state. Each later
 * layout raises the recorded maximum if the bottom grew. A bottom below the maximum reports shown,
 * and a return to the maximum reports hidden. A listener set after the first layout never receives
 * the initial state.
 */
package com.cisco.jabber.telephony.call;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Reports soft keyboard state by comparing the layout's bottom with the largest bottom seen so far.
 */
public class KeyboardListenFrameLayout extends FrameLayout {

    /**
     * Distinct negative codes passed to the listener; only their identity matters.
     */
    public static final int KEYBOARD_STATE_INIT = -1;
    public static final int KEYBOARD_STATE_SHOW = -3;
    public static final int KEYBOARD_STATE_HIDE = -2;

    private KeyboardStateListener listener;

    public interface KeyboardStateListener
    {
        public void onKeyboardStateChanged(int state);
    }

    /**
     * Largest bottom seen so far; it only grows, and it serves as the keyboard-hidden baseline.
     */
    private int maxLayoutHeight = 0;
    private boolean laidOut = false;
    private boolean keyboardVisible = false;

    public KeyboardListenFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        /*
         * On the first layout the keyboard is taken as hidden
         */
        if(!laidOut)
        {
            laidOut = true;
            maxLayoutHeight = bottom;
            if(listener != null)
            {
                listener.onKeyboardStateChanged(KEYBOARD_STATE_INIT);
            }
        }
        else
        {
            maxLayoutHeight = (maxLayoutHeight < bottom) ? bottom : maxLayoutHeight;
        }

        // Example: the first layout has bottom 1800 (initial state). A keyboard drops it to 1000,
        // and 1800 > 1000 reports shown. This is repeated on every layout while the bottom stays
        // below 1800. A return to 1800 reports hidden once.
        if(laidOut && (maxLayoutHeight > bottom))
        {
            keyboardVisible = true;
            if(listener != null)
            {
                listener.onKeyboardStateChanged(KEYBOARD_STATE_SHOW);
            }
        }

        if(laidOut && keyboardVisible)
        {
            /*
             * Keeping track of maxLayoutHeight to determine when to hide.
             */
            if(maxLayoutHeight == bottom)
            {
                // The flag is cleared so that hidden is reported only once per show.
                keyboardVisible = false;
                if(listener != null)
                {
                    listener.onKeyboardStateChanged(KEYBOARD_STATE_HIDE);
                }
            }
        }
    }

    public void setOnKeyboardStateChangedListener(KeyboardStateListener listener)
    {
        this.listener = listener;
    }

}
