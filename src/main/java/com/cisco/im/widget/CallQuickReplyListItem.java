/*
 * A WearableListView row that restyles itself as it moves in or out of the centre. At the centre
 * it uses the selected icon, the call colour and a bold font, and scales the icon to 1.2x.
 * Elsewhere it uses the unselected icon, grey text and a light font at normal scale. The child
 * views are bound in onFinishInflate, which must run before either proximity callback.
 */
package com.cisco.im.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.support.wearable.view.WearableListView;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.R;

public class CallQuickReplyListItem extends LinearLayout implements WearableListView.OnCenterProximityListener {

    private ImageView icon;

    private TextView label;

    /**
     * Both typefaces are created once per row and reused on every proximity change.
     */
    private Typeface boldTypeface = Typeface.create("sans-serif-condensed", Typeface.BOLD);

    private Typeface lightTypeface = Typeface.create("sans-serif-condensed-light",Typeface.NORMAL);

    public CallQuickReplyListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        icon = (ImageView) findViewById(R.id.icon);
        label = (TextView) findViewById(R.id.label);
    }

    @Override
    public void onCenterPosition(boolean scrolling) {
        icon.setImageResource(R.drawable.ic_call_selected);
        label.setTextColor(getResources().getColor(R.color.call));
        label.setTypeface(boldTypeface);
        // The scale change is animated over 100 ms rather than applied at once.
        icon.animate().scaleX(1.2f).scaleY(1.2f).setDuration(100).start();
    }

    @Override
    public void onNonCenterPosition(boolean scrolling) {
        icon.setImageResource(R.drawable.ic_call_unselected);
        label.setTextColor(getResources().getColor(R.color.grey_text));
        icon.animate().scaleX(1).scaleY(1).setDuration(100).start();
        label.setTypeface(lightTypeface);
    }
}
