package host.watch;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import com.cisco.im.services.JabberWatchService;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.PutDataRequest;

import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Wearable data layer (Google Play services on the watch and on the paired phone) under Robolectric:
 * a message the watch sends reaches the stand-in phone, one the phone sends reaches the watch's listener service
 * (JabberWatchService, bound the way Play services binds it), each on a later turn of the main looper; so does a data
 * item the phone puts (a photo), whose asset bytes the watch then reads. The watch's API clients connect at once; the
 * phone node is listed only while the phone is linked.
 */
public final class WearableDataLayer {
    static final String WATCH_NODE = "watch-node";
    static final String PHONE_NODE = "phone-node";

    private static PhoneStandIn phone;
    private static JabberWatchService listener;
    private static boolean linked = true;
    private static final Map<String, byte[]> assets = new HashMap<>();
    private static final AtomicInteger assetsLoading = new AtomicInteger();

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
        assets.clear();
        assetsLoading.set(0);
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

    /**
     * A data item the watch puts reaches the phone; one the phone puts (a contact's photo) reaches the watch's listener
     * as a changed item whose assets the watch then loads by their ids.
     */
    static void putData(GoogleApiClient from, PutDataRequest request) {
        if (!linked || phone == null) {
            return;
        }
        String path = request.getUri().getPath();
        if (from != phone.client) {
            DataMap map = DataMap.fromByteArray(request.getData());
            post(() -> phone.onData(path, map));
            return;
        }
        Map<String, DataItemAsset> refs = new HashMap<>();
        for (Map.Entry<String, Asset> asset : request.getAssets().entrySet()) {
            String id = "asset-" + assets.size();
            assets.put(id, asset.getValue().zza()); // zza(): the bytes of an asset made from bytes
            refs.put(asset.getKey(), new ItemAsset(id, asset.getKey()));
        }
        Item item = new Item(Uri.parse("wear://" + PHONE_NODE + path), request.getData(), refs);
        post(() -> {
            assetsLoading.addAndGet(refs.size());
            listenerService().onDataChanged(new Events(item));
        });
    }

    /** The bytes of an asset the phone put, as the watch reads them (getFdForAsset). */
    static InputStream openAsset(String id) {
        return new ByteArrayInputStream(assets.getOrDefault(id, new byte[0])) {
            @Override
            public void close() {
                assetsLoading.decrementAndGet();
            }
        };
    }

    /**
     * Waits (at most two seconds) while the watch loads the assets delivered to it on its own threads; answers whether
     * it waited, so that the caller runs what those loads posted.
     */
    static boolean awaitAssets() {
        if (assetsLoading.get() <= 0) {
            return false;
        }
        long end = System.currentTimeMillis() + 2000;
        while (assetsLoading.get() > 0 && System.currentTimeMillis() < end) {
            SystemClock.sleep(5);
        }
        assetsLoading.set(0);
        return true;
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
                // Every node is reported nearby here, whatever the link, while Play services tells
                // whether the node is directly connected.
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
            // Every message carries request id 0 here, while Play services gives each sent message
            // its own id.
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

    /** A data item as the watch's listener receives it (path, data and the ids of its assets by their keys). */
    static final class Item implements DataItem {
        private final Uri uri;
        private final byte[] data;
        private final Map<String, DataItemAsset> assets;

        Item(Uri uri, byte[] data, Map<String, DataItemAsset> assets) {
            this.uri = uri;
            this.data = data;
            this.assets = assets;
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public byte[] getData() {
            return data;
        }

        @Override
        public DataItem setData(byte[] data) {
            return new Item(uri, data, assets);
        }

        @Override
        public Map<String, DataItemAsset> getAssets() {
            return assets;
        }

        @Override
        public DataItem freeze() {
            return this;
        }

        @Override
        public boolean isDataValid() {
            return true;
        }
    }

    static final class ItemAsset implements DataItemAsset {
        private final String id;
        private final String key;

        ItemAsset(String id, String key) {
            this.id = id;
            this.key = key;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getDataItemKey() {
            return key;
        }

        @Override
        public DataItemAsset freeze() {
            return this;
        }

        @Override
        public boolean isDataValid() {
            return true;
        }
    }

    /** One changed data item, as the buffer the listener's onDataChanged takes (no DataHolder: see ShadowDataEventBuffer). */
    static final class Events extends DataEventBuffer {
        private final List<DataEvent> events = new ArrayList<>();

        Events(DataItem item) {
            super(null);
            events.add(new DataEvent() {
                @Override
                public DataItem getDataItem() {
                    return item;
                }

                @Override
                public int getType() {
                    return DataEvent.TYPE_CHANGED;
                }

                @Override
                public DataEvent freeze() {
                    return this;
                }

                @Override
                public boolean isDataValid() {
                    return true;
                }
            });
        }

        @Override
        public int getCount() {
            return events.size();
        }

        @Override
        public Iterator<DataEvent> iterator() {
            return events.iterator();
        }
    }

    /** A call's result, handed to its callback on a later turn of the main looper. */
    static final class Pending<R extends Result> extends PendingResult<R> {
        private final R result;

        Pending(R result) {
            this.result = result;
        }

        /**
         * This returns at once without blocking, while in Play services await blocks the calling
         * thread until the result arrives.
         */
        @Override
        public R await() {
            return result;
        }

        @Override
        public R await(long time, TimeUnit unit) {
            return result;
        }

        /**
         * Cancelling does nothing here and isCanceled stays false, so a callback that was set
         * still runs; Play services drops the callback of a cancelled result.
         */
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

        /**
         * The timeout is ignored here, while Play services hands the callback a timed-out status
         * once it passes.
         */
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
            // Connecting always succeeds here and never calls the connection-failed listeners,
            // which Play services calls when no connection can be made.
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
            // This is never true here, even though connect() calls back only on a later looper
            // turn; Play services reports connecting until then.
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
