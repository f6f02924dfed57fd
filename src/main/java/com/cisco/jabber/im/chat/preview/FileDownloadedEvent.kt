package com.cisco.jabber.im.chat.preview

/** The download of a file ended without the file. */
class FileDownloadedEvent(val fileId: String)
