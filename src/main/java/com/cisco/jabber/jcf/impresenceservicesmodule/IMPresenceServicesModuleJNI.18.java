package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native entry points for the instant-message and presence types. Each instance method takes the
 * native pointer as a long together with the Java wrapper that holds it. The wrapper argument
 * keeps that Java object reachable for the length of the call, so its finalizer cannot free the
 * native object while native code is still using it.
 */
public class IMPresenceServicesModuleJNI {
  /**
   * Sizes come back as long because the native count is unsigned and may exceed the int range.
   * Element indexes go in as int, so any element past Integer.MAX_VALUE cannot be addressed from
   * Java.
   */
  public final static native long RoomSearchResultVector_size(long jarg1, RoomSearchResultVector jarg1_);
  public final static native void RoomSearchResultVector_reserve(long jarg1, RoomSearchResultVector jarg1_, long jarg2);
  public final static native boolean RoomSearchResultVector_isEmpty(long jarg1, RoomSearchResultVector jarg1_);
  public final static native void RoomSearchResultVector_clear(long jarg1, RoomSearchResultVector jarg1_);
  /**
   * The element crosses as a native pointer plus its wrapper. The native vector stores the object
   * that pointer refers to, not the Java wrapper itself.
   */
  public final static native void RoomSearchResultVector_set(long jarg1, RoomSearchResultVector jarg1_, int jarg2, long jarg3, RoomSearchResult jarg3_);
  /**
   * Returns a raw native pointer. The caller must wrap it before use, and a zero value has to be
   * checked before it is dereferenced.
   */
  public final static native long RoomSearchResultVector_get(long jarg1, RoomSearchResultVector jarg1_, int jarg2);
  /**
   * Turns a pointer to a derived smart pointer into a pointer to a base-class smart pointer. The
   * base wrapper then refers to the same native object, with no copy of the object itself.
   */
  public final static native long RoomSearchResult_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The _0_0 variant registers a generic UnifiedBusinessObjectObserver, and the _1 variant
   * registers the observer type specific to this class. Removal has matching variants, so an
   * observer should be removed through the same argument type it was added with.
   */
  public final static native void RoomSearchResult_addObserver__SWIG_0_0(long jarg1, RoomSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void RoomSearchResult_addObserver__SWIG_1(long jarg1, RoomSearchResult jarg1_, long jarg2, RoomSearchResultObserver jarg2_);
  public final static native void RoomSearchResult_removeObserver__SWIG_0_0(long jarg1, RoomSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void RoomSearchResult_removeObserver__SWIG_1(long jarg1, RoomSearchResult jarg1_, long jarg2, RoomSearchResultObserver jarg2_);
  public final static native String RoomSearchResult_getInterfaceName(long jarg1, RoomSearchResult jarg1_);
  public final static native String RoomSearchResult_getRoomName(long jarg1, RoomSearchResult jarg1_);
  public final static native String RoomSearchResult_getRoomSubHeader(long jarg1, RoomSearchResult jarg1_);
  public final static native String RoomSearchResult_getRoomId(long jarg1, RoomSearchResult jarg1_);
  public final static native long RoomSearchResult_getRoomSearchResultNotifiers(long jarg1, RoomSearchResult jarg1_);
  /**
   * Switches which side keeps the Java callback alive. With true, the director holds only a weak
   * reference and Java garbage collection decides the lifetime. With false, the director holds a
   * strong global reference, and the object stays alive until ownership is taken back.
   */
  public final static native void RoomSearchResultsCallback_change_ownership(RoomSearchResultsCallback obj, long cptr, boolean take_or_release);
  /**
   * Binds the Java object to its native director, so native calls to this interface are forwarded
   * to the Java overrides. mem_own says whether the Java wrapper deletes the native director.
   * weak_global chooses a weak rather than a strong global reference to the Java object.
   */
  public final static native void RoomSearchResultsCallback_director_connect(RoomSearchResultsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Calls the native implementation directly. The result vector is passed by pointer, and the two
   * booleans are forwarded unchanged.
   */
  public final static native void RoomSearchResultsCallback_OnRoomSearchResultsReturned(long jarg1, RoomSearchResultsCallback jarg1_, long jarg2, RoomSearchResultVector jarg2_, boolean jarg3, boolean jarg4);
  public final static native String RoomSearchResultsCallback_getInterfaceName(long jarg1, RoomSearchResultsCallback jarg1_);
  public final static native long RoomSearchResultsCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Calls the native base implementation explicitly and skips virtual dispatch. A Java subclass
   * that does not override getInterfaceName ends up here. Routing that case through the director
   * instead would loop back into Java without end.
   */
  public final static native String RoomSearchResultsCallback_getInterfaceNameSwigExplicitRoomSearchResultsCallback(long jarg1, RoomSearchResultsCallback jarg1_);
  public final static native long ScreenCaptureStatusVector_size(long jarg1, ScreenCaptureStatusVector jarg1_);
  public final static native long ScreenCaptureStatusVector_capacity(long jarg1, ScreenCaptureStatusVector jarg1_);
  public final static native void ScreenCaptureStatusVector_reserve(long jarg1, ScreenCaptureStatusVector jarg1_, long jarg2);
  public final static native boolean ScreenCaptureStatusVector_isEmpty(long jarg1, ScreenCaptureStatusVector jarg1_);
  public final static native void ScreenCaptureStatusVector_clear(long jarg1, ScreenCaptureStatusVector jarg1_);
  /**
   * Elements of this vector are enumeration values passed across as plain ints. The native side
   * receives the int exactly as given.
   */
  public final static native void ScreenCaptureStatusVector_add(long jarg1, ScreenCaptureStatusVector jarg1_, int jarg2);
  public final static native int ScreenCaptureStatusVector_get(long jarg1, ScreenCaptureStatusVector jarg1_, int jarg2);
  public final static native void ScreenCaptureStatusVector_set(long jarg1, ScreenCaptureStatusVector jarg1_, int jarg2, int jarg3);
  public final static native void SearchMatchInstantMessageObserver_change_ownership(SearchMatchInstantMessageObserver obj, long cptr, boolean take_or_release);
  public final static native void SearchMatchInstantMessageObserver_director_connect(SearchMatchInstantMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SearchMatchInstantMessageObserver_OnDateChanged(long jarg1, SearchMatchInstantMessageObserver jarg1_);
  /**
   * Both arguments are passed as a native pointer plus wrapper pair, one vector per argument.
   */
  public final static native void SearchMatchInstantMessageObserver_OnKeywordsChanged(long jarg1, SearchMatchInstantMessageObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void SearchMatchInstantMessageObserver_OnMessageUIDChanged(long jarg1, SearchMatchInstantMessageObserver jarg1_);
  public final static native void SearchMatchInstantMessageObserver_OnPlainTextChanged(long jarg1, SearchMatchInstantMessageObserver jarg1_);
  public final static native void SearchMatchInstantMessageObserver_OnRichTextChanged(long jarg1, SearchMatchInstantMessageObserver jarg1_);
  public final static native void SearchMatchInstantMessageObserver_OnRoomJIDChanged(long jarg1, SearchMatchInstantMessageObserver jarg1_);
  public final static native void SearchMatchInstantMessageObserver_OnRoomNameChanged(long jarg1, SearchMatchInstantMessageObserver jarg1_);
  public final static native String SearchMatchInstantMessageObserver_getInterfaceName(long jarg1, SearchMatchInstantMessageObserver jarg1_);
  public final static native long SearchMatchInstantMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String SearchMatchInstantMessageObserver_getInterfaceNameSwigExplicitSearchMatchInstantMessageObserver(long jarg1, SearchMatchInstantMessageObserver jarg1_);
  public final static native long SearchMatchInstantMessageVector_size(long jarg1, SearchMatchInstantMessageVector jarg1_);
  public final static native long SearchMatchInstantMessageVector_capacity(long jarg1, SearchMatchInstantMessageVector jarg1_);
  public final static native void SearchMatchInstantMessageVector_reserve(long jarg1, SearchMatchInstantMessageVector jarg1_, long jarg2);
  public final static native boolean SearchMatchInstantMessageVector_isEmpty(long jarg1, SearchMatchInstantMessageVector jarg1_);
  public final static native void SearchMatchInstantMessageVector_clear(long jarg1, SearchMatchInstantMessageVector jarg1_);
  /**
   * add keeps its own reference to the native object. Later changes to the Java wrapper's pointer
   * do not affect the stored element.
   */
  public final static native void SearchMatchInstantMessageVector_add(long jarg1, SearchMatchInstantMessageVector jarg1_, long jarg2, SearchMatchInstantMessage jarg2_);
  public final static native long SearchMatchInstantMessageVector_get(long jarg1, SearchMatchInstantMessageVector jarg1_, int jarg2);
  public final static native void SearchMatchInstantMessageVector_set(long jarg1, SearchMatchInstantMessageVector jarg1_, int jarg2, long jarg3, SearchMatchInstantMessage jarg3_);
  public final static native long SearchMatchInstantMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SearchMatchInstantMessage_addObserver__SWIG_0_0(long jarg1, SearchMatchInstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SearchMatchInstantMessage_addObserver__SWIG_1(long jarg1, SearchMatchInstantMessage jarg1_, long jarg2, SearchMatchInstantMessageObserver jarg2_);
  public final static native void SearchMatchInstantMessage_removeObserver__SWIG_0_0(long jarg1, SearchMatchInstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SearchMatchInstantMessage_removeObserver__SWIG_1(long jarg1, SearchMatchInstantMessage jarg1_, long jarg2, SearchMatchInstantMessageObserver jarg2_);
  public final static native String SearchMatchInstantMessage_getInterfaceName(long jarg1, SearchMatchInstantMessage jarg1_);
  public final static native long SearchMatchInstantMessage_getSearchMatchInstantMessageNotifiers(long jarg1, SearchMatchInstantMessage jarg1_);
  public final static native String SearchMatchInstantMessage_getRoomName(long jarg1, SearchMatchInstantMessage jarg1_);
  public final static native String SearchMatchInstantMessage_getRoomJID(long jarg1, SearchMatchInstantMessage jarg1_);
  public final static native String SearchMatchInstantMessage_getMessageUID(long jarg1, SearchMatchInstantMessage jarg1_);
  public final static native String SearchMatchInstantMessage_getRichText(long jarg1, SearchMatchInstantMessage jarg1_);
  public final static native String SearchMatchInstantMessage_getPlainText(long jarg1, SearchMatchInstantMessage jarg1_);
  /**
   * The date comes back as a raw long from the native getter. No conversion happens at this layer.
   */
  public final static native long SearchMatchInstantMessage_getDate(long jarg1, SearchMatchInstantMessage jarg1_);
  public final static native long SearchMatchInstantMessage_getKeywords(long jarg1, SearchMatchInstantMessage jarg1_);
  public final static native void SearchMatchesAlreadyLoadedCallback_change_ownership(SearchMatchesAlreadyLoadedCallback obj, long cptr, boolean take_or_release);
  public final static native void SearchMatchesAlreadyLoadedCallback_director_connect(SearchMatchesAlreadyLoadedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The second argument is a bare long with no wrapper beside it, so it is passed as a plain
   * value, not as a wrapped native object.
   */
  public final static native void SearchMatchesAlreadyLoadedCallback_OnSearchMatchesAlreadyLoaded(long jarg1, SearchMatchesAlreadyLoadedCallback jarg1_, long jarg2);
  public final static native String SearchMatchesAlreadyLoadedCallback_getInterfaceName(long jarg1, SearchMatchesAlreadyLoadedCallback jarg1_);
  public final static native long SearchMatchesAlreadyLoadedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String SearchMatchesAlreadyLoadedCallback_getInterfaceNameSwigExplicitSearchMatchesAlreadyLoadedCallback(long jarg1, SearchMatchesAlreadyLoadedCallback jarg1_);
  public final static native long SearchTypeVector_size(long jarg1, SearchTypeVector jarg1_);
  public final static native long SearchTypeVector_capacity(long jarg1, SearchTypeVector jarg1_);
  public final static native void SearchTypeVector_reserve(long jarg1, SearchTypeVector jarg1_, long jarg2);
  public final static native boolean SearchTypeVector_isEmpty(long jarg1, SearchTypeVector jarg1_);
  public final static native void SearchTypeVector_clear(long jarg1, SearchTypeVector jarg1_);
  /**
   * Search types travel as int values, in the same way as the other enumeration vectors in this
   * class.
   */
  public final static native void SearchTypeVector_add(long jarg1, SearchTypeVector jarg1_, int jarg2);
  public final static native int SearchTypeVector_get(long jarg1, SearchTypeVector jarg1_, int jarg2);
  public final static native void SearchTypeVector_set(long jarg1, SearchTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void SharedContentHintObserver_change_ownership(SharedContentHintObserver obj, long cptr, boolean take_or_release);
  public final static native void SharedContentHintObserver_director_connect(SharedContentHintObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SharedContentHintObserver_OnNameChanged(long jarg1, SharedContentHintObserver jarg1_);
  public final static native void SharedContentHintObserver_OnTypeChanged(long jarg1, SharedContentHintObserver jarg1_);
  public final static native String SharedContentHintObserver_getInterfaceName(long jarg1, SharedContentHintObserver jarg1_);
  public final static native long SharedContentHintObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String SharedContentHintObserver_getInterfaceNameSwigExplicitSharedContentHintObserver(long jarg1, SharedContentHintObserver jarg1_);
  public final static native long SharedContentHintVector_size(long jarg1, SharedContentHintVector jarg1_);
  public final static native long SharedContentHintVector_capacity(long jarg1, SharedContentHintVector jarg1_);
  public final static native void SharedContentHintVector_reserve(long jarg1, SharedContentHintVector jarg1_, long jarg2);
  public final static native boolean SharedContentHintVector_isEmpty(long jarg1, SharedContentHintVector jarg1_);
  public final static native void SharedContentHintVector_clear(long jarg1, SharedContentHintVector jarg1_);
  public final static native void SharedContentHintVector_add(long jarg1, SharedContentHintVector jarg1_, long jarg2, SharedContentHint jarg2_);
  public final static native long SharedContentHintVector_get(long jarg1, SharedContentHintVector jarg1_, int jarg2);
  public final static native void SharedContentHintVector_set(long jarg1, SharedContentHintVector jarg1_, int jarg2, long jarg3, SharedContentHint jarg3_);
  public final static native long SharedContentHint_SWIGSmartPtrUpcast(long jarg1);
  public final static native void SharedContentHint_addObserver__SWIG_0_0(long jarg1, SharedContentHint jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SharedContentHint_addObserver__SWIG_1(long jarg1, SharedContentHint jarg1_, long jarg2, SharedContentHintObserver jarg2_);
  public final static native void SharedContentHint_removeObserver__SWIG_0_0(long jarg1, SharedContentHint jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void SharedContentHint_removeObserver__SWIG_1(long jarg1, SharedContentHint jarg1_, long jarg2, SharedContentHintObserver jarg2_);
  public final static native String SharedContentHint_getInterfaceName(long jarg1, SharedContentHint jarg1_);
  public final static native long SharedContentHint_getSharedContentHintNotifiers(long jarg1, SharedContentHint jarg1_);
  public final static native String SharedContentHint_getName(long jarg1, SharedContentHint jarg1_);
  /**
   * The type is returned as an int, which the caller maps to its enumeration.
   */
  public final static native int SharedContentHint_getType(long jarg1, SharedContentHint jarg1_);
  public final static native long SharedContentTypeVector_size(long jarg1, SharedContentTypeVector jarg1_);
  public final static native long SharedContentTypeVector_capacity(long jarg1, SharedContentTypeVector jarg1_);
  public final static native void SharedContentTypeVector_reserve(long jarg1, SharedContentTypeVector jarg1_, long jarg2);
  public final static native boolean SharedContentTypeVector_isEmpty(long jarg1, SharedContentTypeVector jarg1_);
  public final static native void SharedContentTypeVector_clear(long jarg1, SharedContentTypeVector jarg1_);
  public final static native void SharedContentTypeVector_add(long jarg1, SharedContentTypeVector jarg1_, int jarg2);
  public final static native int SharedContentTypeVector_get(long jarg1, SharedContentTypeVector jarg1_, int jarg2);
  public final static native void SharedContentTypeVector_set(long jarg1, SharedContentTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long SoundNotificationVector_size(long jarg1, SoundNotificationVector jarg1_);
  public final static native long SoundNotificationVector_capacity(long jarg1, SoundNotificationVector jarg1_);
  public final static native void SoundNotificationVector_reserve(long jarg1, SoundNotificationVector jarg1_, long jarg2);
  public final static native boolean SoundNotificationVector_isEmpty(long jarg1, SoundNotificationVector jarg1_);
  public final static native void SoundNotificationVector_clear(long jarg1, SoundNotificationVector jarg1_);
  public final static native void SoundNotificationVector_add(long jarg1, SoundNotificationVector jarg1_, int jarg2);
  public final static native int SoundNotificationVector_get(long jarg1, SoundNotificationVector jarg1_, int jarg2);
  public final static native void SoundNotificationVector_set(long jarg1, SoundNotificationVector jarg1_, int jarg2, int jarg3);
  public final static native void SparkNotificationReceivedCallback_change_ownership(SparkNotificationReceivedCallback obj, long cptr, boolean take_or_release);
  public final static native void SparkNotificationReceivedCallback_director_connect(SparkNotificationReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The six strings are converted at the call boundary. The SecureString travels as a pointer plus
   * its wrapper, and the wrapper stays reachable until the call returns.
   */
  public final static native void SparkNotificationReceivedCallback_OnSparkNotificationReceived(long jarg1, SparkNotificationReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, long jarg8, SecureString jarg8_);
  public final static native String SparkNotificationReceivedCallback_getInterfaceName(long jarg1, SparkNotificationReceivedCallback jarg1_);
  public final static native long SparkNotificationReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String SparkNotificationReceivedCallback_getInterfaceNameSwigExplicitSparkNotificationReceivedCallback(long jarg1, SparkNotificationReceivedCallback jarg1_);
  public final static native void SucceededToSendGroupChatInvitationCallback_change_ownership(SucceededToSendGroupChatInvitationCallback obj, long cptr, boolean take_or_release);
  public final static native void SucceededToSendGroupChatInvitationCallback_director_connect(SucceededToSendGroupChatInvitationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SucceededToSendGroupChatInvitationCallback_OnSucceededToSendGroupChatInvitationResultReceived(long jarg1, SucceededToSendGroupChatInvitationCallback jarg1_);
  public final static native String SucceededToSendGroupChatInvitationCallback_getInterfaceName(long jarg1, SucceededToSendGroupChatInvitationCallback jarg1_);
  public final static native long SucceededToSendGroupChatInvitationCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String SucceededToSendGroupChatInvitationCallback_getInterfaceNameSwigExplicitSucceededToSendGroupChatInvitationCallback(long jarg1, SucceededToSendGroupChatInvitationCallback jarg1_);

  /**
   * The static SwigDirector_ methods are the upcalls from native code into Java. jself is the Java
   * peer bound through director_connect. Each method only forwards to the matching override, so
   * any exception the override throws is left pending for the native caller.
   */
  public static void SwigDirector_AdvancedFileInfoObserver_OnDisplayNameChanged(AdvancedFileInfoObserver jself) {
    jself.OnDisplayNameChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnFileTransferErrorChanged(AdvancedFileInfoObserver jself) {
    jself.OnFileTransferErrorChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnFileTransferModeChanged(AdvancedFileInfoObserver jself) {
    jself.OnFileTransferModeChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnGuidChanged(AdvancedFileInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnHasThumbnailChanged(AdvancedFileInfoObserver jself) {
    jself.OnHasThumbnailChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnIdChanged(AdvancedFileInfoObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnInfoChanged(AdvancedFileInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnLocalPathChanged(AdvancedFileInfoObserver jself) {
    jself.OnLocalPathChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnRemotePathChanged(AdvancedFileInfoObserver jself) {
    jself.OnRemotePathChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnStateChanged(AdvancedFileInfoObserver jself) {
    jself.OnStateChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnThumbnailChanged(AdvancedFileInfoObserver jself) {
    jself.OnThumbnailChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnThumbnailStateChanged(AdvancedFileInfoObserver jself) {
    jself.OnThumbnailStateChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnTotalBytesChanged(AdvancedFileInfoObserver jself) {
    jself.OnTotalBytesChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnTransferPercentChanged(AdvancedFileInfoObserver jself) {
    jself.OnTransferPercentChanged();
  }

  public static void SwigDirector_AdvancedFileInfoObserver_OnTypeChanged(AdvancedFileInfoObserver jself) {
    jself.OnTypeChanged();
  }

  /**
   * Native code receives whatever String the Java override returns, including null.
   */
  public static String SwigDirector_AdvancedFileInfoObserver_getInterfaceName(AdvancedFileInfoObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The three arguments are raw native vector pointers, sent in one notification.
   */
  public static void SwigDirector_AdvancedFileMessageObserver_OnFileListChanged(AdvancedFileMessageObserver jself, long jarg1, long jarg2, long jarg3) {
    // The wrappers are built with ownership set to false, so they never delete the native vectors.
    // Their lifetime is set by the native caller, not by Java garbage collection, and keeping them
    // after the callback returns relies on the caller leaving those vectors alive.
    jself.OnFileListChanged(new AdvancedFileInfoVector(jarg1, false), new AdvancedFileInfoVector(jarg2, false), new AdvancedFileInfoVector(jarg3, false));
  }

  /**
   * The parameterless upcalls below carry no payload; they only signal which property changed. To
   * read the new value, the observer has to query the source object again.
   */
  public static void SwigDirector_AdvancedFileMessageObserver_OnGuidChanged(AdvancedFileMessageObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnIdChanged(AdvancedFileMessageObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnInfoChanged(AdvancedFileMessageObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnIsDecryptedChanged(AdvancedFileMessageObserver jself) {
    jself.OnIsDecryptedChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnIsFailedChanged(AdvancedFileMessageObserver jself) {
    jself.OnIsFailedChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnIsFlaggedChanged(AdvancedFileMessageObserver jself) {
    jself.OnIsFlaggedChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnIsHistoricalChanged(AdvancedFileMessageObserver jself) {
    jself.OnIsHistoricalChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnIsInSendingChanged(AdvancedFileMessageObserver jself) {
    jself.OnIsInSendingChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnIsReplyChanged(AdvancedFileMessageObserver jself) {
    jself.OnIsReplyChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnIsRootChanged(AdvancedFileMessageObserver jself) {
    jself.OnIsRootChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnLocalTimeStampChanged(AdvancedFileMessageObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnMessageTypeChanged(AdvancedFileMessageObserver jself) {
    jself.OnMessageTypeChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnParticipantChanged(AdvancedFileMessageObserver jself) {
    jself.OnParticipantChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnPlainTextChanged(AdvancedFileMessageObserver jself) {
    jself.OnPlainTextChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnRawRichTextChanged(AdvancedFileMessageObserver jself) {
    jself.OnRawRichTextChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnRequiresNotificationChanged(AdvancedFileMessageObserver jself) {
    jself.OnRequiresNotificationChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnRootIdChanged(AdvancedFileMessageObserver jself) {
    jself.OnRootIdChanged();
  }

}
