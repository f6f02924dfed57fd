/*
 * Classifies a path by the MIME type the platform's extension table gives its last extension, and
 * picks a drawable from that. Every check goes through mimeType, which returns an empty string
 * rather than null, so the prefix and equality tests simply fail for unknown extensions, paths
 * without a dot and null paths.
 */
package com.cisco.jabber.utils;

import android.webkit.MimeTypeMap;

/**
 * What kind of file a path names, from its extension.
 */
public final class FileIconProvider {
    private FileIconProvider() {
    }

    public static boolean isImage(String path) {
        return mimeType(path).startsWith("image/");
    }

    public static boolean isVideo(String path) {
        return mimeType(path).startsWith("video/");
    }

    private static String mimeType(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        // Example: "photo.JPG" lowercases to "jpg" and maps to image/jpeg; "archive" has no dot
        // and gives ""; a dot in a folder name, as in "a.b/file", yields the extension "b/file",
        // which maps to nothing.
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
        return type == null ? "" : type;
    }

    /** The icon of a file's kind: a picture for images, else a plain file. */
    public static int getFileIcon(String path) {
        // Only images get their own icon; videos show the generic file icon.
        return isImage(path) ? com.cisco.im.R.drawable.ic_file_type_image : com.cisco.im.R.drawable.ic_file_type_generic;
    }

    public static boolean isGif(String path) {
        return "image/gif".equals(mimeType(path));
    }

    /** The icon of a kind of content: a picture for images, else a plain file. */
    public static int getIconRes(MimeUtils.ContentType type) {
        return type == MimeUtils.ContentType.IMAGE ? com.cisco.im.R.drawable.ic_file_type_image : com.cisco.im.R.drawable.ic_file_type_generic;
    }
}
