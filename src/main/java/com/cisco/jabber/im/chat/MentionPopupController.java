/*
 * Each show call rebuilds the popup's list from the given items and sets a click listener over
 * those same items. On a tap, it finds the participant with the item's URI, inserts that contact
 * as a mention into the input, then closes. An empty item list closes the popup instead.
 */
package com.cisco.jabber.im.chat;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.ListPopupWindow;

import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipant;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipantVector;
import com.cisco.jabber.utils.MentionUtils;

import java.util.ArrayList;
import java.util.List;

import mention.MentionItem;

/**
 * The list over the chat input of the people who match what follows an '@'; picking one puts the
 * mention into the input.
 */
public class MentionPopupController {
    private final EditText input;
    private final ListPopupWindow popup;

    public MentionPopupController(EditText input, Context context) {
        this.input = input;
        this.popup = new ListPopupWindow(context);
        popup.setAnchorView(input);
    }

    /** Lists items in a list maxHeight pixels high; their contacts are found among participants. */
    public void show(List<MentionItem> items, int maxHeight, InstantMessageParticipantVector participants) {
        // An empty match list hides any popup already showing rather than showing an empty list.
        if (items.isEmpty()) {
            dismiss();
            return;
        }
        List<String> names = new ArrayList<>();
        for (MentionItem item : items) {
            names.add(item.displayName);
        }
        // Rows show each displayName in the items' order, so a clicked position indexes the same
        // items list. For example, with items Alice and Bob, position 1 is Bob's URI.
        popup.setAdapter(new ArrayAdapter<>(input.getContext(), android.R.layout.simple_list_item_1, names));
        // setHeight fixes the popup at maxHeight even when fewer rows would fit in less space.
        popup.setHeight(maxHeight);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            String uri = items.get(position).uri;
            // The loop does not stop at the first match, so every participant with that URI
            // inserts a mention. With null participants nothing is inserted, but the popup still
            // closes.
            for (int i = 0; participants != null && i < participants.size(); i++) {
                InstantMessageParticipant participant = participants.get(i);
                if (uri.equals(participant.getUri())) {
                    MentionUtils.insertMention(participant.getContact(), input);
                }
            }
            dismiss();
        });
        popup.show();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
