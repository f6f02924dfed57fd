/*
 * Builds the meetings account page from unpersisted rows: the session URL from the meeting
 * preferences, a status row, and a sign-in row that starts the foreground sign-in flow. The status
 * row is filled in onResume rather than when it is built, so it is read again whenever the user
 * comes back from signing in.
 */
package com.cisco.jabber.setting;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.MeetingPreferences;
import com.cisco.jabber.signin.sso.MeetingSSOBrowser;

/**
 * The meetings account page: the meeting site the configuration names (MeetingSiteUrl), whether
 * the user is signed in to it (MeetingPreferences' session ticket) and a sign-in row that opens
 * the site's sign-in (MeetingSSOBrowser.refreshSessionTicketInForeground); the state is read again
 * when the page comes back.
 */
public class WebexMeetingSettingsFragment extends AccountsFragment {
    private Preference status;

    @Override
    protected int getTitleRes() {
        return R.string.webexmeeting_account_title;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        MeetingPreferences session = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences();
        addInfo(screen, getString(R.string.settings_meeting_site), session.getSessionUrl());
        // Kept in a field because onResume sets its summary. The field is set by then, since the
        // rows are added when the fragment is created.
        status = addInfo(screen, getString(R.string.settings_account_status), null);
        addInfo(screen, getString(R.string.settings_meeting_sign_in), null).setOnPreferenceClickListener(preference -> {
            MeetingSSOBrowser.getInstance().refreshSessionTicketInForeground();
            return true;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume. Any state other than the signed-in and failed codes shows not
        // signed in.
        int state = JcfServiceManager.getInstance().getSystemServiceManager().getMeetingPreferences().getStatus();
        // 3001 signed in, 3003 failed, 3004 not signed in
        status.setSummary(state == 3001 ? R.string.webexmeeting_connected
                : state == 3003 ? R.string.webexmeeting_disconnected : R.string.not_signed_in);
    }
}
