package com.cisco.jabber.app;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;

/**
 * The home screen's navigation button in its toolbar: it opens the drawer, and its icon tells
 * whether the chat connection is up.
 */
public class NavigationController {
    private final Activity activity;
    private View.OnClickListener homeClickListener;
    private Toolbar toolbar;

    public NavigationController(Activity activity) {
        this.activity = activity;
    }

    public void setHomeClickListener(View.OnClickListener listener) {
        homeClickListener = listener;
    }

    public void init() {
        toolbar = activity.findViewById(R.id.tool_bar);
        toolbar.setNavigationContentDescription(R.string.drawer_open);
        toolbar.setNavigationOnClickListener(homeClickListener);
        refresh();
    }

    /** Shows the connection state on the navigation icon. */
    public void refresh() {
        IMPConnectionState state = JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState();
        toolbar.setNavigationIcon(state == IMPConnectionState.CONNECTED ? R.drawable.ic_status_online
                : state == IMPConnectionState.CONNECTING ? R.drawable.ic_status_connecting : R.drawable.ic_status_offline);
    }

    public void release() {
        toolbar.setNavigationOnClickListener(null);
    }
}
