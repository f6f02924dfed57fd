package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.service.JcfServiceManager;

import preference.PreferenceStore;

/** The meeting site session: the page the meeting sign-in loads, and whether loading it failed. */
public class MeetingPreferences {
    /** The meeting site's page, as the configuration names it. */
    public String getSessionUrl() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getServerInfo().getSiteUrl();
    }

    public void notifyWebError() {
        PreferenceStore.getInstance().putString("meeting_web_error", "true");
    }
}
