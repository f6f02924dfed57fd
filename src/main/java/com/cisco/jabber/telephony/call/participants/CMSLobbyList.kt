/*
 * Holds lobby participants and observes each one while it is listed. add, addAll, remove,
 * removeById and clear attach or detach this list as observer. When a listed participant reports
 * connected status, it is removed and the LobbyStatusListener is told it was admitted.
 */
package com.cisco.jabber.telephony.call.participants

import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceParticipantStatus
import participantlists.LobbyStatusListener
import conference.ParticipantObserver

class CMSLobbyList(private val stateListener: LobbyStatusListener) : ArrayList<Participant>(), ParticipantObserver {

    override val size: Int
        get() = super.size

    private fun release(participant: Participant?) {
        participant?.removeObservers()
    }

    private fun attach(participant: Participant?) {
        participant?.addObserver(this)
    }

    /**
     * Stops at the first match by id; an unknown id leaves the list unchanged.
     */
    fun removeById(id: String) {
        (0 until size).forEach {
            val item = this[it]
            if (id == item.id) {
                item.removeObservers()
                removeAt(it)
                return
            }
        }
    }

    override fun addAll(elements: Collection<Participant>): Boolean {
        elements.forEach { attach(it) }
        return super.addAll(elements)
    }

    override fun clear() {
        forEach{ release(it) }
        super.clear()
    }

    override fun contains(element: Participant) = super.contains(element)

    override fun indexOf(element: Participant) = super.indexOf(element)

    override fun onStateChange(data: Participant) {
        if (data.telephonyParticipant.status == ConferenceParticipantStatus.connected) {
            // Matches by number, not by object: the participant counts as listed if any entry's
            // media or phone number equals its media number.
            if (hasNumber(data.mediaNumber)) {
                // Removed before the listener is called, so the listener already sees the list
                // without it.
                remove(data)
                stateListener.onLobbyAdmitted(data)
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
