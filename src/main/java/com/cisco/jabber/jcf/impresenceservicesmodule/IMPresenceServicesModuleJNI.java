package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Native method declarations of the IM and presence services module, among them those for the
 * advanced file, alert, bookmark, chat font and chat room observers and vectors.
 */
public class IMPresenceServicesModuleJNI {
  static {
  // Java runs this initializer before any native method of the class can execute, because the
  // first static call triggers class initialization. If it throws, the class fails to initialize
  // and every later use of these entries fails as well.
  swig_module_init();
  }

  /**
   * Each instance entry takes the native pointer in jarg1 and its Java proxy in jarg1_. Passing
   * the proxy keeps it reachable for the whole call, so it cannot be finalized, and its native
   * object freed, while native code still uses the pointer. Sizes come back as long because Java
   * has no unsigned type wide enough for a native size.
   */
  public final static native long BookmarkErrorVector_size(long jarg1, BookmarkErrorVector jarg1_);
  public final static native long BookmarkErrorVector_capacity(long jarg1, BookmarkErrorVector jarg1_);
  public final static native void BookmarkErrorVector_reserve(long jarg1, BookmarkErrorVector jarg1_, long jarg2);
  public final static native boolean BookmarkErrorVector_isEmpty(long jarg1, BookmarkErrorVector jarg1_);
  public final static native void BookmarkErrorVector_clear(long jarg1, BookmarkErrorVector jarg1_);
  /**
   * Elements of this vector cross the boundary as plain int values, not as Java objects.
   */
  public final static native void BookmarkErrorVector_add(long jarg1, BookmarkErrorVector jarg1_, int jarg2);
  /**
   * Indexes are ints although size is a long, so elements past Integer.MAX_VALUE cannot be reached
   * through get or set.
   */
  public final static native int BookmarkErrorVector_get(long jarg1, BookmarkErrorVector jarg1_, int jarg2);
  public final static native void BookmarkErrorVector_set(long jarg1, BookmarkErrorVector jarg1_, int jarg2, int jarg3);
  public final static native long ChatFontInfoVector_size(long jarg1, ChatFontInfoVector jarg1_);
  public final static native long ChatFontInfoVector_capacity(long jarg1, ChatFontInfoVector jarg1_);
  public final static native void ChatFontInfoVector_reserve(long jarg1, ChatFontInfoVector jarg1_, long jarg2);
  public final static native boolean ChatFontInfoVector_isEmpty(long jarg1, ChatFontInfoVector jarg1_);
  public final static native void ChatFontInfoVector_clear(long jarg1, ChatFontInfoVector jarg1_);
  /**
   * An object element is passed as a native pointer plus its proxy, the same pairing used for
   * jarg1. This keeps the element's proxy alive until the native side has taken the element.
   */
  public final static native void ChatFontInfoVector_add(long jarg1, ChatFontInfoVector jarg1_, long jarg2, ChatFontInfo jarg2_);
  /**
   * Returns a native pointer, not a proxy, and the caller has to wrap it before use.
   */
  public final static native long ChatFontInfoVector_get(long jarg1, ChatFontInfoVector jarg1_, int jarg2);
  public final static native void ChatFontInfoVector_set(long jarg1, ChatFontInfoVector jarg1_, int jarg2, long jarg3, ChatFontInfo jarg3_);
  public final static native long AdvancedXferModeTypeVector_size(long jarg1, AdvancedXferModeTypeVector jarg1_);
  public final static native long AdvancedXferModeTypeVector_capacity(long jarg1, AdvancedXferModeTypeVector jarg1_);
  public final static native void AdvancedXferModeTypeVector_reserve(long jarg1, AdvancedXferModeTypeVector jarg1_, long jarg2);
  public final static native boolean AdvancedXferModeTypeVector_isEmpty(long jarg1, AdvancedXferModeTypeVector jarg1_);
  public final static native void AdvancedXferModeTypeVector_clear(long jarg1, AdvancedXferModeTypeVector jarg1_);
  public final static native void AdvancedXferModeTypeVector_add(long jarg1, AdvancedXferModeTypeVector jarg1_, int jarg2);
  public final static native int AdvancedXferModeTypeVector_get(long jarg1, AdvancedXferModeTypeVector jarg1_, int jarg2);
  public final static native void AdvancedXferModeTypeVector_set(long jarg1, AdvancedXferModeTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long AdvancedFileStateVector_size(long jarg1, AdvancedFileStateVector jarg1_);
  public final static native long AdvancedFileStateVector_capacity(long jarg1, AdvancedFileStateVector jarg1_);
  public final static native void AdvancedFileStateVector_reserve(long jarg1, AdvancedFileStateVector jarg1_, long jarg2);
  public final static native boolean AdvancedFileStateVector_isEmpty(long jarg1, AdvancedFileStateVector jarg1_);
  public final static native void AdvancedFileStateVector_clear(long jarg1, AdvancedFileStateVector jarg1_);
  public final static native void AdvancedFileStateVector_add(long jarg1, AdvancedFileStateVector jarg1_, int jarg2);
  public final static native int AdvancedFileStateVector_get(long jarg1, AdvancedFileStateVector jarg1_, int jarg2);
  public final static native void AdvancedFileStateVector_set(long jarg1, AdvancedFileStateVector jarg1_, int jarg2, int jarg3);
  public final static native long AdvancedFileMessageVector_size(long jarg1, AdvancedFileMessageVector jarg1_);
  public final static native long AdvancedFileMessageVector_capacity(long jarg1, AdvancedFileMessageVector jarg1_);
  public final static native void AdvancedFileMessageVector_reserve(long jarg1, AdvancedFileMessageVector jarg1_, long jarg2);
  public final static native boolean AdvancedFileMessageVector_isEmpty(long jarg1, AdvancedFileMessageVector jarg1_);
  public final static native void AdvancedFileMessageVector_clear(long jarg1, AdvancedFileMessageVector jarg1_);
  public final static native void AdvancedFileMessageVector_add(long jarg1, AdvancedFileMessageVector jarg1_, long jarg2, AdvancedFileMessage jarg2_);
  /**
   * As with the other object vectors, get yields a raw pointer that must be wrapped by the caller.
   */
  public final static native long AdvancedFileMessageVector_get(long jarg1, AdvancedFileMessageVector jarg1_, int jarg2);
  public final static native void AdvancedFileMessageVector_set(long jarg1, AdvancedFileMessageVector jarg1_, int jarg2, long jarg3, AdvancedFileMessage jarg3_);
  public final static native long AdvancedFileInfoVector_size(long jarg1, AdvancedFileInfoVector jarg1_);
  public final static native long AdvancedFileInfoVector_capacity(long jarg1, AdvancedFileInfoVector jarg1_);
  public final static native void AdvancedFileInfoVector_reserve(long jarg1, AdvancedFileInfoVector jarg1_, long jarg2);
  public final static native boolean AdvancedFileInfoVector_isEmpty(long jarg1, AdvancedFileInfoVector jarg1_);
  public final static native void AdvancedFileInfoVector_clear(long jarg1, AdvancedFileInfoVector jarg1_);
  public final static native void AdvancedFileInfoVector_add(long jarg1, AdvancedFileInfoVector jarg1_, long jarg2, AdvancedFileInfo jarg2_);
  public final static native long AdvancedFileInfoVector_get(long jarg1, AdvancedFileInfoVector jarg1_, int jarg2);
  public final static native void AdvancedFileInfoVector_set(long jarg1, AdvancedFileInfoVector jarg1_, int jarg2, long jarg3, AdvancedFileInfo jarg3_);
  public final static native long AlertNotificationVector_size(long jarg1, AlertNotificationVector jarg1_);
  public final static native long AlertNotificationVector_capacity(long jarg1, AlertNotificationVector jarg1_);
  public final static native void AlertNotificationVector_reserve(long jarg1, AlertNotificationVector jarg1_, long jarg2);
  public final static native boolean AlertNotificationVector_isEmpty(long jarg1, AlertNotificationVector jarg1_);
  public final static native void AlertNotificationVector_clear(long jarg1, AlertNotificationVector jarg1_);
  public final static native void AlertNotificationVector_add(long jarg1, AlertNotificationVector jarg1_, int jarg2);
  public final static native int AlertNotificationVector_get(long jarg1, AlertNotificationVector jarg1_, int jarg2);
  public final static native void AlertNotificationVector_set(long jarg1, AlertNotificationVector jarg1_, int jarg2, int jarg3);
  public final static native long ChatMessageTypeVector_size(long jarg1, ChatMessageTypeVector jarg1_);
  public final static native long ChatMessageTypeVector_capacity(long jarg1, ChatMessageTypeVector jarg1_);
  public final static native void ChatMessageTypeVector_reserve(long jarg1, ChatMessageTypeVector jarg1_, long jarg2);
  public final static native boolean ChatMessageTypeVector_isEmpty(long jarg1, ChatMessageTypeVector jarg1_);
  public final static native void ChatMessageTypeVector_clear(long jarg1, ChatMessageTypeVector jarg1_);
  public final static native void ChatMessageTypeVector_add(long jarg1, ChatMessageTypeVector jarg1_, int jarg2);
  public final static native int ChatMessageTypeVector_get(long jarg1, ChatMessageTypeVector jarg1_, int jarg2);
  public final static native void ChatMessageTypeVector_set(long jarg1, ChatMessageTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long ChatRoomAccessTypeVector_size(long jarg1, ChatRoomAccessTypeVector jarg1_);
  public final static native long ChatRoomAccessTypeVector_capacity(long jarg1, ChatRoomAccessTypeVector jarg1_);
  public final static native void ChatRoomAccessTypeVector_reserve(long jarg1, ChatRoomAccessTypeVector jarg1_, long jarg2);
  public final static native boolean ChatRoomAccessTypeVector_isEmpty(long jarg1, ChatRoomAccessTypeVector jarg1_);
  public final static native void ChatRoomAccessTypeVector_clear(long jarg1, ChatRoomAccessTypeVector jarg1_);
  public final static native void ChatRoomAccessTypeVector_add(long jarg1, ChatRoomAccessTypeVector jarg1_, int jarg2);
  public final static native int ChatRoomAccessTypeVector_get(long jarg1, ChatRoomAccessTypeVector jarg1_, int jarg2);
  public final static native void ChatRoomAccessTypeVector_set(long jarg1, ChatRoomAccessTypeVector jarg1_, int jarg2, int jarg3);
  /**
   * Binds a Java observer to its native director so native code can call the On... methods
   * overridden in Java. mem_own says whether the Java side owns the native object. weak_global
   * picks a weak JNI reference instead of a global one. With a weak reference the Java observer
   * can be collected while native code still holds the director, so the caller must keep it
   * reachable for as long as it stays registered.
   */
  public final static native void AdvancedFileInfoObserver_director_connect(AdvancedFileInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native director after connecting. When take_or_release is true, the
   * Java object owns it; when false, it is handed back to native code. Keep this in step with the
   * mem_own value given at connect time so the native object is freed exactly once.
   */
  public final static native void AdvancedFileInfoObserver_change_ownership(AdvancedFileInfoObserver obj, long cptr, boolean take_or_release);
  /**
   * Takes only the raw pointer, with no proxy, and returns a pointer for the base smart-pointer
   * type. Wherever the base type is expected, pass this result rather than the original pointer.
   */
  public final static native long AdvancedFileInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String AdvancedFileInfoObserver_getInterfaceName(long jarg1, AdvancedFileInfoObserver jarg1_);
  /**
   * The SwigExplicit variant runs the native base implementation directly instead of dispatching
   * virtually. A Java observer that does not override getInterfaceName must be served by this
   * entry. Going through the plain getInterfaceName entry would dispatch back into Java and
   * recurse.
   */
  public final static native String AdvancedFileInfoObserver_getInterfaceNameSwigExplicitAdvancedFileInfoObserver(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnDisplayNameChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnHasThumbnailChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnIdChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnLocalPathChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnRemotePathChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnStateChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnThumbnailChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnThumbnailStateChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnTotalBytesChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnTransferPercentChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnTypeChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnFileTransferModeChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  public final static native void AdvancedFileInfoObserver_OnFileTransferErrorChanged(long jarg1, AdvancedFileInfoObserver jarg1_);
  /**
   * Same connect contract as the other observers. With weak_global set, the caller keeps the Java
   * observer reachable.
   */
  public final static native void AdvancedFileMessageObserver_director_connect(AdvancedFileMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AdvancedFileMessageObserver_change_ownership(AdvancedFileMessageObserver obj, long cptr, boolean take_or_release);
  public final static native long AdvancedFileMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String AdvancedFileMessageObserver_getInterfaceName(long jarg1, AdvancedFileMessageObserver jarg1_);
  public final static native String AdvancedFileMessageObserver_getInterfaceNameSwigExplicitAdvancedFileMessageObserver(long jarg1, AdvancedFileMessageObserver jarg1_);
  /**
   * Each of the three vectors is passed as a pointer and proxy pair, so all three proxies stay
   * reachable until the call returns.
   */
  public final static native void AdvancedFileMessageObserver_OnFileListChanged(long jarg1, AdvancedFileMessageObserver jarg1_, long jarg2, AdvancedFileInfoVector jarg2_, long jarg3, AdvancedFileInfoVector jarg3_, long jarg4, AdvancedFileInfoVector jarg4_);
  public final static native void AdvancedFileMessageObserver_OnTextContentChanged(long jarg1, AdvancedFileMessageObserver jarg1_);
  public final static native void AdvancedFileMessageObserver_OnPlainTextChanged(long jarg1, AdvancedFileMessageObserver jarg1_);
  public final static native void AdvancedFileMessageObserver_OnRawRichTextChanged(long jarg1, AdvancedFileMessageObserver jarg1_);
  /**
   * Same connect contract as the observers. With weak_global set, the caller keeps the callback
   * reachable.
   */
  public final static native void AlertOnAvailableCallback_director_connect(AlertOnAvailableCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AlertOnAvailableCallback_change_ownership(AlertOnAvailableCallback obj, long cptr, boolean take_or_release);
  public final static native long AlertOnAvailableCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String AlertOnAvailableCallback_getInterfaceName(long jarg1, AlertOnAvailableCallback jarg1_);
  public final static native String AlertOnAvailableCallback_getInterfaceNameSwigExplicitAlertOnAvailableCallback(long jarg1, AlertOnAvailableCallback jarg1_);
  public final static native void AlertOnAvailableCallback_OnUserAvailabilityChanged(long jarg1, AlertOnAvailableCallback jarg1_, String jarg2, boolean jarg3);
  /**
   * Same connect contract as the other observers. With weak_global set, the caller keeps the Java
   * observer reachable.
   */
  public final static native void ChatFontInfoObserver_director_connect(ChatFontInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ChatFontInfoObserver_change_ownership(ChatFontInfoObserver obj, long cptr, boolean take_or_release);
  public final static native long ChatFontInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String ChatFontInfoObserver_getInterfaceName(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native String ChatFontInfoObserver_getInterfaceNameSwigExplicitChatFontInfoObserver(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native void ChatFontInfoObserver_OnNameChanged(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native void ChatFontInfoObserver_OnSizeChanged(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native void ChatFontInfoObserver_OnUnitChanged(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native void ChatFontInfoObserver_OnBoldChanged(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native void ChatFontInfoObserver_OnItalicChanged(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native void ChatFontInfoObserver_OnUnderlineChanged(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native void ChatFontInfoObserver_OnColorChanged(long jarg1, ChatFontInfoObserver jarg1_);
  public final static native void ChatRoomJoinPasswordRequiredCallback_director_connect(ChatRoomJoinPasswordRequiredCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ChatRoomJoinPasswordRequiredCallback_change_ownership(ChatRoomJoinPasswordRequiredCallback obj, long cptr, boolean take_or_release);
  public final static native long ChatRoomJoinPasswordRequiredCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String ChatRoomJoinPasswordRequiredCallback_getInterfaceName(long jarg1, ChatRoomJoinPasswordRequiredCallback jarg1_);
  public final static native String ChatRoomJoinPasswordRequiredCallback_getInterfaceNameSwigExplicitChatRoomJoinPasswordRequiredCallback(long jarg1, ChatRoomJoinPasswordRequiredCallback jarg1_);
  /**
   * This entry passes the callback's arguments through unchanged, with the Java observer paired to
   * its pointer in the same way as jarg1_ elsewhere.
   */
  public final static native void ChatRoomJoinPasswordRequiredCallback_OnJoinPasswordRequired(long cPtr, ChatRoomJoinPasswordRequiredCallback observer, String roomJid, boolean hasStoredPassword);
  public final static native void CheckIsChatRoomCallback_director_connect(CheckIsChatRoomCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void CheckIsChatRoomCallback_change_ownership(CheckIsChatRoomCallback obj, long cPtr, boolean take_or_release);
  public final static native long CheckIsChatRoomCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The observer argument plays the role jarg1_ has elsewhere, keeping the Java object reachable
   * during the call.
   */
  public final static native void CheckIsChatRoomCallback_OnCheckIsChatRoomResultReceived(long cPtr, CheckIsChatRoomCallback observer, String jid, boolean isChatRoom);
  public final static native void CheckIMServersReachabilityResultCallback_director_connect(CheckIMServersReachabilityResultCallback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void CheckIMServersReachabilityResultCallback_change_ownership(CheckIMServersReachabilityResultCallback obj, long cPtr, boolean take_or_release);
  public final static native long CheckIMServersReachabilityResultCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String CheckIMServersReachabilityResultCallback_getInterfaceName(long jarg1, CheckIMServersReachabilityResultCallback jarg1_);
  public final static native String CheckIMServersReachabilityResultCallback_getInterfaceNameSwigExplicitCheckIMServersReachabilityResultCallback(long jarg1, CheckIMServersReachabilityResultCallback jarg1_);
  /**
   * The observer argument keeps the callback object reachable while native code runs.
   */
  public final static native void CheckIMServersReachabilityResultCallback_OnCheckIMServersReachabilityCompleted(long cPtr, CheckIMServersReachabilityResultCallback observer, boolean hasIMServers);
  public final static native String ChatFontInfo_getInterfaceName(long jarg1, ChatFontInfo jarg1_);
  public final static native long ChatFontInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native String ChatFontInfo_getName(long jarg1, ChatFontInfo jarg1_);
  public final static native long ChatFontInfo_getSize(long jarg1, ChatFontInfo jarg1_);
  public final static native String ChatFontInfo_getUnit(long jarg1, ChatFontInfo jarg1_);
  public final static native boolean ChatFontInfo_getBold(long jarg1, ChatFontInfo jarg1_);
  public final static native boolean ChatFontInfo_getItalic(long jarg1, ChatFontInfo jarg1_);
  public final static native boolean ChatFontInfo_getUnderline(long jarg1, ChatFontInfo jarg1_);
  public final static native long ChatFontInfo_getColor(long jarg1, ChatFontInfo jarg1_);
  public final static native void ChatFontInfo_setName(long jarg1, ChatFontInfo jarg1_, String jarg2);
  public final static native void ChatFontInfo_setSize(long jarg1, ChatFontInfo jarg1_, long jarg2);
  public final static native void ChatFontInfo_setUnit(long jarg1, ChatFontInfo jarg1_, String jarg2);
  public final static native void ChatFontInfo_setBold(long jarg1, ChatFontInfo jarg1_, boolean jarg2);
  public final static native void ChatFontInfo_setItalic(long jarg1, ChatFontInfo jarg1_, boolean jarg2);
  public final static native void ChatFontInfo_setUnderline(long jarg1, ChatFontInfo jarg1_, boolean jarg2);
  public final static native void ChatFontInfo_setColor(long jarg1, ChatFontInfo jarg1_, long jarg2);
  /**
   * The suffix keeps two overloads of addObserver apart. The __SWIG_0_0 form takes the base
   * UnifiedBusinessObjectObserver, and the __SWIG_1 form takes ChatFontInfoObserver.
   */
  public final static native void ChatFontInfo_addObserver__SWIG_0_0(long jarg1, ChatFontInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ChatFontInfo_addObserver__SWIG_1(long jarg1, ChatFontInfo jarg1_, long jarg2, ChatFontInfoObserver jarg2_);
  /**
   * The suffixes match those of the addObserver overloads, one for each observer type.
   */
  public final static native void ChatFontInfo_removeObserver__SWIG_0_0(long jarg1, ChatFontInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ChatFontInfo_removeObserver__SWIG_1(long jarg1, ChatFontInfo jarg1_, long jarg2, ChatFontInfoObserver jarg2_);
  /**
   * Returns a native pointer that the caller wraps. No proxy comes back from here.
   */
  public final static native long ChatFontInfo_getChatFontInfoNotifiers(long jarg1, ChatFontInfo jarg1_);
  public final static native String AdvancedFileMessage_getInterfaceName(long jarg1, AdvancedFileMessage jarg1_);
  public final static native long AdvancedFileMessage_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The file list comes back as a native pointer to a vector, which the caller wraps.
   */
  public final static native long AdvancedFileMessage_getFileList(long jarg1, AdvancedFileMessage jarg1_);
  public final static native String AdvancedFileMessage_getTextContent(long jarg1, AdvancedFileMessage jarg1_);
  public final static native String AdvancedFileMessage_getPlainText(long jarg1, AdvancedFileMessage jarg1_);
  public final static native String AdvancedFileMessage_getRawRichText(long jarg1, AdvancedFileMessage jarg1_);
  /**
   * Overload suffixes here follow the same split as on ChatFontInfo: base observer type for
   * __SWIG_0_0, AdvancedFileMessageObserver for __SWIG_1.
   */
  public final static native void AdvancedFileMessage_addObserver__SWIG_0_0(long jarg1, AdvancedFileMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void AdvancedFileMessage_addObserver__SWIG_1(long jarg1, AdvancedFileMessage jarg1_, long jarg2, AdvancedFileMessageObserver jarg2_);
  public final static native void AdvancedFileMessage_removeObserver__SWIG_0_0(long jarg1, AdvancedFileMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void AdvancedFileMessage_removeObserver__SWIG_1(long jarg1, AdvancedFileMessage jarg1_, long jarg2, AdvancedFileMessageObserver jarg2_);
  public final static native long AdvancedFileMessage_getAdvancedFileMessageNotifiers(long jarg1, AdvancedFileMessage jarg1_);
  public final static native String AdvancedFileInfo_getInterfaceName(long jarg1, AdvancedFileInfo jarg1_);
  public final static native long AdvancedFileInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native String AdvancedFileInfo_getId(long jarg1, AdvancedFileInfo jarg1_);
  public final static native String AdvancedFileInfo_getDisplayName(long jarg1, AdvancedFileInfo jarg1_);
  public final static native long AdvancedFileInfo_getTotalBytes(long jarg1, AdvancedFileInfo jarg1_);
  public final static native long AdvancedFileInfo_getTransferPercent(long jarg1, AdvancedFileInfo jarg1_);
  public final static native String AdvancedFileInfo_getRemotePath(long jarg1, AdvancedFileInfo jarg1_);
  public final static native int AdvancedFileInfo_getState(long jarg1, AdvancedFileInfo jarg1_);
  public final static native boolean AdvancedFileInfo_getHasThumbnail(long jarg1, AdvancedFileInfo jarg1_);
  public final static native String AdvancedFileInfo_getLocalPath(long jarg1, AdvancedFileInfo jarg1_);
  public final static native int AdvancedFileInfo_getType(long jarg1, AdvancedFileInfo jarg1_);
  public final static native void AdvancedFileInfo_setType(long jarg1, AdvancedFileInfo jarg1_, int jarg2);
  public final static native int AdvancedFileInfo_getThumbnailState(long jarg1, AdvancedFileInfo jarg1_);
  public final static native long AdvancedFileInfo_getThumbnail(long jarg1, AdvancedFileInfo jarg1_);
  public final static native int AdvancedFileInfo_getFileTransferMode(long jarg1, AdvancedFileInfo jarg1_);
  public final static native int AdvancedFileInfo_getFileTransferError(long jarg1, AdvancedFileInfo jarg1_);
  public final static native void AdvancedFileInfo_setHasThumbnail(long jarg1, AdvancedFileInfo jarg1_, boolean jarg2);
  public final static native void AdvancedFileInfo_setLocalPath(long jarg1, AdvancedFileInfo jarg1_, String jarg2);
  /**
   * Overload suffixes follow the same split: base observer type for __SWIG_0_0,
   * AdvancedFileInfoObserver for __SWIG_1.
   */
  public final static native void AdvancedFileInfo_addObserver__SWIG_0_0(long jarg1, AdvancedFileInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void AdvancedFileInfo_addObserver__SWIG_1(long jarg1, AdvancedFileInfo jarg1_, long jarg2, AdvancedFileInfoObserver jarg2_);
  public final static native void AdvancedFileInfo_removeObserver__SWIG_0_0(long jarg1, AdvancedFileInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void AdvancedFileInfo_removeObserver__SWIG_1(long jarg1, AdvancedFileInfo jarg1_, long jarg2, AdvancedFileInfoObserver jarg2_);
  public final static native long AdvancedFileInfo_getAdvancedFileInfoNotifiers(long jarg1, AdvancedFileInfo jarg1_);
}
