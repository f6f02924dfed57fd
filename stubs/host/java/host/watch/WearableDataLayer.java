package host.watch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.cisco.im.services.JabberWatchService;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;

import org.robolectric.Robolectric;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Wearable data layer (Google Play services on the watch and on the paired phone) under Robolectric:
 * a message the watch sends reaches the stand-in phone, one the phone sends reaches the watch's listener service
 * (JabberWatchService, bound the way Play services binds it), each on a later turn of the main looper. The watch's
 * API clients connect at once; the phone node is listed only while the phone is linked.
 */
public final class WearableDataLayer {
    static final String WATCH_NODE = "watch-node";
    static final String PHONE_NODE = "phone-node";

    private static PhoneStandIn phone;
    private static JabberWatchService listener;
    private static boolean linked = true;

    private WearableDataLayer() {
    }

    static void attachPhone(PhoneStandIn standIn) {
        phone = standIn;
        linked = true;
    }

    static boolean isLinked() {
        return linked;
    }

    /** The phone leaves (out of range or switched off): the watch's listener hears it, messages go nowhere. */
    public static void unlink() {
        linked = false;
        listenerService().onPeerDisconnected(node(PHONE_NODE));
    }

    /** The phone comes back in range. */
    public static void relink() {
        linked = true;
        listenerService().onPeerConnected(node(PHONE_NODE));
    }

    static void reset() {
        phone = null;
        listener = null;
        linked = true;
    }

    static JabberWatchService listenerService() {
        if (listener == null) {
            listener = Robolectric.buildService(JabberWatchService.class).create().get();
        }
        return listener;
    }

    static List<Node> connectedNodes(GoogleApiClient client) {
        if (!linked || phone == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(node(client == phone.client ? WATCH_NODE : PHONE_NODE));
    }

    /** Carries one message to the node it names, on a later turn of the main looper. */
    static void deliver(GoogleApiClient from, String nodeId, String path, byte[] data) {
        if (!linked || phone == null) {
            return;
        }
        post(() -> {
            if (WATCH_NODE.equals(nodeId) && from == phone.client) {
                listenerService().onMessageReceived(new Message(path, data, PHONE_NODE));
            } else if (PHONE_NODE.equals(nodeId) && from != phone.client) {
                phone.onMessage(path, data);
            }
        });
    }

    /** A data item the watch puts reaches the phone; the phone's items (photos) do not reach the watch here. */
    static void putData(GoogleApiClient from, String path, DataMap map) {
        if (linked && phone != null && from != phone.client) {
            post(() -> phone.onData(path, map));
        }
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    static Node node(String id) {
        return new Node() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getDisplayName() {
                return id;
            }

            @Override
            public boolean isNearby() {
                return true;
            }
        };
    }

    static final class Message implements MessageEvent {
        private final String path;
        private final byte[] data;
        private final String source;

        Message(String path, byte[] data, String source) {
            this.path = path;
            this.data = data;
            this.source = source;
        }

        @Override
        public int getRequestId() {
            return 0;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public byte[] getData() {
            return data;
        }

        @Override
        public String getSourceNodeId() {
            return source;
        }
    }

    /** A call's result, handed to its callback on a later turn of the main looper. */
    static final class Pending<R extends Result> extends PendingResult<R> {
        private final R result;

        Pending(R result) {
            this.result = result;
        }

        @Override
        public R await() {
            return result;
        }

        @Override
        public R await(long time, TimeUnit unit) {
            return result;
        }

        @Override
        public void cancel() {
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public void setResultCallback(ResultCallback<? super R> callback) {
            post(() -> callback.onResult(result));
        }

        @Override
        public void setResultCallback(ResultCallback<? super R> callback, long time, TimeUnit unit) {
            setResultCallback(callback);
        }
    }

    /** An API client of the local Play services: it connects at once and tells its callbacks so. */
    static final class Client extends GoogleApiClient {
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
        private boolean connected;

        Client(List<ConnectionCallbacks> callbacks, List<OnConnectionFailedListener> failedListeners) {
            this.callbacks.addAll(callbacks);
            this.failedListeners.addAll(failedListeners);
        }

        @Override
        public void connect() {
            connected = true;
            post(() -> {
                for (ConnectionCallbacks callback : new ArrayList<>(callbacks)) {
                    if (connected) {
                        callback.onConnected(new Bundle());
                    }
                }
            });
        }

        @Override
        public ConnectionResult blockingConnect() {
            connected = true;
            return ConnectionResult.RESULT_SUCCESS;
        }

        @Override
        public ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
            return blockingConnect();
        }

        @Override
        public void disconnect() {
            connected = false;
        }

        @Override
        public void reconnect() {
            disconnect();
            connect();
        }

        @Override
        public boolean isConnected() {
            return connected;
        }

        @Override
        public boolean isConnecting() {
            return false;
        }

        @Override
        public ConnectionResult getConnectionResult(Api<?> api) {
            return ConnectionResult.RESULT_SUCCESS;
        }

        @Override
        public boolean hasConnectedApi(Api<?> api) {
            return connected;
        }

        @Override
        public PendingResult<Status> clearDefaultAccountAndReconnect() {
            reconnect();
            return new Pending<>(Status.RESULT_SUCCESS);
        }

        @Override
        public void stopAutoManage(FragmentActivity activity) {
        }

        @Override
        public void registerConnectionCallbacks(ConnectionCallbacks listener) {
            callbacks.add(listener);
        }

        @Override
        public boolean isConnectionCallbacksRegistered(ConnectionCallbacks listener) {
            return callbacks.contains(listener);
        }

        @Override
        public void unregisterConnectionCallbacks(ConnectionCallbacks listener) {
            callbacks.remove(listener);
        }

        @Override
        public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
        }

        @Override
        public boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) {
            return failedListeners.contains(listener);
        }

        @Override
        public void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.remove(listener);
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }
    }
}
