/*
 * Keeps its own list of participants copied from the conversation; reload refreshes that list and
 * announces it with notifyDataSetChanged. reload does nothing unless started is true, so callbacks
 * arriving between onStop and the next onStart are dropped, and onStart re-reads the whole list to
 * catch up. Every participant and contact callback triggers the same full reload, but among the
 * ConversationListener callbacks only a participant change for this conversation's URI does. Rows
 * bind the participant's display name, and getContact returns the contact behind a row at the same
 * position.
 */
package com.cisco.jabber.im.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipant;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipantVector;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.service.im.ConversationListener;
import com.cisco.jabber.widget.update.ContactFinder;

import java.util.ArrayList;
import java.util.List;

import contactevents.ConversationUpdateListener;

/**
 * The participants of a group chat, one row each with the participant's name. Between onStart and
 * onStop it reads them again whenever the conversation's participants or one of their contacts
 * change.
 */
public class PendingListAdapter extends RecyclerView.Adapter<PendingListAdapter.ParticipantHolder> implements
        Conversation.ParticipantListener, ConversationListener, ConversationUpdateListener, ContactFinder {

    private final Context context;
    private final InstantMessageConversation conversation;
    /**
     * A snapshot rather than a live view: rows change only when reload runs.
     */
    private final List<InstantMessageParticipant> participants = new ArrayList<>();
    /**
     * False until onStart, and false again after onStop; reload checks it first.
     */
    private boolean started;

    public PendingListAdapter(Context context, InstantMessageConversation conversation) {
        this.context = context;
        this.conversation = conversation;
    }

    public void onStart() {
        started = true;
        reload();
    }

    public void onStop() {
        started = false;
    }

    private void reload() {
        if (!started) {
            return;
        }
        // Cleared first, so a null participant vector from the conversation leaves the list empty.
        participants.clear();
        InstantMessageParticipantVector all = conversation.getAllParticipants();
        for (int i = 0; all != null && i < all.size(); i++) {
            participants.add(all.get(i));
        }
        // A full refresh rather than per-item changes, since the new list is never compared with
        // the old one.
        notifyDataSetChanged();
    }

    @Override
    public ParticipantHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. The holder binds the
        // text1 view of this built-in layout.
        return new ParticipantHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ParticipantHolder holder, int position) {
        holder.name.setText(participants.get(position).getDisplayName());
    }

    @Override
    public int getItemCount() {
        return participants.size();
    }

    @Override
    public Contact getContact(int position) {
        // Reads the snapshot list, so position must be below getItemCount.
        return participants.get(position).getContact();
    }

    @Override
    public void onParticipantsChanged() {
        reload();
    }

    @Override
    public void onParticipantStateChanged() {
        reload();
    }

    @Override
    public void onParticipantJoined(String uri) {
        reload();
    }

    @Override
    public void onParticipantReplaced(String oldUri, String newUri) {
        reload();
    }

    @Override
    public void onParticipantLeft(String uri) {
        reload();
    }

    @Override
    public void onParticipantsChanged(String conversationUri) {
        // Changes to other conversations and a null URI are ignored, and reload still needs
        // started to be true.
        if (conversationUri != null && conversationUri.equals(conversation.getUri())) {
            reload();
        }
    }

    @Override
    public void onLastMsgChanged(String conversationUri) {
    }

    @Override
    public void onEncryptionChanged(String conversationUri) {
    }

    @Override
    public void onUnsentMessageChanged(String conversationId, String unSendMsg) {
    }

    @Override
    public void onConversationListChanged() {
    }

    @Override
    public void onContactUpdated(Contact contact) {
        reload();
    }

    static class ParticipantHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ParticipantHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
