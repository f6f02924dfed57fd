package com.cisco.jabber.im.chat.preview

/**
 * The page of a document (PDF, Word, Excel, PowerPoint): its icon and name; once downloaded, the
 * pager's action opens it in an app that shows documents.
 */
class DocumentPreviewFragment : GenericPreviewFragment()
