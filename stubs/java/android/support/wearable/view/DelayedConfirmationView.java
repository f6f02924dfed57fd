package android.support.wearable.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for the wearable support library's DelayedConfirmationView (com.google.android.support:wearable is served
 * nowhere): a round button with a countdown ring; when the time runs out the listener hears onTimerFinished, a tap
 * gives onTimerSelected.
 */
public class DelayedConfirmationView extends ImageView {
    public interface DelayedConfirmationListener {
        void onTimerFinished(View view);

        void onTimerSelected(View view);
    }

    private static final long TICK_MS = 50;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private DelayedConfirmationListener listener;
    private long totalTimeMs;
    private long startTimeMs;
    private boolean running;
    private boolean indeterminate;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            if (SystemClock.elapsedRealtime() - startTimeMs >= totalTimeMs) {
                running = false;
                invalidate();
                if (listener != null) {
                    listener.onTimerFinished(DelayedConfirmationView.this);
                }
                return;
            }
            invalidate();
            postDelayed(this, TICK_MS);
        }
    };

    public DelayedConfirmationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6);
        // The ring's colour and stroke width are fixed here, while the library takes its look from
        // layout attributes.
        ringPaint.setColor(0xFF03A9F4);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onTimerSelected(this);
            }
        });
    }

    public void setListener(DelayedConfirmationListener listener) {
        this.listener = listener;
    }

    public void setTotalTimeMs(long totalTimeMs) {
        this.totalTimeMs = totalTimeMs;
    }

    public void setStartTimeMs(long startTimeMs) {
        this.startTimeMs = startTimeMs;
    }

    public void showIndeterminateProgress(boolean show) {
        indeterminate = show;
        invalidate();
    }

    public void start() {
        startTimeMs = SystemClock.elapsedRealtime();
        running = true;
        removeCallbacks(tick);
        post(tick);
    }

    public void reset() {
        running = false;
        removeCallbacks(tick);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!running && !indeterminate || totalTimeMs <= 0) {
            return;
        }
        // Indeterminate progress draws a full, still ring here, not the library's spinning arc.
        float done = indeterminate ? 1f : Math.min(1f, (SystemClock.elapsedRealtime() - startTimeMs) / (float) totalTimeMs);
        ring.set(4, 4, getWidth() - 4, getHeight() - 4);
        canvas.drawArc(ring, -90, 360 * done, false, ringPaint);
    }
}
