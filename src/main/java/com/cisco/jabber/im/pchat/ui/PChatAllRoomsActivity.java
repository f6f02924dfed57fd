/*
 * Fills the generic frame layout with a PChatAllRoomsFragment, added only on first creation so
 * that restoring saved state does not duplicate it.
 */
package com.cisco.jabber.im.pchat.ui;

import android.os.Bundle;

import base.BaseActivity2;

import com.cisco.im.R;

public class PChatAllRoomsActivity extends BaseActivity2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.frame_content);
    if (savedInstanceState == null) {
      PChatAllRoomsFragment fragment = new PChatAllRoomsFragment();
      getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }
  }
}
