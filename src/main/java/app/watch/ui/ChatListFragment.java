/*
 * Lists the account's chats on the watch and opens a chat when its row is tapped. Once the
 * GoogleApiClient connects, the fragment asks the watch API for the chat list. The answer arrives
 * as a WatchChatListInfo array posted on EventBus, which toggles the empty notice and replaces the
 * adapter's rows. BitmapResponse events then swap avatars into visible rows whose chat identity
 * matches. Both event handlers use views set in onViewCreated, and the EventBus registration lasts
 * from onCreate to onDestroy.
 */
package app.watch.ui;

import com.cisco.im.app.WearUiUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.wearable.view.WearableListView;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.im.app.WatchChatActivity;
import com.cisco.im.emoticon.EmoticonHelper;
import com.cisco.im.loader.EmoticonManager;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.BitmapResponse;
import com.cisco.im.watchlib.data.WatchAccountInfo;
import com.cisco.im.watchlib.data.WatchChatListInfo;
import com.cisco.im.widget.WearableListViewItemLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatListFragment extends BaseClientFragment implements WearableListView.ClickListener {
    /**
     * Created with an empty list in onViewCreated. Its rows change only through updateChats.
     */
    private ChatListAdapter adapter;
    /**
     * Read once in onCreate from the host intent, and empty when no Account_Info extra is present.
     */
    private String accountUri;
    private View emptyView;
    private WearableListView listView;

    /**
     * Turns a raw list of WatchChatListInfo into chat rows. Each bound row's view is tagged with
     * its chat, so that clicks and avatar updates can find it.
     */
    private static final class ChatListAdapter extends WearableListView.Adapter {
        private final Context context;
        private ArrayList chats;
        private final LayoutInflater inflater;

        public static final class ChatViewHolder extends WearableListView.ViewHolder {
            private TextView nameView;
            private TextView lastMsgView;
            private TextView unreadView;

            public ChatViewHolder(View itemView) {
                super(itemView);
                this.nameView = (TextView) itemView.findViewById(R.id.list_item_text);
                this.lastMsgView = (TextView) itemView.findViewById(R.id.et_list_sub_name);
                this.unreadView = (TextView) itemView.findViewById(R.id.et_unread_count);
            }

            static TextView getLastMsgView(ChatViewHolder holder) {
                return holder.lastMsgView;
            }

            static TextView getUnreadView(ChatViewHolder holder) {
                return holder.unreadView;
            }

            static TextView getNameView(ChatViewHolder holder) {
                return holder.nameView;
            }
        }

        private ChatListAdapter(Context context, ArrayList chats) {
            this.context = context;
            this.chats = chats;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public WearableListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ChatViewHolder(this.inflater.inflate(R.layout.listview_chat_item, parent, false));
        }

        @Override
        public void onBindViewHolder(WearableListView.ViewHolder holder, int position) {
            bindItem(holder, position);
        }

        public void bindItem(WearableListView.ViewHolder holder, int position) {
            Bitmap b;
            WearableListViewItemLayout wearLayout;
            ChatViewHolder viewholder = (ChatViewHolder) holder;
            String name = WearUiUtils.truncateDefault(((WatchChatListInfo) this.chats.get(position)).displayName);
            ChatViewHolder.getNameView(viewholder).setText(name);
            String lastMsg = ((WatchChatListInfo) this.chats.get(position)).lastMsg;
            // Emoticon codes in the last message become images, sized by the
            // et_browser_short_message_icon_size dimension.
            Spannable span = EmoticonHelper.replaceEmoticons(this.context, new SpannableString(lastMsg),
                    this.context.getResources().getDimensionPixelSize(R.dimen.et_browser_short_message_icon_size));
            ChatViewHolder.getLastMsgView(viewholder).setText(span);
            // The unread badge is VISIBLE only for a positive count; otherwise it is GONE
            // and takes no space.
            ChatViewHolder.getUnreadView(viewholder).setVisibility(((WatchChatListInfo) this.chats.get(position)).unreadMessageCount > 0 ? View.VISIBLE : View.GONE);
            // The count text is set even when the badge is GONE, so a recycled row never keeps a
            // stale number.
            ChatViewHolder.getUnreadView(viewholder).setText(WearUiUtils.formatCount(((WatchChatListInfo) this.chats.get(position)).unreadMessageCount));
            // onClick and the BitmapResponse handler both read this tag back as the row's
            // WatchChatListInfo.
            viewholder.itemView.setTag(this.chats.get(position));
            // Group chats always use the fixed group icon. One-to-one chats use the cached avatar
            // for their identity, and a BitmapResponse can replace it later.
            if (((WatchChatListInfo) this.chats.get(position)).isGroupChat) {
                wearLayout = (WearableListViewItemLayout) viewholder.itemView;
                b = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_avatar_circle_group_chat);
                wearLayout.setDrawables(b, b);
                return;
            }
            wearLayout = (WearableListViewItemLayout) viewholder.itemView;
            // The avatar is looked up in EmoticonManager's source by chat identity. The same
            // bitmap fills both drawables of the row layout.
            b = EmoticonManager.INSTANCE.getSource().get(((WatchChatListInfo) this.chats.get(position)).identity);
            wearLayout.setDrawables(b, b);
        }

        @Override
        public int getItemCount() {
            return this.chats.size();
        }

        public void updateChats(WatchChatListInfo[] chatList) {
            if (chatList != null) {
                // Copies the array into a new list, so later changes to the posted array do not
                // reach the adapter. A null array keeps the current rows.
                this.chats = new ArrayList(Arrays.asList(chatList));
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Receives the chat array posted on the bus. Delivery on the main thread lets the handler
     * change views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchChatListInfo... chatArray) {
        updateEmptyView(chatArray);
        this.adapter.updateChats(chatArray);
    }

    /**
     * Updates avatars in place, but only for rows currently attached to the list. Rows scrolled
     * off the screen are not touched here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BitmapResponse event) {
        for (int i = 0; i < this.listView.getChildCount(); i++) {
            View child = this.listView.getChildAt(i);
            // The match is case-insensitive, and every visible row with that identity is updated.
            // This relies on bindItem having tagged each row.
            if (((WatchChatListInfo) child.getTag()).identity.equalsIgnoreCase(event.key)) {
                WearableListViewItemLayout wearLayout = (WearableListViewItemLayout) ((ChatListAdapter.ChatViewHolder) this.listView.getChildViewHolder(child)).itemView;
                Bitmap avatar = event.bitmap;
                wearLayout.setDrawables(avatar, avatar);
            }
        }
    }

    /**
     * Returns the client user's URI from the Account_Info parcelable, or an empty string when the
     * intent or the extra is missing.
     */
    private String readAccountUri() {
        String result = "";
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            WatchAccountInfo accountInfo = (WatchAccountInfo) intent.getParcelableExtra("Account_Info");
            if (accountInfo != null) {
                return accountInfo.clientUser.uri;
            }
        }
        return result;
    }

    private void hideEmptyView() {
        this.emptyView.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        this.emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * An array of zero chats shows the notice and an array of three chats hides it. A null array
     * counts as empty.
     */
    private void updateEmptyView(WatchChatListInfo... chatArray) {
        if (chatArray == null || chatArray.length == 0) {
            showEmptyView();
        } else {
            hideEmptyView();
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // Replaces the base no-op. It runs after each successful connection, so a reconnect
        // requests the list again.
        JabberWatchAPI.requestIMChatList(this.client);
    }

    @Override
    public void onTopEmptyRegionClick() {
    }

    @Override
    public void onClick(WearableListView.ViewHolder holder) {
        // The extras give the chat activity the account URI, the chat URI and the chat's group and
        // call flags. Chat_URI is the same key that ActionFragment and IconGridFragment read.
        Intent launchIntent = new Intent(getActivity(), WatchChatActivity.class);
        WatchChatListInfo chatInfo = (WatchChatListInfo) holder.itemView.getTag();
        launchIntent.putExtra("Client_User_Uri", this.accountUri);
        launchIntent.putExtra("Chat_URI", chatInfo.uri);
        launchIntent.putExtra("is_group_chat", chatInfo.isGroupChat);
        launchIntent.putExtra("has_call_action", chatInfo.hasCallAction);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(launchIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy. Both event handlers use listView, adapter or
        // emptyView, which exist only after onViewCreated has run.
        EventBus.getDefault().register(this);
        this.accountUri = readAccountUri();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.listview_unified_list, container, false);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.action_text)).setText(R.string.device_title);
        this.listView = (WearableListView) view.findViewById(R.id.et_list);
        this.listView.setGreedyTouchMode(true);
        // Holds no rows until the first chat-list event arrives.
        this.adapter = new ChatListAdapter(getActivity(), new ArrayList());
        this.listView.setAdapter(this.adapter);
        this.listView.setClickListener(this);
        this.emptyView = view.findViewById(R.id.empty_notice_view);
        // Hidden until the first chat list arrives. Its text tells the user that the account has
        // no chats.
        this.emptyView.setVisibility(View.GONE);
        TextView emptyTextView = (TextView) view.findViewById(R.id.empty_text);
        ImageView emptyImageView = (ImageView) view.findViewById(R.id.empty_icon);
        emptyTextView.setText(getString(R.string.no_chats_message));
        emptyImageView.setImageResource(R.drawable.et_list_chat_large);
    }
}
