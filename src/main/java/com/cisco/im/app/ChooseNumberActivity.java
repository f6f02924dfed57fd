/*
 * A tap records the row index and opens a delayed confirmation screen for result. An OK result
 * sets awaitingConfirmation, and placeCallIfReady sends the call only when that flag is set and
 * the client is connected; otherwise onConnected retries it later. loadNumbers runs on a fresh
 * start and on each new intent, replacing the array and refreshing the adapter. The confirmation
 * screen uses request code 1, which onActivityResult matches.
 */
package com.cisco.im.app;

import app.watch.ui.BaseClientActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.WatchDataCallNumber;
import com.cisco.im.widget.CustomizeDelayedConfirmationActivity;

/**
 * Lists the numbers passed in the intent, asks for confirmation, then places the call once the
 * client is connected.
 */
public class ChooseNumberActivity extends BaseClientActivity implements WearableListView.ClickListener
{
    /**
     * Created in onCreate before loadNumbers runs, because loadNumbers calls notifyDataSetChanged
     * on it.
     */
    private NumberAdapter adapter;

    /**
     * Stays null until loadNumbers receives the extra; getItemCount then reports no items.
     */
    private WatchDataCallNumber[] numbers;
    /**
     * Row index taken from the tapped view's tag. It is read later by placeCallIfReady, after the
     * confirmation screen returns.
     */
    private int selectedIndex;
    /**
     * Becomes true only on an OK result from the confirmation screen. It is cleared once the call
     * is sent or on any other result.
     */
    private boolean awaitingConfirmation = false;

    private class NumberAdapter extends WearableListView.Adapter
    {
        private final Context context;
        private final LayoutInflater inflater;

        public NumberAdapter(Context context)
        {
            this.context = context;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public WearableListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            return new NumberViewHolder(inflater.inflate(R.layout.item_watch_choose_number, parent, false));
        }

        @Override
        public void onBindViewHolder(WearableListView.ViewHolder viewHolder, int position)
        {
            bindItem(viewHolder, position);
        }

        @Override
        public int getItemCount()
        {
            return numbers == null ? 0 : numbers.length;
        }

        public void bindItem(WearableListView.ViewHolder viewHolder, int position)
        {
            // Binds only this adapter's own holder type; any other holder is left untouched.
            if (viewHolder instanceof NumberViewHolder) {
                ((NumberViewHolder) viewHolder).numberText.setText(numbers[position].number);
                viewHolder.itemView.setTag(position);
            }
        }

        public class NumberViewHolder extends WearableListView.ViewHolder
        {
            private TextView numberText;

            public NumberViewHolder(View itemView)
            {
                super(itemView);
                numberText = (TextView) itemView.findViewById(R.id.num_call_phone);
            }
        }
    }

    private void loadNumbers(Intent intent)
    {
        // Absent extra leaves the current list as it is.
        Parcelable[] p = intent.getParcelableArrayExtra("PHONE_NUMBER_LIST_KEY");
        if (p != null) {
            numbers = new WatchDataCallNumber[p.length];
            // A Parcelable[] cannot be cast to WatchDataCallNumber[], so the elements are copied
            // into a typed array; arraycopy throws ArrayStoreException if any element is another
            // type.
            System.arraycopy(p, 0, numbers, 0, p.length);
            // With the extra gone, a later loadNumbers on this same intent finds nothing and keeps
            // the list already loaded.
            intent.removeExtra("PHONE_NUMBER_LIST_KEY");
            adapter.notifyDataSetChanged();
        }
    }

    private void placeCallIfReady()
    {
        // Ask for the call only once user confirmed and service provides communication.
        if (awaitingConfirmation && client.isConnected()) {
            JabberWatchAPI.makeCall(client, numbers[selectedIndex]);
            WearUiUtils.showConfirmationMessage(this, getString(R.string.text_request_sent));
            // Clearing the flag stops a later onConnected from placing the same call a second
            // time.
            awaitingConfirmation = false;
            finish();
        }
    }

    @Override
    public void onConnected(Bundle bundle)
    {
        super.onConnected(bundle);
        // Covers a confirmation that came while disconnected: the pending call goes out once the
        // client connects.
        placeCallIfReady();
    }

    @Override
    public void onTopEmptyRegionClick()
    {
    }

    @Override
    public void onClick(WearableListView.ViewHolder viewHolder)
    {
        // Must be stored before the confirmation starts, since the result arrives in a separate
        // callback.
        selectedIndex = (int) viewHolder.itemView.getTag();
        Intent intent = new Intent(this, CustomizeDelayedConfirmationActivity.class);
        intent.putExtra("Confirmation_title", getResources().getString(R.string.text_make_a_call));
        intent.putExtra("Information_type", CustomizeDelayedConfirmationActivity.InformationType.TEXT);
        // Shows the chosen number in the confirmation screen in truncated form.
        intent.putExtra("Sent_message", WearUiUtils.truncateDefault(numbers[selectedIndex].number));
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                awaitingConfirmation = true;
                placeCallIfReady();
            } else {
                // Cancelled or any non-OK result drops the pending call.
                awaitingConfirmation = false;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.activity_watch_choose_number);
        WearableListView wearablePickerListView = (WearableListView) findViewById(R.id.phone_num_chooser);
        wearablePickerListView.setAdapter(adapter = new NumberAdapter(this));
        wearablePickerListView.setClickListener(this);

        // Numbers are read only on a fresh start, not when the activity is recreated from saved
        // state.
        if (bundle == null) {
            loadNumbers(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest list.
        setIntent(intent);
        loadNumbers(intent);
    }
}
