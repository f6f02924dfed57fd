/*
 * Runs recipient searches on the voicemail service and collects the matches in one list the
 * screens read. start registers the completion callback and stop removes it, so results are only
 * added between those calls. Each batch is appended and announced with a SearchResultEvent, and
 * clear empties the list before a new query.
 */
package com.cisco.jabber.service.vvm;

import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailContact;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailContactSearchCompletionCallback;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailContactVector;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailService;
import com.cisco.jabber.vvm.VMContact;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the mail store for voicemail recipients by name, and counts the unread messages.
 */
public class VoicemailSearch {

    /**
     * Caps each search request at 50 matches.
     */
    private static final int MAX_RESULTS = 50;

    private final VvmServiceManager manager;
    private final VoicemailService voicemailService;
    /**
     * Handed out as is by getResults, so callers see it grow as batches arrive.
     */
    private final List<VMContact> results = new ArrayList<>();
    private final VoicemailContactSearchCompletionCallback callback = new VoicemailContactSearchCompletionCallback() {
        @Override
        public void OnVoicemailContactSearchResultsAdded(VoicemailContactVector contacts) {
            // Appended, not replaced, so results from earlier callbacks and earlier searches stay
            // until clear.
            for (int i = 0; i < contacts.size(); i++) {
                VoicemailContact contact = contacts.get(i);
                results.add(new VMContact(contact.getDisplayName(), contact.getSmtpAddress()));
            }
            EventBus.getDefault().post(new SearchResultEvent());
        }
    };

    public VoicemailSearch(VvmServiceManager manager, VoicemailService voicemailService) {
        this.manager = manager;
        this.voicemailService = voicemailService;
    }

    public List<VMContact> getResults() {
        return results;
    }

    public void start() {
        voicemailService.RegisterVoicemailContactSearchCompletionCallback(callback);
    }

    public void stop() {
        voicemailService.UnregisterVoicemailContactSearchCompletionCallback(callback);
    }

    public void clear() {
        results.clear();
    }

    public void search(String query) {
        // Matches arrive later through the callback, not as a return value.
        voicemailService.search(query, MAX_RESULTS);
    }

    public long getUnreadCount() {
        // A null service gives 0.
        return voicemailService == null ? 0 : voicemailService.getUnreadVoicemailCount();
    }
}
