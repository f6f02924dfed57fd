/*
 * Turns bitmaps into Wearable assets as PNG bytes and loads bitmaps back from assets off the
 * calling thread. loadBitmapFromAsset runs an AssetTask on its own executor. The task connects the
 * client, reads the asset's stream through the Data API and decodes it. It then posts the bitmap
 * to the main looper, so the callback runs on the UI thread. Any failure ends the task without
 * calling the callback.
 */
package com.cisco.im.watchlib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.Wearable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class AssetUtil {
    /**
     * Upper bound for blockingConnect in AssetTask, in milliseconds.
     */
    private static final int TIMEOUT_MS = 3000;

    public interface UpdateBitmapCallBack {
        void updateBitmap(Bitmap bitmap);
    }

    public static void loadBitmapFromAsset(GoogleApiClient apiClient, Asset asset, UpdateBitmapCallBack callBack) {
        AssetTask assetTask = new AssetTask(apiClient, asset, callBack);
        // Each call gets a new executor, so two loads can run side by side; calling shutdown right
        // after execute still lets the queued task finish.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(assetTask);
        executor.shutdown();
    }

    static Asset createAssetFromBitmap(Bitmap bitmap) {
        if(bitmap != null) {
            final ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 does not change the bytes.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
            return Asset.createFromBytes(byteStream.toByteArray());
        }
        return null;
    }

    private static class AssetTask implements Runnable {
        private final GoogleApiClient apiClient;
        private final Asset asset;
        private final UpdateBitmapCallBack callBack;

        AssetTask(GoogleApiClient googleApiClient, Asset asset, UpdateBitmapCallBack callBack) {
            this.apiClient = googleApiClient;
            this.asset = asset;
            this.callBack = callBack;
        }

        @Override
        public void run() {
            if (asset == null) {
                return;
            }

            // Blocks only the worker thread, for up to TIMEOUT_MS.
            if (!apiClient.blockingConnect(TIMEOUT_MS, TimeUnit.MILLISECONDS).isSuccess()) {
                return;
            }

            try (InputStream assetInputStream = Wearable.DataApi.getFdForAsset(
                    apiClient, asset).await().getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(assetInputStream);
                // The bitmap is null if the stream cannot be decoded, and the callback then
                // receives null.
                new Handler(Looper.getMainLooper()).post(() -> callBack.updateBitmap(bitmap));

            } catch (IOException e) {
                return;
            }
        }
    }
}
