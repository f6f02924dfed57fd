/*
 * Hosts the voicemail forward screen. start puts the message id into the intent under
 * "VM_UniqueIdentifier", and onCreate reads it back and places a new VMForwardFragment built from
 * it in the content frame.
 */
package com.cisco.jabber.vvm.forward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;

public class VMForwardActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_voicemail_forward);

        String messageId = getIntent().getStringExtra("VM_UniqueIdentifier");

        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the existing one, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            VMForwardFragment fragment = VMForwardFragment.newInstance(messageId);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.content_frame, fragment, "ForwardFragment")
                    .c();
        }

        setTitle(R.string.voicemail_forward_title);
    }

    public static void start(Context context, String messageId) {
        Intent intent = new Intent(context, VMForwardActivity.class);
        // This key must match the one read in onCreate, or the fragment receives a null id and
        // closes.
        intent.putExtra("VM_UniqueIdentifier", messageId);
        context.startActivity(intent);
    }
}
