/*
 * Adapts VvmServiceManager for the screens: init registers it as the manager's state and list
 * listener, and it passes each event on to its own VoicemailListener list as several finer
 * callbacks. Folders, errors and registration are read live from the manager, not copied. Lookup
 * by id searches both folders. Playability and the audio path use the manager's per-message path
 * at index 0, the file VoicemailDownloader writes.
 */
package com.cisco.jabber.service.vvm;

import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailError;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The voicemail service as the screens see it: the folders, one message by id, delete and read
 * marks, and listeners told of state and list changes.
 */
public class VoicemailService2 implements VvmServiceManager.StateListener, VvmServiceManager.ListViewListener {

    /** Told of service and list changes; a screen overrides the calls it needs. */
    public interface VoicemailListener {
        default void onVoicemailServiceReady() {
        }

        default void onVoicemailServiceStateChanged() {
        }

        default void onVoicemailStateChanged(boolean enable, VoicemailError error) {
        }

        /**
         * By default forwards to onVoicemailStateChanged, so a listener that overrides only that
         * one still hears every state change.
         */
        default void onVoicemailServiceStateChanged(boolean cloudConnected, VoicemailError error) {
            onVoicemailStateChanged(cloudConnected, error);
        }

        default void onVoicemailConnected() {
        }

        default void onVoicemailError(boolean voicemailRefreshState, VoicemailError error) {
        }

        default void onVoicemailCleared() {
        }

        default void onVoicemailsChanged() {
        }

        default void onVoicemailsUpdated() {
        }

        default void onVoicemailActionResult(boolean success, VoicemailError error) {
        }
    }

    private final VoicemailService voicemailService;
    private final VvmServiceManager manager;
    private final List<VoicemailListener> listeners = new ArrayList<>();

    public VoicemailService2(VoicemailService voicemailService, VvmServiceManager manager) {
        this.voicemailService = voicemailService;
        this.manager = manager;
    }

    public void init() {
        // Must run once before any event can reach the listeners; until then the manager does not
        // know about this adapter.
        manager.addStateListener(this);
        manager.addViewListener(this);
    }

    public void addListener(VoicemailListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            // A listener added after registration gets onVoicemailServiceReady at once, since the
            // state event that announced it has passed.
            if (manager.isRegistered()) {
                listener.onVoicemailServiceReady();
            }
        }
    }

    public void removeListener(VoicemailListener listener) {
        listeners.remove(listener);
    }

    public boolean isRegistered() {
        return manager.isRegistered();
    }

    public VoicemailError getLastError() {
        return manager.getLastError();
    }

    public List<Voicemail> getInbox() {
        return manager.getInbox();
    }

    public List<Voicemail> getDeletedVoicemails() {
        return manager.getDeletedVoicemails();
    }

    /** Looks a message up by its unique identifier in the inbox and the deleted folder. */
    public Voicemail getVoicemail(String uniqueIdentifier) {
        if (uniqueIdentifier == null) {
            return null;
        }
        // The inbox is searched first, so a message found there is returned before the deleted
        // folder is looked at.
        for (List<Voicemail> folder : List.of(getInbox(), getDeletedVoicemails())) {
            for (Voicemail voicemail : folder) {
                if (uniqueIdentifier.equals(voicemail.getUniqueIdentifier())) {
                    return voicemail;
                }
            }
        }
        return null;
    }

    /** A message can be played once its audio is on the device. */
    public boolean isPlayable(Voicemail voicemail) {
        // A non-empty file at that path means the audio is downloaded; a null message is not
        // playable.
        return voicemail != null && new File(manager.getVoicemailPath(voicemail, 0)).length() > 0;
    }

    public String getAudioPath(Voicemail voicemail) {
        return manager.getVoicemailPath(voicemail, 0);
    }

    public void markRead(Voicemail voicemail) {
        // An already read message is left as it is, so no write is made for it.
        if (!voicemail.getRead()) {
            voicemail.setRead(true);
        }
    }

    /** Moves a message to the deleted folder. */
    public void deleteVoicemail(Voicemail voicemail) {
        voicemail.setDeleted(true);
    }

    /** Empties the deleted folder on the server. */
    public void purgeDeletedVoicemails() {
        voicemailService.purgeDeletedVoicemails();
    }

    @Override
    public void onStateChanged(boolean registered, VoicemailError state) {
        // A copy is walked so a listener may remove itself during the callback.
        for (VoicemailListener listener : new ArrayList<>(listeners)) {
            // Order for each listener: the detailed state, the plain change notice, then ready and
            // connected when registered, or an error when not registered and the error is anything
            // but NoError.
            listener.onVoicemailServiceStateChanged(registered, state);
            listener.onVoicemailServiceStateChanged();
            if (registered) {
                listener.onVoicemailServiceReady();
                listener.onVoicemailConnected();
            } else if (state != VoicemailError.NoError) {
                // The first argument is whether the manager is still syncing at this moment.
                listener.onVoicemailError(manager.isSyncing(), state);
            }
        }
    }

    @Override
    public void onListChanged() {
        for (VoicemailListener listener : new ArrayList<>(listeners)) {
            // Cleared comes only when both folders are empty, and before the change notices.
            if (getInbox().isEmpty() && getDeletedVoicemails().isEmpty()) {
                listener.onVoicemailCleared();
            }
            listener.onVoicemailsChanged();
            listener.onVoicemailsUpdated();
        }
    }

    @Override
    public void onUnreadChanged() {
        for (VoicemailListener listener : new ArrayList<>(listeners)) {
            // Unread changes reach only onVoicemailsChanged, not onVoicemailsUpdated.
            listener.onVoicemailsChanged();
        }
    }

    /** The voicemail server is being reached and has not registered the user yet. */
    public boolean isConnecting() {
        // Example: syncing true and registered false gives connecting; once registered it is
        // connected whatever the sync flag.
        return manager.isSyncing() && !manager.isRegistered();
    }

    public boolean isConnected() {
        return isRegistered();
    }
}
