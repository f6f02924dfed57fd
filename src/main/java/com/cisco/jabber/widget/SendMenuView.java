/*
 * A menu button that inflates menu_send into itself, passes enabled state on to the send_text
 * child, and attaches click listeners to that child rather than the frame. Each constructor calls
 * the same init, so it works whether built in code or from XML.
 */
package com.cisco.jabber.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Keep;

import com.cisco.im.R;

@Keep
public class SendMenuView extends FrameLayout {
    public SendMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SendMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public SendMenuView(Context context) {
        super(context);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.menu_send, this);
        // Wraps its width and fills the parent's height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Keeps the inner text's enabled look in step with the frame.
        findViewById(R.id.send_text).setEnabled(enabled);
    }
    
    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener goes only on send_text, so taps elsewhere in the frame are not handled.
        findViewById(R.id.send_text).setOnClickListener(l);
    }
}
