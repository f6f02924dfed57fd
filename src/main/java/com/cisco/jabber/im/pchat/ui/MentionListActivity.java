/*
 * Hosts a MentionListFragment built from the launching intent's extras. It closes itself when a
 * conversation event arrives for the conversation named in those extras.
 */
package com.cisco.jabber.im.pchat.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import base.BaseActivity2;

import com.cisco.im.R;
import com.cisco.jabber.service.im.ConversationEvent;

import fragments.MentionListFragment;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

public class MentionListActivity extends BaseActivity2 {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mention_list);

    // On recreation the fragment manager restores the fragment itself, so it is added only the
    // first time.
    if (savedInstanceState == null) {
      Fragment fragment = new MentionListFragment();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(ConversationEvent event) {
    // TextUtils.equals treats two nulls as equal, so an intent without the extra matches events
    // whose conversationUri is null.
    if (TextUtils.equals(event.conversationUri, getIntent().getStringExtra("KEY_MENTION_CONVERSATION_ID"))) {
      finish();
    }
  }
}
