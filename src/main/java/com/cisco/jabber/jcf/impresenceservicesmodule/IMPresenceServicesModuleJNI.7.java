package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native JNI bridge methods for instant message conversation capabilities, command code vectors,
 * command callbacks, conversation observers and service capability observers.
 */
public class IMPresenceServicesModuleJNI {

  /**
   * Every call takes the raw native pointer plus its Java wrapper. The wrapper keeps the proxy
   * reachable for the whole call, so its finalizer cannot free the native object while native code
   * still uses the pointer.
   */
  public final static native long InstantMessageCommandCodeVector_capacity(long jarg1, InstantMessageCommandCodeVector jarg1_);
  /**
   * This changes only the capacity. The size is unchanged, so get and set are still limited to
   * indexes below size.
   */
  public final static native void InstantMessageCommandCodeVector_reserve(long jarg1, InstantMessageCommandCodeVector jarg1_, long jarg2);
  /**
   * This is true exactly when size would return zero.
   */
  public final static native boolean InstantMessageCommandCodeVector_isEmpty(long jarg1, InstantMessageCommandCodeVector jarg1_);
  public final static native void InstantMessageCommandCodeVector_clear(long jarg1, InstantMessageCommandCodeVector jarg1_);
  /**
   * This appends one command code, which grows size by one.
   */
  public final static native void InstantMessageCommandCodeVector_add(long jarg1, InstantMessageCommandCodeVector jarg1_, int jarg2);
  /**
   * The index is an int while size and capacity are longs, so elements past Integer.MAX_VALUE
   * cannot be reached through this method.
   */
  public final static native int InstantMessageCommandCodeVector_get(long jarg1, InstantMessageCommandCodeVector jarg1_, int jarg2);
  /**
   * This replaces an existing element in place. It does not append, so the index must already be
   * below size.
   */
  public final static native void InstantMessageCommandCodeVector_set(long jarg1, InstantMessageCommandCodeVector jarg1_, int jarg2, int jarg3);
  public final static native long InstantMessageCommandCodeVector_size(long jarg1, InstantMessageCommandCodeVector jarg1_);
  /**
   * This turns a smart-pointer handle of this type into a handle of its base type. The result is a
   * different pointer value and must not be used as this type's handle.
   */
  public final static native long InstantMessageCommandReceivedCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * This is a virtual dispatch, so it reaches a Java override when one is connected.
   */
  public final static native String InstantMessageCommandReceivedCallback_getInterfaceName(long jarg1, InstantMessageCommandReceivedCallback jarg1_);

  /**
   * This calls the base implementation directly, bypassing any override. A Java override that
   * delegates to its parent lands here instead of calling itself again without end.
   */
  public final static native String InstantMessageCommandReceivedCallback_getInterfaceNameSwigExplicitInstantMessageCommandReceivedCallback(long jarg1, InstantMessageCommandReceivedCallback jarg1_);

  /**
   * This invokes the native callback with all seven values in this exact order. Swapping any of
   * the String arguments changes their meaning on the native side without any compile error.
   */
  public final static native void InstantMessageCommandReceivedCallback_OnInstantMessageCommandReceived(long jarg1, InstantMessageCommandReceivedCallback jarg1_, String jarg2, String jarg3, int jarg4, String jarg5, String jarg6, String jarg7, boolean jarg8);

  /**
   * This binds a Java subclass instance so that native virtual calls are routed back into it.
   * memoryOwn tells whether Java owns the native object. weakGlobal chooses a weak reference,
   * which lets the Java object be collected while native code still holds it.
   */
  public final static native void InstantMessageCommandReceivedCallback_director_connect(InstantMessageCommandReceivedCallback self, long cPtr, boolean memoryOwn, boolean weakGlobal);

  /**
   * When takeOrRelease is true, the native side keeps only a weak reference and the Java side owns
   * the object. When it is false, the native side holds a strong reference and the Java object
   * stays alive as long as the native one does.
   */
  public final static native void InstantMessageCommandReceivedCallback_change_ownership(InstantMessageCommandReceivedCallback self, long cPtr, boolean takeOrRelease);


  /**
   * This converts to the base handle, in the same way as the command callback upcast.
   */
  public final static native long InstantMessageConversationCapabilities_SWIGSmartPtrUpcast(long jarg1);

  /**
   * This overload takes the generic observer type. Which native overload runs depends only on the
   * static type of the observer argument.
   */
  public final static native void InstantMessageConversationCapabilities_addObserver__SWIG_0_0(long jarg1, InstantMessageConversationCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  /**
   * The removal must pass the same observer that was added. Both the pointer and the wrapper are
   * passed, so the wrapper stays reachable during the call.
   */
  public final static native void InstantMessageConversationCapabilities_removeObserver__SWIG_0_0(long jarg1, InstantMessageConversationCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  /**
   * This overload registers the capability-specific observer, whose change callbacks are listed
   * below.
   */
  public final static native void InstantMessageConversationCapabilities_addObserver__SWIG_1(long jarg1, InstantMessageConversationCapabilities jarg1_, long jarg2, InstantMessageConversationCapabilitiesObserver jarg2_);

  public final static native void InstantMessageConversationCapabilities_removeObserver__SWIG_1(long jarg1, InstantMessageConversationCapabilities jarg1_, long jarg2, InstantMessageConversationCapabilitiesObserver jarg2_);

  /**
   * Each boolean getter reads one permission of the conversation at the moment of the call.
   * Observers report later changes.
   */
  public final static native boolean InstantMessageConversationCapabilities_getAssignModerator(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getKickParticipants(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getBanParticipants(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getMuteParticipants(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getMuteConversation(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getParticipantMediaSession(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getAddParticipants(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getEditConversationTitle(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getChangeAnnouncementMode(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getChangeModerateMode(long jarg1, InstantMessageConversationCapabilities jarg1_);

  /**
   * This returns an int rather than a flag, so callers must not read it as true or false.
   */
  public final static native int InstantMessageConversationCapabilities_getFileTransfer(long jarg1, InstantMessageConversationCapabilities jarg1_);

  /**
   * Like file transfer, this is an int value, not a boolean.
   */
  public final static native int InstantMessageConversationCapabilities_getScreenCapture(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getEditLastSentMessage(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getMentioning(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getLoadNewerMessages(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native boolean InstantMessageConversationCapabilities_getLoadOlderMessages(long jarg1, InstantMessageConversationCapabilities jarg1_);

  /**
   * This returns a raw native handle. The caller must wrap it before use.
   */
  public final static native long InstantMessageConversationCapabilities_getInstantMessageConversationCapabilitiesNotifiers(long jarg1, InstantMessageConversationCapabilities jarg1_);

  public final static native String InstantMessageConversationCapabilities_getInterfaceName(long jarg1, InstantMessageConversationCapabilities jarg1_);

  /**
   * This binds a Java observer subclass to the native side, with the same ownership flags as the
   * command callback.
   */
  public final static native void InstantMessageConversationCapabilitiesObserver_director_connect(InstantMessageConversationCapabilitiesObserver self, long cPtr, boolean memoryOwn, boolean weakGlobal);

  public final static native void InstantMessageConversationCapabilitiesObserver_change_ownership(InstantMessageConversationCapabilitiesObserver self, long cPtr, boolean takeOrRelease);

  public final static native long InstantMessageConversationCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);

  public final static native String InstantMessageConversationCapabilitiesObserver_getInterfaceName(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  /**
   * This is the non-virtual base version, used so that a Java override can delegate to its parent
   * safely.
   */
  public final static native String InstantMessageConversationCapabilitiesObserver_getInterfaceNameSwigExplicitInstantMessageConversationCapabilitiesObserver(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  /**
   * Each On...Changed entry here calls the native base handler of the observer. It does not notify
   * other observers.
   */
  public final static native void InstantMessageConversationCapabilitiesObserver_OnAssignModeratorChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnKickParticipantsChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnBanParticipantsChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnMuteParticipantsChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnMuteConversationChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnParticipantMediaSessionChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnAddParticipantsChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnEditConversationTitleChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnChangeAnnouncementModeChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnChangeModerateModeChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  /**
   * This signals a change to the int-valued file transfer capability. The new value has to be read
   * again through the getter.
   */
  public final static native void InstantMessageConversationCapabilitiesObserver_OnFileTransferChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnScreenCaptureChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnEditLastSentMessageChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnMentioningChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnLoadNewerMessagesChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationCapabilitiesObserver_OnLoadOlderMessagesChanged(long jarg1, InstantMessageConversationCapabilitiesObserver jarg1_);

  /**
   * This vector holds capability objects. Elements cross as pointer and wrapper pairs, not as
   * plain values.
   */
  public final static native void InstantMessageConversationCapabilitiesVector_reserve(long jarg1, InstantMessageConversationCapabilitiesVector jarg1_, long jarg2);
  public final static native long InstantMessageConversationCapabilitiesVector_capacity(long jarg1, InstantMessageConversationCapabilitiesVector jarg1_);
  public final static native boolean InstantMessageConversationCapabilitiesVector_isEmpty(long jarg1, InstantMessageConversationCapabilitiesVector jarg1_);
  public final static native void InstantMessageConversationCapabilitiesVector_clear(long jarg1, InstantMessageConversationCapabilitiesVector jarg1_);
  /**
   * Passing the element's wrapper keeps it reachable until the native side has taken the element
   * in.
   */
  public final static native void InstantMessageConversationCapabilitiesVector_add(long jarg1, InstantMessageConversationCapabilitiesVector jarg1_, long jarg2, InstantMessageConversationCapabilities jarg2_);
  /**
   * This returns a raw element handle. The index is an int, as in the command code vector.
   */
  public final static native long InstantMessageConversationCapabilitiesVector_get(long jarg1, InstantMessageConversationCapabilitiesVector jarg1_, int jarg2);
  /**
   * This replaces the element at an index that must already be below size.
   */
  public final static native void InstantMessageConversationCapabilitiesVector_set(long jarg1, InstantMessageConversationCapabilitiesVector jarg1_, int jarg2, long jarg3, InstantMessageConversationCapabilities jarg3_);
  public final static native long InstantMessageConversationCapabilitiesVector_size(long jarg1, InstantMessageConversationCapabilitiesVector jarg1_);

  /**
   * These change notifications carry no value. Handlers must read the current state from the
   * conversation itself.
   */
  public final static native void InstantMessageConversationObserver_OnUriChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnSubjectChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnEncryptionTypeChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnUtcTimeStampChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnLocalTimeStampChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnLastReadMessageTimeChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsProvisionalChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnStartedLocallyChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnLastPlainTextMessageReceivedChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnNotificationOptionChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnMutedChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnLocalIsTypingChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnRemoteIsTypingChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsMultiPartyChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsModeratedChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsAnnouncementModeChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsWebExAudioConferenceChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsTeamGeneralRoomChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsFileTransferCapsUpdatingChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsVisibleChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsFavoriteChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnIsXMPPFederationChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnBookmarkChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnFileTransferModeChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnReadonlyInfoChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnPersistentChatRoomInfoChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnNumberOfUnreadMessagesChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  /**
   * Two participant vectors are passed, each as a pointer plus its wrapper, so both stay reachable
   * during the call. The order of the two must match the native signature.
   */
  public final static native void InstantMessageConversationObserver_OnRemoteParticipantsChanged(long jarg1, InstantMessageConversationObserver jarg1_, long jarg2, InstantMessageParticipantVector jarg2_, long jarg3, InstantMessageParticipantVector jarg3_);

  /**
   * Three participant vectors are passed here, in a fixed order that must match the native
   * handler.
   */
  public final static native void InstantMessageConversationObserver_OnReadersChanged(long jarg1, InstantMessageConversationObserver jarg1_, long jarg2, InstantMessageParticipantVector jarg2_, long jarg3, InstantMessageParticipantVector jarg3_, long jarg4, InstantMessageParticipantVector jarg4_);

  public final static native void InstantMessageConversationObserver_OnReadChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  /**
   * Message changes arrive as three vectors. Swapping any two of them compiles but changes their
   * meaning.
   */
  public final static native void InstantMessageConversationObserver_OnConversationMessagesChanged(long jarg1, InstantMessageConversationObserver jarg1_, long jarg2, ConversationMessageVector jarg2_, long jarg3, ConversationMessageVector jarg3_, long jarg4, ConversationMessageVector jarg4_);

  /**
   * File message changes use the same three-vector shape as conversation messages.
   */
  public final static native void InstantMessageConversationObserver_OnAllFileMessagesChanged(long jarg1, InstantMessageConversationObserver jarg1_, long jarg2, AdvancedFileMessageVector jarg2_, long jarg3, AdvancedFileMessageVector jarg3_, long jarg4, AdvancedFileMessageVector jarg4_);

  /**
   * Invited participant changes pass two vectors, in the same form as remote participant changes.
   */
  public final static native void InstantMessageConversationObserver_OnInvitedParticipantsChanged(long jarg1, InstantMessageConversationObserver jarg1_, long jarg2, InstantMessageParticipantVector jarg2_, long jarg3, InstantMessageParticipantVector jarg3_);

  public final static native void InstantMessageConversationObserver_OnInitialRosterSizeChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnCumulativeRemoteParticipantJoinedCountChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  /**
   * All participant changes pass two vectors, like the remote participant callback.
   */
  public final static native void InstantMessageConversationObserver_OnAllParticipantsChanged(long jarg1, InstantMessageConversationObserver jarg1_, long jarg2, InstantMessageParticipantVector jarg2_, long jarg3, InstantMessageParticipantVector jarg3_);

  public final static native void InstantMessageConversationObserver_OnLocalParticipantChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnTypingParticipantChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnConversationTypeChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnTitleChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnCapabilitiesChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnNumberOfFilesChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  /**
   * Changes to non-IM participants also pass two vectors, in the same order convention.
   */
  public final static native void InstantMessageConversationObserver_OnNonImParticipantsChanged(long jarg1, InstantMessageConversationObserver jarg1_, long jarg2, InstantMessageParticipantVector jarg2_, long jarg3, InstantMessageParticipantVector jarg3_);

  public final static native void InstantMessageConversationObserver_OnHasExternalParticipantChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnScrollToMessageChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  /**
   * The lowercase "unsent" in the name has to stay as written, because the native symbol is looked
   * up by this exact name.
   */
  public final static native void InstantMessageConversationObserver_OnunsentInstantMessageStoreChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnUserKickedBannedChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native void InstantMessageConversationObserver_OnConversationIdChanged(long jarg1, InstantMessageConversationObserver jarg1_);

  /**
   * This is the upcast for conversation observer handles. The result is a base-type pointer.
   */
  public final static native long InstantMessageConversationObserver_SWIGSmartPtrUpcast(long jarg1);

  public final static native String InstantMessageConversationObserver_getInterfaceName(long jarg1, InstantMessageConversationObserver jarg1_);

  public final static native String InstantMessageConversationObserver_getInterfaceNameSwigExplicitInstantMessageConversationObserver(long jarg1, InstantMessageConversationObserver jarg1_);

  /**
   * This binds a Java conversation observer. If weakGlobal is true, the observer can be collected
   * while it is still registered, unless the Java side holds its own reference to it.
   */
  public final static native void InstantMessageConversationObserver_director_connect(InstantMessageConversationObserver self, long cPtr, boolean memoryOwn, boolean weakGlobal);

  /**
   * Ownership can be swapped after the observer is connected, under the same rules as the other
   * observers.
   */
  public final static native void InstantMessageConversationObserver_change_ownership(InstantMessageConversationObserver self, long cPtr, boolean takeOrRelease);

  /**
   * This binds a Java service capabilities observer so that native notifications reach it.
   */
  public final static native void InstantMessageConversationServiceCapabilitiesObserver_director_connect(InstantMessageConversationServiceCapabilitiesObserver self, long cPtr, boolean memoryOwn, boolean weakGlobal);

  public final static native void InstantMessageConversationServiceCapabilitiesObserver_change_ownership(InstantMessageConversationServiceCapabilitiesObserver self, long cPtr, boolean takeOrRelease);

  public final static native long InstantMessageConversationServiceCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);

  public final static native String InstantMessageConversationServiceCapabilitiesObserver_getInterfaceName(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  public final static native String InstantMessageConversationServiceCapabilitiesObserver_getInterfaceNameSwigExplicitInstantMessageConversationServiceCapabilitiesObserver(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  /**
   * Each service capability notification carries no value. The handler must query the capabilities
   * object.
   */
  public final static native void InstantMessageConversationServiceCapabilitiesObserver_OnSendInstantMessageChanged(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationServiceCapabilitiesObserver_OnSendInstantMessageCommandChanged(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationServiceCapabilitiesObserver_OnPersistentChatChanged(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationServiceCapabilitiesObserver_OnPChatCreateChatRoomChanged(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationServiceCapabilitiesObserver_OnPChatAdministrationChanged(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationServiceCapabilitiesObserver_OnPChatGlobalMuteChanged(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationServiceCapabilitiesObserver_OnStartGroupChatChanged(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  public final static native void InstantMessageConversationServiceCapabilitiesObserver_OnPChatSearchChanged(long jarg1, InstantMessageConversationServiceCapabilitiesObserver jarg1_);

  /**
   * This changes capacity only, as with the other vectors here.
   */
  public final static native void InstantMessageConversationServiceCapabilitiesVector_reserve(long jarg1, InstantMessageConversationServiceCapabilitiesVector jarg1_, long jarg2);
  public final static native long InstantMessageConversationServiceCapabilitiesVector_capacity(long jarg1, InstantMessageConversationServiceCapabilitiesVector jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilitiesVector_isEmpty(long jarg1, InstantMessageConversationServiceCapabilitiesVector jarg1_);
  public final static native void InstantMessageConversationServiceCapabilitiesVector_clear(long jarg1, InstantMessageConversationServiceCapabilitiesVector jarg1_);
  /**
   * The element's wrapper is passed with its pointer so it cannot be finalized during the append.
   */
  public final static native void InstantMessageConversationServiceCapabilitiesVector_add(long jarg1, InstantMessageConversationServiceCapabilitiesVector jarg1_, long jarg2, InstantMessageConversationServiceCapabilities jarg2_);
  /**
   * The index is an int, while size returns a long.
   */
  public final static native long InstantMessageConversationServiceCapabilitiesVector_get(long jarg1, InstantMessageConversationServiceCapabilitiesVector jarg1_, int jarg2);
  public final static native void InstantMessageConversationServiceCapabilitiesVector_set(long jarg1, InstantMessageConversationServiceCapabilitiesVector jarg1_, int jarg2, long jarg3, InstantMessageConversationServiceCapabilities jarg3_);
  public final static native long InstantMessageConversationServiceCapabilitiesVector_size(long jarg1, InstantMessageConversationServiceCapabilitiesVector jarg1_);
  /**
   * This converts the service capabilities handle to its base type. It is not interchangeable with
   * the original handle.
   */
  public final static native long InstantMessageConversationServiceCapabilities_SWIGSmartPtrUpcast(long jarg1);


  /**
   * This overload accepts the generic observer. Overload choice depends on the observer's static
   * type.
   */
  public final static native void InstantMessageConversationServiceCapabilities_addObserver__SWIG_0_0(long jarg1, InstantMessageConversationServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);

  /**
   * This overload accepts the service-capabilities-specific observer.
   */
  public final static native void InstantMessageConversationServiceCapabilities_addObserver__SWIG_1(long jarg1, InstantMessageConversationServiceCapabilities jarg1_, long jarg2, InstantMessageConversationServiceCapabilitiesObserver jarg2_);

  /**
   * This returns a raw native handle that the caller must wrap.
   */
  public final static native long InstantMessageConversationServiceCapabilities_getInstantMessageConversationServiceCapabilitiesNotifiers(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);

  public final static native String InstantMessageConversationServiceCapabilities_getInterfaceName(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);

}
