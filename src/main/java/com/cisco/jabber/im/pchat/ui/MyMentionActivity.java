/*
 * Shows a titled frame and places a MyMentionFragment in it without arguments.
 */
package com.cisco.jabber.im.pchat.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;

import fragments.MyMentionFragment;

public class MyMentionActivity extends BaseActivity {
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(R.string.mention_me);
    setContentView(R.layout.frame_content);

    // Skipped on recreation, because the restored fragment already fills the frame and adding
    // another would stack a duplicate.
    if (savedInstanceState == null) {
      MyMentionFragment fragment = new MyMentionFragment();
      getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }
  }
}
