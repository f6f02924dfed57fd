package android.support.wearable.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the wearable support library's ConfirmationActivity (com.google.android.support:wearable is served
 * nowhere): shows a check mark with the optional message for a moment, then closes itself.
 */
public class ConfirmationActivity extends Activity {
    public static final String EXTRA_MESSAGE = "android.support.wearable.activity.extra.MESSAGE";
    public static final String EXTRA_ANIMATION_TYPE = "android.support.wearable.activity.extra.ANIMATION_TYPE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        String message = getIntent().getStringExtra(EXTRA_MESSAGE);
        // The animation type extra is never read here, so every confirmation shows the check,
        // while the library animates success, failure and open-on-phone differently.
        view.setText(message == null ? "\u2713" : "\u2713 " + message);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(20);
        setContentView(view);
        view.postDelayed(this::finish, 1000);
    }
}
