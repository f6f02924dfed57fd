/*
 * A banner with one line of text, hidden by default. show sets the text from a string resource,
 * widens the banner to match a control bar and makes it visible; hide removes it again.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cisco.im.R;

import ui.ViewUtils;

public class CallToastLayout extends LinearLayout {
    TextView toastText;
    public CallToastLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Counts only the children that ViewUtils reports as visible, so hidden buttons add no width.
     */
    private int countVisibleChildren(ViewGroup controlgroup) {
        int count = 0;
        for (int view_station = 0; view_station < controlgroup.getChildCount(); view_station++) {
            if (ViewUtils.isVisible(controlgroup.getChildAt(view_station))) {
                count++;
            }
        }
        return count;
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.automute_warning_toast, this);
        toastText = (TextView) ViewUtils.findView(view, R.id.toast_text);
        // showing in IDE, but not showing on call screen
        setVisibility(isInEditMode() ? VISIBLE : GONE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void show(int StringId, ViewGroup controlgroup) {
        toastText.setText(StringId);
        // this is a hint how wide this view should be.
        int width = controlgroup.getWidth() > 0 ? controlgroup.getWidth()
                : countVisibleChildren(controlgroup) * (
                getResources().getDimensionPixelSize(R.dimen.call_control_bar_button_width)
                        + 2 * getResources().getDimensionPixelSize(R.dimen.call_control_bar_button_margin));
        // Relies on layout params existing, which is true once the view is in a parent. It
        // relayouts only when the width actually changes.
        if (getLayoutParams().width != width) {
            getLayoutParams().width = width;
            requestLayout();
        }
        setVisibility(VISIBLE);
    }

    public CharSequence getText() {
        return toastText.getText();
    }
}
