/*
 * A general WearableListView row with an icon and a label. It swaps between a selected and an
 * unselected drawable as the row enters or leaves the centre, and scales the icon to 1 or 0.72.
 * The label gets the call colour or grey, using WatchFonts' condensed or condensed-light font. The
 * drawables come from XML attributes or from setDrawables. The two-argument constructor passes to
 * the three-argument one with style 0.
 */
package com.cisco.im.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.wearable.view.WearableListView;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.im.loader.WatchFonts;

public class WearableListViewItemLayout
        extends LinearLayout
        implements WearableListView.OnCenterProximityListener {

    private ImageView iconView;
    private TextView labelView;
    private Drawable selectedDrawable;
    private Drawable unselectedDrawable;

    public WearableListViewItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WearableListViewItemLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Indexes 0 and 1 follow the order of the attributes in the WearableListViewItemLayout
        // styleable. An unset attribute gives null, and the finally block recycles the TypedArray
        // even if reading fails.
        TypedArray appearance =
                context.obtainStyledAttributes(attrs, R.styleable.WearableListViewItemLayout, 0, 0);
        try {
            selectedDrawable = appearance.getDrawable(0);
            unselectedDrawable = appearance.getDrawable(1);
        } finally {
            appearance.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        iconView = (ImageView) findViewById(R.id.list_item_icon);
        labelView = (TextView) findViewById(R.id.list_item_text);
    }

    @Override
    public void onCenterPosition(boolean scrolling) {
        // A null drawable leaves the current image in place and changes only the scale and text
        // style.
        if (selectedDrawable != null) {
            iconView.setImageDrawable(selectedDrawable);
        }
        iconView.animate().scaleX(1f).scaleY(1f).setDuration(100);
        labelView.setTextColor(getResources().getColor(R.color.call));
        labelView.setTypeface(WatchFonts.condensed);
    }

    @Override
    public void onNonCenterPosition(boolean scrolling) {
        if (unselectedDrawable != null) {
            iconView.setImageDrawable(unselectedDrawable);
        }
        iconView.animate().scaleX(0.72f).scaleY(0.72f).setDuration(100);
        labelView.setTextColor(getResources().getColor(R.color.grey_text));
        labelView.setTypeface(WatchFonts.condensedLight);
    }

    /**
     * Wraps both bitmaps and shows the selected one at once, whatever the row's current position.
     * It needs onFinishInflate to have bound iconView.
     */
    public void setDrawables(Bitmap selected, Bitmap unselected) {
        selectedDrawable = new BitmapDrawable(getResources(), selected);
        unselectedDrawable = new BitmapDrawable(getResources(), unselected);
        iconView.setImageDrawable(selectedDrawable);
        invalidate();
    }

}
