/*
 * Keeps one Wearable API client for talking to a paired watch and bridges it to the EventBus. init
 * connects the client and subscribes. A CONNECTED status event triggers a call-state request, and
 * each WatchAsset event is turned into a bitmap that is posted back as a BitmapResponse carrying
 * the asset's uri.
 */
package com.cisco.im.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import com.cisco.im.watchlib.AssetUtil;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.BitmapResponse;
import com.cisco.im.watchlib.data.ConnectionStatus;
import com.cisco.im.watchlib.data.WatchAsset;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Wearable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public enum WatchConnection {
    INSTANCE;

    private GoogleApiClient apiClient;

    private Context appContext;

    private void requestCallStateIfConnected() {
        if(apiClient != null && apiClient.isConnected()) {
            JabberWatchAPI.requestCallState(apiClient);
        }
    }

    public void notifyWatchModelIfConnected() {
        if(apiClient != null && apiClient.isConnected()) {
            JabberWatchAPI.notifyWatchModel(apiClient, Build.MODEL);
        }
    }

    public void init(Context appContext) {
        this.appContext = appContext.getApplicationContext();
        this.apiClient = new GoogleApiClient.Builder(this.appContext).addApi(Wearable.API).build();
        this.apiClient.connect();
        // Registration comes last, so the event handlers that use apiClient only run once the
        // client exists.
        EventBus.getDefault().register(this);
    }

    /**
     * Requests made before the client connects are dropped, not queued.
     */
    public void requestBitmap(String uri) {
        if(apiClient != null && apiClient.isConnected()) {
            JabberWatchAPI.requestBitmap(apiClient, uri);
        }
    }

    @Subscribe
    public void onEvent(final ConnectionStatus event) {
        if(event == ConnectionStatus.CONNECTED) {
            requestCallStateIfConnected();
        }
    }

    @Subscribe
    public void onEvent(final WatchAsset asset) {
        // The callback tags the response with the asset's uri so that subscribers can match it to
        // their request.
        AssetUtil.loadBitmapFromAsset(apiClient, asset.asset, new AssetUtil.UpdateBitmapCallBack() {
            @Override
            public void updateBitmap(Bitmap bp) {
                EventBus.getDefault().post(new BitmapResponse(asset.uri, bp));
            }
        });
    }
}
