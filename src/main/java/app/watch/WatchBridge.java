/*
 * Single enum instance linking the app to a paired watch through a wearable API client and the
 * default EventBus. start must run first: it stores the application context, builds and connects
 * the client, and subscribes this instance to bus events. The request methods send nothing unless
 * the client exists and reports connected. Asset events are decoded into bitmaps and posted back
 * on the bus as responses. A CONNECTED status event triggers a call-state request.
 */
package app.watch;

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

public enum WatchBridge {
    INSTANCE;
    private Context appContext;
    private GoogleApiClient client;

    public void start(Context context) {
        // The application context is kept so this long-lived singleton does not hold on to an
        // activity.
        this.appContext = context.getApplicationContext();
        GoogleApiClient newClient = new GoogleApiClient.Builder(this.appContext).addApi(Wearable.API).build();
        this.client = newClient;
        // connect returns before the connection exists, so isConnected stays false for a while and
        // early requests are dropped.
        newClient.connect();
        EventBus.getDefault().register(this);
    }

    public void requestBitmap(String id) {
        GoogleApiClient clientSession = this.client;
        // Requests are silently dropped before start or while isConnected() is false.
        if (clientSession == null || !clientSession.isConnected()) {
            return;
        }
        JabberWatchAPI.requestBitmap(this.client, id);
    }

    public void sendDeviceModel() {
        GoogleApiClient clientSession = this.client;
        if (clientSession == null || !clientSession.isConnected()) {
            return;
        }
        // Sends the Build.MODEL string to the watch.
        JabberWatchAPI.notifyWatchModel(this.client, Build.MODEL);
    }

    @Subscribe
    public void onEvent(WatchAsset watchAsset) {
        // Decoding happens through the client and finishes in a callback, which posts the
        // response.
        AssetUtil.loadBitmapFromAsset(this.client, watchAsset.asset, (bitmap) -> {
            postBitmapResponse(watchAsset, bitmap);
        });
    }

    private static void postBitmapResponse(WatchAsset watchAsset, Bitmap bitmap) {
        // The response is keyed by the asset's uri so subscribers can match it to the bitmap they
        // asked for.
        EventBus.getDefault().post(new BitmapResponse(watchAsset.uri, bitmap));
    }

    private void requestCallStateIfConnected() {
        GoogleApiClient clientSession = this.client;
        if (clientSession == null || !clientSession.isConnected()) {
            return;
        }
        JabberWatchAPI.requestCallState(this.client);
    }

    @Subscribe
    public void onEvent(ConnectionStatus connectionStatus) {
        // Other statuses are ignored; a request is sent only when the status is CONNECTED.
        if (connectionStatus == ConnectionStatus.CONNECTED) {
            requestCallStateIfConnected();
        }
    }
}
