/*
 * Lists one voicemail folder; subclasses choose which messages it shows and which empty text it
 * uses. The views and the service are set up in onCreateView. From onStart to onStop the fragment
 * listens to the service, and each change refetches the whole list into the adapter and shows the
 * empty text when nothing is left. Row taps go to a parent fragment that implements
 * VoicemailEventListener, while play and delete act on the service directly.
 */
package com.cisco.jabber.vvm;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.vvm.VoicemailService2;
import com.cisco.jabber.service.vvm.VoicemailTextUtils;
import com.cisco.jabber.service.vvm.VvmServiceManager;

import java.util.List;

/**
 * One voicemail folder as a list; each message can be played or deleted, and a tap is reported
 * to the voicemail screen.
 */
public abstract class VMFolderFragment extends Fragment implements VoicemailService2.VoicemailListener {

    /**
     * Set in onCreateView; onStart and the listener callbacks rely on that having run first.
     */
    private VvmServiceManager manager;
    private VoicemailService2 voicemailService;
    /**
     * Lives as long as the fragment, so a recreated view reattaches the same adapter and the next
     * refresh replaces its list.
     */
    private final VoicemailAdapter adapter = new VoicemailAdapter();
    private TextView emptyView;

    /** The messages of this folder, newest first. */
    protected abstract List<Voicemail> getVoicemails(VoicemailService2 voicemailService);

    /**
     * Supplies the id of this folder's empty-list text.
     */
    protected abstract VMFilterAdapter.VMFilterItem getFilterItem();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.vvm_folder, container, false);
        RecyclerView list = view.findViewById(R.id.vm_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        emptyView = view.findViewById(R.id.vm_empty);
        emptyView.setText(getFilterItem().getEmptyStringId());
        manager = JcfServiceManager.getInstance().getVvmServiceManager();
        voicemailService = manager.getSender();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        voicemailService.addListener(this);
        // Refreshes at once, since changes made while the fragment was stopped were not heard.
        onVoicemailsChanged();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops listening, so callbacks cannot touch the views while the fragment is not started.
        voicemailService.removeListener(this);
    }

    @Override
    public void onVoicemailsChanged() {
        // Replaces the whole list rather than diffing it, so every visible row is rebound.
        adapter.setVoicemails(getVoicemails(voicemailService));
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Takes the same steps as the detail screen's play button: nothing plays and the message stays
     * unread unless the download reports success.
     */
    private void play(Voicemail voicemail) {
        if (manager.getDownloader().download(voicemail)) {
            VoicemailPlayer.getInstance().play(voicemailService.getAudioPath(voicemail));
            voicemailService.markRead(voicemail);
        }
    }

    private void onClicked(Voicemail voicemail) {
        // A tap is dropped when there is no parent fragment or the parent does not implement the
        // listener.
        if (getParentFragment() instanceof VoicemailEventListener) {
            ((VoicemailEventListener) getParentFragment()).onVoicemailClicked(voicemail);
        }
    }

    private class VoicemailAdapter extends RecyclerView.Adapter<VoicemailHolder> {
        /**
         * Starts empty, so the item count is 0 before the first refresh.
         */
        private List<Voicemail> voicemails = List.of();

        void setVoicemails(List<Voicemail> voicemails) {
            this.voicemails = voicemails;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public VoicemailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VoicemailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvm_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VoicemailHolder holder, int position) {
            Voicemail voicemail = voicemails.get(position);
            holder.name.setText(VoicemailTextUtils.getDisplayName(voicemail));
            // Unread messages show their name in bold.
            holder.name.setTypeface(null, voicemail.getRead() ? android.graphics.Typeface.NORMAL : android.graphics.Typeface.BOLD);
            // The date comes in seconds and is scaled to milliseconds. formatElapsedTime takes
            // seconds, so a duration of 75 appears as 01:15 after the date.
            holder.info.setText(DateUtils.formatDateTime(holder.itemView.getContext(), voicemail.getDate() * 1000,
                    DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME)
                    + "  " + DateUtils.formatElapsedTime(voicemail.getDuration()));
            // Listeners are set on every bind, so a recycled row never acts on the message it
            // showed before.
            holder.itemView.setOnClickListener(v -> onClicked(voicemail));
            holder.play.setOnClickListener(v -> play(voicemail));
            // Hides delete for messages that are already deleted, such as those in the trash
            // folder.
            holder.delete.setVisibility(voicemail.getDeleted() ? View.GONE : View.VISIBLE);
            holder.delete.setOnClickListener(v -> voicemailService.deleteVoicemail(voicemail));
        }

        @Override
        public int getItemCount() {
            return voicemails.size();
        }
    }

    private static class VoicemailHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView info;
        final View play;
        final View delete;

        VoicemailHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.vm_name);
            info = itemView.findViewById(R.id.vm_info);
            play = itemView.findViewById(R.id.vm_play);
            delete = itemView.findViewById(R.id.vm_delete);
        }
    }
}
