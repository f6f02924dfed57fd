/*
 * Builds the paged view for one chat on the watch. It reads the user, the chat URI and two flags
 * from the launching intent. The pages are the chat view, a Chat action, an icon grid, an optional
 * Call action and a Delete action, shown in a grid pager with a dot indicator.
 */
package com.cisco.im.app;

import app.watch.ui.ActionFragment;
import app.watch.ui.BaseClientActivity;
import app.watch.ui.ChatFragment;
import app.watch.ui.IconGridFragment;

import android.os.Bundle;
import android.support.wearable.view.DotsPageIndicator;
import android.support.wearable.view.GridViewPager;

import com.cisco.im.widget.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class WatchChatActivity extends BaseClientActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_chat);
        final String info = getIntent().getStringExtra("Client_User_Uri");
        final String chatUri = getIntent().getStringExtra("Chat_URI");
        final boolean isGroupChat = getIntent().getBooleanExtra("is_group_chat", false);
        final boolean isSupportCall = getIntent().getBooleanExtra("has_call_action", false);
        final GridViewPager gridViewPager = (GridViewPager) findViewById(R.id.grid_view_pager);
        DotsPageIndicator dotsPageIndicator = (DotsPageIndicator) findViewById(R.id.page_indicator);
        dotsPageIndicator.setPager(gridViewPager);

        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getFragmentManager());
        List pages = new ArrayList<>();
        pages.add(ChatFragment.newInstance(info, chatUri));

        pages.add(ActionFragment.newInstance("Chat", 2131558434));

        pages.add(IconGridFragment.newInstance(chatUri));

        // The Call page appears only for a one-to-one chat whose intent sets has_call_action. Both
        // flags default to false, so an intent with neither extra gives four pages, and a
        // one-to-one chat with calling gives five.
        if (!isGroupChat && isSupportCall) {
            pages.add(ActionFragment.newInstance("Call", 2131558432));
        }

        pages.add(ActionFragment.newInstance("Delete", 2131558433));
        adapter.setFragments(pages);

        gridViewPager.setAdapter(adapter);
    }
}
