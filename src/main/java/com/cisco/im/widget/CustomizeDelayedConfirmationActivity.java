/*
 * Shows a title plus either a text message or an icon taken from the launching Intent, under a
 * 3-second DelayedConfirmationView. When the timer runs out, the activity finishes with RESULT_OK
 * and returns the launching Intent. Tapping the timer finishes with RESULT_CANCELED. onCreate has
 * to set the layout before bindViews and bind the views before showInformation and the timer
 * start.
 */
package com.cisco.im.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.wearable.view.DelayedConfirmationView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cisco.im.R;

public class CustomizeDelayedConfirmationActivity extends Activity
        implements DelayedConfirmationView.DelayedConfirmationListener {

    private TextView titleView;
    private TextView messageView;
    private ImageView iconView;

    private DelayedConfirmationView timer;

    /**
     * Sent as the serializable extra "Information_type" to pick whether the message text or the
     * icon is shown.
     */
    public static enum InformationType {
        TEXT, ICON
    }

    /**
     * Registers this activity for the timer callbacks and sets the countdown to 3000 ms before
     * startTimer runs.
     */
    private void bindViews() {
        titleView = (TextView) findViewById(R.id.confirmation_title);
        messageView = (TextView) findViewById(R.id.sent_message);
        iconView = (ImageView) findViewById(R.id.sent_icon);
        timer = (DelayedConfirmationView) findViewById(R.id.time_delayed_confirmation);
        timer.setListener(this);
        timer.setTotalTimeMs(3000);
    }

    private void showInformation(Intent intent) {
        if (intent != null) {
            String title = intent.getStringExtra("Confirmation_title");
            titleView.setText(title);
            // If the extra is missing, neither show method runs and both views keep the visibility
            // set in the layout.
            InformationType type = (InformationType) intent.getSerializableExtra("Information_type");
            if (type != null) {
                switch (type) {
                    case TEXT:
                        String message = intent.getStringExtra("Sent_message");
                        showMessage(message);
                        break;

                    case ICON:
                        // Without the extra this falls back to 0 and passes that to
                        // setImageResource.
                        int icon = intent.getIntExtra("Sent_icon", 0);
                        showIcon(icon);
                        break;
                }
            }
        }
    }

    /**
     * Each show method makes its own view visible and sets the other to GONE, so only one takes
     * space.
     */
    private void showIcon(int icon) {
        iconView.setVisibility(View.VISIBLE);
        iconView.setImageResource(icon);
        messageView.setVisibility(View.GONE);
    }

    private void showMessage(String message) {
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);
        iconView.setVisibility(View.GONE);
    }

    private void startTimer() {
        timer.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.item_delayed_confirm_view);

        bindViews();

        showInformation(getIntent());

        startTimer();
    }

    @Override
    public void onTimerFinished(View view) {
        // Returns the launching Intent as the result data, so the caller gets back the same extras
        // it sent.
        setResult(RESULT_OK, getIntent());
        finish();
    }

    @Override
    public void onTimerSelected(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }
}
