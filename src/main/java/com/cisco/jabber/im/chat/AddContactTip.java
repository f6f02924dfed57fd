/*
 * Inflates the tip's stub lazily, the first time a one-to-one conversation's peer has no entry in
 * the buddy list. After that, each update call shows or hides the tip.
 */
package com.cisco.jabber.im.chat;

import android.content.Intent;
import android.view.View;
import android.view.ViewStub;

import com.cisco.im.R;
import com.cisco.jabber.contact.contactsearch.AddContactActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.im.Conversation;

/**
 * The tip over a one-to-one chat with someone who is not among the user's contacts; tapping it
 * opens the add-contact screen for them.
 */
public class AddContactTip {
    private final ViewStub stub;
    private View tip;

    public AddContactTip(ViewStub stub) {
        this.stub = stub;
        // The layout has to be set before inflate, and inflate runs at most once.
        stub.setLayoutResource(R.layout.add_contact_tip);
    }

    public void update(Conversation conversation) {
        String uri = conversation.getUri();
        boolean show = conversation.isPeerToPeer() && JcfServiceManager.getInstance().getContactServiceManager()
                .getBuddyListContactDelegate().getContactEntry(uri) == null;
        // The stub is inflated only when the tip first has to be shown, so a conversation that
        // never needs it never inflates it.
        if (show && tip == null) {
            tip = stub.inflate();
        }
        if (tip != null) {
            tip.setVisibility(show ? View.VISIBLE : View.GONE);
            // Set again on every update, so a tap opens the add-contact screen for the URI of the
            // latest conversation passed in.
            tip.setOnClickListener(v -> v.getContext().startActivity(
                    new Intent(v.getContext(), AddContactActivity.class).putExtra("KEY_S_CONTACT_URI", uri)));
        }
    }
}
