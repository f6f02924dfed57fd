/*
 * A focusable popup window holding a vertical column of buttons. Subclasses add buttons or other
 * views to items, and showAt places the popup centered at the bottom of the window, raised by
 * twice the anchor's height.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.cisco.im.R;

/** A popup of the call's control bar: a column of buttons shown above the button that opened it. */
abstract class CallPopup extends PopupWindow {
    protected final Context context;
    protected final LinearLayout items;

    CallPopup(Context context) {
        super(context);
        this.context = context;
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        items.setBackgroundResource(R.color.call_screen_background);
        setContentView(items);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable, so a tap outside the popup or a Back press closes it.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    /** Adds a button that does the action and closes the popup. */
    protected Button addItem(int text, Runnable action) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            action.run();
            dismiss();
        });
        items.addView(button);
        return button;
    }

    public void showAt(View anchor) {
        // With Gravity.BOTTOM the y offset is measured up from the window's bottom edge; for
        // example, an anchor 60 px high puts the popup 120 px above the bottom.
        showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, anchor.getHeight() * 2);
    }
}
