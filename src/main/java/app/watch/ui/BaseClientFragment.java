package app.watch.ui;

import android.app.Fragment;
import android.os.Bundle;

import api.ClientSession;
import connection.ConnectionResult;
import wear.WearApi;

/**
 * Unlike the activity, this class connects the session in onCreate and disconnects only in
 * onDestroy, so the connection spans the whole fragment lifetime.
 */
public class BaseClientFragment extends Fragment implements ClientSession.ConnectionCallbacks, ClientSession.OnConnectionFailedListener {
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses act in onConnected, which runs after this connect succeeds.
        this.client = new ClientSession.Builder(getActivity()).addApi(WearApi.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        this.client.connect();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.client.disconnect();
    }
}
