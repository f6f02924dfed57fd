package com.cisco.jabber.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File and content-URI helpers.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(File file) {
        return file != null && file.exists() && delete(file);
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    public static boolean deleteFileIfEmpty(String path) {
        File file = new File(path);
        return file.length() == 0 && file.delete();
    }

    /** A path in dir for name that no file takes yet: "a.txt", then "a(1).txt", "a(2).txt", … */
    public static String generateFilePath(File dir, String name) {
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, base + "(" + i + ")" + extension);
        }
        return file.getAbsolutePath();
    }

    public static void copyStream(InputStream in, OutputStream out, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        out.flush();
    }

    /** Writes the text as UTF-8, replacing the file; false when it cannot be written. */
    public static boolean writeTextFile(String path, String content) {
        try (OutputStream out = new java.io.FileOutputStream(path)) {
            out.write(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the stream into the file and closes both; false when the copy breaks off. */
    public static boolean copyToFile(InputStream in, File file) throws java.io.FileNotFoundException {
        OutputStream out = new java.io.FileOutputStream(file);
        try {
            copyStream(in, out, 8192);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            close(in);
            close(out);
        }
    }

    public static void closeInputStream(InputStream stream) {
        close(stream);
    }

    public static void closeOutputStream(OutputStream stream) {
        close(stream);
    }

    private static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing left to do with a stream that fails to close
            }
        }
    }

    public static String getMimeType(File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type == null ? "*/*" : type;
    }

    /** The file's content URI through the app's file provider, which other apps may read when granted. */
    public static Uri getFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** A new entry in the shared media collection of the given type, under relativeDir. */
    public static Uri createMediaUri(Context context, ContentType type, String fileName, String relativeDir) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativeDir);
        Uri collection;
        switch (type) {
            case Images:
                collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                break;
            case Video:
                collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                break;
            case Audio:
                collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                break;
            default:
                collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                break;
        }
        return context.getContentResolver().insert(collection, values);
    }

    /** Copies src to dest; with remove, src is deleted afterwards. */
    public static boolean copyUri(Context context, Uri src, Uri dest, boolean remove) {
        ContentResolver resolver = context.getContentResolver();
        InputStream in = null;
        OutputStream out = null;
        try {
            in = resolver.openInputStream(src);
            out = resolver.openOutputStream(dest);
            if (in == null || out == null) {
                return false;
            }
            copyStream(in, out, 4096);
            if (remove) {
                resolver.delete(src, null, null);
            }
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        } finally {
            close(in);
            close(out);
        }
    }

    /** Offers the file to the app that handles its type; flags are added to the view intent. */
    public static void openFile(Context context, Uri uri, String mimeType, int flags) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(flags | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The width and height of an encoded image, read without decoding its pixels. */
    public static Rect decodeImageBounds(byte[] data) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return new Rect(0, 0, Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }

    /** Writes the picture as a JPEG of the given quality; false when there is none or it cannot be written. */
    public static boolean saveBitmap(android.graphics.Bitmap bitmap, String path, int quality) {
        return saveBitmap(bitmap, path, android.graphics.Bitmap.CompressFormat.JPEG, quality);
    }

    public static boolean saveBitmap(android.graphics.Bitmap bitmap, String path, android.graphics.Bitmap.CompressFormat format, int quality) {
        if (bitmap == null) {
            return false;
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
            return bitmap.compress(format, quality, out);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** A file kept on a cloud file store rather than sent with the message. */
    public static boolean isEcmSource(com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType source) {
        return source == com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType.EcmOneDriveForBusiness
                || source == com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType.EcmOneDrivePersonal
                || source == com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType.EcmSharePoint
                || source == com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType.EcmUnknown;
    }

    /** A link to a web page shared as a file, rather than a path on the file-transfer server. */
    public static boolean isWebLink(String url) {
        return android.webkit.URLUtil.isNetworkUrl(url);
    }

    public static boolean isOneDriveType(com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType type) {
        return type == com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType.EcmOneDriveForBusiness
                || type == com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType.EcmOneDrivePersonal;
    }

    public static boolean isShareDriveType(com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType type) {
        return type == com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType.EcmSharePoint;
    }
}
