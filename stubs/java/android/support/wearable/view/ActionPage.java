package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the wearable support library's ActionPage (com.google.android.support:wearable is served nowhere):
 * a full-page button; the layout that holds it gives its icon and label as children.
 */
public class ActionPage extends FrameLayout {
    public ActionPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
