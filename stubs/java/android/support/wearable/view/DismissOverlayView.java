package android.support.wearable.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the wearable support library's DismissOverlayView (com.google.android.support:wearable is served
 * nowhere): hidden until show(); a tap on it then closes the activity it sits in.
 */
public class DismissOverlayView extends FrameLayout {
    public DismissOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView label = new TextView(context);
        label.setText("\u2715");
        label.setTextSize(32);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(0xCC000000);
        setVisibility(GONE);
        // Any tap finishes the activity here, while the library's overlay hides itself unless its
        // button is tapped.
        setOnClickListener(v -> ((Activity) getContext()).finish());
    }

    public void show() {
        setVisibility(VISIBLE);
        bringToFront();
    }
}
