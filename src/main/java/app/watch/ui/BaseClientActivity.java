package app.watch.ui;

import android.os.Bundle;

import activity.WearActivity;
import api.ClientSession;
import connection.ConnectionResult;
import R.WearUiUtils;
import wear.WearApi;

/**
 * Owns a client session that connects in onStart and disconnects in onStop.
 */
public abstract class BaseClientActivity extends WearActivity implements ClientSession.ConnectionCallbacks, ClientSession.OnConnectionFailedListener {
    protected ClientSession client;

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate, so it exists before onStart connects it.
        this.client = new ClientSession.Builder(this).addApi(WearApi.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
    }

    @Override
    protected void onDestroy() {
        // Unregisters this activity's listeners, so no callbacks reach it after it is destroyed.
        this.client.unregisterConnectionCallbacks(this);
        this.client.unregisterConnectionFailedListener(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The shared counter tracks resumed activities. Each increment in onResume is matched by
        // this decrement.
        WearUiUtils.activeCount.decrementAndGet();
    }

    @Override
    protected void onResume() {
        super.onResume();
        WearUiUtils.activeCount.incrementAndGet();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.client.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.client.disconnect();
    }
}
