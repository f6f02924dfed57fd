/*
 * Holds participants waiting to be admitted and observes each one while it is listed. When a
 * participant reports connected status and its media number matches a listed entry, it is removed
 * and onAdmitted is called. Other statuses are ignored. removeById also returns the removed entry
 * so callers can use it.
 */
package com.cisco.jabber.telephony.call.participants

import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceParticipantStatus
import com.cisco.jabber.utils.Logger
import conference.ParticipantObserver

/**
 * This class is used to store and observe waiting participants during conference call.
 * When a listed participant changes state to [ConferenceParticipantStatus.connected], he / she is removed from
 * this list and the listener is notified.
 */
class WaitingParticipantList(private val connectedListener: WaitingListener) : ArrayList<Participant>(), ParticipantObserver {

    private val TAG: String = "WaitingParticipantList"

    interface WaitingListener {

        fun onAdmitted(participant: Participant)
    }

    override val size: Int
        get() = super.size

    private fun release(participant: Participant?) {
        participant?.removeObservers()
    }

    private fun attach(participant: Participant?) {
        participant?.addObserver(this)
    }

    /**
     * Returns the first participant with this id after detaching its observers and removing it, or
     * null if no entry has that id.
     */
    fun removeById(id: String): Participant? {
        (0 until size).forEach {
            val item = this[it]
            if (id == item.id) {
                item.removeObservers()
                removeAt(it)
                return item
            }
        }
        return null
    }

    override fun addAll(elements: Collection<Participant>): Boolean {
        elements.forEach { attach(it) }
        return super.addAll(elements)
    }

    override fun clear() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, TAG, "clear", "clear all observers.")
        forEach { release(it) }
        super.clear()
    }

    override fun contains(element: Participant) = super.contains(element)

    override fun indexOf(element: Participant) = super.indexOf(element)

    override fun onStateChange(data: Participant) {
        if (data.telephonyParticipant.status == ConferenceParticipantStatus.connected) {
            // Matching is by number: an entry counts if its media or phone number equals the
            // reporting participant's media number. For example, an entry with phone number 555
            // matches a report whose media number is 555.
            if (hasNumber(data.mediaNumber)) {
                Logger.debug(Logger.LoggerModule.TELEPHONY, TAG, "onStateChange",
                    "$data status change to connected")
                // remove detaches observers and happens before onAdmitted, so the listener sees
                // the list without this participant.
                remove(data)
                connectedListener.onAdmitted(data)
            }
        }
    }

    override fun lastIndexOf(element: Participant) = super.lastIndexOf(element)

    override fun add(element: Participant): Boolean {
        attach(element)
        return super.add(element)
    }

    override fun remove(element: Participant): Boolean {
        release(element)
        return super.remove(element)
    }

    /**
     * Check whether the list has a [Participant] whose media number or phone number equals [number].
     */
    fun hasNumber(number: String) = any { it.mediaNumber == number || it.phoneNumber == number }

}
