/*
 * Wraps a conversation message from a participant and caches its failed, flagged and in-sending
 * flags at construction, so copyStateFrom can later overwrite them from another message of this
 * kind. A null participant gives an empty uri and falls back to the contact-based display name.
 */
package com.cisco.jabber.service.im.data

import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationMessage
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.StringUtils

abstract class InstantParticipantMsg<T : ConversationMessage>(msg: T) : BaseChatMsg<T>(msg) {
    private val participant = msg.participant

    /**
     * The contact is looked up only on the first getContact call, and that result, null included,
     * is then reused.
     */
    private val senderLazy: Lazy<Contact?> = lazy { participant?.contact }

    private var failed = msg.isFailed
    private var flagged = msg.isFlagged
    private var inSending = msg.isInSending

    // Evaluated once, when the message is created.
    private val sameDomain =
        with(JcfServiceManager.getInstance().contactServiceManager.getContactHelper()) {
            isSameDomain(participant?.uri)
        }

    override fun getUri() = participant?.uri ?: ""

    override fun getDisplayName(): String {
        val name = participant?.displayName ?: ""
        if (name.isEmpty()) return StringUtils.getDisplayName(participant?.contact)
        return name
    }

    override fun copyStateFrom(message: IChatMsg) {
        super.copyStateFrom(message)
        if (message is InstantParticipantMsg<*>) {
            failed = message.failed
            flagged = message.flagged
            inSending = message.inSending
        }
    }

    fun getExternalDomain() = getContact()?.externalDomain ?: ""
    fun getContact() = senderLazy.value
    fun isSameDomain(): Boolean = sameDomain
    /**
     * This is true if either the participant reports itself external or the contact check does.
     * With a null participant, the first part counts as false.
     */
    fun isExternal() = participant?.isExternal ?: false || ActivityUtils.isExternalContact(getContact())
    fun isFailed() = failed
    fun isFlagged() = flagged
    fun isInSending() = inSending
}
