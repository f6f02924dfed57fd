package app.watch;

import U0.c_2;
import U0.m_2;

import Z.e_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import com.cisco.im.watchlib.AssetUtil;
import com.cisco.im.watchlib.JabberWatchAPI;
import com.cisco.im.watchlib.data.BitmapResponse;
import com.cisco.im.watchlib.data.ConnectionStatus;
import com.cisco.im.watchlib.data.WatchAsset;

import q0.s_2;

public enum WatchBridge {
    INSTANCE;
    private Context appContext;
    private e_2 client;

    public void start(Context context) {
        // The application context is kept so no Activity stays referenced by this singleton.
        this.appContext = context.getApplicationContext();
        // The client is stored before registration so event handlers see it set.
        e_2 newClient = new e_2.a_2(this.appContext).a(s_2.f).d();
        this.client = newClient;
        newClient.e();
        c_2.c().o(this);
    }

    public void requestBitmap(String id) {
        e_2 clientSession = this.client;
        // Requests are silently dropped before start or while k() is false.
        if (clientSession == null || !clientSession.k()) {
            return;
        }
        JabberWatchAPI.requestBitmap(this.client, id);
    }

    public void sendDeviceModel() {
        e_2 clientSession = this.client;
        if (clientSession == null || !clientSession.k()) {
            return;
        }
        JabberWatchAPI.notifyWatchModel(this.client, Build.MODEL);
    }

    @m_2
    public void onEvent(WatchAsset watchAsset) {
        // The bitmap loads asynchronously; the response is posted with the asset's uri so
        // receivers can match it.
        AssetUtil.loadBitmapFromAsset(this.client, watchAsset.asset, (bitmap) -> {
            postBitmapResponse(watchAsset, bitmap);
        });
    }

    private static void postBitmapResponse(WatchAsset watchAsset, Bitmap bitmap) {
        c_2.c().k(new BitmapResponse(watchAsset.uri, bitmap));
    }

    private void requestCallStateIfConnected() {
        e_2 clientSession = this.client;
        if (clientSession == null || !clientSession.k()) {
            return;
        }
        JabberWatchAPI.requestCallState(this.client);
    }

    @m_2
    public void onEvent(ConnectionStatus connectionStatus) {
        // Other statuses are ignored; call state is requested only on connect.
        if (connectionStatus == ConnectionStatus.CONNECTED) {
            requestCallStateIfConnected();
        }
    }
}
