/*
 * A one-item popup whose button starts or stops the user's video. showAt records the delegate and
 * sets the label from the call's current video direction before showing, and the button's action
 * reads videoChecked to choose start or stop.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.cisco.im.R;
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate;

/** Starts or stops sending the user's video. */
class VideoPopup extends CallPopup {
    private TelephonyConversationDelegate delegate;
    private final Button toggle;
    private boolean videoChecked;

    VideoPopup(Context context) {
        super(context);
        // The action uses the delegate field, which only showAt sets, so the popup must be shown
        // through showAt(anchor, delegate) before its item is tapped.
        toggle = addItem(R.string.call_control_start_video, () -> {
            if (videoChecked) {
                delegate.stopVideo();
            } else {
                delegate.startVideo();
            }
        });
    }

    public void setVideoChecked(boolean checked) {
        videoChecked = checked;
        toggle.setText(checked ? R.string.call_control_stop_video : R.string.call_control_start_video);
    }

    public void showAt(View anchor, TelephonyConversationDelegate delegate) {
        this.delegate = delegate;
        setVideoChecked(delegate.isVideoDirectionEnabled());
        showAt(anchor);
    }
}
