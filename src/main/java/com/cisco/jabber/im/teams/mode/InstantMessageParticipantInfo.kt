/*
 * Wraps one chat-room participant, keeping its URI, admin flag and last-read time as captured at
 * construction, plus a contact that is fetched lazily. A listener set before the first getContact
 * call is bound to that contact once through a ContactBinding. release unbinds it and clears the
 * listener, but the cached contact stays.
 */
package com.cisco.jabber.im.teams.mode

import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageParticipant
import com.cisco.jabber.jcf.impresenceservicesmodule.PersistentChatRoomAffiliation
import com.cisco.jabber.utils.StringUtils
import com.cisco.jabber.im.teams.mode.ContactBinding
import com.cisco.jabber.im.teams.mode.ContactListener

/**
 * 群参与者对象
 */
class InstantMessageParticipantInfo(val participant: InstantMessageParticipant) :
    ParticipantInfo {

    /**
     * Evaluated once, on the first getContact call; the listener is read at that moment, so one
     * assigned later is never bound, and a null contact skips binding.
     */
    private val infoContact: Contact? by lazy {
        val contact = participant.contact
        listener?.apply {
            contact?.let {
                attachBinding(it, this)
            }
        }
        contact
    }

    private var contactBinding: ContactBinding? = null
    private val type = 2
    val uri: String = participant.uri
    val isAdmin: Boolean =
        participant.chatRoomAffiliation == PersistentChatRoomAffiliation.AffiliationAdmin

    /**
     * 最后阅读时间
     */
    val lastReadActivityTime: Long = participant.lastReadActivityTime

    var listener: ContactListener? = null

    override fun getType(): Int = type

    fun getContact(): Contact? {
        return infoContact
    }

    private fun attachBinding(contact: Contact, listener: ContactListener) {
        if (contactBinding == null) {
            contactBinding = ContactBinding(contact, listener)
        }
    }

    fun release() {
        contactBinding?.run {
            unbind()
            contactBinding = null
        }

        listener = null
    }

    /**
     * 解析群成员姓名
     *
     */
    fun resolveDisplayName(): String {
        // A null or blank display name such as "  " trims to empty and falls back to the name
        // StringUtils derives from the participant's contact.
        var name = (participant.displayName?:"").trim()
        if (name.isEmpty()) {
            name = StringUtils.getDisplayName(participant.contact)
        }

        return name
    }
}
