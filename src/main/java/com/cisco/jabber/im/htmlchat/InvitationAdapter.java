/*
 * Binds GroupChatInvite objects to rows, one invite per row, with join and decline wired straight
 * to the invite's Accept and Reject. setInvitations replaces the whole list and redraws every row.
 */
package com.cisco.jabber.im.htmlchat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInvite;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per pending group chat invitation: the chat's name, the invitation text, and buttons to
 * join or decline it.
 */
public class InvitationAdapter extends RecyclerView.Adapter<InvitationAdapter.InvitationViewHolder> {
    private List<GroupChatInvite> invitations = new ArrayList<>();

    public void setInvitations(List<GroupChatInvite> invitations) {
        // Keeps the caller's list, not a copy. With InvitationDelegate.getInvitations, this is the
        // delegate's live list, which the delegate refills in place.
        this.invitations = invitations;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InvitationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InvitationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_invitation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InvitationViewHolder holder, int position) {
        GroupChatInvite invite = invitations.get(position);
        holder.nameView.setText(invite.getGroupChatName());
        holder.textView.setText(invite.getCustomInvitationText());
        // Listeners are set on every bind, so a recycled row acts on the invite now bound to it;
        // the list itself is not changed here.
        holder.acceptButton.setOnClickListener(v -> invite.Accept());
        holder.rejectButton.setOnClickListener(v -> invite.Reject());
    }

    @Override
    public int getItemCount() {
        return invitations.size();
    }

    static class InvitationViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;
        final TextView textView;
        final View acceptButton;
        final View rejectButton;

        /**
         * Views are looked up once per holder and reused on each bind.
         */
        InvitationViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.chat_invitation_name);
            textView = itemView.findViewById(R.id.chat_invitation_text);
            acceptButton = itemView.findViewById(R.id.chat_invitation_accept);
            rejectButton = itemView.findViewById(R.id.chat_invitation_reject);
        }
    }
}
