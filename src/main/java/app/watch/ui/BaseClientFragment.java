/*
 * Gives each subclass fragment a GoogleApiClient for the Wearable API, connected from onCreate
 * until onDestroy rather than only while the fragment is visible. The connection callbacks are
 * empty, so subclasses can override onConnected to send requests once the link is up.
 */
package app.watch.ui;

import android.app.Fragment;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Wearable;

public class BaseClientFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() is already set here because the fragment attaches before onCreate.
        this.client = new GoogleApiClient.Builder(getActivity()).addApi(Wearable.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        this.client.connect();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.client.disconnect();
    }
}
