/*
 * Turns URIs picked by the user into local file paths, either by resolving them to an on-device
 * path through the content resolver or by copying their contents into the received-files
 * directory. copyFiles runs copyUriToFile for each URI on the IO dispatcher behind a cancellable
 * progress dialog, then hands the resulting PickedFile list to the callback on the main thread.
 * getPath separately maps file, document and media URIs to a path through queryColumnValue, which
 * reads one column from the first row of a query. PickedFile carries its four fields across a
 * Parcel in a fixed order.
 */
package com.cisco.jabber.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.Parcel
import android.os.Parcelable
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.utils.Logger.LoggerModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.DialogHelper
import ui.ToastHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URLDecoder

object Uri2Path {
    @JvmStatic
    fun copyFiles(activity: FragmentActivity, uri: List<Uri>, prepareResId: Int, prepareFailedResId: Int,
                  callBack: (ArrayList<PickedFile>) -> Unit) {
        // Running in the activity's lifecycle scope ties the job to the activity, and the dialog's
        // cancel listener cancels this same coroutine.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            val dialog = DialogHelper.showProgressDialog(activity, "", activity.getString(prepareResId)) { _, _ ->
                this@launch.cancel()
            }
            val realPathList = withContext(context = Dispatchers.IO) {
                val files = ArrayList<PickedFile>()
                uri.forEach {
                    // A cancel from the dialog takes effect before the next URI starts; a copy
                    // already running is not interrupted, since copyUriToFile does not check for
                    // cancellation.
                    ensureActive()
                    val path = copyUriToFile(activity, it)
                    if (path != null) {
                        // Only the path is known here, so name stays null and index and count are
                        // -1.
                        files.add(PickedFile(path, null, -1, -1))
                    }
                }
                files
            }
            dialog.dismiss()
            // The toast appears only when every URI failed; failed URIs are simply absent from the
            // list, and the callback runs even when the list is empty.
            if (realPathList.isEmpty()) {
                ToastHelper.makeText(activity, prepareFailedResId, Toast.LENGTH_SHORT).show()
            }
            callBack.invoke(realPathList)
        }
    }

    private fun getActualGooglePhotoUri(streamUri: Uri): Uri {
        val split = streamUri.toString().split("/").toTypedArray()
        // The original content uri is embedded, encoded, after the scheme and authority segments
        for (i in 3 until split.size) {
            val s = split[i]
            // The first segment containing any of these words is URL-decoded and parsed; if no
            // segment matches, the stream URI is returned unchanged.
            if (s.contains("content") || s.contains("media") || s.contains("http")) {
                val newUri = Uri.parse(URLDecoder.decode(s))
                Logger.debug(LoggerModule.JABBER, Uri2Path::class.java, "getActualGooglePhotoUri", "Google photo share uri: %s", newUri.toString())
                return newUri
            }
        }
        return streamUri
    }

    private fun isGooglePhotosUri(uri: Uri?): Boolean {
        return uri != null && "com.google.android.apps.photos.contentprovider" == uri.authority
    }

    @JvmStatic
    fun getPath(context: Context?, uri: Uri?): String? {
        // Null is returned for a null context or URI, for schemes other than file and content, and
        // for document URIs whose authority or type is not handled below.
        if (context != null && uri != null) {
            val scheme = uri.scheme
            if (ContentResolver.SCHEME_FILE == scheme) {
                return uri.path
            }
            if (ContentResolver.SCHEME_CONTENT == scheme) {
                if (DocumentsContract.isDocumentUri(context, uri)) {
                    val authority = uri.authority
                    val docId = DocumentsContract.getDocumentId(uri)
                    if ("com.android.providers.downloads.documents" == authority) {
                        val contentUri = Uri.withAppendedPath(Uri.parse("content://downloads/public_downloads"), docId)
                        return queryColumnValue(context, contentUri, DATA_PROJECTION)
                    } else if ("com.android.externalstorage.documents" == authority) {
                        // Ids here have the form "volume:relative/path"; "primary:Download/a.pdf"
                        // becomes the external storage directory plus "/Download/a.pdf", while any
                        // other volume falls through to null.
                        val split = docId.split(":").toTypedArray()
                        if ("primary" == split[0]) {
                            return Environment.getExternalStorageDirectory().toString() + File.separator + split[1]
                        }
                    } else if ("com.android.providers.media.documents" == authority) {
                        // Ids have the form "type:id", so "image:17" resolves to the images
                        // collection URI with "17" appended; an unknown type leaves contentUri
                        // null and yields null.
                        val split = docId.split(":").toTypedArray()
                        var contentUri: Uri? = null
                        when (split[0]) {
                            "image" -> {
                                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            }
                            "video" -> {
                                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            }
                            "audio" -> {
                                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            }
                        }
                        if (contentUri != null) {
                            return queryColumnValue(context, Uri.withAppendedPath(contentUri, split[1]), DATA_PROJECTION)
                        }
                    }
                } else {
                    // Non-document content URIs are queried directly, except photos-provider URIs,
                    // which are first unwrapped to the URI embedded in their path.
                    return if (isGooglePhotosUri(uri)) {
                        queryColumnValue(context, getActualGooglePhotoUri(uri), DATA_PROJECTION)
                    } else queryColumnValue(context, uri, DATA_PROJECTION)
                }
            }
        }
        return null
    }

    /**
     * Yields the value of columns[0] from the first row, or null when the URI is null, the cursor
     * is null, there are no rows, or the query throws one of the two logged exceptions.
     */
    private fun queryColumnValue(context: Context, uri: Uri?, columns: Array<String>): String? {
        var result: String? = null
        if (uri == null) {
            return null
        }

        try {
            // use closes the cursor on every exit, including the early return inside the block.
            context.contentResolver.query(uri, columns, null, null, null).use { cursor ->
                if (cursor == null) return null
                if (cursor.moveToFirst()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                    // lacks the column, which the catch below turns into a null result.
                    result = cursor.getString(cursor.getColumnIndexOrThrow(columns[0]))
                }
            }
        } catch (e: IllegalArgumentException) {
            Logger.error(LoggerModule.JABBER, Uri2Path::class.java, "query", "query %s error ; %s", columns[0], e.toString())
        } catch (e: SecurityException) {
            Logger.error(LoggerModule.JABBER, Uri2Path::class.java, "query", "query %s error ; %s", columns[0], e.toString())
        }
        return result
    }

    /**
     * Returns the local path of the copy, or null when the context or display name is missing, the
     * name is unusable, the copy throws, or the copy is empty.
     */
    private fun copyUriToFile(context: Context?, uri: Uri): String? {
        if (context == null) return null
        val localPath: String?
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            val displayName = queryColumnValue(context, uri, DISPLAY_NAME_PROJECTION)
            Logger.debug(LoggerModule.JABBER, Uri2Path::class.java, "copy", "name : $displayName")
            if (displayName == null) return null
            // Keeping only the last path segment means a display name like "a/b.txt" gives
            // "b.txt"; empty, "." and ".." are then rejected so the target is never the directory
            // itself or its parent.
            val name = File(displayName).name
            if (name.isEmpty() || name == "." || name == "..") return null
            localPath = FileUtils.generateFilePath(JabberFilesManager.getInstance().getReceivedFilesDirFile(), name)
            inputStream = context.contentResolver.openInputStream(uri)
            outputStream = FileOutputStream(File(localPath))
            FileUtils.copyStream(inputStream, outputStream, 4096)
            // A zero-byte copy is removed and counted as a failure.
            if (FileUtils.deleteFileIfEmpty(localPath)) {
                Logger.debug(LoggerModule.JABBER, Uri2Path::class.java, "copy", "deleteFileIfEmpty")
                return null
            }
            return localPath
        } catch (e: IOException) {
            Logger.error(LoggerModule.JABBER, Uri2Path::class.java, "copy", "Can not copy : $e")
        } catch (e: SecurityException) {
            Logger.error(LoggerModule.JABBER, Uri2Path::class.java, "copy", "Can not copy : $e")
        } finally {
            // Both close helpers are called on every path, including early returns before the
            // streams were opened, when they are still null.
            FileUtils.closeInputStream(inputStream)
            FileUtils.closeOutputStream(outputStream)
        }
        return null
    }

    /**
     * copyFiles fills only path; name, index and count are left to other producers.
     */
    class PickedFile : Parcelable {
        @JvmField
        var path: String?
        @JvmField
        var name: String?
        @JvmField
        var index: Int
        @JvmField
        var count: Int

        constructor(path: String?, name: String?, index: Int, count: Int) {
            this.path = path
            this.name = name
            this.index = index
            this.count = count
        }

        /**
         * Must read fields in exactly the order writeToParcel writes them, or values land in the
         * wrong fields.
         */
        constructor(parcel: Parcel) {
            this.path = parcel.readString()
            this.name = parcel.readString()
            this.index = parcel.readInt()
            this.count = parcel.readInt()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(path)
            dest.writeString(name)
            dest.writeInt(index)
            dest.writeInt(count)
        }

        /**
         * Naming the companion CREATOR gives PickedFile the static CREATOR field the Parcelable
         * contract looks up.
         */
        companion object CREATOR : Parcelable.Creator<PickedFile> {
            override fun createFromParcel(parcel: Parcel): PickedFile {
                return PickedFile(parcel)
            }

            override fun newArray(size: Int): Array<PickedFile?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Each projection holds a single column because queryColumnValue reads only columns[0].
     */
    private val DATA_PROJECTION = arrayOf(MediaStore.MediaColumns.DATA)
    private val DISPLAY_NAME_PROJECTION = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME)
}
