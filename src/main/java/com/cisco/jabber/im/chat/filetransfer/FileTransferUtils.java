/*
 * Adds an empty JPEG entry to the shared images through the application's content resolver and
 * returns its Uri for a camera to write into.
 */
package com.cisco.jabber.im.chat.filetransfer;

import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import com.cisco.jabber.droid.JabberApplication;

/** Files the app sends or takes. */
public final class FileTransferUtils {
    private FileTransferUtils() {
    }

    /** A new, empty picture in the device's images, for the camera to write into. */
    public static Uri createImageUri() {
        ContentValues values = new ContentValues();
        // The name comes from the current time in milliseconds. ContentResolver.insert returns
        // null when the row cannot be made, and that null is returned as is.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        return JabberApplication.getNonNullInstance().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
