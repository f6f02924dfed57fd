/*
 * Shows the watch home pager, which stays hidden behind a loading view until usable account info
 * arrives. That info comes either as an intent extra through onNewIntent or as a main-thread bus
 * event to onEvent, and both paths end in applyAccountInfo, which builds the pages, stops the hint
 * timer and swaps the views. An 8-second timer opens a connection hint screen if nothing usable
 * arrives first. The same screen opens at once when the client connection fails or is suspended.
 */
package com.cisco.im.app;

import app.watch.ui.BaseClientActivity;
import app.watch.ui.ChatListFragment;
import app.watch.ui.HomeFragment;
import app.watch.ui.RecentsFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.wearable.view.DotsPageIndicator;
import android.support.wearable.view.GridViewPager;
import android.view.View;
import android.widget.FrameLayout;

import com.cisco.im.loader.WatchConnection;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.WatchAccountInfo;
import com.cisco.im.widget.FragmentListPagerAdapter;
import com.google.android.gms.common.ConnectionResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class WatchHomeActivity extends BaseClientActivity {

    private FragmentListPagerAdapter adapter;
    private FrameLayout pagesContainer;
    private View loadingView;
    private Handler handler = new Handler();
    private Runnable hintRunnable = new Runnable() {
        @Override
        public void run() {
            WearUiUtils.showErrorScreenForResult(WatchHomeActivity.this, R.string.connection_hint_title, R.string.connection_hint_message);
        }
    };

    /**
     * init runs only while WatchConnection.INSTANCE is not registered on the default bus, so a
     * recreated home screen leaves an already registered instance alone.
     */
    private void ensureDetection(Activity activity) {
        if (!EventBus.getDefault().isRegistered(WatchConnection.INSTANCE)) {
            WatchConnection.INSTANCE.init(activity);
        }
    }

    /**
     * Removing first keeps at most one hint pending and restarts the countdown: calls at 0 s and 5
     * s give a single hint at 13 s.
     */
    private void scheduleHint() {
        handler.removeCallbacks(hintRunnable);
        handler.postDelayed(hintRunnable, 8000);
    }

    private void cancelHint() {
        handler.removeCallbacks(hintRunnable);
    }

    /**
     * Any account type other than 1, 2 or 3 gives an empty list, which applyAccountInfo treats as
     * unusable; type 2, for example, gives home and chat list but no recents.
     */
    private List buildPages(int accountType) {
        List pages = new ArrayList<>();
        switch (accountType) {
            case 1: {
                pages.add(new HomeFragment());
                pages.add(new ChatListFragment());
                pages.add(new RecentsFragment());
                break;
            }
            case 2: {
                pages.add(new HomeFragment());
                pages.add(new ChatListFragment());
                break;
            }
            case 3: {
                pages.add(new HomeFragment());
                pages.add(new RecentsFragment());
                break;
            }
        }
        return pages;
    }

    private void applyAccountInfo(WatchAccountInfo accountInfo) {
        // Missing info, a missing clientUser or an empty page set all return before cancelHint, so
        // the loading view stays and the pending hint still fires.
        if (accountInfo == null || accountInfo.clientUser == null) {
            return;
        }
        List pages = buildPages(accountInfo.accountType);
        if (pages.isEmpty()) {
            return;
        }
        cancelHint();
        // A later call replaces the whole page list, so fresh account info rebuilds the pager for
        // its type.
        adapter.setFragments(pages);
        pagesContainer.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
    }

    /**
     * The account info this screen asked for, taken as onNewIntent takes it but where the screen
     * stands, so a screen opened over it meanwhile stays on top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WatchAccountInfo accountInfo) {
        setIntent(new Intent(getIntent()).putExtra("Account_Info", accountInfo));
        applyAccountInfo(accountInfo);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        super.onConnectionFailed(connectionResult);
        WearUiUtils.showErrorScreenForResult(this, R.string.connection_hint_title, R.string.connection_hint_message);
    }

    @Override
    public void onConnectionSuspended(int i) {
        super.onConnectionSuspended(i);
        WearUiUtils.showErrorScreenForResult(this, R.string.connection_hint_title, R.string.connection_hint_message);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        super.onConnected(connectionHint);
        JabberWatchAPI.requestLauncherStatus(client);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On the result for request 1001 the client reconnects and the countdown starts again, so
        // the hint can return if info still does not arrive.
        if (requestCode == 1001) {
            client.connect();
            scheduleHint();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureDetection(this);
        setContentView(R.layout.activity_watch_home);
        loadingView = findViewById(R.id.loading_view);
        pagesContainer = (FrameLayout) findViewById(R.id.pages_container);
        GridViewPager gridViewPager = (GridViewPager) findViewById(R.id.grid_view_pager);
        DotsPageIndicator dotsPageIndicator = (DotsPageIndicator) findViewById(R.id.page_indicator);
        adapter = new FragmentListPagerAdapter(getFragmentManager());
        gridViewPager.setAdapter(adapter);
        dotsPageIndicator.setPager(gridViewPager);
        scheduleHint();
        // Registration comes after the adapter and views are assigned, because onEvent reaches
        // applyAccountInfo, which uses them.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Once unregistered, this screen no longer counts in the service's hasSubscriberForEvent
        // check, so later account info starts a new home screen unless another subscriber exists.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The countdown restarts before the extra is read; a usable extra cancels it at once,
        // while a missing or unusable one leaves a fresh 8 seconds.
        scheduleHint();
        if (intent != null) {
            WatchAccountInfo accountInfo = intent.getParcelableExtra("Account_Info");
            applyAccountInfo(accountInfo);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removing the pending hint keeps it from opening its screen while this one is stopped.
        cancelHint();
    }
}
