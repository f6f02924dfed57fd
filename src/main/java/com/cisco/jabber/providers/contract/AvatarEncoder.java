/*
 * Turns a bitmap into the text form kept in the avatar column, compressing it losslessly to PNG in
 * memory first.
 */
package com.cisco.jabber.providers.contract;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/** An avatar as other apps read it from the provider: a PNG in Base64, or null without one. */
public final class AvatarEncoder {
    private AvatarEncoder() {
    }

    public static String encode(Bitmap avatar) {
        if (avatar == null) {
            return null;
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality value; 100 is just the top of its range.
        avatar.compress(Bitmap.CompressFormat.PNG, 100, png);
        // NO_WRAP keeps the Base64 text on one line, with no line breaks inside the value.
        return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }
}
