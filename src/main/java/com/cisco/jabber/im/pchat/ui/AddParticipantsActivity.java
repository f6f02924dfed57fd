/*
 * Shows the start-chat layout on its own, with no fragment added and no state restored.
 */
package com.cisco.jabber.im.pchat.ui;

import android.os.Bundle;

import base.BaseActivity2;

import com.cisco.im.R;

public class AddParticipantsActivity extends BaseActivity2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_start_chat);
  }
}
