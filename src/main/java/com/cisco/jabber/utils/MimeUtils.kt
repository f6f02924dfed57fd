package com.cisco.jabber.utils

import android.webkit.MimeTypeMap
import java.util.Locale

/**
 * MIME types of files and the kind of content they hold, from the extensions of their names.
 */
object MimeUtils {

    /** The kinds of file the full-screen preview tells apart; each kind has its own page. */
    enum class ContentType {
        IMAGE,
        VIDEO,
        PDF,
        WORD,
        EXCEL,
        POWERPOINT,
        OTHER
    }

    /** The MIME type of a file name's extension; any type when the extension is unknown. */
    @JvmStatic
    fun getMimeType(fileName: String?): String {
        // Only the text after the last dot counts, lower-cased the same way whatever the device's
        // language. For example, "a.tar.GZ" gives "gz", while a null name or a name with no dot
        // gives an empty extension, which finds no type.
        val extension = fileName?.substringAfterLast('.', "")?.lowercase(Locale.ROOT) ?: ""
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
    }

    /** The kind of content a file name stands for. */
    @JvmStatic
    fun getContentType(fileName: String?): ContentType {
        val mimeType = getMimeType(fileName)
        // The image and video prefix checks come first. Office formats match either their older
        // exact type or a marker inside the newer type, e.g. a .docx type contains
        // "wordprocessingml".
        return when {
            mimeType.startsWith("image/") -> ContentType.IMAGE
            mimeType.startsWith("video/") -> ContentType.VIDEO
            mimeType == "application/pdf" -> ContentType.PDF
            mimeType == "application/msword" || mimeType.contains("wordprocessingml") -> ContentType.WORD
            mimeType == "application/vnd.ms-excel" || mimeType.contains("spreadsheetml") -> ContentType.EXCEL
            mimeType == "application/vnd.ms-powerpoint" || mimeType.contains("presentationml") -> ContentType.POWERPOINT
            else -> ContentType.OTHER
        }
    }
}
