package android.support.wearable.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the wearable support library's DotsPageIndicator (com.google.android.support:wearable is served
 * nowhere): one dot per column of the pager's current row, the current column's dot filled.
 */
public class DotsPageIndicator extends View implements GridViewPager.OnPageChangeListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GridViewPager pager;

    public DotsPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPager(GridViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(this);
        invalidate();
    }

    @Override
    public void onPageSelected(int row, int column) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pager == null || pager.getAdapter() == null || pager.getAdapter().getRowCount() == 0) {
            return;
        }
        int count = pager.getAdapter().getColumnCount(pager.getCurrentRow());
        // Dot size comes from the view's height and the colours are fixed here, while the library
        // takes them from layout attributes and animates dots between pages.
        float radius = getHeight() / 4f;
        float start = (getWidth() - (count - 1) * radius * 4) / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == pager.getCurrentColumn() ? 0xFF424242 : 0x55424242);
            canvas.drawCircle(start + i * radius * 4, getHeight() / 2f, radius, paint);
        }
    }
}
