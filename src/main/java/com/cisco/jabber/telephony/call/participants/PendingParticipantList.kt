/*
 * Keeps conference participants that are still pending and observes each one while it is held, so
 * their status changes come back through onStateChange. A connected status moves the participant
 * out of the list and reports it through onConnected. A waitingInLobby status does the same
 * through onWaitingInLobby. Any other status leaves the participant in place.
 */
package com.cisco.jabber.telephony.call.participants

import com.cisco.jabber.jcf.telephonyservicemodule.ConferenceParticipantStatus
import com.cisco.jabber.utils.Logger
import conference.ParticipantObserver

/**
 * This class is used to store and observe participants in pending status during conference call.
 * When a participant changes state to [ConferenceParticipantStatus.connected] or
 * [ConferenceParticipantStatus.waitingInLobby], he / she is removed from this list and the listener is notified.
 */
class PendingParticipantList(private val connectedListener: PendingListener) : ArrayList<Participant>(), ParticipantObserver {

    private val TAG: String = "PendingParticipantList"

    interface PendingListener {
        fun onWaitingInLobby(participant: Participant)
        fun onConnected(participant: Participant)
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
     * Detaches observers from the first entry with this id and removes it. Later duplicates and
     * unknown ids are left alone, and nothing is returned.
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

    /**
     * Detaches every participant before emptying the list, so cleared participants no longer call
     * back into it.
     */
    override fun clear() {
        Logger.debug(Logger.LoggerModule.TELEPHONY, TAG, "clear", "clear all observers.")
        forEach { release(it) }
        super.clear()
    }

    override fun contains(element: Participant) = super.contains(element)

    override fun indexOf(element: Participant) = super.indexOf(element)

    override fun onStateChange(data: Participant) {
        // Unlike the lobby and waiting lists, no membership check is made here: any observed
        // participant that turns connected is removed and reported.
        if (data.telephonyParticipant.status == ConferenceParticipantStatus.connected) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, TAG, "onStateChange",
                    "$data status change to connected")
            // remove also detaches the observer, and it runs before the listener so the listener
            // sees the updated list.
            remove(data)
            connectedListener.onConnected(data)
        } else if (data.telephonyParticipant.status == ConferenceParticipantStatus.waitingInLobby) {
            Logger.debug(Logger.LoggerModule.TELEPHONY, TAG, "onStateChange",
                    "$data status change to waiting in lobby")
            remove(data)
            connectedListener.onWaitingInLobby(data)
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
