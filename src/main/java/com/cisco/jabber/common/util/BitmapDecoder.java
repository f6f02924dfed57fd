/*
 * Shrinks and re-encodes an image in three steps. A bounds-only decode reads its size. A
 * power-of-two sample size decodes it no smaller than the limit. An exact scale then brings its
 * longest side down to the limit before JPEG encoding at quality 85.
 */
package com.cisco.jabber.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Re-encodes image bytes as JPEG, scaled down to fit the size its use needs: a picture shown in
 * the conversation, or an avatar.
 */
public final class BitmapDecoder {
    private static final int JPEG_QUALITY = 85;

    /** What the image is for, with the longest side it may keep. */
    public enum BitmapType {
        COMPRESS(1024),
        AVATAR(128);

        private final int maxSide;

        BitmapType(int maxSide) {
            this.maxSide = maxSide;
        }
    }

    private BitmapDecoder() {
    }

    /**
     * The first length bytes of data as a JPEG no larger than the type allows; bytes that are no
     * image come back as they were.
     */
    public static byte[] decodeBytesToJpeg(byte[] data, int length, BitmapType type) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            // Bytes whose size cannot be read return the whole array unchanged, not trimmed to
            // length.
            return data;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        // Doubles the sample size while the halved result would still reach the limit. Example: a
        // 4000 by 3000 image for COMPRESS stops at 2, since 4000/4 = 1000 is under 1024. The 2000
        // by 1500 decode then scales by 0.512 to 1024 by 768.
        while (longest / (options.inSampleSize * 2) >= type.maxSide) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            return data;
        }
        float scale = Math.min(1f, type.maxSide / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        // An image already within the limit is only re-encoded, never enlarged.
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        bitmap.recycle();
        return out.toByteArray();
    }
}
