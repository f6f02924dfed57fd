/*
 * Puts a new NotificationSettingTeamsModeFragment into a frame layout on first creation. After
 * recreation the fragment manager restores it.
 */
package com.cisco.jabber.im.teams;

import android.os.Bundle;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.setting.NotificationSettingTeamsModeFragment;

/**
 * Which messages of a space notify the user: hosts the teams notification settings page, which reads
 * the space (KEY_TEAMS_CONVERSATION_ID, KEY_TEAMS_FROM_SPACE) from this screen's intent.
 */
public class TeamsNotificationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_content);
        // Replacing again after recreation would swap the restored page and its state for a fresh
        // one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new NotificationSettingTeamsModeFragment())
                    .commitAllowingStateLoss();
        }
    }
}
