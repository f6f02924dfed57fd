package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Every method here is a static native entry point resolved by JNI from the package, class and
 * method name, so renaming a method, moving the class or changing a parameter list breaks the
 * lookup at the first call. The methods hold no Java state; each one forwards to the native object
 * named by its handle argument.
 */
public class IMPresenceServicesModuleJNI {

	/**
	 * This is the non-dispatching base call for this callback type, as at
	 * MuteConversationFailedCallback. An override that needs the native default must go through
	 * here.
	 */
	public static final native String MessageSearchResultsCallback_getInterfaceNameSwigExplicitMessageSearchResultsCallback(long jarg1, MessageSearchResultsCallback jarg1_);

	/**
	 * In every vector group the long handle comes first and the Java proxy follows it. Passing the
	 * proxy keeps it reachable for the whole native call, so the collector cannot release the
	 * native vector while it is in use.
	 */
	public static final native boolean MsEcmDriveTypeVector_isEmpty(long jarg1, MsEcmDriveTypeVector jarg1_);
	public static final native void MsEcmDriveTypeVector_clear(long jarg1, MsEcmDriveTypeVector jarg1_);
	/**
	 * Enum vectors store the enum as its int value. The Java caller converts to and from the enum
	 * type.
	 */
	public static final native void MsEcmDriveTypeVector_add(long jarg1, MsEcmDriveTypeVector jarg1_, int jarg2);
	/**
	 * Size and capacity come back as long, but get and set take an int index. A vector with more
	 * than Integer.MAX_VALUE entries cannot be fully indexed from Java.
	 */
	public static final native long MsEcmDriveTypeVector_size(long jarg1, MsEcmDriveTypeVector jarg1_);
	public static final native long MsEcmDriveTypeVector_capacity(long jarg1, MsEcmDriveTypeVector jarg1_);
	/**
	 * Reserve changes capacity only; size and contents stay as they were.
	 */
	public static final native void MsEcmDriveTypeVector_reserve(long jarg1, MsEcmDriveTypeVector jarg1_, long jarg2);
	/**
	 * Valid indexes run from 0 to size minus 1. A vector with size 0 has no valid index.
	 */
	public static final native int MsEcmDriveTypeVector_get(long jarg1, MsEcmDriveTypeVector jarg1_, int jarg2);
	/**
	 * Set overwrites the entry at an existing index. Use add to grow the vector.
	 */
	public static final native void MsEcmDriveTypeVector_set(long jarg1, MsEcmDriveTypeVector jarg1_, int jarg2, int jarg3);

	public static final native boolean MuteConversationErrorVector_isEmpty(long jarg1, MuteConversationErrorVector jarg1_);
	public static final native void MuteConversationErrorVector_clear(long jarg1, MuteConversationErrorVector jarg1_);
	public static final native void MuteConversationErrorVector_add(long jarg1, MuteConversationErrorVector jarg1_, int jarg2);
	public static final native long MuteConversationErrorVector_size(long jarg1, MuteConversationErrorVector jarg1_);
	public static final native long MuteConversationErrorVector_capacity(long jarg1, MuteConversationErrorVector jarg1_);
	public static final native void MuteConversationErrorVector_reserve(long jarg1, MuteConversationErrorVector jarg1_, long jarg2);
	public static final native int MuteConversationErrorVector_get(long jarg1, MuteConversationErrorVector jarg1_, int jarg2);
	public static final native void MuteConversationErrorVector_set(long jarg1, MuteConversationErrorVector jarg1_, int jarg2, int jarg3);

	/**
	 * A true take_or_release hands ownership of the native callback to the Java object, and false
	 * hands it back. Callers must keep this in step with the mem_own flag given at connect time,
	 * or the native object can be freed twice or never.
	 */
	public static final native void MuteConversationFailedCallback_change_ownership(MuteConversationFailedCallback obj, long cptr, boolean take_or_release);
	/**
	 * This binds the Java callback object to the native object at cptr so that native calls reach
	 * the Java overrides. With mem_own the Java side owns that native object; with weak_ref the
	 * native side holds the Java object weakly, so the Java object can be collected while native
	 * code still holds it.
	 */
	public static final native void MuteConversationFailedCallback_director_connect(MuteConversationFailedCallback obj, long cptr, boolean mem_own, boolean weak_ref);
	/**
	 * The int argument carries the mute error as its enum value, as stored in
	 * MuteConversationErrorVector.
	 */
	public static final native void MuteConversationFailedCallback_OnMuteFailed(long jarg1, MuteConversationFailedCallback jarg1_, int jarg2);
	public static final native void MuteConversationFailedCallback_OnUnMuteFailed(long jarg1, MuteConversationFailedCallback jarg1_, int jarg2);
	public static final native String MuteConversationFailedCallback_getInterfaceName(long jarg1, MuteConversationFailedCallback jarg1_);
	/**
	 * The explicit variant calls the native base implementation directly and never dispatches back
	 * into a Java override. A Java subclass that overrides getInterfaceName and wants the base
	 * result must call this one, or the call loops back into itself.
	 */
	public static final native String MuteConversationFailedCallback_getInterfaceNameSwigExplicitMuteConversationFailedCallback(long jarg1, MuteConversationFailedCallback jarg1_);
	/**
	 * This turns a handle to this callback's smart pointer into a handle to its base-type smart
	 * pointer, so the object can be passed where the base type is expected. The result is a new
	 * handle; it is not the same value as jarg1.
	 */
	public static final native long MuteConversationFailedCallback_SWIGSmartPtrUpcast(long jarg1);

	public static final native void NewLocationDetectedCallback_change_ownership(NewLocationDetectedCallback obj, long cptr, boolean take_or_release);
	public static final native void NewLocationDetectedCallback_director_connect(NewLocationDetectedCallback obj, long cptr, boolean mem_own, boolean weak_ref);
	public static final native void NewLocationDetectedCallback_OnNewLocationDetectedCallback(long jarg1, NewLocationDetectedCallback jarg1_);
	public static final native String NewLocationDetectedCallback_getInterfaceName(long jarg1, NewLocationDetectedCallback jarg1_);
	public static final native String NewLocationDetectedCallback_getInterfaceNameSwigExplicitNewLocationDetectedCallback(long jarg1, NewLocationDetectedCallback jarg1_);
	public static final native long NewLocationDetectedCallback_SWIGSmartPtrUpcast(long jarg1);

	public static final native boolean NotificationOptionVector_isEmpty(long jarg1, NotificationOptionVector jarg1_);
	public static final native void NotificationOptionVector_clear(long jarg1, NotificationOptionVector jarg1_);
	public static final native void NotificationOptionVector_add(long jarg1, NotificationOptionVector jarg1_, int jarg2);
	public static final native long NotificationOptionVector_size(long jarg1, NotificationOptionVector jarg1_);
	public static final native long NotificationOptionVector_capacity(long jarg1, NotificationOptionVector jarg1_);
	public static final native void NotificationOptionVector_reserve(long jarg1, NotificationOptionVector jarg1_, long jarg2);
	public static final native int NotificationOptionVector_get(long jarg1, NotificationOptionVector jarg1_, int jarg2);
	public static final native void NotificationOptionVector_set(long jarg1, NotificationOptionVector jarg1_, int jarg2, int jarg3);

	public static final native void P2PIMReceivedCallback_change_ownership(P2PIMReceivedCallback obj, long cptr, boolean take_or_release);
	public static final native void P2PIMReceivedCallback_director_connect(P2PIMReceivedCallback obj, long cptr, boolean mem_own, boolean weak_ref);
	/**
	 * jarg5 and jarg6 are one argument: a handle to a native label and the proxy that keeps it
	 * alive. The three strings are passed by value into the native call.
	 */
	public static final native void P2PIMReceivedCallback_OnInstantMessageReceived(long jarg1, P2PIMReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, IMLabel jarg6);
	public static final native String P2PIMReceivedCallback_getInterfaceName(long jarg1, P2PIMReceivedCallback jarg1_);
	public static final native String P2PIMReceivedCallback_getInterfaceNameSwigExplicitP2PIMReceivedCallback(long jarg1, P2PIMReceivedCallback jarg1_);
	public static final native long P2PIMReceivedCallback_SWIGSmartPtrUpcast(long jarg1);

	public static final native boolean PChatGlobalMuteErrorVector_isEmpty(long jarg1, PChatGlobalMuteErrorVector jarg1_);
	public static final native void PChatGlobalMuteErrorVector_clear(long jarg1, PChatGlobalMuteErrorVector jarg1_);
	public static final native void PChatGlobalMuteErrorVector_add(long jarg1, PChatGlobalMuteErrorVector jarg1_, int jarg2);
	public static final native long PChatGlobalMuteErrorVector_size(long jarg1, PChatGlobalMuteErrorVector jarg1_);
	public static final native long PChatGlobalMuteErrorVector_capacity(long jarg1, PChatGlobalMuteErrorVector jarg1_);
	public static final native void PChatGlobalMuteErrorVector_reserve(long jarg1, PChatGlobalMuteErrorVector jarg1_, long jarg2);
	public static final native int PChatGlobalMuteErrorVector_get(long jarg1, PChatGlobalMuteErrorVector jarg1_, int jarg2);
	public static final native void PChatGlobalMuteErrorVector_set(long jarg1, PChatGlobalMuteErrorVector jarg1_, int jarg2, int jarg3);

	public static final native void PChatGlobalMuteFailedCallback_change_ownership(PChatGlobalMuteFailedCallback obj, long cptr, boolean take_or_release);
	public static final native void PChatGlobalMuteFailedCallback_director_connect(PChatGlobalMuteFailedCallback obj, long cptr, boolean mem_own, boolean weak_ref);
	/**
	 * The int argument carries the global mute error as its enum value, as stored in
	 * PChatGlobalMuteErrorVector.
	 */
	public static final native void PChatGlobalMuteFailedCallback_OnGlobalMuteFailed(long jarg1, PChatGlobalMuteFailedCallback jarg1_, int jarg2);
	public static final native void PChatGlobalMuteFailedCallback_OnGlobalUnMuteFailed(long jarg1, PChatGlobalMuteFailedCallback jarg1_, int jarg2);
	public static final native String PChatGlobalMuteFailedCallback_getInterfaceName(long jarg1, PChatGlobalMuteFailedCallback jarg1_);
	public static final native String PChatGlobalMuteFailedCallback_getInterfaceNameSwigExplicitPChatGlobalMuteFailedCallback(long jarg1, PChatGlobalMuteFailedCallback jarg1_);
	public static final native long PChatGlobalMuteFailedCallback_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * The observer methods take no event data. A receiver must read the current value back from
	 * the observed object through its getters.
	 */
	public static final native void ParticipantEventMessageObserver_change_ownership(ParticipantEventMessageObserver obj, long cptr, boolean take_or_release);
	public static final native void ParticipantEventMessageObserver_director_connect(ParticipantEventMessageObserver obj, long cptr, boolean mem_own, boolean weak_ref);
	public static final native void ParticipantEventMessageObserver_OnObjectParticipantChanged(long jarg1, ParticipantEventMessageObserver jarg1_);
	public static final native void ParticipantEventMessageObserver_OnEventTypeChanged(long jarg1, ParticipantEventMessageObserver jarg1_);
	public static final native String ParticipantEventMessageObserver_getInterfaceName(long jarg1, ParticipantEventMessageObserver jarg1_);
	public static final native String ParticipantEventMessageObserver_getInterfaceNameSwigExplicitParticipantEventMessageObserver(long jarg1, ParticipantEventMessageObserver jarg1_);
	public static final native long ParticipantEventMessageObserver_SWIGSmartPtrUpcast(long jarg1);

	public static final native boolean ParticipantEventMessageTypeVector_isEmpty(long jarg1, ParticipantEventMessageTypeVector jarg1_);
	public static final native void ParticipantEventMessageTypeVector_clear(long jarg1, ParticipantEventMessageTypeVector jarg1_);
	public static final native void ParticipantEventMessageTypeVector_add(long jarg1, ParticipantEventMessageTypeVector jarg1_, int jarg2);
	public static final native long ParticipantEventMessageTypeVector_size(long jarg1, ParticipantEventMessageTypeVector jarg1_);
	public static final native long ParticipantEventMessageTypeVector_capacity(long jarg1, ParticipantEventMessageTypeVector jarg1_);
	public static final native void ParticipantEventMessageTypeVector_reserve(long jarg1, ParticipantEventMessageTypeVector jarg1_, long jarg2);
	public static final native int ParticipantEventMessageTypeVector_get(long jarg1, ParticipantEventMessageTypeVector jarg1_, int jarg2);
	public static final native void ParticipantEventMessageTypeVector_set(long jarg1, ParticipantEventMessageTypeVector jarg1_, int jarg2, int jarg3);

	public static final native boolean ParticipantEventMessageVector_isEmpty(long jarg1, ParticipantEventMessageVector jarg1_);
	public static final native void ParticipantEventMessageVector_clear(long jarg1, ParticipantEventMessageVector jarg1_);
	/**
	 * Object vectors take each element as a handle plus its proxy. The proxy stays reachable until
	 * the native add has stored the element.
	 */
	public static final native void ParticipantEventMessageVector_add(long jarg1, ParticipantEventMessageVector jarg1_, long jarg2, ParticipantEventMessage jarg2_);
	public static final native long ParticipantEventMessageVector_size(long jarg1, ParticipantEventMessageVector jarg1_);
	public static final native long ParticipantEventMessageVector_capacity(long jarg1, ParticipantEventMessageVector jarg1_);
	public static final native void ParticipantEventMessageVector_reserve(long jarg1, ParticipantEventMessageVector jarg1_, long jarg2);
	/**
	 * For object elements, get returns a raw handle rather than a Java object. The caller wraps it
	 * in a proxy, and a zero handle must be treated as no element.
	 */
	public static final native long ParticipantEventMessageVector_get(long jarg1, ParticipantEventMessageVector jarg1_, int jarg2);
	public static final native void ParticipantEventMessageVector_set(long jarg1, ParticipantEventMessageVector jarg1_, int jarg2, long jarg3, ParticipantEventMessage jarg3_);

	public static final native String ParticipantEventMessage_getInterfaceName(long jarg1, ParticipantEventMessage jarg1_);
	/**
	 * addObserver is overloaded by observer type. The _0_0 form takes the generic business-object
	 * observer and the _1 form takes the typed observer, so each needs its own native symbol.
	 */
	public static final native void ParticipantEventMessage_addObserver__SWIG_0_0(long jarg1, ParticipantEventMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public static final native void ParticipantEventMessage_addObserver__SWIG_1(long jarg1, ParticipantEventMessage jarg1_, long jarg2, ParticipantEventMessageObserver jarg2_);
	/**
	 * This takes the same observer handle and proxy pair as the add call with the same suffix.
	 */
	public static final native void ParticipantEventMessage_removeObserver__SWIG_0_0(long jarg1, ParticipantEventMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public static final native void ParticipantEventMessage_removeObserver__SWIG_1(long jarg1, ParticipantEventMessage jarg1_, long jarg2, ParticipantEventMessageObserver jarg2_);
	public static final native long ParticipantEventMessage_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * This returns a handle to the participant object rather than a Java object, and the caller
	 * wraps it.
	 */
	public static final native long ParticipantEventMessage_getObjectParticipant(long jarg1, ParticipantEventMessage jarg1_);
	public static final native int ParticipantEventMessage_getEventType(long jarg1, ParticipantEventMessage jarg1_);
	/**
	 * This returns a handle to the notifier collection. Its lifetime is governed on the native
	 * side.
	 */
	public static final native long ParticipantEventMessage_getParticipantEventMessageNotifiers(long jarg1, ParticipantEventMessage jarg1_);

	public static final native void ParticipantMediaSessionCallback_change_ownership(ParticipantMediaSessionCallback obj, long cptr, boolean take_or_release);
	public static final native void ParticipantMediaSessionCallback_director_connect(ParticipantMediaSessionCallback obj, long cptr, boolean mem_own, boolean weak_ref);
	/**
	 * jarg4/jarg4_ and jarg5/jarg5_ are handle and proxy pairs for the two media session info
	 * objects. The strings come before them.
	 */
	public static final native void ParticipantMediaSessionCallback_OnParticipantMediaSessionUpdated(long jarg1, ParticipantMediaSessionCallback jarg1_,
			String jarg2, String jarg3, long jarg4, TelePresenceMediaSessionInfo jarg4_, long jarg5, WebExMediaSessionInfo jarg5_);
	public static final native void ParticipantMediaSessionCallback_OnParticipantInitiatingMediaSession(long jarg1, ParticipantMediaSessionCallback jarg1_, String jarg2, String jarg3);
	public static final native void ParticipantMediaSessionCallback_OnParticipantLeftMediaSession(long jarg1, ParticipantMediaSessionCallback jarg1_, String jarg2, String jarg3);
	public static final native String ParticipantMediaSessionCallback_getInterfaceName(long jarg1, ParticipantMediaSessionCallback jarg1_);
	public static final native String ParticipantMediaSessionCallback_getInterfaceNameSwigExplicitParticipantMediaSessionCallback(long jarg1, ParticipantMediaSessionCallback jarg1_);
	public static final native long ParticipantMediaSessionCallback_SWIGSmartPtrUpcast(long jarg1);

	public static final native void PersistentChatBookmarkObserver_change_ownership(PersistentChatBookmarkObserver obj, long cptr, boolean take_or_release);
	public static final native void PersistentChatBookmarkObserver_director_connect(PersistentChatBookmarkObserver obj, long cptr, boolean mem_own, boolean weak_ref);
	public static final native void PersistentChatBookmarkObserver_OnJIDChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnNameChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnAffiliationChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnDescriptionChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnIsFavoriteChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnAvatarChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnNotificationOptionChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnUnreadMessagesCountChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnMutedChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnIsReadChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnIsNotifiableChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnErrorInfoChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnIsP2PChatChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnIsSelfMentionedChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnLastMessageHintChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnLastMessageLocalTimeStampChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnLastMessageUTCTimeStampChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnSuppportMuteChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native void PersistentChatBookmarkObserver_OnRemoteContactIdChanged(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native String PersistentChatBookmarkObserver_getInterfaceName(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native String PersistentChatBookmarkObserver_getInterfaceNameSwigExplicitPersistentChatBookmarkObserver(long jarg1, PersistentChatBookmarkObserver jarg1_);
	public static final native long PersistentChatBookmarkObserver_SWIGSmartPtrUpcast(long jarg1);

	public static final native boolean PersistentChatBookmarkVector_isEmpty(long jarg1, PersistentChatBookmarkVector jarg1_);
	public static final native void PersistentChatBookmarkVector_clear(long jarg1, PersistentChatBookmarkVector jarg1_);
	/**
	 * Bookmark elements are added as a handle and proxy pair, like the participant event message
	 * vector.
	 */
	public static final native void PersistentChatBookmarkVector_add(long jarg1, PersistentChatBookmarkVector jarg1_, long jarg2, PersistentChatBookmark jarg2_);
	public static final native long PersistentChatBookmarkVector_size(long jarg1, PersistentChatBookmarkVector jarg1_);
	public static final native long PersistentChatBookmarkVector_capacity(long jarg1, PersistentChatBookmarkVector jarg1_);
	public static final native void PersistentChatBookmarkVector_reserve(long jarg1, PersistentChatBookmarkVector jarg1_, long jarg2);
	/**
	 * This returns a raw bookmark handle for the caller to wrap, and its valid index range is 0 to
	 * size minus 1.
	 */
	public static final native long PersistentChatBookmarkVector_get(long jarg1, PersistentChatBookmarkVector jarg1_, int jarg2);
	public static final native void PersistentChatBookmarkVector_set(long jarg1, PersistentChatBookmarkVector jarg1_, int jarg2, long jarg3, PersistentChatBookmark jarg3_);

	public static final native String PersistentChatBookmark_getInterfaceName(long jarg1, PersistentChatBookmark jarg1_);
	/**
	 * These are the same two observer overloads as on ParticipantEventMessage, one for the generic
	 * observer type and one for the bookmark-specific observer type.
	 */
	public static final native void PersistentChatBookmark_addObserver__SWIG_0_0(long jarg1, PersistentChatBookmark jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public static final native void PersistentChatBookmark_addObserver__SWIG_1(long jarg1, PersistentChatBookmark jarg1_, long jarg2, PersistentChatBookmarkObserver jarg2_);
	public static final native void PersistentChatBookmark_removeObserver__SWIG_0_0(long jarg1, PersistentChatBookmark jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public static final native void PersistentChatBookmark_removeObserver__SWIG_1(long jarg1, PersistentChatBookmark jarg1_, long jarg2, PersistentChatBookmarkObserver jarg2_);
	public static final native long PersistentChatBookmark_SWIGSmartPtrUpcast(long jarg1);
	public static final native String PersistentChatBookmark_getJID(long jarg1, PersistentChatBookmark jarg1_);
	public static final native String PersistentChatBookmark_getName(long jarg1, PersistentChatBookmark jarg1_);
	public static final native int PersistentChatBookmark_getAffiliation(long jarg1, PersistentChatBookmark jarg1_);
	public static final native String PersistentChatBookmark_getDescription(long jarg1, PersistentChatBookmark jarg1_);
	public static final native boolean PersistentChatBookmark_getIsFavorite(long jarg1, PersistentChatBookmark jarg1_);
	/**
	 * The avatar comes back as a handle to a native object, not as image data.
	 */
	public static final native long PersistentChatBookmark_getAvatar(long jarg1, PersistentChatBookmark jarg1_);
	public static final native boolean PersistentChatBookmark_getIsNotifiable(long jarg1, PersistentChatBookmark jarg1_);
	public static final native int PersistentChatBookmark_getNotificationOption(long jarg1, PersistentChatBookmark jarg1_);
	public static final native int PersistentChatBookmark_getUnreadMessagesCount(long jarg1, PersistentChatBookmark jarg1_);
	public static final native boolean PersistentChatBookmark_getMuted(long jarg1, PersistentChatBookmark jarg1_);
	public static final native boolean PersistentChatBookmark_getIsRead(long jarg1, PersistentChatBookmark jarg1_);
	/**
	 * Timestamps are returned as a Java long. Their unit and epoch are defined on the native side.
	 */
	public static final native long PersistentChatBookmark_GetOldestLocalMessageUTCTimeStamp(long jarg1, PersistentChatBookmark jarg1_);
	public static final native int PersistentChatBookmark_getErrorInfo(long jarg1, PersistentChatBookmark jarg1_);
	public static final native boolean PersistentChatBookmark_getSuppportMute(long jarg1, PersistentChatBookmark jarg1_);
	public static final native String PersistentChatBookmark_getRemoteContactId(long jarg1, PersistentChatBookmark jarg1_);
	public static final native boolean PersistentChatBookmark_getIsP2PChat(long jarg1, PersistentChatBookmark jarg1_);
	public static final native boolean PersistentChatBookmark_getIsSelfMentioned(long jarg1, PersistentChatBookmark jarg1_);
	/**
	 * The last message hint is a handle to a native object, not a number.
	 */
	public static final native long PersistentChatBookmark_getLastMessageHint(long jarg1, PersistentChatBookmark jarg1_);
	public static final native long PersistentChatBookmark_getLastMessageLocalTimeStamp(long jarg1, PersistentChatBookmark jarg1_);
	public static final native long PersistentChatBookmark_getLastMessageUTCTimeStamp(long jarg1, PersistentChatBookmark jarg1_);
	public static final native long PersistentChatBookmark_getPersistentChatBookmarkNotifiers(long jarg1, PersistentChatBookmark jarg1_);
	/**
	 * MarkAsRead, Mute, Unmute and SetAsFavorite are actions on the native bookmark and return
	 * nothing. Any outcome arrives later through the observer notifications declared above, such
	 * as OnIsReadChanged and OnMutedChanged.
	 */
	public static final native void PersistentChatBookmark_MarkAsRead(long jarg1, PersistentChatBookmark jarg1_);
	public static final native void PersistentChatBookmark_Mute(long jarg1, PersistentChatBookmark jarg1_);
	public static final native void PersistentChatBookmark_Unmute(long jarg1, PersistentChatBookmark jarg1_);
	/**
	 * jarg2 gives the favorite state to set: true marks the bookmark as a favorite and false
	 * clears it.
	 */
	public static final native void PersistentChatBookmark_SetAsFavorite(long jarg1, PersistentChatBookmark jarg1_, boolean jarg2);
	/**
	 * The participant count is returned as an int from the native bookmark.
	 */
	public static final native int PersistentChatBookmark_GetNumberOfParticipants(long jarg1, PersistentChatBookmark jarg1_);

	public static final native void PersistentChatCreatedCallback_change_ownership(PersistentChatCreatedCallback obj, long cptr, boolean take_or_release);
	public static final native void PersistentChatCreatedCallback_director_connect(PersistentChatCreatedCallback obj, long cptr, boolean mem_own, boolean weak_ref);
	/**
	 * jarg2 is a string and jarg3 an int result code for the created chat. The matching result
	 * codes are held as ints in PersistentChatCreatedResultVector.
	 */
	public static final native void PersistentChatCreatedCallback_OnPersistentChatCreated(long jarg1, PersistentChatCreatedCallback jarg1_, String jarg2, int jarg3);
	public static final native String PersistentChatCreatedCallback_getInterfaceName(long jarg1, PersistentChatCreatedCallback jarg1_);
	public static final native String PersistentChatCreatedCallback_getInterfaceNameSwigExplicitPersistentChatCreatedCallback(long jarg1, PersistentChatCreatedCallback jarg1_);
	public static final native long PersistentChatCreatedCallback_SWIGSmartPtrUpcast(long jarg1);

	/**
	 * This vector holds the same int result values that the created-chat callback receives.
	 */
	public static final native boolean PersistentChatCreatedResultVector_isEmpty(long jarg1, PersistentChatCreatedResultVector jarg1_);
	public static final native void PersistentChatCreatedResultVector_clear(long jarg1, PersistentChatCreatedResultVector jarg1_);
	public static final native void PersistentChatCreatedResultVector_add(long jarg1, PersistentChatCreatedResultVector jarg1_, int jarg2);
	public static final native long PersistentChatCreatedResultVector_size(long jarg1, PersistentChatCreatedResultVector jarg1_);
	public static final native long PersistentChatCreatedResultVector_capacity(long jarg1, PersistentChatCreatedResultVector jarg1_);
	public static final native void PersistentChatCreatedResultVector_reserve(long jarg1, PersistentChatCreatedResultVector jarg1_, long jarg2);
	public static final native int PersistentChatCreatedResultVector_get(long jarg1, PersistentChatCreatedResultVector jarg1_, int jarg2);
	public static final native void PersistentChatCreatedResultVector_set(long jarg1, PersistentChatCreatedResultVector jarg1_, int jarg2, int jarg3);

}
