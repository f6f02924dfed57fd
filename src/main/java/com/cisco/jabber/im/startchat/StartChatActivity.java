/*
 * Sets a frame layout as the content and turns on the up arrow when there is an action bar. On
 * first creation it puts a new StartChatFragment into the frame.
 */
package com.cisco.jabber.im.startchat;

import android.os.Bundle;

import base.BaseActivity2;

import com.cisco.im.R;

/**
 * Host of StartChatFragment, the screen that StartChatFailedDialogActivity sends the user back to.
 */
public class StartChatActivity extends BaseActivity2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.frame_content);
    // Skipped when the theme gives no action bar.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    // After recreation the fragment manager restores the fragment, so it is added only once.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new StartChatFragment()).commitAllowingStateLoss();
    }
  }
}
