package com.cisco.jabber.telephony.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.cisco.im.R;
import com.cisco.jabber.service.meeting.MeetingUrlChangedDialogActivity;
import com.cisco.jabber.setting.SettingChildActivity;
import com.cisco.jabber.setting.SettingId;
import com.cisco.jabber.setting.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * P22 and P25: the dial-via-office error and the meeting-site change dialogs send the user to
 * their settings pages and close.
 */
@RunWith(RobolectricTestRunner.class)
public class CallSettingsDialogsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void assertSettingsPage(Activity dialog, SettingId page) {
        Intent settings = shadowOf(app).getNextStartedActivity();
        if (page.fragmentName != null) {
            // the screen's page opens
            assertEquals(SettingChildActivity.class.getName(), settings.getComponent().getClassName());
            assertEquals(page.fragmentName, settings.getStringExtra("fragmentName"));
        } else {
            assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
            assertEquals(page, settings.getSerializableExtra("activated_fragment_id"));
        }
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void dialViaOfficeErrorOpensCallingOptions() {
        DVOErrorDialogActivity dialog = Robolectric.buildActivity(DVOErrorDialogActivity.class).setup().get();
        dialog.findViewById(R.id.dvo_error_bt_setting).performClick();
        assertSettingsPage(dialog, SettingId.calling_options_settings);
    }

    @Test
    public void meetingSiteChangeOpensMeetingSettings() {
        MeetingUrlChangedDialogActivity.launch(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        MeetingUrlChangedDialogActivity dialog =
                Robolectric.buildActivity(MeetingUrlChangedDialogActivity.class, started).setup().get();
        dialog.findViewById(android.R.id.button1).performClick();
        assertSettingsPage(dialog, SettingId.webex_meeting_settings);
    }
}
