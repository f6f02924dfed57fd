package com.cisco.jabber.service.contact

import android.graphics.BitmapFactory
import com.cisco.jabber.service.file.JabberFilesManager
import com.cisco.jabber.utils.FileUtils
import com.cisco.jabber.utils.Logger
import java.io.File
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SaveImageBytesTask {
    /**
     * Compress and save imageBytes in a background thread
     *
     * @param identity                 Identity name
     * @param uri                      Uri of the remote image file
     * @param photo                    Image byte array
     * @param dataLength               Array buffer length
     * @param onSaveImageBytesFinished Callback when image bytes saved
     */
    @JvmStatic
    fun execute(identity: String, uri: String, photo: ByteArray, dataLength: Int, onSaveImageBytesFinished: ImageBytesSaveCallback) {
        MainScope().launch {
            // Decoding and saving run on the IO dispatcher, and only the result
            // comes back to the main scope.
            val result = withContext(Dispatchers.IO) {
                val saveDir = JabberFilesManager.getInstance().getPhotoCachePath()
                // The file name is the identity plus ".jpg", so a second save for the same
                // identity writes to the same path.
                val filePath = File(saveDir, "$identity.jpg").absolutePath
                val bmp = BitmapFactory.decodeByteArray(photo, 0, dataLength)
                // Quality 100 keeps full quality; bmp is passed as decoded, even if the bytes
                // could not be decoded.
                val success = FileUtils.saveBitmap(bmp, filePath, 100)
                Logger.debug(Logger.LoggerModule.CONTACT, SaveImageBytesTask::class.java,
                        "doInBackground", "uri: $uri")
                SaveImageBytesResult(identity, uri, filePath, success)
            }
            // The callback fires only on success; a failed save gives the caller no signal at all.
            if (result.isSuccessful()) {
                onSaveImageBytesFinished.onImageBytesSaved(result)
            }
        }
    }
}
