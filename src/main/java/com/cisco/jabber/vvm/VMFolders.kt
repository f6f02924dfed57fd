/*
 * Defines four folders over the same service lists. Inbox, unread and sent split the service's
 * inbox by folder type and read flag. Trash lists the service's deleted messages. Each folder
 * pairs its list with the filter item whose empty text VMFolderFragment shows.
 */
package com.cisco.jabber.vvm

import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailFolderType
import com.cisco.jabber.service.vvm.VoicemailService2

/** Received messages. */
class VMInboxFragment : VMFolderFragment() {
    /**
     * Keeps everything in the inbox except messages of the Sent type.
     */
    override fun getVoicemails(voicemailService: VoicemailService2): List<Voicemail> =
        voicemailService.inbox.filter { it.folderType != VoicemailFolderType.Sent }

    override fun getFilterItem() = VMFilterAdapter.VMFilterItem.INBOX
}

/** Received messages not heard yet. */
class VMUnreadFragment : VMFolderFragment() {
    /**
     * Keeps the same messages as the inbox, but only those not read yet.
     */
    override fun getVoicemails(voicemailService: VoicemailService2): List<Voicemail> =
        voicemailService.inbox.filter { it.folderType != VoicemailFolderType.Sent && !it.read }

    override fun getFilterItem() = VMFilterAdapter.VMFilterItem.UNREAD
}

/** Messages the user sent. */
class VMSentFragment : VMFolderFragment() {
    override fun getVoicemails(voicemailService: VoicemailService2): List<Voicemail> =
        voicemailService.inbox.filter { it.folderType == VoicemailFolderType.Sent }

    override fun getFilterItem() = VMFilterAdapter.VMFilterItem.SENT
}

/** Deleted messages. */
class VMTrashFragment : VMFolderFragment() {
    override fun getVoicemails(voicemailService: VoicemailService2): List<Voicemail> =
        voicemailService.deletedVoicemails.toList()

    override fun getFilterItem() = VMFilterAdapter.VMFilterItem.TRASH
}
