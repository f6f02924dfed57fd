/*
 * Shows the visible emoticons from EmoticonRegistry in a grid and sends the chosen one to the
 * chat. A tap opens a delayed confirmation screen that shows the icon and carries its code. The
 * code is sent through the watch API as a reply only when that screen returns RESULT_OK with data,
 * and the code is taken from that data. Every cell shares this fragment as its click listener and
 * carries its EmoticonDefinition as the view tag.
 */
package app.watch.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.cisco.im.R;
import com.cisco.im.emoticon.EmoticonDefinition;
import com.cisco.im.loader.EmoticonRegistry;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.WatchIMMsg;
import com.cisco.im.widget.CustomizeDelayedConfirmationActivity;

import com.cisco.im.app.WearUiUtils;

import java.util.List;

public class IconGridFragment extends BaseClientFragment implements View.OnClickListener {
    /**
     * Copied from the arguments in onActivityCreated. It is null if the fragment was not built
     * through newInstance.
     */
    private String chatUri;
    private GridView gridView;

    public class IconAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private List items;

        public IconAdapter(Context context, List items) {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Object getItem(int position) {
            return this.items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Each item is an EmoticonDefinition, and its icon resource id also serves as the item
            // id.
            return (long) ((EmoticonDefinition) this.items.get(position)).iconResId;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View currentView = convertView;
            // Recycled views are reused, and only a null convertView causes grid_icon to be
            // inflated.
            if (currentView == null) {
                currentView = this.inflater.inflate(R.layout.grid_icon, parent, false);
            }
            ((ImageView) currentView).setImageResource(((EmoticonDefinition) getItem(position)).iconResId);
            // The tag carries the EmoticonDefinition for onClick. The listener is set on every bind, whether
            // the view is new or recycled.
            currentView.setTag(getItem(position));
            currentView.setOnClickListener(IconGridFragment.this);
            return currentView;
        }
    }

    public static IconGridFragment newInstance(String chatUri) {
        Bundle bundle = new Bundle();
        bundle.putString("Chat_URI", chatUri);
        IconGridFragment fragment = new IconGridFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void sendIcon(EmoticonDefinition value) {
        Intent intent = new Intent(getActivity(), CustomizeDelayedConfirmationActivity.class);
        intent.putExtra("Confirmation_title", getResources().getString(R.string.information_sent));
        intent.putExtra("Information_type", CustomizeDelayedConfirmationActivity.InformationType.ICON);
        intent.putExtra("Sent_icon", value.iconResId);
        intent.putExtra("Sent_icon_string", value.code);
        // Request code 1 links this launch to onActivityResult, which reads the code back from
        // Sent_icon_string in the result data rather than from this fragment's state.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.chatUri = getArguments().getString("Chat_URI");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Sends only on RESULT_OK with result data. A cancelled confirmation sends nothing.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // The message text is the emoticon's code string, not its image, and it is addressed
            // to the stored chat URI.
            JabberWatchAPI.replyIM(this.client, new WatchIMMsg(this.chatUri, "", "", 22, data.getStringExtra("Sent_icon_string")));
            WearUiUtils.showConfirmation(getActivity());
        }
    }

    @Override
    public void onClick(View v) {
        // Only views whose id is action_cell act on a tap, so the root of grid_icon must carry
        // that id.
        if (v.getId() == R.id.action_cell) {
            sendIcon((EmoticonDefinition) v.getTag());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.grid_icon_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.gridView = (GridView) view.findViewById(R.id.icon_grid);
        this.gridView.setAdapter(new IconAdapter(getActivity(), EmoticonRegistry.visibleEmoticons));
    }
}
