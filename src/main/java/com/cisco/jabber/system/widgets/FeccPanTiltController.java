/*
 * Draws a circular pan-tilt control: a ring, an optional highlighted quarter arc for the current
 * direction, and four arrow bitmaps centered on the ring's top, right, bottom and left. All sizes
 * come from dimension resources read when the view is created, not from its measured size, so
 * ringBounds is fixed once initPaint runs. setDirection stores the active direction and the
 * highlight flag and requests a redraw. One shared Paint is recolored before each shape.
 * setDirectionsEnabled stores four flags that drawEnabledState reads.
 */
package com.cisco.jabber.system.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cisco.im.R;

public class FeccPanTiltController extends View {
    /**
     * Direction codes accepted by setDirection. Each one selects one quarter arc in drawArc.
     */
    private static final int RIGHT_ARC = 0;
    private static final int LEFT_ARC = 1;
    private static final int UP_ARC = 2;
    private static final int DOWN_ARC = 3;

    private Paint paint;
    private Path arrowPath;
    private RectF ringBounds;

    /**
     * Field initializers run after the super constructor and before the constructor body, so these
     * sizes and colors are set when initPaint is called.
     */
    private final int ringStrokeWidth = getResources().getDimensionPixelOffset(R.dimen.fecc_ring_stocke_width);
    private final int controllerWidth = getResources().getDimensionPixelOffset(R.dimen.fecc_controller_width);
    private final int controllerHeight = getResources().getDimensionPixelOffset(R.dimen.fecc_controller_height);
    private final int triangleWidth = getResources().getDimensionPixelOffset(R.dimen.fecc_triangle_width);

    private final int normalColor = getResources().getColor(R.color.fecc_button_normal);
    private final int highlightColor = getResources().getColor(R.color.fecc_button_highlight);

    private boolean highlighted = false;
    /**
     * -1 matches no arc code, so drawArc adds no arc for it.
     */
    private int direction = -1;

    /**
     * Up and right start disabled and down and left start enabled until setDirectionsEnabled is
     * called.
     */
    private boolean upEnabled = Boolean.FALSE;
    private boolean rightEnabled = Boolean.FALSE;
    private boolean downEnabled = Boolean.TRUE;
    private boolean leftEnabled = Boolean.TRUE;

    public FeccPanTiltController(Context context) {
        super(context);
        initPaint();
    }

    public FeccPanTiltController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public FeccPanTiltController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public void setDirectionsEnabled(boolean up, boolean right, boolean down, boolean left) {
            this.rightEnabled = right;
            this.upEnabled = up;
            this.downEnabled = down;
            this.leftEnabled = left;
    }

    private void initPaint() {
        // Insets the oval by half the stroke, because the stroke is centered on the outline. For
        // example, width 200 and stroke 10 give bounds 5 to 195. Halves use integer division, so a
        // stroke of 9 insets by 4.
        ringBounds = new RectF(ringStrokeWidth / 2, ringStrokeWidth / 2,
                controllerWidth - ringStrokeWidth / 2, controllerHeight - ringStrokeWidth / 2);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringStrokeWidth);
        arrowPath = new Path();
    }

    public void setDirection(int direction, boolean fromBtnTouch) {
        this.direction = direction;
        // The arc is drawn only when fromBtnTouch is true. Otherwise the direction is stored but
        // nothing is highlighted.
        highlighted = fromBtnTouch;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing order: ring first, then the highlighted arc over it, then the arrows on top of
        // both.
        drawRing(canvas, normalColor);
        drawEnabledState(canvas);
        if (highlighted) {
            drawHighlightedArrow(canvas, highlightColor);
        }
        drawArrows(canvas);
    }

    private void drawEnabledState(Canvas canvas) {
        // disabled directions are currently not drawn
        if (!leftEnabled) {}
        if (!downEnabled) {}
        if (!rightEnabled) {}
        if (!upEnabled) {}
    }

    private void drawRing(Canvas canvas, int color) {
        // The ring uses 80% alpha, (int)(255 * 0.8) = 204.
        setPaintColor(color, 0.8f);
        canvas.drawOval(ringBounds, paint);
    }

    private void drawHighlightedArrow(Canvas canvas, int color) {
        setPaintColor(color, 1f);
        drawArc(canvas, color, 1f, direction);
    }

    private void drawArc(Canvas canvas, int color, float alpha, int direction) {
        setPaintColor(color, alpha);
        arrowPath.reset();
        // Angles are in degrees clockwise from the positive x axis. Right spans -45 to 45, left
        // spans -135 to -225, up spans -45 to -135, and down spans 45 to 135, so each arc covers
        // the 90 degrees centered on its side.
        switch (direction) {
            case RIGHT_ARC:
                arrowPath.arcTo(ringBounds, -45, 90);
                break;
            case LEFT_ARC:
                arrowPath.arcTo(ringBounds, -135, -90);
                break;
            case UP_ARC:
                arrowPath.arcTo(ringBounds, -45, -90);
                break;
            case DOWN_ARC:
                arrowPath.arcTo(ringBounds, 45, 90);
                break;
        }
        canvas.drawPath(arrowPath, paint);
    }

    private void setPaintColor(int color, float alpha) {
        paint.setColor(color);
        // The given alpha replaces whatever alpha the color value carried.
        paint.setAlpha((int) (255 * alpha));
    }

    private void drawArrows(Canvas canvas) {
        drawLeftArrow(canvas);
        drawUpArrow(canvas);
        drawRightArrow(canvas);
        drawDownArrow(canvas);
    }

    private void drawDownArrow(Canvas canvas) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_arrow_down_fecc);

        // The offsets center a triangleWidth-sized image on the ring's stroke midline at each
        // side. For example, width 200, height 200, triangle 20 and stroke 10 put the down arrow
        // at x 90, y 200 - 5 - 10 = 185.
        canvas.drawBitmap(bitmap, controllerWidth/2 - triangleWidth/2,
                                controllerHeight- ringStrokeWidth/2 - triangleWidth/2, paint);
        // Each arrow bitmap is decoded and recycled within one draw call, so no bitmap is kept
        // between frames.
        bitmap.recycle();
    }

    private void drawRightArrow(Canvas canvas) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_arrow_right_fecc);

        canvas.drawBitmap(bitmap, controllerWidth - ringStrokeWidth/2 - triangleWidth/2,
                                controllerHeight/2 - triangleWidth/2, paint);
        bitmap.recycle();
    }

    private void drawUpArrow(Canvas canvas) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_arrow_up_fecc);

        canvas.drawBitmap(bitmap, controllerWidth/2 - triangleWidth/2,
                                ringStrokeWidth/2 - triangleWidth/2, paint);
        bitmap.recycle();
    }

    private void drawLeftArrow(Canvas canvas) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_arrow_left_fecc);

        canvas.drawBitmap(bitmap, ringStrokeWidth/2 - triangleWidth/2,
                                controllerHeight/2 - triangleWidth/2, paint);
        bitmap.recycle();
    }

}
