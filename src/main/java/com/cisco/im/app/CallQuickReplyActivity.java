/*
 * Shows a fixed list of reply texts from resources in a wearable list, and tapping one sends that
 * text as an instant message to the contact URI from the launching intent, then closes the screen.
 * onCreate loads the texts, hands the same array to the adapter and reads the intent extras. The
 * adapter tags each row view with its position, so onClick can index straight back into
 * replyTexts.
 */
package com.cisco.im.app;

import app.watch.ui.BaseClientActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.WatchIMMsg;

/**
 * Quick reply list.
 */

public class CallQuickReplyActivity extends BaseClientActivity implements WearableListView.ClickListener
{
    /**
     * Loaded from the string array resource in onCreate and shared with the adapter, so a row
     * position is also an index into this array.
     */
    private String[] replyTexts;
    private WearableListView replyList;
    private String conversationId = "";
    /**
     * Replaced in onCreate by the intent extra, and becomes null when the intent lacks it; every
     * reply is addressed to it.
     */
    private String contactUri = "";

    static class ReplyAdapter extends WearableListView.Adapter
    {
        String[] items;
        LayoutInflater inflater;

        public static class ReplyViewHolder extends WearableListView.ViewHolder
        {
            TextView label;

            public ReplyViewHolder(View itemView)
            {
                super(itemView);
                label = (TextView) itemView.findViewById(R.id.reply_text);
            }
        }

        ReplyAdapter(Context context, String[] items)
        {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @Override
        public int getItemCount()
        {
            return items.length;
        }

        @Override
        public void onBindViewHolder(WearableListView.ViewHolder holder, int position)
        {
            bindItem(holder, position);
        }

        public void bindItem(WearableListView.ViewHolder viewHolder, int position)
        {
            ReplyViewHolder holder = (ReplyViewHolder) viewHolder;
            holder.label.setText(items[position]);
            // Stores the position as the row's tag so the activity's onClick can recover which
            // text was chosen without asking the adapter.
            holder.itemView.setTag(position);
        }

        @Override
        public WearableListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            return new ReplyViewHolder(inflater.inflate(R.layout.item_watch_quick_reply, parent, false));
        }
    }

    @Override
    public void onTopEmptyRegionClick()
    {
    }

    @Override
    public void onClick(WearableListView.ViewHolder viewHolder)
    {
        // Unboxes the Integer tag set in bindItem.
        int position = (int) viewHolder.itemView.getTag();

        // Builds the outgoing message addressed to contactUri, carrying the tapped reply text.
        WatchIMMsg response = new WatchIMMsg(contactUri, "", "", 21, replyTexts[position]);
        JabberWatchAPI.replyIM(client, response);
        // Closes after one send, so each launch sends at most one reply.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        replyTexts = getResources().getStringArray(R.array.text_quick_reply);
        setContentView(R.layout.activity_watch_quick_reply);

        replyList = (WearableListView) findViewById(R.id.watch_reply_list);
        replyList.setAdapter(new ReplyAdapter(this, replyTexts));
        replyList.setClickListener(this);

        Intent intent = getIntent();
        // Without an intent, both ids keep their empty-string defaults.
        if (null != intent) {
            conversationId = intent.getStringExtra("Call_Conversation_ID");
            contactUri = intent.getStringExtra("Watch_Contact_Uri");
        }
    }
}
