/*
 * Links the IM conversation service's callbacks to one ConversationCallbackListener and to the
 * global EventDispatcher. register stores the listener and then attaches eleven callback objects
 * to the lazily fetched service, and unregister detaches those same instances and clears the
 * listener. The search callbacks turn each native result vector into a list of search items before
 * forwarding it. The group-chat callbacks log and forward. The nested named classes post events
 * instead of using the listener. Because unregister passes the very objects that register
 * attached, every callback is held in a field for the handler's lifetime rather than being created
 * per call.
 */
package com.cisco.jabber.service.im.jcf

import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationContactSearchResultVector
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationContactSearchResultsCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationAlreadyExistsCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.ConversationUnreadCountChangedCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.CheckIMServersReachabilityResultCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.FailedToCreateGroupChatCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.FileSearchResultVector
import com.cisco.jabber.jcf.impresenceservicesmodule.FileSearchResultsCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.ImPolicy
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversation
import com.cisco.jabber.jcf.impresenceservicesmodule.InstantMessageConversationService
import com.cisco.jabber.jcf.impresenceservicesmodule.MessageSearchResultVector
import com.cisco.jabber.jcf.impresenceservicesmodule.MessageSearchResultsCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.PChatGlobalMuteError
import com.cisco.jabber.jcf.impresenceservicesmodule.PChatGlobalMuteFailedCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.RoomSearchResultVector
import com.cisco.jabber.jcf.impresenceservicesmodule.RoomSearchResultsCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.SucceededToSendGroupChatInvitationCallback
import com.cisco.jabber.jcf.impresenceservicesmodule.UpdateAvataResult
import com.cisco.jabber.jcf.impresenceservicesmodule.UpdateRoomAvatarResultCallback
import com.cisco.jabber.jcf.servicefactory.SFHelper
import com.cisco.jabber.service.im.search.FileSearchItem
import com.cisco.jabber.service.im.search.MessageSearchItem
import com.cisco.jabber.service.im.search.RoomSearchItem
import com.cisco.jabber.service.lifecycle.IMPConnectionState
import com.cisco.jabber.utils.Logger
import conversation.ConversationCallbackListener
import searchresults.ContactSearchItem
import searchresults.SearchResultConverter
import chatevents.ConversationAlreadyExistsEvent
import chatevents.GlobalMuteFailedEvent
import roomevents.RoomAvatarUpdatedEvent
import events.EventDispatcher

class IMConversationServiceCallBackHandler {
    /**
     * The service is fetched from the factory only on the first register or unregister call, and
     * the same service is then used by both.
     */
    private val imServiceLazy: Lazy<InstantMessageConversationService> = lazy {
        SFHelper.getIMConversationService()
    }
    /**
     * This is null before register and after unregister. Every listener call uses a safe call, so
     * a callback that fires while it is null does nothing further.
     */
    private var listener: ConversationCallbackListener? = null

    private fun getImService(): InstantMessageConversationService {
        return imServiceLazy.value
    }

    /**
     * These named nested classes cannot reach the listener field. They report only by posting to
     * EventDispatcher, so they keep working whatever listener is set.
     */
    private val alreadyExistsCallback = AlreadyExistsCallback()
    private val muteFailedCallback = MuteFailedCallback()
    private val roomAvatarCallback = RoomAvatarCallback()
    private val reachabilityCallback = ReachabilityCallback()
    private val roomSearchCallback = object : RoomSearchResultsCallback() {
        override fun OnRoomSearchResultsReturned(vector: RoomSearchResultVector?, more: Boolean, last: Boolean) {
            // A null vector is skipped entirely, so the listener hears nothing for that batch
            // rather than getting an empty list.
            vector?.let { v ->
                val size = v.size().toInt()
                val items = ArrayList<RoomSearchItem>(size)
                repeat(size) { i ->
                    val item = v.get(i)
                    items.add(SearchResultConverter.toRoomSearchItem(item))
                }
                // The more and last flags go to the listener unchanged from the service.
                listener?.onRoomSearchResults(items, more, last)
            }
        }
    }

    /**
     * The native callback carries no count, so only the fact of a change is logged and forwarded.
     */
    private var unreadCountCallback: ConversationUnreadCountChangedCallback =
        object : ConversationUnreadCountChangedCallback() {
            override fun OnConversationUnreadCountChanged() {
                Logger.debug(Logger.LoggerModule.IM, this, "OnConversationUnreadCountChanged", null)
                listener?.onUnreadCountChanged()
            }
        }

    private val messageSearchCallback = object : MessageSearchResultsCallback() {
        override fun OnMessageSearchResultsReturned(vector: MessageSearchResultVector?, more: Boolean, last: Boolean) {
            // This uses the same conversion as room search: a null vector is ignored, and the
            // entries are converted one by one in index order.
            vector?.let { v ->
                val size = v.size().toInt()
                val items = ArrayList<MessageSearchItem>(size)
                repeat(size) { i ->
                    val item = v.get(i)
                    items.add(SearchResultConverter.toMessageSearchItem(item))
                }
                listener?.onMessageSearchResults(items, more, last)
            }
        }
    }

    private val fileSearchCallback = object : FileSearchResultsCallback() {
        override fun OnFileSearchResultsReturned(vector: FileSearchResultVector?, more: Boolean, last: Boolean) {
            // File results follow the same pattern, with a null vector skipped and the more and
            // last flags passed through.
            vector?.let { v ->
                val size = v.size().toInt()
                val items = ArrayList<FileSearchItem>(size)
                repeat(size) { i ->
                    val item = v.get(i)
                    items.add(SearchResultConverter.toFileSearchItem(item))
                }
                listener?.onFileSearchResults(items, more, last)
            }
        }
    }

    private val contactSearchCallback = object : ConversationContactSearchResultsCallback() {
        override fun OnConversationContactSearchResultsReturned(vector: ConversationContactSearchResultVector?) {
            // Contact search results carry no more or last flags, so each returned batch reaches
            // the listener in a single call.
            vector?.let { v ->
                val size = v.size().toInt()
                val items = ArrayList<ContactSearchItem>(size)
                repeat(size) { i ->
                    val item = v.get(i)
                    items.add(SearchResultConverter.toContactSearchItem(item))
                }
                listener?.onContactSearchResults(items)
            }
        }
    }

    private val invitationCallback = object : SucceededToSendGroupChatInvitationCallback() {
        override fun OnSucceededToSendGroupChatInvitationResultReceived() {
            Logger.debug(Logger.LoggerModule.IM, this, "SucceededToSendGroupChatInvitation", null)
            listener?.onGroupChatInvitationSent()
        }
    }

    /**
     * Four failure kinds map to four separate listener methods. Only the participant limit is
     * passed on as a value; the policy is logged but not forwarded.
     */
    private val createGroupChatCallback = object : FailedToCreateGroupChatCallback() {
        override fun OnCreateGroupChatTimeOut() {
            Logger.debug(Logger.LoggerModule.IM, this, "Create group chat failure", "timeout")
            listener?.onCreateGroupChatTimeout()
        }

        override fun OnFailedCreateGroupChatResultReceived(imPolicy: ImPolicy) {
            Logger.debug(Logger.LoggerModule.IM, this, "Create group chat failure", "policy = %s", imPolicy)
            listener?.onCreateGroupChatPolicyFailure()
        }

        override fun OnGroupChatParticipantsLimitReachecd(limit: Long) {
            Logger.debug(Logger.LoggerModule.IM, this, "Create group chat failure", "LimitReachecd: %s", limit)
            listener?.onGroupChatParticipantsLimitReached(limit)
        }

        override fun OnNoInviteeInGroupChat() {
            Logger.debug(Logger.LoggerModule.IM, this, "Create group chat failure", "OnNoInviteeInGroupChat")
            listener?.onNoInviteeInGroupChat()
        }
    }

    /**
     * The listener is set before any callback is attached, so a callback fired during registration
     * already has a target. Calling this again replaces the listener and repeats every Register
     * call with the same instances.
     */
    fun register(imConversationCallbackListener: ConversationCallbackListener) {
        listener = imConversationCallbackListener
        getImService().RegisterFailedToCreateGroupChatCallback(createGroupChatCallback)
        getImService().RegisterSucceededToSendGroupChatInvitationCallback(invitationCallback)
        getImService().RegisterConversationAlreadyExistsCallback(alreadyExistsCallback)
        getImService().RegisterPChatGlobalMuteFailedCallback(muteFailedCallback)
        getImService().RegisterUpdateRoomAvatarResultCallback(roomAvatarCallback)
        getImService().RegisterCheckIMServersReachabilityResultCallback(reachabilityCallback)
        getImService().RegisterConversationUnreadCountChangedCallback(unreadCountCallback)
        getImService().RegisterRoomSearchResultsCallback(roomSearchCallback)
        getImService().RegisterMessageSearchResultsCallback(messageSearchCallback)
        getImService().RegisterFileSearchResultsCallback(fileSearchCallback)
        getImService().RegisterConversationContactSearchResultsCallback(contactSearchCallback)
    }

    /**
     * Detaches the callbacks in the same order that register attached them. The listener is
     * cleared last, so a callback arriving mid-way through detachment can still reach it.
     */
    fun unregister() {
        getImService().UnregisterFailedToCreateGroupChatCallback(createGroupChatCallback)
        getImService().UnregisterSucceededToSendGroupChatInvitationCallback(invitationCallback)
        getImService().UnregisterConversationAlreadyExistsCallback(alreadyExistsCallback)
        getImService().UnRegisterPChatGlobalMuteFailedCallback(muteFailedCallback)
        getImService().UnregisterUpdateRoomAvatarResultCallback(roomAvatarCallback)
        getImService().UnregisterCheckIMServersReachabilityResultCallback(reachabilityCallback)
        getImService().UnregisterConversationUnreadCountChangedCallback(unreadCountCallback)
        getImService().UnregisterRoomSearchResultsCallback(roomSearchCallback)
        getImService().UnregisterMessageSearchResultsCallback(messageSearchCallback)
        getImService().UnregisterFileSearchResultsCallback(fileSearchCallback)
        getImService().UnregisterConversationContactSearchResultsCallback(contactSearchCallback)
        listener = null
    }

    /**
     * A true result posts CONNECTED and a false one posts IMPACTED; no other connection state
     * comes from here.
     */
    class ReachabilityCallback : CheckIMServersReachabilityResultCallback() {
        override fun OnCheckIMServersReachabilityCompleted(result: Boolean) {
            if (result) {
                EventDispatcher.getInstance()
                    .post(IMPConnectionState.CONNECTED)
            } else {
                EventDispatcher.getInstance()
                    .post(IMPConnectionState.IMPACTED)
            }
        }
    }

    class AlreadyExistsCallback : ConversationAlreadyExistsCallback() {
        override fun OnConversationAlreadyExists(conversation: InstantMessageConversation) {
            // Only the existing conversation's uri is placed in the posted event.
            val event = ConversationAlreadyExistsEvent(conversation.uri)
            EventDispatcher.getInstance()
                .post(event)
        }
    }

    class MuteFailedCallback : PChatGlobalMuteFailedCallback() {
        /**
         * Mute and unmute failures both post a GlobalMuteFailedEvent with no payload; the error
         * value is not forwarded.
         */
        override fun OnGlobalMuteFailed(error: PChatGlobalMuteError) {
            EventDispatcher.getInstance()
                .post(GlobalMuteFailedEvent())
        }

        override fun OnGlobalUnMuteFailed(error: PChatGlobalMuteError) {
            EventDispatcher.getInstance()
                .post(GlobalMuteFailedEvent())
        }
    }

    class RoomAvatarCallback : UpdateRoomAvatarResultCallback() {
        /**
         * The room id and the update result are posted unchanged in a RoomAvatarUpdatedEvent.
         */
        override fun OnRoomAvatarResultsReturned(roomId: String, updateAvataResult: UpdateAvataResult) {
            EventDispatcher.getInstance()
                .post(RoomAvatarUpdatedEvent(roomId, updateAvataResult))
        }
    }
}
