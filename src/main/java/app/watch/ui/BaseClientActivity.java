/*
 * Gives each subclass activity a GoogleApiClient for the Wearable API. The client connects in
 * onStart and disconnects in onStop, so it is connected only while the activity is visible. The
 * connection callbacks are empty so subclasses can override them. Resume and pause also adjust the
 * shared WearUiUtils.activeCount, which therefore counts the resumed activities of this kind.
 */
package app.watch.ui;

import android.os.Bundle;

import android.support.wearable.activity.WearableActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Wearable;
import com.cisco.im.app.WearUiUtils;

public abstract class BaseClientActivity extends WearableActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    protected GoogleApiClient client;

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
        // Built here so that onStart always has a client to connect. This activity is registered
        // for its own connection callbacks.
        this.client = new GoogleApiClient.Builder(this).addApi(Wearable.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
    }

    @Override
    protected void onDestroy() {
        this.client.unregisterConnectionCallbacks(this);
        this.client.unregisterConnectionFailedListener(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the increment in onResume, so each resume and pause cycle leaves the count
        // where it started.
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
