/*
 * Keeps the meeting site session in the shared PreferenceStore under fixed keys. saveMeetingInfo
 * records what the site reported at sign-in and then stores the ticket. resetSession replaces the
 * ticket and the web-error flag together, and notifyWebError raises the flag alone. getStatus
 * reads both keys, and the web error outranks a stored ticket, so the status stays failed until
 * resetSession clears the flag. The site URL is read live from the configuration, while
 * isSiteChanged compares it with the last site it recorded.
 */
package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.service.JcfServiceManager;

import preference.PreferenceStore;

/**
 * The meeting site session: the page the meeting sign-in loads, the session ticket that page hands
 * back, and whether loading a page failed since. Its status takes the meeting account's codes:
 * 3001 signed in, 3003 failed, 3004 not signed in.
 */
public class MeetingPreferences {
    private static final String TICKET = "meeting_ticket";
    private static final String WEB_ERROR = "meeting_web_error";
    private static final String SITE = "meeting_site";

    /** The meeting site's page, as the configuration names it. */
    public String getSessionUrl() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getServerInfo().getSiteUrl();
    }

    /**
     * The configuration names this meeting site: true when it replaces another that the app knew
     * (the session's site moved), false for the first one or the same one again.
     */
    public boolean isSiteChanged(String siteUrl) {
        // Reads the previous site before overwriting it, so every call records siteUrl; a second
        // call with the same URL therefore returns false.
        String known = PreferenceStore.getInstance().getString(SITE, "");
        PreferenceStore.getInstance().putString(SITE, siteUrl);
        // An empty known value means no site was recorded yet: "a" on the first call gives false,
        // and "b" after it gives true.
        return !known.isEmpty() && !known.equals(siteUrl);
    }

    public void notifyWebError() {
        PreferenceStore.getInstance().putString(WEB_ERROR, "true");
    }

    /** A session ticket is kept. */
    public boolean isSessionActive() {
        return !PreferenceStore.getInstance().getString(TICKET, "").isEmpty();
    }

    public int getStatus() {
        // parseBoolean is true only for "true" in any case; when the key was never written, the
        // "false" default applies.
        if (Boolean.parseBoolean(PreferenceStore.getInstance().getString(WEB_ERROR, "false"))) {
            return 3003;
        }
        return isSessionActive() ? 3001 : 3004;
    }

    /** The meeting site signed the user in: its session ticket and what it said of the session. */
    public void saveMeetingInfo(String ticket, String timeToLive, String createTime, String username, String siteUrl) {
        PreferenceStore store = PreferenceStore.getInstance();
        store.putString("meeting_time_to_live", timeToLive);
        store.putString("meeting_create_time", createTime);
        store.putString("meeting_username", username);
        store.putString("meeting_site_url", siteUrl);
        resetSession(ticket, false);
    }

    /** Puts this ticket (null ends the session) and web error in place of the session's. */
    public void resetSession(String ticket, boolean webError) {
        // A null ticket is stored as empty text, which isSessionActive reads as no session.
        PreferenceStore.getInstance().putString(TICKET, ticket == null ? "" : ticket);
        PreferenceStore.getInstance().putString(WEB_ERROR, String.valueOf(webError));
    }
}
