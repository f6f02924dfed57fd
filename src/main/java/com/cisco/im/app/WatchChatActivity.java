package com.cisco.im.app;

import paging.PageGridAdapter;

import ui.ActionPageFragment;
import ui.BaseWatchActivity;
import ui.ChatInfoFragment;
import ui.ChatMessagesFragment;

import android.os.Bundle;
import android.support.wearable.view.DotsPageIndicator;
import android.support.wearable.view.GridViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Wear activity for one conversation: a grid pager of the message list, action pages and chat
 * info, in a fixed order.
 */
public class WatchChatActivity extends BaseWatchActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_chat);
        // Extras may be absent; missing strings arrive as null and missing booleans default to
        // false, so no call page is shown then.
        final String info = getIntent().getStringExtra("Client_User_Uri");
        final String chatUri = getIntent().getStringExtra("Chat_URI");
        final boolean isGroupChat = getIntent().getBooleanExtra("is_group_chat", false);
        final boolean isSupportCall = getIntent().getBooleanExtra("has_call_action", false);
        final GridViewPager gridViewPager = (GridViewPager) findViewById(R.id.grid_view_pager);
        DotsPageIndicator dotsPageIndicator = (DotsPageIndicator) findViewById(R.id.page_indicator);
        dotsPageIndicator.setPager(gridViewPager);

        PageGridAdapter adapter = new PageGridAdapter(getFragmentManager());
        List pages = new ArrayList<>();
        pages.add(ChatMessagesFragment.newInstance(info, chatUri));

        // Action pages take a label and a numeric resource reference used as given.
        pages.add(ActionPageFragment.newInstance("Chat", 2131558434));

        pages.add(ChatInfoFragment.newInstance(chatUri));

        // The call page is added only for one-to-one chats when the sender reports call support,
        // so page positions after Chat info shift by one.
        if (!isGroupChat && isSupportCall) {
            pages.add(ActionPageFragment.newInstance("Call", 2131558432));
        }

        // Delete is always the last page whatever pages come before it.
        pages.add(ActionPageFragment.newInstance("Delete", 2131558433));
        adapter.setPages(pages);

        gridViewPager.setAdapter(adapter);
    }
}
