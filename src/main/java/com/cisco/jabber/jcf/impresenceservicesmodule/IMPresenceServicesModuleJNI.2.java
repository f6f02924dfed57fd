package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// Native JNI bindings for conversation, contact search, message and ECM file info types
// in the presence services module.
public class IMPresenceServicesModuleJNI {
  /**
   * Each call passes a native address (jarg1) together with the Java proxy that holds it (jarg1_).
   * Passing the proxy keeps it reachable for the whole call, so the proxy's cleanup cannot free
   * the native object while native code is still using it. Every method here is static and native,
   * so the library that defines them must be loaded before the first call, or the JVM throws
   * UnsatisfiedLinkError. Capacity and size are longs, but get and set take an int index, so
   * elements past Integer.MAX_VALUE cannot be reached from Java.
   */
  public final static native void ConversationErrorVector_reserve(long jarg1, ConversationErrorVector jarg1_, long jarg2);
  public final static native long ConversationErrorVector_capacity(long jarg1, ConversationErrorVector jarg1_);
  public final static native void ConversationErrorVector_add(long jarg1, ConversationErrorVector jarg1_, int jarg2);
  public final static native long ConversationErrorVector_size(long jarg1, ConversationErrorVector jarg1_);
  /**
   * Elements of this vector are plain ints, not object addresses, so get returns the stored value
   * directly. Any index range check happens in native code, not on the Java side.
   */
  public final static native int ConversationErrorVector_get(long jarg1, ConversationErrorVector jarg1_, int jarg2);
  public final static native void ConversationErrorVector_set(long jarg1, ConversationErrorVector jarg1_, int jarg2, int jarg3);
  public final static native void ConversationErrorVector_clear(long jarg1, ConversationErrorVector jarg1_);
  public final static native boolean ConversationErrorVector_isEmpty(long jarg1, ConversationErrorVector jarg1_);
  public final static native void ConversationUnreadCountTypeVector_reserve(long jarg1, ConversationUnreadCountTypeVector jarg1_, long jarg2);
  public final static native long ConversationUnreadCountTypeVector_capacity(long jarg1, ConversationUnreadCountTypeVector jarg1_);
  public final static native void ConversationUnreadCountTypeVector_add(long jarg1, ConversationUnreadCountTypeVector jarg1_, int jarg2);
  public final static native long ConversationUnreadCountTypeVector_size(long jarg1, ConversationUnreadCountTypeVector jarg1_);
  public final static native int ConversationUnreadCountTypeVector_get(long jarg1, ConversationUnreadCountTypeVector jarg1_, int jarg2);
  public final static native void ConversationUnreadCountTypeVector_set(long jarg1, ConversationUnreadCountTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void ConversationUnreadCountTypeVector_clear(long jarg1, ConversationUnreadCountTypeVector jarg1_);
  public final static native boolean ConversationUnreadCountTypeVector_isEmpty(long jarg1, ConversationUnreadCountTypeVector jarg1_);
  public final static native void ContactUriTypeVector_reserve(long jarg1, ContactUriTypeVector jarg1_, long jarg2);
  public final static native long ContactUriTypeVector_capacity(long jarg1, ContactUriTypeVector jarg1_);
  public final static native void ContactUriTypeVector_add(long jarg1, ContactUriTypeVector jarg1_, int jarg2);
  public final static native long ContactUriTypeVector_size(long jarg1, ContactUriTypeVector jarg1_);
  public final static native int ContactUriTypeVector_get(long jarg1, ContactUriTypeVector jarg1_, int jarg2);
  public final static native void ContactUriTypeVector_set(long jarg1, ContactUriTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactUriTypeVector_clear(long jarg1, ContactUriTypeVector jarg1_);
  public final static native boolean ContactUriTypeVector_isEmpty(long jarg1, ContactUriTypeVector jarg1_);
  public final static native void ConversationMessageTypeVector_reserve(long jarg1, ConversationMessageTypeVector jarg1_, long jarg2);
  public final static native long ConversationMessageTypeVector_capacity(long jarg1, ConversationMessageTypeVector jarg1_);
  public final static native void ConversationMessageTypeVector_add(long jarg1, ConversationMessageTypeVector jarg1_, int jarg2);
  public final static native long ConversationMessageTypeVector_size(long jarg1, ConversationMessageTypeVector jarg1_);
  public final static native int ConversationMessageTypeVector_get(long jarg1, ConversationMessageTypeVector jarg1_, int jarg2);
  public final static native void ConversationMessageTypeVector_set(long jarg1, ConversationMessageTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void ConversationMessageTypeVector_clear(long jarg1, ConversationMessageTypeVector jarg1_);
  public final static native boolean ConversationMessageTypeVector_isEmpty(long jarg1, ConversationMessageTypeVector jarg1_);
  public final static native void ConversationContactSearchResultVector_reserve(long jarg1, ConversationContactSearchResultVector jarg1_, long jarg2);
  public final static native long ConversationContactSearchResultVector_capacity(long jarg1, ConversationContactSearchResultVector jarg1_);
  /**
   * add and set take the element as an address plus its proxy, the same pairing used for the
   * vector itself. That keeps the element's proxy reachable until the native copy or reference is
   * made.
   */
  public final static native void ConversationContactSearchResultVector_add(long jarg1, ConversationContactSearchResultVector jarg1_, long jarg2, ConversationContactSearchResult jarg2_);
  public final static native long ConversationContactSearchResultVector_size(long jarg1, ConversationContactSearchResultVector jarg1_);
  /**
   * For vectors of objects, get returns a native address rather than a proxy, and the caller wraps
   * it. Vectors of enum-like values, by contrast, hand back plain ints.
   */
  public final static native long ConversationContactSearchResultVector_get(long jarg1, ConversationContactSearchResultVector jarg1_, int jarg2);
  public final static native void ConversationContactSearchResultVector_set(long jarg1, ConversationContactSearchResultVector jarg1_, int jarg2, long jarg3, ConversationContactSearchResult jarg3_);
  public final static native void ConversationContactSearchResultVector_clear(long jarg1, ConversationContactSearchResultVector jarg1_);
  public final static native boolean ConversationContactSearchResultVector_isEmpty(long jarg1, ConversationContactSearchResultVector jarg1_);
  public final static native void ConversationMessageVector_reserve(long jarg1, ConversationMessageVector jarg1_, long jarg2);
  public final static native long ConversationMessageVector_capacity(long jarg1, ConversationMessageVector jarg1_);
  public final static native void ConversationMessageVector_add(long jarg1, ConversationMessageVector jarg1_, long jarg2, ConversationMessage jarg2_);
  public final static native long ConversationMessageVector_size(long jarg1, ConversationMessageVector jarg1_);
  public final static native long ConversationMessageVector_get(long jarg1, ConversationMessageVector jarg1_, int jarg2);
  public final static native void ConversationMessageVector_set(long jarg1, ConversationMessageVector jarg1_, int jarg2, long jarg3, ConversationMessage jarg3_);
  public final static native void ConversationMessageVector_clear(long jarg1, ConversationMessageVector jarg1_);
  public final static native boolean ConversationMessageVector_isEmpty(long jarg1, ConversationMessageVector jarg1_);
  /**
   * The upcast turns a smart-pointer address of this type into one for its base type. The returned
   * long addresses the base type and belongs with base-typed proxies, not with ConversationMessage
   * calls.
   */
  public final static native long ConversationMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationMessage_AcceptVisitor(long jarg1, ConversationMessage jarg1_, long jarg2, ConversationMessageVisitor jarg2_);
  /**
   * Two overloads exist. __SWIG_0_0 registers a generic UnifiedBusinessObjectObserver, and
   * __SWIG_1 registers the message-specific ConversationMessageObserver. To remove an observer,
   * use the removeObserver with the same suffix and observer type that added it.
   */
  public final static native void ConversationMessage_addObserver__SWIG_0_0(long jarg1, ConversationMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ConversationMessage_addObserver__SWIG_1(long jarg1, ConversationMessage jarg1_, long jarg2, ConversationMessageObserver jarg2_);
  public final static native void ConversationMessage_removeObserver__SWIG_0_0(long jarg1, ConversationMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ConversationMessage_removeObserver__SWIG_1(long jarg1, ConversationMessage jarg1_, long jarg2, ConversationMessageObserver jarg2_);
  /**
   * This returns a native address for the notifier set, not a proxy, and the caller wraps it.
   */
  public final static native long ConversationMessage_getConversationMessageNotifiers(long jarg1, ConversationMessage jarg1_);
  public final static native String ConversationMessage_getInterfaceName(long jarg1, ConversationMessage jarg1_);
  public final static native String ConversationMessage_getId(long jarg1, ConversationMessage jarg1_);
  public final static native int ConversationMessage_getMessageType(long jarg1, ConversationMessage jarg1_);
  public final static native long ConversationMessage_getUtcTimeStamp(long jarg1, ConversationMessage jarg1_);
  public final static native long ConversationMessage_getLocalTimeStamp(long jarg1, ConversationMessage jarg1_);
  public final static native boolean ConversationMessage_getIsFailed(long jarg1, ConversationMessage jarg1_);
  /**
   * Setters write straight into the native object. Whether a matching ConversationMessageObserver
   * callback follows is decided in native code, not here.
   */
  public final static native void ConversationMessage_setIsFailed(long jarg1, ConversationMessage jarg1_, boolean jarg2);
  public final static native boolean ConversationMessage_getRequiresNotification(long jarg1, ConversationMessage jarg1_);
  public final static native boolean ConversationMessage_getIsDecrypted(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setIsDecrypted(long jarg1, ConversationMessage jarg1_, boolean jarg2);
  public final static native boolean ConversationMessage_getIsInSending(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setIsInSending(long jarg1, ConversationMessage jarg1_, boolean jarg2);
  public final static native boolean ConversationMessage_getIsHistorical(long jarg1, ConversationMessage jarg1_);
  public final static native boolean ConversationMessage_getIsFlagged(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setIsFlagged(long jarg1, ConversationMessage jarg1_, boolean jarg2);
  public final static native boolean ConversationMessage_getIsReply(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setIsReply(long jarg1, ConversationMessage jarg1_, boolean jarg2);
  public final static native boolean ConversationMessage_getIsRoot(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setIsRoot(long jarg1, ConversationMessage jarg1_, boolean jarg2);
  public final static native String ConversationMessage_getRootId(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setRootId(long jarg1, ConversationMessage jarg1_, String jarg2);
  public final static native String ConversationMessage_getUuid(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setUuid(long jarg1, ConversationMessage jarg1_, String jarg2);
  public final static native long ConversationMessage_getParticipant(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setParticipant(long jarg1, ConversationMessage jarg1_, long jarg2, InstantMessageParticipant jarg2_);
  public final static native String ConversationMessage_getXmppId(long jarg1, ConversationMessage jarg1_);
  public final static native void ConversationMessage_setXmppId(long jarg1, ConversationMessage jarg1_, String jarg2);
  /**
   * JNI binds each entry by its exact name, so the numeric suffix picks which visit runs, with one
   * entry per concrete message type. A message must go to the entry whose parameter type matches
   * it.
   */
  public final static native void ConversationMessageVisitor_visit__SWIG_0(long jarg1, ConversationMessageVisitor jarg1_, long jarg2, InstantMessage jarg2_);
  public final static native void ConversationMessageVisitor_visit__SWIG_1(long jarg1, ConversationMessageVisitor jarg1_, long jarg2, InformationMessage jarg2_);
  public final static native void ConversationMessageVisitor_visit__SWIG_2(long jarg1, ConversationMessageVisitor jarg1_, long jarg2, ParticipantEventMessage jarg2_);
  public final static native void ConversationMessageVisitor_visit__SWIG_3(long jarg1, ConversationMessageVisitor jarg1_, long jarg2, AdvancedFileMessage jarg2_);
  public final static native void ConversationMessageVisitor_visit__SWIG_4(long jarg1, ConversationMessageVisitor jarg1_, long jarg2, IMCommandMessage jarg2_);
  public final static native void ConversationMessageVisitor_visit__SWIG_5(long jarg1, ConversationMessageVisitor jarg1_, long jarg2, FilterMatchInstantMessage jarg2_);
  public final static native void ConversationMessageVisitor_visit__SWIG_6(long jarg1, ConversationMessageVisitor jarg1_, long jarg2, SearchMatchInstantMessage jarg2_);
  public final static native String ConversationMessageVisitor_getInterfaceName(long jarg1, ConversationMessageVisitor jarg1_);
  /**
   * The SwigExplicit variant runs the native base implementation directly instead of dispatching
   * virtually. A Java subclass that overrides getInterfaceName and calls super reaches this entry,
   * so the call does not come back into the Java override and recurse.
   */
  public final static native String ConversationMessageVisitor_getInterfaceNameSwigExplicitConversationMessageVisitor(long jarg1, ConversationMessageVisitor jarg1_);
  public final static native long ConversationMessageVisitor_SWIGSmartPtrUpcast(long jarg1);
  /**
   * director_connect binds a Java subclass instance to its native counterpart, so native code can
   * call overridden methods back into Java. mem_own tells whether the Java side owns the native
   * object and frees it. weak_global tells whether native code holds the Java object only through
   * a weak global reference, which leaves it collectable.
   */
  public final static native void ConversationMessageVisitor_director_connect(ConversationMessageVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Pass true for take_or_release when Java takes ownership of the native object, and false when
   * ownership is released to native code. Once released, Java code must not free the native object
   * itself.
   */
  public final static native void ConversationMessageVisitor_change_ownership(ConversationMessageVisitor obj, long cptr, boolean take_or_release);
  /**
   * Every On...Changed notification carries no value. It only signals which property changed, so a
   * listener reads the new value back from the message through its getters.
   */
  public final static native void ConversationMessageObserver_OnIdChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnUuidChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnXmppIdChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnIsRootChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnIsReplyChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnRootIdChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnLocalTimeStampChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnUtcTimeStampChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnMessageTypeChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnIsFailedChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnRequiresNotificationChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnIsDecryptedChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnIsHistoricalChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnIsInSendingChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnIsFlaggedChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native void ConversationMessageObserver_OnParticipantChanged(long jarg1, ConversationMessageObserver jarg1_);
  public final static native String ConversationMessageObserver_getInterfaceName(long jarg1, ConversationMessageObserver jarg1_);
  public final static native String ConversationMessageObserver_getInterfaceNameSwigExplicitConversationMessageObserver(long jarg1, ConversationMessageObserver jarg1_);
  public final static native long ConversationMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationMessageObserver_director_connect(ConversationMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationMessageObserver_change_ownership(ConversationMessageObserver obj, long cptr, boolean take_or_release);
  public final static native void ConversationAlreadyExistsCallback_OnConversationAlreadyExists(long jarg1, ConversationAlreadyExistsCallback jarg1_, long jarg2, InstantMessageConversation jarg2_);
  public final static native String ConversationAlreadyExistsCallback_getInterfaceName(long jarg1, ConversationAlreadyExistsCallback jarg1_);
  public final static native String ConversationAlreadyExistsCallback_getInterfaceNameSwigExplicitConversationAlreadyExistsCallback(long jarg1, ConversationAlreadyExistsCallback jarg1_);
  public final static native long ConversationAlreadyExistsCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationAlreadyExistsCallback_director_connect(ConversationAlreadyExistsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationAlreadyExistsCallback_change_ownership(ConversationAlreadyExistsCallback obj, long cptr, boolean take_or_release);
  public final static native void ConversationContactSearchResultObserver_OnContactNameChanged(long jarg1, ConversationContactSearchResultObserver jarg1_);
  public final static native void ConversationContactSearchResultObserver_OnContactIdChanged(long jarg1, ConversationContactSearchResultObserver jarg1_);
  public final static native String ConversationContactSearchResultObserver_getInterfaceName(long jarg1, ConversationContactSearchResultObserver jarg1_);
  public final static native String ConversationContactSearchResultObserver_getInterfaceNameSwigExplicitConversationContactSearchResultObserver(long jarg1, ConversationContactSearchResultObserver jarg1_);
  public final static native long ConversationContactSearchResultObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationContactSearchResultObserver_director_connect(ConversationContactSearchResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationContactSearchResultObserver_change_ownership(ConversationContactSearchResultObserver obj, long cptr, boolean take_or_release);
  public final static native String ConversationContactSearchResult_getInterfaceName(long jarg1, ConversationContactSearchResult jarg1_);
  /**
   * Like the message notifiers, this returns a bare native address for the caller to wrap.
   */
  public final static native long ConversationContactSearchResult_getConversationContactSearchResultNotifiers(long jarg1, ConversationContactSearchResult jarg1_);
  public final static native String ConversationContactSearchResult_getContactName(long jarg1, ConversationContactSearchResult jarg1_);
  public final static native String ConversationContactSearchResult_getContactId(long jarg1, ConversationContactSearchResult jarg1_);
  public final static native void ConversationContactSearchResult_addObserver__SWIG_0_0(long jarg1, ConversationContactSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ConversationContactSearchResult_addObserver__SWIG_1(long jarg1, ConversationContactSearchResult jarg1_, long jarg2, ConversationContactSearchResultObserver jarg2_);
  public final static native void ConversationContactSearchResult_removeObserver__SWIG_0_0(long jarg1, ConversationContactSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ConversationContactSearchResult_removeObserver__SWIG_1(long jarg1, ConversationContactSearchResult jarg1_, long jarg2, ConversationContactSearchResultObserver jarg2_);
  public final static native long ConversationContactSearchResult_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The search results are delivered as a whole vector in one call, passed as an address plus
   * proxy. Elements are read through the ConversationContactSearchResultVector entries above.
   */
  public final static native void ConversationContactSearchResultsCallback_OnConversationContactSearchResultsReturned(long jarg1, ConversationContactSearchResultsCallback jarg1_, long jarg2, ConversationContactSearchResultVector jarg2_);
  public final static native String ConversationContactSearchResultsCallback_getInterfaceName(long jarg1, ConversationContactSearchResultsCallback jarg1_);
  public final static native String ConversationContactSearchResultsCallback_getInterfaceNameSwigExplicitConversationContactSearchResultsCallback(long jarg1, ConversationContactSearchResultsCallback jarg1_);
  public final static native long ConversationContactSearchResultsCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationContactSearchResultsCallback_director_connect(ConversationContactSearchResultsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationContactSearchResultsCallback_change_ownership(ConversationContactSearchResultsCallback obj, long cptr, boolean take_or_release);
  /**
   * The error comes in as a plain int, the same element type that ConversationErrorVector stores.
   */
  public final static native void ConversationErrorCallback_OnConversationErrorHappened(long jarg1, ConversationErrorCallback jarg1_, int jarg2);
  public final static native String ConversationErrorCallback_getInterfaceName(long jarg1, ConversationErrorCallback jarg1_);
  public final static native String ConversationErrorCallback_getInterfaceNameSwigExplicitConversationErrorCallback(long jarg1, ConversationErrorCallback jarg1_);
  public final static native long ConversationErrorCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationErrorCallback_director_connect(ConversationErrorCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationErrorCallback_change_ownership(ConversationErrorCallback obj, long cptr, boolean take_or_release);
  /**
   * No list or ordering is passed, so the receiver has to re-read the conversation order after
   * this fires.
   */
  public final static native void ConversationListOrderChangedCallback_OnConversationListOrderChanged(long jarg1, ConversationListOrderChangedCallback jarg1_);
  public final static native String ConversationListOrderChangedCallback_getInterfaceName(long jarg1, ConversationListOrderChangedCallback jarg1_);
  public final static native String ConversationListOrderChangedCallback_getInterfaceNameSwigExplicitConversationListOrderChangedCallback(long jarg1, ConversationListOrderChangedCallback jarg1_);
  public final static native long ConversationListOrderChangedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationListOrderChangedCallback_director_connect(ConversationListOrderChangedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationListOrderChangedCallback_change_ownership(ConversationListOrderChangedCallback obj, long cptr, boolean take_or_release);
  /**
   * The callback carries no count, so a receiver must fetch the current unread state elsewhere
   * once it fires.
   */
  public final static native void ConversationUnreadCountChangedCallback_OnConversationUnreadCountChanged(long jarg1, ConversationUnreadCountChangedCallback jarg1_);
  public final static native String ConversationUnreadCountChangedCallback_getInterfaceName(long jarg1, ConversationUnreadCountChangedCallback jarg1_);
  public final static native String ConversationUnreadCountChangedCallback_getInterfaceNameSwigExplicitConversationUnreadCountChangedCallback(long jarg1, ConversationUnreadCountChangedCallback jarg1_);
  public final static native long ConversationUnreadCountChangedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ConversationUnreadCountChangedCallback_director_connect(ConversationUnreadCountChangedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConversationUnreadCountChangedCallback_change_ownership(ConversationUnreadCountChangedCallback obj, long cptr, boolean take_or_release);
  public final static native String CheckIsChatRoomCallback_getInterfaceNameSwigExplicitCheckIsChatRoomCallback(long jarg1, CheckIsChatRoomCallback jarg1_);
  public final static native String CheckIsChatRoomCallback_getInterfaceName(long jarg1, CheckIsChatRoomCallback jarg1_);
  /**
   * Like the message observer, these notifications only name the EcmFileInfo property that
   * changed. The new value has to be read from the EcmFileInfo itself.
   */
  public final static native void EcmFileInfoObserver_OnDisplayNameChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnFileSizeChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnMimeTypeChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnDriveIdChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnItemIdChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnTypeChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnUrlChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnListIdChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnListItemIdChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native void EcmFileInfoObserver_OnLinkScopeChanged(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native String EcmFileInfoObserver_getInterfaceName(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native String EcmFileInfoObserver_getInterfaceNameSwigExplicitEcmFileInfoObserver(long jarg1, EcmFileInfoObserver jarg1_);
  public final static native long EcmFileInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void EcmFileInfoObserver_director_connect(EcmFileInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EcmFileInfoObserver_change_ownership(EcmFileInfoObserver obj, long cptr, boolean take_or_release);
  /**
   * The result arrives as a boolean flag, then the EcmFileInfo and the Image, each as an address
   * plus its proxy. Image is the contact service module's type from the import. The fully
   * qualified callback name ties the parameter to this package's DownloadEcmImageResultCallback.
   */
  public final static native void DownloadEcmImageResultCallback_OnEcmImageDownloaded(long jarg1, com.cisco.jabber.jcf.impresenceservicesmodule.DownloadEcmImageResultCallback jarg1_, boolean jarg2, long jarg3, EcmFileInfo jarg3_, long jarg4, Image jarg4_);
  public final static native String DownloadEcmImageResultCallback_getInterfaceName(long jarg1, com.cisco.jabber.jcf.impresenceservicesmodule.DownloadEcmImageResultCallback jarg1_);
  public final static native String DownloadEcmImageResultCallback_getInterfaceNameSwigExplicitDownloadEcmImageResultCallback(long jarg1, com.cisco.jabber.jcf.impresenceservicesmodule.DownloadEcmImageResultCallback jarg1_);
  public final static native long DownloadEcmImageResultCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void DownloadEcmImageResultCallback_director_connect(com.cisco.jabber.jcf.impresenceservicesmodule.DownloadEcmImageResultCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DownloadEcmImageResultCallback_change_ownership(com.cisco.jabber.jcf.impresenceservicesmodule.DownloadEcmImageResultCallback obj, long cptr, boolean take_or_release);
}
