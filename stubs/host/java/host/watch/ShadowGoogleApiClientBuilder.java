package host.watch;

import com.google.android.gms.common.api.GoogleApiClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Shadow of Play services' GoogleApiClient.Builder for the data-layer stand-in: build() gives a client of the
 * stand-in (WearableDataLayer.Client) with the callbacks the builder was given.
 */
@Implements(value = GoogleApiClient.Builder.class, isInAndroidSdk = false)
public class ShadowGoogleApiClientBuilder {
    @RealObject
    private GoogleApiClient.Builder real;
    private final List<GoogleApiClient.ConnectionCallbacks> callbacks = new ArrayList<>();
    private final List<GoogleApiClient.OnConnectionFailedListener> failedListeners = new ArrayList<>();

    @Implementation
    protected GoogleApiClient.Builder addConnectionCallbacks(GoogleApiClient.ConnectionCallbacks callback) {
        callbacks.add(callback);
        return real;
    }

    @Implementation
    protected GoogleApiClient.Builder addOnConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
        failedListeners.add(listener);
        return real;
    }

    /**
     * Ignores which APIs were added and never checks that one was, where Play services' build()
     * throws when addApi() was never called.
     */
    @Implementation
    protected GoogleApiClient build() {
        return new WearableDataLayer.Client(callbacks, failedListeners);
    }
}
