package app.watch.ui;

import com.cisco.im.app.WearUiUtils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.im.loader.EmoticonManager;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.BitmapResponse;
import com.cisco.im.watchlib.data.WatchAccountInfo;
import com.cisco.im.watchlib.data.WatchPresence;
import com.cisco.im.watchlib.data.WatchUndealEventCount;
import com.cisco.im.widget.CircleAvatar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseClientFragment implements View.OnClickListener {

    private String identity;
    private String uri;
    private String displayName;
    private TextView msgCountView;
    private TextView callCountView;
    private TextView nameView;
    private CircleAvatar avatar;
    private FrameLayout msgContainer;
    private FrameLayout callContainer;
    private int accountType;
    private View presenceRow;
    private ImageView presenceIcon;
    private TextView presenceText;
    private WatchPresence presence;

    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onConnected(Bundle bundle) {
        super.onConnected(bundle);
        JabberWatchAPI.requestHomePageData(client);
    }

    public void updateCallBadge(int n) {
        if (n > 0) {
            callCountView.setVisibility(View.VISIBLE);
            callCountView.setText(WearUiUtils.formatCount(n));
        } else {
            callCountView.setVisibility(View.INVISIBLE);
        }
    }

    public void updateMsgBadge(int n) {
        if (n > 0) {
            msgCountView.setVisibility(View.VISIBLE);
            msgCountView.setText(WearUiUtils.formatCount(n));
        } else {
            msgCountView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        nameView = (TextView) view.findViewById(R.id.username);
        avatar = (CircleAvatar) view.findViewById(R.id.avatar);
        callContainer = (FrameLayout) view.findViewById(R.id.call_container);
        msgContainer = (FrameLayout) view.findViewById(R.id.msg_container);
        msgCountView = (TextView) view.findViewById(R.id.msg_count);
        callCountView = (TextView) view.findViewById(R.id.call_count);
        presenceRow = view.findViewById(R.id.presence);
        presenceIcon = (ImageView) view.findViewById(R.id.presence_icon);
        presenceText = (TextView) view.findViewById(R.id.presence_text);

        callContainer.setOnClickListener(this);
        msgContainer.setOnClickListener(this);

        refresh();
    }

    @Override
    public void onClick(View v) {
        // No action is bound to either container.
        v.getId();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchUndealEventCount eventCount) {
        updateBadges(eventCount.msgs, eventCount.calls);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BitmapResponse event) {
        if (identity != null && identity.equals(event.key)) {
            showAvatar(event.bitmap);
        }
    }

    /** The phone's presence updates; home shows the user's own. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchPresence event) {
        if (uri != null && uri.equals(event.contactURI)) {
            presence = event;
            if (presenceRow != null) {
                showPresence();
            }
        }
    }

    /** The user's status: its state's icon, and its text, or the state's name when it has none. */
    private void showPresence() {
        int icon = R.drawable.presence_offline;
        int name = R.string.presence_offline;
        switch (presence.state) {
            case WatchPresence.Available:
                icon = R.drawable.presence_available;
                name = R.string.presence_available;
                break;
            case WatchPresence.Away:
                icon = R.drawable.presence_away;
                name = R.string.presence_away;
                break;
            case WatchPresence.DoNotDisturb:
                icon = R.drawable.presence_busy;
                name = R.string.presence_do_not_disturb;
                break;
            case WatchPresence.Busy:
                icon = R.drawable.presence_busy;
                name = R.string.presence_busy;
                break;
        }
        presenceIcon.setImageResource(icon);
        presenceIcon.setContentDescription(getString(name));
        presenceText.setText(TextUtils.isEmpty(presence.presenceText) ? getString(name) : presence.presenceText);
        presenceRow.setVisibility(View.VISIBLE);
    }

    private void showAvatar(Bitmap bmp) {
        avatar.setImageBitmap(bmp);
    }

    private void updateBadges(int msgs, int calls) {
        if (accountType == 1) {
            updateMsgBadge(msgs);
            updateCallBadge(calls);
        } else if (accountType == 2) {
            callContainer.setVisibility(View.GONE);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) msgContainer.getLayoutParams();
            lp.setMarginEnd(0);
            msgContainer.setLayoutParams(lp);
            updateMsgBadge(msgs);
        } else if (accountType == 3) {
            msgContainer.setVisibility(View.GONE);
            updateCallBadge(calls);
        } else {
            msgContainer.setVisibility(View.GONE);
            callContainer.setVisibility(View.GONE);
        }
    }

    private void refresh() {
        if (displayName != null) {
            nameView.setText(getString(R.string.display_username, displayName));
        }

        EmoticonManager cacheHolder = EmoticonManager.INSTANCE;
        Bitmap avatar = cacheHolder.getSource().get(identity);
        showAvatar(avatar);

        updateBadges(0, 0);
        if (presence != null) {
            showPresence();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        Activity act = getActivity();
        Intent intent = act.getIntent();
        if (intent == null) {
            return;
        }

        WatchAccountInfo accountInfo = intent.getParcelableExtra("Account_Info");
        if (accountInfo != null) {
            identity = accountInfo.clientUser.identity;
            uri = accountInfo.clientUser.uri;
            displayName = accountInfo.clientUser.displayName;

            accountType = accountInfo.accountType;
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
