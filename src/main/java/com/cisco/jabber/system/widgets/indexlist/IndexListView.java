/*
 * Draws a letter index strip in a band beside a ListView, on the right in LTR and on the left in
 * RTL, and lets touches there jump the list. Letters come from the adapter through getSections and
 * are reloaded on attach, on adapter change and on data change. After each reload, the per-letter
 * height is recomputed lazily from the measured height. A touch that starts in the band maps its y
 * to a letter and calls setSelection with the adapter's position for it. While the finger is down,
 * a highlight bar and a popup of the letter are drawn, and a delayed handler message hides them
 * 200 ms after release or cancel.
 */
package com.cisco.jabber.system.widgets.indexlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cisco.im.R;

import java.lang.ref.WeakReference;

public class IndexListView extends ListView {

    // section data source
    private IndexDataSource indexSource;

    // index letters
    private char[] indexLetters = {
            'A', 'B', 'C', 'D', 'E',
            'F', 'G', 'H', 'I', 'J',
            'K', 'L', 'M', 'N', 'O',
            'P', 'Q', 'R', 'S', 'T',
            'U', 'V', 'W', 'X', 'Y',
            'Z', '#'
    };

    // section letters
    private char[] sections;

    // top padding
    private int minTopPadding = 0;
    // distance between top and first character's top
    private int contentOffset = 0;
    // bottom padding
    private int bottomPadding = 0;
    /**
     * Y of the first letter slot, set to contentOffset whenever the letter height is recomputed.
     */
    private int startY = 0;
    /**
     * Cached height of one letter slot; 0 means it must be recomputed on the next getCharHeight
     * call.
     */
    private int charHeight = 0;
    private int scrollbarWidth = 0;
    /**
     * The first measured height seen is kept and reused on every later recomputation.
     */
    private int cachedHeight = 0;
    /**
     * Padding on the index side as it was before the band width was added to the padding.
     */
    private int edgePadding;
    /**
     * True from a DOWN inside the band until UP, CANCEL or OUTSIDE; it routes the rest of the
     * gesture to the index.
     */
    private boolean touchInIndex = false;

    // view attributes
    private final TextPaint textPaint = new TextPaint();
    private int highlightColor;
    private int textColor;

    private MotionEvent lastTouchEvent;
    /**
     * Last letter index that had a section; -1 until the first valid touch, which keeps drawPopup
     * idle.
     */
    private int selectedIndex = -1;
    private final Rect clipRect = new Rect();
    private final RectF highlightRect = new RectF();
    private int highlightWidth;
    private int highlightRadius;
    private int highlightPadding;
    private TextView popupView;
    private boolean showingPopup = false;
    private boolean isLtr = true;
    private final Handler handler = new PopupHideHandler(this);

    private static class PopupHideHandler extends Handler {
        /**
         * A weak reference keeps a pending hide message from holding the view after it is gone.
         */
        private WeakReference<IndexListView> viewRef;
        public PopupHideHandler(IndexListView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            IndexListView view = viewRef.get();
            if (view == null) {
                return;
            }

            switch (msg.what) {
                case 1:
                    // Message 1 is the hide request: clearing the flag and redrawing removes both
                    // the popup and the highlight bar.
                    view.showingPopup = false;
                    view.invalidate();
                    break;
            }
        }
    }

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Letters can change with the data, so the height per letter is reset to be recomputed
            // for the new count.
            IndexListView.this.sections = IndexListView.this.indexLetters =
                    IndexListView.this.indexSource.getSections();
            IndexListView.this.charHeight = 0;
        }

        @Override
        public void onInvalidated() {
            IndexListView.this.sections = IndexListView.this.indexLetters =
                    IndexListView.this.indexSource.getSections();
            IndexListView.this.charHeight = 0;
        }
    };

    public IndexListView(Context context) {
        super(context);
        initDimensions();
    }

    public IndexListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDimensions();
    }

    public IndexListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDimensions();
    }

    @SuppressLint("NewApi")
    private void initDimensions() {
        // need custom indexer
        super.setVerticalScrollBarEnabled(false);

        scrollbarWidth = getResources().getDimensionPixelSize(
                R.dimen.index_list_scollbar_width);

        minTopPadding = getResources().getDimensionPixelSize(
                R.dimen.index_list_scollbar_min_top_padding);
        highlightWidth = getResources().getDimensionPixelSize(
                R.dimen.index_list_scollbar_heigh_light_width);
        highlightRadius = getResources().getDimensionPixelSize(
                R.dimen.index_list_scollbar_heigh_light_round_radius);
        highlightPadding = getResources().getDimensionPixelSize(
                R.dimen.index_list_scollbar_heigh_light_top_padding);

        // Layout direction is not queried before API 17, so older devices are treated as LTR.
        isLtr = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 ||
                getResources().getConfiguration().getLayoutDirection() ==
                        View.LAYOUT_DIRECTION_LTR;

        // Read before the padding change below, so it excludes the band width.
        edgePadding = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 ?
                getPaddingRight() : getPaddingEnd();

        // Widens the padding on the index side by the band width, so list content does not run
        // under the letters.
        if (isLtr) {
            setPadding(
                    getPaddingLeft(),
                    getPaddingTop(),
                    (getPaddingRight() + scrollbarWidth),
                    getPaddingBottom());
        } else {
            setPadding(
                    (getPaddingLeft() + scrollbarWidth),
                    getPaddingTop(),
                    getPaddingRight(),
                    getPaddingBottom());
        }

        highlightColor = getResources().getColor(R.color.navigation_text_color_light_blue);

        // text display attributes
        textColor = getResources().getColor(R.color.list_item_secondary_text_color);
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);

        // Inflated with this as parent only for layout params, not attached; it is measured and
        // laid out once here so drawPopup can draw it straight onto the canvas.
        popupView = (TextView) LayoutInflater
                .from(getContext())
                .inflate(R.layout.list_position_dialog_text, this, false);
        popupView.setDrawingCacheEnabled(true);
        popupView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        popupView.layout(0, 0, popupView.getMeasuredWidth(), popupView.getMeasuredHeight());
        // Leaves room above the first letter for a full popup plus the minimum padding; the bottom
        // gets just the minimum padding.
        contentOffset = popupView.getMeasuredHeight() + minTopPadding;
        bottomPadding = minTopPadding;
    }

    @Override
    public void setVerticalScrollBarEnabled(boolean enabled) {
        // disable system default index list
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Any other adapter type is rejected with a RuntimeException.
        if (adapter instanceof IndexApater) {
            setIndexAdapter((IndexApater) adapter);
        } else {
            throw new RuntimeException("adapter should extends IndexApater");
        }
    }

    public void setIndexAdapter(IndexApater<?> adapter) {
        // The observer is only registered while attached; onAttachedToWindow registers it
        // otherwise, and the old adapter is unregistered before super replaces it.
        final boolean attached = getWindowToken() != null;
        if (attached && getAdapter() != null) {
            getAdapter().unregisterDataSetObserver(dataObserver);
        }
        super.setAdapter(adapter);
        if (attached && getAdapter() != null) {
            getAdapter().registerDataSetObserver(dataObserver);
        }
        indexSource = adapter;
        sections = indexLetters = indexSource.getSections();
        charHeight = 0;
    }

    private boolean hasSection(int index) {
        // Out-of-range indexes return false before the array is read.
        if (index < 0 || index >= indexLetters.length) {
            return false;
        }

        boolean ret = false;
        // Linear search of the section letters for the letter at this index.
        for (char section : sections) {
            if (section == indexLetters[index]) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer dropped on detach and reloads the letters, since the data may
        // have changed meanwhile.
        if (getAdapter() != null) {
            getAdapter().registerDataSetObserver(dataObserver);
            if (indexSource != null) {
                sections = indexLetters = indexSource.getSections();
                charHeight = 0;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getAdapter() != null) {
            getAdapter().unregisterDataSetObserver(dataObserver);
        }
    }

    private int getCharHeight() {
        if (charHeight <= 0) {
            // calculate the character height
            cachedHeight = (cachedHeight > 0)
                    ? cachedHeight
                    : getMeasuredHeight();
            // Splits the space between the top offset and bottom padding evenly. For example,
            // height 1000, contentOffset 100, bottomPadding 20 and 27 letters give (1000 - 100 -
            // 20) / 27 = 32 pixels per letter.
            charHeight = (cachedHeight - contentOffset - bottomPadding)
                    / indexLetters.length;
            startY = contentOffset;

            // initialize the highlight rectangle
            if (isLtr) {
                // Centers the bar on the band's middle. For example, width 1080, band 40 and bar
                // 24 give left 1080 - 20 - 12 = 1048 and right 1072.
                highlightRect.left = getMeasuredWidth()
                        - (scrollbarWidth / 2) - highlightWidth / 2;
                highlightRect.right = getMeasuredWidth()
                        - (scrollbarWidth / 2) + highlightWidth / 2;
            } else {
                highlightRect.left = (scrollbarWidth / 2) - highlightWidth / 2;
                highlightRect.right = (scrollbarWidth / 2) + highlightWidth / 2;
            }

            // Vertically the bar spans all letter slots plus highlightPadding above and below.
            highlightRect.top = startY - highlightPadding;
            highlightRect.bottom = contentOffset + (indexLetters.length * charHeight)
                    + (highlightPadding);
        }

        return charHeight;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();

        // Clips the list's children out of the index band while they draw; the index and popup are
        // drawn after restore, so they are not clipped.
        if (isLtr) {
            clipRect.set(0, 0, getWidth() - scrollbarWidth, getHeight());
        } else {
            clipRect.set(scrollbarWidth, 0, getWidth(), getHeight());
        }

        canvas.clipRect(clipRect);
        super.dispatchDraw(canvas);
        canvas.restore();
        drawIndex(canvas);
        drawPopup(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Stays true, so every event handled by the index is consumed instead of reaching the
        // list.
        boolean ret = true;

        if (indexLetters.length == 0) {
            // do nothing when there are no sections
            ret = super.onTouchEvent(event);
        } else if (event.getAction() == MotionEvent.ACTION_DOWN
                || touchInIndex) {
            final int action = event.getAction();
            switch (action & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    lastTouchEvent = MotionEvent.obtain(event);
                    if (isLtr) {
                        // touch event in LTR should be in the rectangle whose x is
                        // ( [getMeasuredWidth()-scrollbarWidth-edgePadding, getMeasuredWidth()] )
                        touchInIndex = event.getX() > getMeasuredWidth() - scrollbarWidth - edgePadding &&
                                event.getX() < getMeasuredWidth();
                    } else {
                        // touch event in RTL should be in the rectangle whose x is
                        // ( [0, edgePadding+scrollwidth] )
                        touchInIndex = event.getX() > 0 && event.getX() < edgePadding + scrollbarWidth;
                    }

                    // A new touch in the band cancels a pending hide, so the popup does not vanish
                    // mid-gesture.
                    if (showingPopup && touchInIndex) {
                        // stop previous popup hide operation if any
                        handler.removeMessages(1);
                    }

                    if (!touchInIndex) {
                        return super.onTouchEvent(event);
                    }
                // DOWN inside the band falls through to here, so the first touch already selects a
                // letter.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_MOVE:
                    // In RTL the band starts at 0, and the bounds are exclusive there as well.
                    showingPopup = touchInIndex;
                    final int index = indexAt(event.getY());
                    final boolean hasSection = hasSection(index);
                    // A copy is kept because the framework recycles the passed event; drawPopup
                    // reads its y.
                    lastTouchEvent = MotionEvent.obtain(event);
                    // Only letters that have a section become selected, so the popup keeps showing
                    // the last valid letter.
                    if (selectedIndex != index && hasSection) {
                        selectedIndex = index;
                    }

                    if (indexSource != null && hasSection) {
                        setSelection(indexSource.getPositionForSection
                                (indexLetters[index]));
                    }

                    // Compares the unmasked action, so only a plain UP ends the gesture and starts
                    // the hide delay.
                    if (action == MotionEvent.ACTION_UP) {
                        touchInIndex = false;
                        schedulePopupHide();
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    touchInIndex = false;
                    schedulePopupHide();
                    break;
            }
        } else {
            // touch event is on target list view
            ret = super.onTouchEvent(event);
        }

        return ret;
    }

    private int indexAt(float y) {
        // Maps y to a slot and clamps it to the letter range. For example, y 180, startY 100 and a
        // slot height of 32 give 80 / 32 = 2.5, truncated to index 2.
        int index = (int) ((y - startY) / getCharHeight());
        if (index >= indexLetters.length) {
            // limit the index to make it legal
            index = indexLetters.length - 1;
        } else if (index < 0) {
            index = 0;
        }

        return index;
    }

    private void schedulePopupHide() {
        // Removing first leaves at most one pending hide, so each call restarts the 200 ms delay.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(1, 200);
    }

    private void drawPopup(Canvas canvas) {
        if (showingPopup && selectedIndex >= 0) {
            final char letter = indexLetters[selectedIndex];
            // popup the index letter
            popupView.setText(String.valueOf(letter));

            // The popup's bottom follows the finger but is clamped to the highlight bar. For
            // example, touch y 50 with bar top 90 and popup height 60 places it at 30 instead of
            // -10.
            float startY = Math.min(
                    Math.max(lastTouchEvent.getY() - popupView.getHeight(),
                             highlightRect.top - popupView.getHeight()),
                    highlightRect.bottom - popupView.getHeight());

            final int saveCount = canvas.save();

            if (isLtr) {
                // Places the popup just inside the band, on the list side, so it sits next to the
                // letters.
                canvas.translate(getMeasuredWidth() - popupView.getMeasuredWidth() - scrollbarWidth - edgePadding,
                                 startY);
            } else {
                canvas.translate(scrollbarWidth + edgePadding,
                                 startY);
            }

            popupView.draw(canvas);

            canvas.restoreToCount(saveCount);
        }
    }

    private void drawIndex(Canvas canvas) {
        // Half the band width: letters are centered horizontally in the band, measured from its
        // outer edge plus the edge padding.
        final float fontXForList = ((float) scrollbarWidth / 2.0f);

        if (indexLetters.length > 0) {
            // This call also computes startY and the highlight bounds if they are stale, so it
            // must run before anything below reads them.
            float itemHeight = getCharHeight();

            if (showingPopup) {
                // draw the highlight rectangle
                textPaint.setColor(highlightColor);
                // Drawn before the letters so they stay visible on top of the bar.
                canvas.drawRoundRect(highlightRect,
                                     highlightRadius, highlightRadius, textPaint);
            }

            // draw the indexer letters
            for (int i = 0; i < indexLetters.length; i++) {
                textPaint.setColor(textColor);

                if (isLtr) {
                    // The baseline sits at the slot's middle plus a third of the text size, which
                    // roughly centers the glyph vertically in its slot.
                    canvas.drawText(String.valueOf(indexLetters[i]),
                                    getMeasuredWidth() - fontXForList - edgePadding,
                                    startY + (i + 0.5f) * itemHeight +
                                            (textPaint.getTextSize() / 3), textPaint);
                } else {
                    canvas.drawText(String.valueOf(indexLetters[i]),
                                    fontXForList + edgePadding,
                                    startY + (i + 0.5f) * itemHeight +
                                            (textPaint.getTextSize() / 3), textPaint);
                }
            }
        }
    }

    /**
     * Interface for data source of the index list view.
     * All implementations of <code>IndexListView</code> should provide.
     */
    interface IndexDataSource {

        /**
         * Get all the section letters that the index list view
         * should use for indexing.
         *
         * @return all the section letters.
         */
        char[] getSections();

        /**
         * Get the list item position that a certain section
         * corresponds to.
         *
         * @param sectionLetter the section (index) letter
         * @return the list item that the section corresponds to
         */
        int getPositionForSection(char sectionLetter);
    }
}
