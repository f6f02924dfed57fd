/*
 * Shows one conversation on the watch and lets the user answer it. The chat and user URIs come in
 * through the arguments bundle and are read in onCreate. Once the client connects, the phone is
 * told the watch is in this chat and the chat's messages are requested. A WatchIMMsg[] event on
 * the main thread then replaces the list and scrolls to the newest row. Tapping the reply icon
 * opens wearable remote input with preset choices, and the chosen text is sent back as a reply.
 * onStart and onStop switch the in-chat flag on and off while the fragment is visible.
 */
package app.watch.ui;

import com.cisco.im.app.WearUiUtils;

import android.app.Activity;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.im.emoticon.EmoticonHelper;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.WatchIMMsg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends BaseClientFragment {
    /**
     * These bundle keys are written by newInstance and read back in onCreate, so both sides must
     * keep the same strings.
     */
    private static final String ARG_CLIENT_USER_URI = "Client_User_Uri";
    private static final String ARG_CHAT_URI = "Chat_URI";

    /**
     * Stays empty until onCreate copies the arguments. bind compares it with each sender URI to
     * colour the user's own messages.
     */
    private String clientUserUri = "";
    private String chatUri = "";
    private ListView listView;
    private BaseAdapter adapter;
    private View emptyView;
    /**
     * Each non-empty message event replaces this whole list. ChatAdapter reads the field on every
     * call, so swapping the reference and then calling notifyDataSetChanged is enough to show the
     * new messages.
     */
    private List<WatchIMMsg> messages = new ArrayList<>();

    public ChatFragment() {
        // Required empty public constructor
    }

    /**
     * The URIs travel in the arguments bundle rather than through a constructor, so they survive
     * when the framework recreates the fragment with the empty constructor.
     */
    public static ChatFragment newInstance(String client_user_uri, String chat_uri) {
        Bundle args = new Bundle();
        args.putString(ARG_CLIENT_USER_URI, client_user_uri);
        args.putString(ARG_CHAT_URI, chat_uri);

        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null or empty reply is dropped. The outgoing message is addressed to chatUri and leaves
     * both sender fields empty.
     */
    private void sendReply(String reply) {
        if (!TextUtils.isEmpty(reply)) {
            WatchIMMsg msg = new WatchIMMsg(chatUri, "", "", 22, reply);
            JabberWatchAPI.replyIM(client, msg);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chat, container, false);
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The in-chat flag is sent here as well as in onStart. The chat's messages are then
        // requested, and onEvent handles a WatchIMMsg[] delivery by filling the list.
        super.onConnected(bundle);
        JabberWatchAPI.notifyIsWatchInChat(client, true);
        JabberWatchAPI.requestChatMsgs(client, chatUri);
    }

    /**
     * REMOTE_REPLY ties the RemoteInput built in startRemoteInput to the lookup in
     * onActivityResult. REQUEST_CODE marks the result as this fragment's input request.
     */
    private final static String REMOTE_REPLY = "Watch_IM_Reply";
    private final static int REQUEST_CODE = 1000;

    /**
     * Builds a single RemoteInput with a label and the preset reply choices. It then launches the
     * wearable remote-input screen by its action string, passing the inputs under the matching
     * extra, and the answer arrives in onActivityResult.
     */
    private void startRemoteInput() {
        String replyLabel = getString(R.string.reply_label);
        RemoteInput remoteInput = new RemoteInput.Builder(REMOTE_REPLY)
                .setLabel(replyLabel)
                .setChoices(getResources().getStringArray(R.array.reply_choises))
                .build();

        Intent intent = new Intent("android.support.wearable.input.action.REMOTE_INPUT");
        intent.putExtra("android.support.wearable.input.extra.REMOTE_INPUTS", new RemoteInput[]{remoteInput});
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on this fragment's own request when it returns OK with data. A cancelled input
        // changes nothing.
        if (REQUEST_CODE == requestCode && resultCode == Activity.RESULT_OK && data != null) {
            Bundle results = RemoteInput.getResultsFromIntent(data);
            if (results != null) {
                CharSequence message = results.getCharSequence(REMOTE_REPLY);

                // The confirmation is shown for any non-null result text, while sendReply itself
                // skips text that is empty.
                if ((message != null)) {
                    String reply = message.toString();
                    sendReply(reply);
                    WearUiUtils.showConfirmation(getActivity());
                }
            }
        }

        // super is called for every result, whether or not it was handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        super.onStart();
        JabberWatchAPI.notifyIsWatchInChat(client, true);
    }

    @Override
    public void onStop() {
        // The flag is cleared before super.onStop, so the phone stops treating the watch as being
        // in this chat once the fragment leaves the screen.
        JabberWatchAPI.notifyIsWatchInChat(client, false);
        super.onStop();
    }


    /**
     * Every method reads the outer messages field directly, so the adapter always reflects
     * whichever list the last event stored.
     */
    class ChatAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A row is inflated only when no recycled view is offered. Its holder is kept in the
            // view tag so that recycled rows skip the findViewById lookups.
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.chat_sms_item, viewGroup, false);
                MessageViewHolder chatMessageHolder = new MessageViewHolder(view);
                view.setTag(chatMessageHolder);
            }

            MessageViewHolder viewHolder = (MessageViewHolder) view.getTag();
            WatchIMMsg msg = messages.get(i);
            viewHolder.bind(msg);
            return view;
        }

        class MessageViewHolder {
            TextView senderView;
            TextView contentView;

            public MessageViewHolder(View view) {
                senderView = (TextView) view.findViewById(R.id.sender);
                contentView = (TextView) view.findViewById(R.id.content);
            }

            /**
             * A null or empty sender name hides the sender line entirely. Otherwise the name is
             * coloured by whether senderURI equals clientUserUri, which separates the user's own
             * messages from a friend's. The text is wrapped in a SpannableString so that emoticon
             * codes can be replaced by images sized to the IM_emoticon_width dimension in pixels.
             */
            public void bind(WatchIMMsg data) {
                String senderName = data.senderName;
                if (senderName == null || senderName.equals("")) {
                    senderView.setVisibility(View.GONE);
                } else {
                    senderView.setVisibility(View.VISIBLE);
                    if (TextUtils.equals(clientUserUri, data.senderURI)) {
                        senderView.setTextColor(getResources().getColor(R.color.watch_my_sender_color));
                    } else {
                        senderView.setTextColor(getResources().getColor(R.color.watch_friend_sender_color));
                    }
                    senderView.setText(data.senderName);
                }

                int imageSize = getResources().getDimensionPixelSize(R.dimen.IM_emoticon_width);
                SpannableString info = new SpannableString(data.getMsgText());
                Spannable content = EmoticonHelper.replaceEmoticons(contentView.getContext(), info, imageSize);
                contentView.setText(content);
            }
        }

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = (ListView) view.findViewById(R.id.listView);
        adapter = new ChatAdapter();
        listView.setAdapter((ChatAdapter) adapter);

        emptyView = view.findViewById(R.id.empty_view);
        // Starts hidden and is only shown when a message event arrives with no messages.
        emptyView.setVisibility(View.GONE);
        TextView tv = (TextView) view.findViewById(R.id.txt_empty);
        ImageView img = (ImageView) view.findViewById(R.id.img_empty);

        tv.setText(getString(R.string.reply));
        img.setImageResource(R.drawable.reply_icon);
        // Tapping the reply icon opens the remote-input flow.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startRemoteInput();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bus registration lasts from onCreate to onDestroy. getArguments must be non-null
        // here, which newInstance ensures by always setting a bundle.
        EventBus.getDefault().register(this);

        chatUri = getArguments().getString(ARG_CHAT_URI);
        clientUserUri = getArguments().getString(ARG_CLIENT_USER_URI);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it touches views. A null or empty array shows the empty view
     * and hides the list, but leaves the previous messages in place. Otherwise the array becomes
     * the list, and the selection jumps to the last row; with five messages, for example, the
     * selection is position 4.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchIMMsg[] list) {
        if (list == null || list.length == 0) {
            emptyView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            return;
        }

        emptyView.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
        messages = Arrays.asList(list);
        adapter.notifyDataSetChanged();
        listView.setSelection(adapter.getCount() - 1);
    }
}
