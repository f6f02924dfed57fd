/*
 * Lists recent calls and lets the user call one back after a delayed confirmation. Once the client
 * connects, the recents are requested, and a WatchRecentInfo[] event replaces the list shown by
 * the WearableListView. A tap records selectedIndex and opens a confirmation activity. Only an OK
 * result then places the call for that entry. BitmapResponse events redraw every row whose contact
 * identity matches the bitmap key.
 */
package app.watch.ui;

import com.cisco.im.app.WearUiUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.BitmapResponse;
import com.cisco.im.watchlib.data.WatchDataCallNumber;
import com.cisco.im.watchlib.data.WatchRecentInfo;
import com.cisco.im.widget.CustomizeDelayedConfirmationActivity;
import com.cisco.im.widget.RecentListItem;
import com.cisco.im.widget.WidgetGridAdapter;
import com.cisco.im.widget.WidgetViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecentsFragment extends BaseClientFragment implements WearableListView.ClickListener {
    private WearableListView listView;
    private WidgetGridAdapter adapter;
    private View emptyView;
    /**
     * Set by onClick and read by placeCall once the confirmation returns. It is an index into the
     * current recents list.
     */
    private int selectedIndex;
    private List<WatchRecentInfo> recents = new ArrayList<>();

    private static int REQUEST_CODE = 1;

    public RecentsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history, container, false);
    }

    @Override
    public void onConnected(Bundle bundle) {
        super.onConnected(bundle);
        JabberWatchAPI.requestRecents(client);
    }

    private void placeCall() {
        // Without a connected client, neither the call nor the confirmation message happens.
        if (client == null || !client.isConnected()) {
            return;
        }

        WatchRecentInfo recentInfo = recents.get(selectedIndex);
        // The call request is built from the selected entry's call URI, call type and dialed
        // number.
        WatchDataCallNumber call = new WatchDataCallNumber(recentInfo.callUri, recentInfo.callType,
                recentInfo.dialedNumber);
        JabberWatchAPI.makeCall(client, call);

        String confirmation = getString(R.string.place_call);
        WearUiUtils.showConfirmationMessage(getActivity(), confirmation);
    }

    @Override
    public void onTopEmptyRegionClick() {
    }

    @Override
    public void onClick(WearableListView.ViewHolder viewHolder) {
        // A negative adapter position means the holder is no longer bound to a row, so the tap is
        // ignored.
        int index = viewHolder.getAdapterPosition();
        if (index < 0) {
            return;
        }

        selectedIndex = index;
        // The confirmation screen receives a title, the text information type and the contact's
        // display name shortened by truncateDefault.
        Intent intent = new Intent(getActivity(), CustomizeDelayedConfirmationActivity.class);
        String title = getResources().getString(R.string.reconnect_will_after_sec);
        String msg = WearUiUtils.truncateDefault(recents.get(selectedIndex).displayName);
        intent.putExtra("Confirmation_title", title);
        intent.putExtra("Information_type",
                CustomizeDelayedConfirmationActivity.InformationType.TEXT);
        intent.putExtra("Sent_message", msg);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the confirmation places the call. Any other result leaves it
        // unplaced.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            placeCall();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(R.string.feature_history);

        emptyView = view.findViewById(R.id.empty_view);
        TextView tv = (TextView) view.findViewById(R.id.txt_empty);
        ImageView img = (ImageView) view.findViewById(R.id.img_empty);

        tv.setText(R.string.no_history_message);
        img.setImageResource(R.drawable.empty_view_p_call_icon);

        listView = (WearableListView) view.findViewById(R.id.wearable_list);
        listView.setClickListener(this);
        listView.setGreedyTouchMode(true);

        // The adapter reads the recents field live, so swapping the list and calling
        // notifyDataSetChanged is enough. Every row uses recent_item, which is returned as the
        // view type.
        adapter = new WidgetGridAdapter() {
            @Override
            public int getItemCount() {
                return recents.size();
            }

            @Override
            protected WidgetViewHolder createHolder(View root, int layout) {
                return new WidgetViewHolder(this, root) {
                    @Override
                    public void bindItem(Object data) {
                        // Binds only when the row root is a RecentListItem and the item is a
                        // WatchRecentInfo. Any other pairing leaves the row as it was.
                        if (root instanceof RecentListItem && data instanceof WatchRecentInfo) {
                            ((RecentListItem) root).bindInfo((WatchRecentInfo) data);
                        }
                    }
                };
            }

            @Override
            public int getItemViewType(int position) {
                return R.layout.recent_item;
            }

            @Override
            protected Object getItem(int position) {
                return recents.get(position);
            }
        };
        listView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchRecentInfo[] recentInfoList) {
        // A null or empty array hides the list and shows the empty view, but keeps the previous
        // recents.
        if (recentInfoList == null || recentInfoList.length == 0) {
            listView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }

        // Arrays.asList gives a fixed-size list backed by the event's array.
        recents = Arrays.asList(recentInfoList);
        emptyView.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BitmapResponse event) {
        // Responses with no key or a blank key are ignored.
        if (event == null || event.key == null || event.key.equals("")) {
            return;
        }

        // Every row whose contactIdentity equals the key is redrawn, so a contact that appears in
        // three rows causes three notifyItemChanged calls.
        for (int i = 0; i < recents.size(); i++) {
            WatchRecentInfo recentInfo = recents.get(i);
            if (recentInfo.contactIdentity.equals(event.key)) {
                adapter.notifyItemChanged(i);
            }
        }
    }
}
