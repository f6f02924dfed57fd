/*
 * A WearableListView row for recent calls. bindInfo fills the avatar from EmoticonManager's
 * source, looked up by contact identity, along with the name and time. Missed calls get a red name
 * and the missed icon; other calls get black text and a call icon. The proximity callbacks bring
 * the avatar to full size with a blue stroke at the centre and shrink it to 0.72 elsewhere.
 * bindInfo and the callbacks need the child views that onFinishInflate binds.
 */
package com.cisco.im.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.wearable.view.WearableListView;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.im.loader.EmoticonManager;
import com.cisco.im.watchlib.data.WatchRecentInfo;

public class RecentListItem extends LinearLayout implements WearableListView.OnCenterProximityListener {

    CircleAvatar avatar;
    TextView nameView;
    TextView timeView;
    /**
     * Bitmap from the last bindInfo, kept so onNonCenterPosition can set it on the avatar again.
     */
    Bitmap avatarBitmap;

    public RecentListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCenterPosition(boolean scrolling) {
        avatar.setSelectorBackground(getResources().getDrawable(R.drawable.circle_blue_stroke));
        // ViewPropertyAnimator starts on its own at the next frame, so no start() call is needed
        // here.
        avatar.animate().scaleX(1f).scaleY(1f).setDuration(100);
    }

    @Override
    public void onNonCenterPosition(boolean scrolling) {
        avatar.setImageBitmap(avatarBitmap);
        avatar.animate().scaleX(0.72f).scaleY(0.72f).setDuration(100);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        avatar = (CircleAvatar) findViewById(R.id.avatar);
        nameView = (TextView) findViewById(R.id.name);
        timeView = (TextView) findViewById(R.id.time);
    }

    public void bindInfo(WatchRecentInfo recentInfo) {
        avatarBitmap = EmoticonManager.INSTANCE.getSource().get(recentInfo.contactIdentity);
        avatar.setImageBitmap(avatarBitmap);
        nameView.setText(recentInfo.displayName);
        timeView.setText(recentInfo.time);

        // Both branches set the colour and the icon, so a row bound again after showing a missed
        // call does not keep the red text.
        if (recentInfo.isMissed) {
            nameView.setTextColor(getResources().getColor(R.color.red));
            timeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.watch_ic_missed, 0, 0, 0);
        } else {
            nameView.setTextColor(getResources().getColor(R.color.md_black_1000));
            timeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_call_grey600_18dp, 0, 0, 0);
        }

    }
}
