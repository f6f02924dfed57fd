/*
 * Makes time-named Uris for a new photo or video through FileUtils.createMediaUri, and builds a
 * document-picker intent for files of any type.
 */
package com.cisco.jabber.im.chat.filetransfer;

import android.content.Intent;
import android.net.Uri;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.utils.ContentType;
import com.cisco.jabber.utils.FileUtils;

/**
 * Where the camera puts what the user takes for a chat, and the file picker a chat opens.
 */
public final class MediaIntents {
    private MediaIntents() {
    }

    /** A new picture in the shared pictures, for the camera to fill. */
    public static Uri createPhotoUri() {
        // The file name is a prefix plus the current time in milliseconds, so each call asks for a
        // fresh name unless two calls land in the same millisecond.
        return FileUtils.createMediaUri(JabberApplication.getNonNullInstance(), ContentType.Images,
                "IMG_" + System.currentTimeMillis() + ".jpg", "Pictures/Jabber");
    }

    /** A new video in the shared videos, for the camera to fill. */
    public static Uri createVideoUri() {
        return FileUtils.createMediaUri(JabberApplication.getNonNullInstance(), ContentType.Video,
                "VID_" + System.currentTimeMillis() + ".mp4", "Movies/Jabber");
    }

    /** Any openable file. */
    public static Intent createFilePickerIntent() {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
    }
}
