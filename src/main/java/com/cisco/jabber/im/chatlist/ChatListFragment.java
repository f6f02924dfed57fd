/*
 * Keeps a list of the IM service's non-persistent conversations, sorted newest first, and shows it
 * through a BaseAdapter over that list. The list is rebuilt in onResume and on nearly every
 * ConversationListener callback. The listener is added in onResume and removed in onPause, so
 * changes made while paused are picked up by the rebuild on the next resume.
 */
package com.cisco.jabber.im.chatlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;
import com.cisco.jabber.im.startchat.StartChatActivity;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.im.Conversation;
import com.cisco.jabber.service.im.ConversationListener;
import com.cisco.jabber.service.im.ImServiceDelegate;
import com.cisco.jabber.utils.ActivityUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The home screen's chat list page: the user's open chats (chat rooms have their own page), the
 * newest message first, each row a {@link ConversationView}. A tap opens the chat; the new-chat
 * button opens the new-chat screen.
 */
public class ChatListFragment extends BaseFragment implements ConversationListener {
    /**
     * Owned by refresh, which refills it in place; the adapter and the click handler both index
     * into it.
     */
    private final List<Conversation> conversations = new ArrayList<>();
    private ListView list;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public Conversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so an id doesn't follow a conversation across a re-sort.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when there is one; the row layout's root must be a
            // ConversationView for the casts to work.
            ConversationView row = convertView != null ? (ConversationView) convertView
                    : (ConversationView) LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_list_item, parent, false);
            row.bind(getItem(position), false);
            return row;
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat_list, container, false);
        list = view.findViewById(R.id.chat_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) ->
                ActivityUtils.startChat(getActivity(), conversations.get(position).getUri(), null));
        view.findViewById(R.id.chat_list_new_chat).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), StartChatActivity.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate().addConversationListener(this);
        // Rebuilds on every resume because callbacks are missed while the listener is removed.
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate().removeConversationListener(this);
    }

    private static ImServiceDelegate delegate() {
        return JcfServiceManager.getInstance().getImServiceManager().getImServiceDelegate();
    }

    private void refresh() {
        conversations.clear();
        for (Conversation conversation : delegate().getConversations()) {
            if (!conversation.isPersistentChat()) {
                conversations.add(conversation);
            }
        }
        // Sorts by last message time, newest first; for example, times 100, 300, 200 become 300,
        // 200, 100.
        conversations.sort(Comparator.comparingLong(Conversation::getLastMessageTime).reversed());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onParticipantsChanged(String conversationUri) {
        refresh();
    }

    @Override
    public void onLastMsgChanged(String conversationUri) {
        refresh();
    }

    @Override
    public void onEncryptionChanged(String conversationUri) {
        // Instead of rebuilding the list, walks only the rows on screen and passes the URI to
        // each; every child must be a ConversationView.
        for (int i = 0; i < list.getChildCount(); i++) {
            ((ConversationView) list.getChildAt(i)).onConversationKeyChanged(conversationUri);
        }
    }

    @Override
    public void onUnsentMessageChanged(String conversationId, String unSendMsg) {
        refresh();
    }

    @Override
    public void onConversationListChanged() {
        refresh();
    }

    @Override
    public void onUnreadCountChanged(String conversationUri) {
        refresh();
    }
}
