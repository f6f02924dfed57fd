package host.watch;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.PutDataRequest;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.InputStream;
import java.util.List;

/**
 * Shadows of the classes behind Wearable.NodeApi, Wearable.MessageApi and Wearable.DataApi (play-services-wearable
 * 17.1.0 names them zzfp, zzfc and zzcj) for the data-layer stand-in: the calls the watch and the phone make go
 * through WearableDataLayer; and of DataEventBuffer, which the stand-in hands the watch's listener.
 */
public final class ShadowWearableApis {
    private ShadowWearableApis() {
    }

    @Implements(className = "com.google.android.gms.wearable.internal.zzfp", isInAndroidSdk = false)
    public static class ShadowNodeApi {
        @Implementation
        protected PendingResult<NodeApi.GetConnectedNodesResult> getConnectedNodes(GoogleApiClient client) {
            List<Node> nodes = WearableDataLayer.connectedNodes(client);
            return new WearableDataLayer.Pending<>(new NodeApi.GetConnectedNodesResult() {
                @Override
                public List<Node> getNodes() {
                    return nodes;
                }

                @Override
                public Status getStatus() {
                    return Status.RESULT_SUCCESS;
                }
            });
        }
    }

    @Implements(className = "com.google.android.gms.wearable.internal.zzfc", isInAndroidSdk = false)
    public static class ShadowMessageApi {
        @Implementation
        protected PendingResult<MessageApi.SendMessageResult> sendMessage(GoogleApiClient client, String nodeId,
                String path, byte[] data) {
            WearableDataLayer.deliver(client, nodeId, path, data);
            return new WearableDataLayer.Pending<>(new MessageApi.SendMessageResult() {
                @Override
                public int getRequestId() {
                    // Always 1, where Play services gives each sent message its own request id.
                    return 1;
                }

                @Override
                public Status getStatus() {
                    return Status.RESULT_SUCCESS;
                }
            });
        }
    }

    /**
     * A data item the watch puts (its in-chat flag) is kept by the phone; one the phone puts (a photo) reaches the watch,
     * which reads its asset's bytes.
     */
    @Implements(className = "com.google.android.gms.wearable.internal.zzcj", isInAndroidSdk = false)
    public static class ShadowDataApi {
        @Implementation
        protected PendingResult<DataApi.GetFdForAssetResult> getFdForAsset(GoogleApiClient client, Asset asset) {
            InputStream bytes = WearableDataLayer.openAsset(asset.getDigest());
            return new WearableDataLayer.Pending<>(new DataApi.GetFdForAssetResult() {
                @Override
                public ParcelFileDescriptor getFd() {
                    // No file descriptor here, unlike Play services, which gives one for the
                    // asset; only getInputStream() carries the bytes.
                    return null;
                }

                @Override
                public InputStream getInputStream() {
                    return bytes;
                }

                // Does nothing and leaves the stream open, where the real release() closes what
                // the result holds.
                @Override
                public void release() {
                }

                @Override
                public Status getStatus() {
                    return Status.RESULT_SUCCESS;
                }
            });
        }

        @Implementation
        protected PendingResult<DataApi.DataItemResult> putDataItem(GoogleApiClient client, PutDataRequest request) {
            WearableDataLayer.putData(client, request);
            return new WearableDataLayer.Pending<>(new DataApi.DataItemResult() {
                @Override
                public DataItem getDataItem() {
                    // Null, where Play services returns the data item that was put.
                    return null;
                }

                @Override
                public Status getStatus() {
                    return Status.RESULT_SUCCESS;
                }
            });
        }
    }

    /**
     * DataEventBuffer's constructor reads the status of the DataHolder under it; the stand-in's buffer of changed items
     * (WearableDataLayer.Events) has no holder.
     */
    @Implements(value = DataEventBuffer.class, isInAndroidSdk = false)
    public static class ShadowDataEventBuffer {
        @Implementation
        protected void __constructor__(DataHolder holder) {
        }
    }
}
