/*
 * Looks up the chat's conference through the conversation service and asks it to escalate to a
 * meeting. Any missing piece stops the call without raising an error to the caller.
 */
package com.cisco.jabber.utils;

import android.app.Activity;

import com.cisco.jabber.jcf.conversationservicemodule.ConferenceEscalationType;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.im.Conversation;

import conference.Conference;
import conference.SettingsStore;

/**
 * Starts a meeting from a chat: the chat's conference is escalated to a meeting on the user's
 * meeting site.
 */
public final class WebexMeetingHelper {
    private WebexMeetingHelper() {
    }

    public static void startMeeting(Activity activity, Conversation conversation, SettingsStore settings) {
        // A missing conversation, missing settings or an empty site address only logs a warning
        // and returns.
        if (conversation == null || settings == null || settings.getMeetingSiteUrl().isEmpty()) {
            Logger.warn(Logger.LoggerModule.IM, WebexMeetingHelper.class, "startMeeting", "no meeting site");
            return;
        }
        Conference conference = JcfServiceManager.getInstance().getConversationServiceManager()
                .getConference(conversation.getConferenceKey());
        // When no conference matches the chat's key, nothing happens and nothing is logged.
        if (conference != null) {
            conference.escalate(ConferenceEscalationType.WebEx);
        }
    }
}
