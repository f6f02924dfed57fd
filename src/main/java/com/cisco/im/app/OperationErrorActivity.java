package com.cisco.im.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Shows an error text and one action; tapping the action returns RESULT_OK to the caller.
 */
public class OperationErrorActivity extends Activity implements View.OnClickListener
{
    private TextView errorMessageView;
    private TextView actionView;

    /**
     * Shows the error message and action text passed in the intent.
     */
    private void showIntentMessages()
    {
        if (getIntent() == null) {
            return;
        }
        errorMessageView.setText(getIntent().getStringExtra("main_error_message"));
        // Missing extras give null, and setText(null) shows an empty field.
        actionView.setText(getIntent().getStringExtra("action_text"));
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.error_notification) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operation_error);
        errorMessageView = (TextView) findViewById(R.id.error_message_view);
        actionView = (TextView) findViewById(R.id.error_notification);
        actionView.setOnClickListener(this);
        showIntentMessages();
    }

    /**
     * Counted among the app's resumed screens as the client screens are, so that a call's state the phone sends while
     * this screen is in front (the phone back after it left) brings the call screen forward.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        WearUiUtils.activeCount.incrementAndGet();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        WearUiUtils.activeCount.decrementAndGet();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Without setIntent, showIntentMessages would still read the old intent's extras.
        setIntent(intent);
        showIntentMessages();
    }
}
