/*
 * Hosts a RoomInfoFragment built from the launching intent's extras. It closes itself when a
 * conversation event names the same conversation.
 */
package com.cisco.jabber.im.pchat.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import base.BaseActivity2;

import com.cisco.im.R;
import com.cisco.jabber.service.im.ConversationEvent;

import fragments.RoomInfoFragment;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

public class RoomInfoActivity extends BaseActivity2 {
  private String conversationId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_room_info);
    // Stored so that onEvent compares against a field. A missing extra leaves it null, which
    // TextUtils.equals matches against null event URIs.
    conversationId = getIntent().getStringExtra("KEY_PCHAT_CONVERSATION_ID");
    // The fragment manager restores the fragment after recreation, so it is added only on first
    // creation.
    if (savedInstanceState == null) {
      Fragment fragment = new RoomInfoFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(ConversationEvent event) {
    if (TextUtils.equals(event.conversationUri, conversationId)) {
      finish();
    }
  }
}
