/*
 * Opened through start with a conversation address. It looks the conversation up in the IM service
 * and lists each reader the conversation reports, one name per row, in a plain ListView built in
 * code.
 */
package com.cisco.jabber.im.teams;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipant;
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipantVector;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.im.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Who has read a conversation's messages.
 */
public class ReadersActivity extends BaseActivity {
    /**
     * The extra key that both start and onCreate use; the two must match.
     */
    private static final String KEY_CONVERSATION_URI = "KEY_TEAMS_CONVERSATION_ID";

    public static void start(Context context, String conversationUri) {
        context.startActivity(new Intent(context, ReadersActivity.class).putExtra(KEY_CONVERSATION_URI, conversationUri));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.imp_chat_readers);
        List<String> names = new ArrayList<>();
        Conversation conversation = JcfServiceManager.getInstance().getImServiceManager().getImServiceDelegate()
                .getConversation(getIntent().getStringExtra(KEY_CONVERSATION_URI));
        // An unknown conversation leaves readers null, and the list shows empty.
        InstantMessageParticipantVector readers = conversation == null ? null : conversation.getJcfConversation().getReaders();
        for (int i = 0; readers != null && i < readers.size(); i++) {
            InstantMessageParticipant reader = readers.get(i);
            // A reader whose display name is null or empty shows by address.
            names.add(reader.getDisplayName() == null || reader.getDisplayName().isEmpty() ? reader.getUri() : reader.getDisplayName());
        }
        ListView list = new ListView(this);
        // The list is filled once here and does not change while the screen is open.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        setContentView(list);
    }
}
