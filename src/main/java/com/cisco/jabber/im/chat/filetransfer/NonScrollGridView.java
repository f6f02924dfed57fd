/*
 * A GridView measured tall enough to show every row, so it never scrolls inside its parent. On
 * tablets the columns keep their requested width and the view's width shrinks to fit them exactly.
 * The requested column width and horizontal spacing come from public getters on Jelly Bean and
 * later, and from private GridView fields on older releases.
 */
package com.cisco.jabber.im.chat.filetransfer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import platform.ContextProvider;
import com.cisco.jabber.utils.Logger;

import java.lang.reflect.Field;

/**
 * The simulation of GridView without scrolling function
 * Disable scrolling by setting custom height
 */
public class NonScrollGridView extends GridView {

    public NonScrollGridView(Context context) {
        super(context);
        updateStretchMode();
    }

    public NonScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateStretchMode();
    }

    public NonScrollGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        updateStretchMode();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, so with AT_MOST the
        // grid takes the full height of all its rows.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

        super.onMeasure(widthMeasureSpec, expandSpec);

        if (ContextProvider.isTablet()) {
            // The width is the number of columns times the requested width, plus the spacing
            // between columns and the list padding. For example, 3 columns of 120 px with 8 px
            // spacing and 10 px padding on each side give 360 + 16 + 20 = 396.
            int mWidth = getGridViewRequestColumnWidth() * getNumColumns();
            mWidth += (getNumColumns() - 1) * getGridViewHorizontalSpacing();
            mWidth += getListPaddingLeft() + getListPaddingRight();

            setMeasuredDimension(mWidth, getMeasuredHeight());
        }
    }

    private void updateStretchMode() {
        if (ContextProvider.isTablet()) {
            // On tablets the columns keep the requested width, which the width computed in
            // onMeasure depends on; on phones the columns stretch to fill the width.
            setStretchMode(GridView.NO_STRETCH);
        } else {
            setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        }
    }

    @SuppressLint("NewApi")
    private int getGridViewRequestColumnWidth() {
        int columnWidth = 0;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            columnWidth = getPrivateIntField("mRequestedColumnWidth");
        } else {
            columnWidth = getRequestedColumnWidth();
        }

        return columnWidth;
    }

    @SuppressLint("NewApi")
    private int getGridViewHorizontalSpacing() {
        int spacing = 0;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            spacing = getPrivateIntField("mHorizontalSpacing");
        } else {
            spacing = getHorizontalSpacing();
        }

        return spacing;
    }

    /**
     * Reads a private int declared on GridView itself. If the field is missing or cannot be read,
     * the error is logged and 0 is returned.
     */
    private int getPrivateIntField(String fieldName) {
        int retValue = 0;

        try {
            Field f = GridView.class.getDeclaredField(fieldName);
            f.setAccessible(true);
            retValue = f.getInt(this);
        } catch (NoSuchFieldException ex) {
            Logger.debug(Logger.LoggerModule.IM, NonScrollGridView.class, "getField",
                    "NoSuchFieldException : %s", ex);
        } catch (IllegalArgumentException ex) {
            Logger.debug(Logger.LoggerModule.IM, NonScrollGridView.class, "getField",
                    "IllegalArgumentException : %s", ex);
        } catch (IllegalAccessException ex) {
            Logger.debug(Logger.LoggerModule.IM, NonScrollGridView.class, "getField",
                    "IllegalAccessException : %s", ex);
        }

        return retValue;
    }

}
