/*
 * Gives each last-modified time its own image cache key, with the same value used for the disk
 * digest, equals and hashCode, so memory and disk cache keys agree.
 */
package com.cisco.jabber.contact;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** The image loader's cache key part for a file: its last-modified time, so a rewritten file loads again. */
public final class LastModifiedSignature implements Key {
    private final long lastModified;

    public LastModifiedSignature(long lastModified) {
        this.lastModified = lastModified;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The long is written as 8 bytes, most significant first: a time of 1 gives seven zero
        // bytes and then 1.
        messageDigest.update(ByteBuffer.allocate(Long.BYTES).putLong(lastModified).array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LastModifiedSignature && ((LastModifiedSignature) other).lastModified == lastModified;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(lastModified);
    }
}
