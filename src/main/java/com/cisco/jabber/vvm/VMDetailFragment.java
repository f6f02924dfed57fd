/*
 * Looks up one voicemail by the id stored under "VM_UniqueIdentifier", fills the detail layout
 * with it, and wires four buttons. Play downloads the audio and plays it through the shared
 * VoicemailPlayer. Reply and forward open VMActionActivity with the id and an action type. Delete
 * removes the message and closes the screen. The looked-up voicemail is kept in a field, so every
 * button acts on the same message.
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

import com.cisco.im.R;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.vvm.VoicemailService2;
import com.cisco.jabber.service.vvm.VoicemailTextUtils;
import com.cisco.jabber.service.vvm.VvmServiceManager;
import com.cisco.jabber.vvm.forward.VMActionActivity;

/**
 * One voicemail: who left it, when, its subject, and play, reply, forward and delete.
 */
public class VMDetailFragment extends Fragment {

    private Voicemail voicemail;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.vvm_detail, container, false);
        VvmServiceManager manager = JcfServiceManager.getInstance().getVvmServiceManager();
        VoicemailService2 voicemailService = manager.getSender();
        // Falls back to the activity's intent extras when no arguments were set. If both are
        // missing, the lookup gets a null id.
        Bundle args = getArguments() != null ? getArguments() : requireActivity().getIntent().getExtras();
        voicemail = voicemailService.getVoicemail(args == null ? null : args.getString("VM_UniqueIdentifier"));
        // An unknown or null id closes the host activity, and the layout is returned unfilled.
        if (voicemail == null) {
            requireActivity().finish();
            return view;
        }
        ((TextView) view.findViewById(R.id.vm_name)).setText(VoicemailTextUtils.getDisplayName(voicemail));
        ((TextView) view.findViewById(R.id.vm_info)).setText(DateUtils.formatDateTime(requireContext(),
                voicemail.getDate() * 1000, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
        ((TextView) view.findViewById(R.id.vm_subject)).setText(voicemail.getSubject());
        view.findViewById(R.id.vm_play).setOnClickListener(v -> {
            // The message plays and is marked read only when the download reports success. A false
            // result leaves it unread.
            if (manager.getDownloader().download(voicemail)) {
                VoicemailPlayer.getInstance().play(voicemailService.getAudioPath(voicemail));
                voicemailService.markRead(voicemail);
            }
        });
        view.findViewById(R.id.vm_reply).setOnClickListener(v -> VMActionActivity.launch(requireActivity(),
                voicemail.getUniqueIdentifier(), VMListFragment.VmActionType.REPLY));
        view.findViewById(R.id.vm_forward).setOnClickListener(v -> VMActionActivity.launch(requireActivity(),
                voicemail.getUniqueIdentifier(), VMListFragment.VmActionType.FORWARD));
        view.findViewById(R.id.vm_delete).setOnClickListener(v -> {
            voicemailService.deleteVoicemail(voicemail);
            requireActivity().finish();
        });
        return view;
    }
}
