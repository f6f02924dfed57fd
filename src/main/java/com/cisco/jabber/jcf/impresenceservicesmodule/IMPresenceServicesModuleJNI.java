package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactPresenceUpdatedCallback;
import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.global.IntVector;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.global.WStringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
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

  /**
   * Each native method's name has to stay exactly as spelled, including odd spellings, because JNI
   * links it to a native symbol by name; a renamed method fails with UnsatisfiedLinkError when
   * first called. Instance calls pass the native pointer as a long with the Java proxy after it,
   * so the proxy stays reachable and its cleanup cannot free the pointer during the call.
   */
  public final static native long EcmFileInfoVector_size(long jarg1, EcmFileInfoVector jarg1_);
  /**
   * Sizes and capacities come back as long so an unsigned native count never turns negative, while
   * element indexes go in as int.
   */
  public final static native long EcmFileInfoVector_capacity(long jarg1, EcmFileInfoVector jarg1_);
  public final static native void EcmFileInfoVector_reserve(long jarg1, EcmFileInfoVector jarg1_, long jarg2);
  public final static native boolean EcmFileInfoVector_isEmpty(long jarg1, EcmFileInfoVector jarg1_);
  public final static native void EcmFileInfoVector_clear(long jarg1, EcmFileInfoVector jarg1_);
  /**
   * Object elements are passed as a pointer plus proxy pair, the same way as the receiver.
   */
  public final static native void EcmFileInfoVector_add(long jarg1, EcmFileInfoVector jarg1_, long jarg2, EcmFileInfo jarg2_);
  public final static native long EcmFileInfoVector_get(long jarg1, EcmFileInfoVector jarg1_, int jarg2);
  public final static native void EcmFileInfoVector_set(long jarg1, EcmFileInfoVector jarg1_, int jarg2, long jarg3, EcmFileInfo jarg3_);
  /**
   * Converts a smart pointer to this type into one to its base type and returns the new pointer's
   * address. It takes a bare address with no proxy.
   */
  public final static native long EcmFileInfo_SWIGSmartPtrUpcast(long jthis);
  public final static native String EcmFileInfo_getInterfaceName(long jarg1, EcmFileInfo jarg1_);
  /**
   * The __SWIG_0_0 pair takes a generic UnifiedBusinessObjectObserver and the __SWIG_1 pair takes
   * the type-specific observer. They are separate overloads, so removal should go through the
   * overload that matches the observer's type when it was added.
   */
  public final static native void EcmFileInfo_addObserver__SWIG_0_0(long jarg1, EcmFileInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EcmFileInfo_removeObserver__SWIG_0_0(long jarg1, EcmFileInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * Enum-valued getters such as type and link scope return the native int value, not a Java enum.
   */
  public final static native int EcmFileInfo_getType(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getMimeType(long jarg1, EcmFileInfo jarg1_);
  public final static native long EcmFileInfo_getFileSize(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getDriveId(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getDisplayName(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getUrl(long jarg1, EcmFileInfo jarg1_);
  public final static native int EcmFileInfo_getLinkScope(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getItemId(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getListItemId(long jarg1, EcmFileInfo jarg1_);
  public final static native String EcmFileInfo_getListId(long jarg1, EcmFileInfo jarg1_);
  /**
   * Returns the address of a native notifiers object, not a Java object, so it has to be wrapped
   * before use.
   */
  public final static native long EcmFileInfo_getEcmFileInfoNotifiers(long jarg1, EcmFileInfo jarg1_);
  public final static native void EcmFileInfo_addObserver__SWIG_1(long jarg1, EcmFileInfo jarg1_, long jarg2, EcmFileInfoObserver jarg2_);
  public final static native void EcmFileInfo_removeObserver__SWIG_1(long jarg1, EcmFileInfo jarg1_, long jarg2, EcmFileInfoObserver jarg2_);
  /**
   * Calls the native implementation of the callback directly.
   */
  public final static native void EcmSelfInfoCallback_OnEcmSelfInfoChange(long jarg1, EcmSelfInfoCallback jarg1_, long jarg2, EcmSelfInfo jarg2_);
  public final static native long EcmSelfInfoCallback_SWIGSmartPtrUpcast(long jthis);
  /**
   * director_connect binds a Java subclass instance to its native director, so native code that
   * calls the callback reaches the Java override. mem_own says whether Java owns the native
   * object, and weak_global makes the native side hold only a weak global reference to the Java
   * object.
   */
  public final static native void EcmSelfInfoCallback_director_connect(EcmSelfInfoCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * A true take_or_release means Java takes ownership of the native object, and false hands
   * ownership back to the native side.
   */
  public final static native void EcmSelfInfoCallback_change_ownership(EcmSelfInfoCallback obj, long cptr, boolean take_or_release);
  public final static native String EcmSelfInfoCallback_getInterfaceName(long jarg1, EcmSelfInfoCallback jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation non-virtually. It serves Java
   * subclasses that do not override the method, so the call cannot bounce back into Java and
   * recurse.
   */
  public final static native String EcmSelfInfoCallback_getInterfaceNameSwigExplicitEcmSelfInfoCallback(long jarg1, EcmSelfInfoCallback jarg1_);
  public final static native void EcmServiceVector_clear(long jarg1, EcmServiceVector jarg1_);
  public final static native boolean EcmServiceVector_isEmpty(long jarg1, EcmServiceVector jarg1_);
  public final static native long EcmServiceVector_size(long jarg1, EcmServiceVector jarg1_);
  public final static native long EcmServiceVector_capacity(long jarg1, EcmServiceVector jarg1_);
  public final static native void EcmServiceVector_reserve(long jarg1, EcmServiceVector jarg1_, long jarg2);
  public final static native void EcmServiceVector_add(long jarg1, EcmServiceVector jarg1_, long jarg2, EcmService jarg2_);
  public final static native long EcmServiceVector_get(long jarg1, EcmServiceVector jarg1_, int jarg2);
  public final static native void EcmServiceVector_set(long jarg1, EcmServiceVector jarg1_, int jarg2, long jarg3, EcmService jarg3_);
  public final static native long EcmService_SWIGSmartPtrUpcast(long jthis);
  public final static native String EcmService_getInterfaceName(long jarg1, EcmService jarg1_);
  public final static native void EcmService_addObserver__SWIG_0_0(long jarg1, EcmService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EcmService_removeObserver__SWIG_0_0(long jarg1, EcmService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns the address of a native object built from the string argument.
   */
  public final static native long EcmService_CreateEcmFileInfos(long jarg1, EcmService jarg1_, String jarg2);
  /**
   * These return void, so their result is only available through the callback argument, which is
   * passed as a pointer plus proxy.
   */
  public final static native void EcmService_GetEcmSelfInfo(long jarg1, EcmService jarg1_, long jarg2, EcmSelfInfoCallback jarg2_);
  public final static native void EcmService_DownloadEcmImage(long jarg1, EcmService jarg1_, long jarg2, EcmFileInfo jarg2_, long jarg3, DownloadEcmImageResultCallback jarg3_);
  public final static native void EcmService_GetEcmSharingOptions(long jarg1, EcmService jarg1_, long jarg2, EcmFileInfoVector jarg2_, long jarg3, GetEcmSharingOptionsResultCallback jarg3_);
  /**
   * Returns the address of a native collection, not a Java object.
   */
  public final static native long EcmService_GetEcmUrls(long jarg1, EcmService jarg1_);
  public final static native boolean EcmService_getEcmMsAuthenticationState(long jarg1, EcmService jarg1_);
  public final static native String EcmService_getEcmClientId(long jarg1, EcmService jarg1_);
  public final static native String EcmService_getEcmClientUrl(long jarg1, EcmService jarg1_);
  public final static native long EcmService_getEcmServiceNotifiers(long jarg1, EcmService jarg1_);
  public final static native void EcmService_EcmAuthenticate(long jarg1, EcmService jarg1_);
  public final static native void EcmService_EcmLogout(long jarg1, EcmService jarg1_);
  public final static native void EcmService_addObserver__SWIG_1(long jarg1, EcmService jarg1_, long jarg2, EcmServiceObserver jarg2_);
  public final static native void EcmService_removeObserver__SWIG_1(long jarg1, EcmService jarg1_, long jarg2, EcmServiceObserver jarg2_);
  /**
   * The link scope goes in as its int enum value, and the outcome arrives through the callback.
   */
  public final static native void EcmService_UpdateEcmLinkScope(long jarg1, EcmService jarg1_, long jarg2, EcmFileInfoVector jarg2_, int jarg3, long jarg4, UpdateEcmLinkScopeResultCallback jarg4_);
  public final static native boolean EcmService_IsEcmEnabled(long jarg1, EcmService jarg1_);
  public final static native void EcmServiceObserver_OnEcmClientIdChanged(long jarg1, EcmServiceObserver jarg1_);
  public final static native void EcmServiceObserver_OnEcmClientUrlChanged(long jarg1, EcmServiceObserver jarg1_);
  public final static native void EcmServiceObserver_OnEcmMsAuthenticationStateChanged(long jarg1, EcmServiceObserver jarg1_);
  public final static native long EcmServiceObserver_SWIGSmartPtrUpcast(long jthis);
  /**
   * Same director wiring as the other callback and observer types: connect on construction of a
   * Java subclass, and change ownership when Java takes or releases the native object.
   */
  public final static native void EcmServiceObserver_director_connect(EcmServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EcmServiceObserver_change_ownership(EcmServiceObserver obj, long cptr, boolean take_or_release);
  public final static native String EcmServiceObserver_getInterfaceName(long jarg1, EcmServiceObserver jarg1_);
  public final static native String EcmServiceObserver_getInterfaceNameSwigExplicitEcmServiceObserver(long jarg1, EcmServiceObserver jarg1_);
  public final static native void EcmSharingCapVector_clear(long jarg1, EcmSharingCapVector jarg1_);
  public final static native boolean EcmSharingCapVector_isEmpty(long jarg1, EcmSharingCapVector jarg1_);
  public final static native long EcmSharingCapVector_size(long jarg1, EcmSharingCapVector jarg1_);
  /**
   * The capability, service id, link scope, encryption type and file control policy vectors hold
   * int values directly. Their add, get and set take a plain int instead of a pointer plus proxy
   * pair.
   */
  public final static native void EcmSharingCapVector_add(long jarg1, EcmSharingCapVector jarg1_, int jarg2);
  public final static native int EcmSharingCapVector_get(long jarg1, EcmSharingCapVector jarg1_, int jarg2);
  public final static native void EcmSharingCapVector_set(long jarg1, EcmSharingCapVector jarg1_, int jarg2, int jarg3);
  public final static native void EcmSharingOptionsVector_clear(long jarg1, EcmSharingOptionsVector jarg1_);
  public final static native boolean EcmSharingOptionsVector_isEmpty(long jarg1, EcmSharingOptionsVector jarg1_);
  public final static native long EcmSharingOptionsVector_size(long jarg1, EcmSharingOptionsVector jarg1_);
  /**
   * get returns an element address that the caller must wrap. This vector's add, capacity, reserve
   * and set are declared further down.
   */
  public final static native long EcmSharingOptionsVector_get(long jarg1, EcmSharingOptionsVector jarg1_, int jarg2);
  public final static native String EcmSharingOptions_getInterfaceName(long jarg1, EcmSharingOptions jarg1_);
  public final static native void EcmSharingOptions_addObserver__SWIG_0_0(long jarg1, EcmSharingOptions jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EcmSharingOptions_removeObserver__SWIG_0_0(long jarg1, EcmSharingOptions jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * Both audience getters return int enum values.
   */
  public final static native int EcmSharingOptions_getAnyone(long jarg1, EcmSharingOptions jarg1_);
  public final static native int EcmSharingOptions_getOrganisation(long jarg1, EcmSharingOptions jarg1_);
  public final static native boolean EcmSharingOptions_getCanShareAbsoluteUrl(long jarg1, EcmSharingOptions jarg1_);
  public final static native long EcmSharingOptions_getEcmSharingOptionsNotifiers(long jarg1, EcmSharingOptions jarg1_);
  public final static native long EcmSharingOptions_SWIGSmartPtrUpcast(long jthis);
  public final static native void EcmSharingOptions_addObserver__SWIG_1(long jarg1, EcmSharingOptions jarg1_, long jarg2, EcmSharingOptionsObserver jarg2_);
  public final static native void EcmSharingOptions_removeObserver__SWIG_1(long jarg1, EcmSharingOptions jarg1_, long jarg2, EcmSharingOptionsObserver jarg2_);
  public final static native void EcmSharingOptionsObserver_OnAnyoneChanged(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native void EcmSharingOptionsObserver_OnOrganisationChanged(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native void EcmSharingOptionsObserver_OnCanShareAbsoluteUrlChanged(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native long EcmSharingOptionsObserver_SWIGSmartPtrUpcast(long jthis);
  public final static native void EcmSharingOptionsObserver_director_connect(EcmSharingOptionsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EcmSharingOptionsObserver_change_ownership(EcmSharingOptionsObserver obj, long cptr, boolean take_or_release);
  public final static native String EcmSharingOptionsObserver_getInterfaceName(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native String EcmSharingOptionsObserver_getInterfaceNameSwigExplicitEcmSharingOptionsObserver(long jarg1, EcmSharingOptionsObserver jarg1_);
  public final static native long EcmSelfInfoVector_size(long jarg1, EcmSelfInfoVector jarg1_);
  public final static native long EcmSelfInfoVector_capacity(long jarg1, EcmSelfInfoVector jarg1_);
  public final static native void EcmSelfInfoVector_reserve(long jarg1, EcmSelfInfoVector jarg1_, long jarg2);
  public final static native boolean EcmSelfInfoVector_isEmpty(long jarg1, EcmSelfInfoVector jarg1_);
  public final static native void EcmSelfInfoVector_clear(long jarg1, EcmSelfInfoVector jarg1_);
  public final static native void EcmSelfInfoVector_add(long jarg1, EcmSelfInfoVector jarg1_, long jarg2, EcmSelfInfo jarg2_);
  public final static native long EcmSelfInfoVector_get(long jarg1, EcmSelfInfoVector jarg1_, int jarg2);
  public final static native void EcmSelfInfoVector_set(long jarg1, EcmSelfInfoVector jarg1_, int jarg2, long jarg3, EcmSelfInfo jarg3_);
  public final static native String EcmSelfInfo_getInterfaceName(long jarg1, EcmSelfInfo jarg1_);
  public final static native void EcmSelfInfo_addObserver__SWIG_0_0(long jarg1, EcmSelfInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void EcmSelfInfo_removeObserver__SWIG_0_0(long jarg1, EcmSelfInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String EcmSelfInfo_getEmail(long jarg1, EcmSelfInfo jarg1_);
  public final static native String EcmSelfInfo_getDisplayname(long jarg1, EcmSelfInfo jarg1_);
  public final static native int EcmSelfInfo_getEcmDriveType(long jarg1, EcmSelfInfo jarg1_);
  public final static native String EcmSelfInfo_getSharePointSiteUrl(long jarg1, EcmSelfInfo jarg1_);
  public final static native long EcmSelfInfo_getEcmSelfInfoNotifiers(long jarg1, EcmSelfInfo jarg1_);
  public final static native long EcmSelfInfo_SWIGSmartPtrUpcast(long jthis);
  public final static native void EcmSelfInfo_addObserver__SWIG_1(long jarg1, EcmSelfInfo jarg1_, long jarg2, EcmSelfInfoObserver jarg2_);
  public final static native void EcmSelfInfo_removeObserver__SWIG_1(long jarg1, EcmSelfInfo jarg1_, long jarg2, EcmSelfInfoObserver jarg2_);
  public final static native void EcmSelfInfoObserver_OnEmailChanged(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native void EcmSelfInfoObserver_OnDisplaynameChanged(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native void EcmSelfInfoObserver_OnEcmDriveTypeChanged(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native void EcmSelfInfoObserver_OnSharePointSiteUrlChanged(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native long EcmSelfInfoObserver_SWIGSmartPtrUpcast(long jthis);
  public final static native void EcmSelfInfoObserver_director_connect(EcmSelfInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EcmSelfInfoObserver_change_ownership(EcmSelfInfoObserver obj, long cptr, boolean take_or_release);
  public final static native String EcmSelfInfoObserver_getInterfaceName(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native String EcmSelfInfoObserver_getInterfaceNameSwigExplicitEcmSelfInfoObserver(long jarg1, EcmSelfInfoObserver jarg1_);
  public final static native void EcmServiceIdsVector_add(long jarg1, EcmServiceIdsVector jarg1_, int jarg2);
  public final static native long EcmServiceIdsVector_capacity(long jarg1, EcmServiceIdsVector jarg1_);
  public final static native void EcmServiceIdsVector_reserve(long jarg1, EcmServiceIdsVector jarg1_, long jarg2);
  public final static native void EcmServiceIdsVector_clear(long jarg1, EcmServiceIdsVector jarg1_);
  public final static native boolean EcmServiceIdsVector_isEmpty(long jarg1, EcmServiceIdsVector jarg1_);
  public final static native long EcmServiceIdsVector_size(long jarg1, EcmServiceIdsVector jarg1_);
  public final static native int EcmServiceIdsVector_get(long jarg1, EcmServiceIdsVector jarg1_, int jarg2);
  public final static native void EcmServiceIdsVector_set(long jarg1, EcmServiceIdsVector jarg1_, int jarg2, int jarg3);
  /**
   * These belong with the sharing options vector declared above.
   */
  public final static native void EcmSharingOptionsVector_add(long jarg1, EcmSharingOptionsVector jarg1_, long jarg2, EcmSharingOptions jarg2_);
  public final static native long EcmSharingOptionsVector_capacity(long jarg1, EcmSharingOptionsVector jarg1_);
  public final static native void EcmSharingOptionsVector_reserve(long jarg1, EcmSharingOptionsVector jarg1_, long jarg2);
  public final static native void EcmLinkScopeVector_add(long jarg1, EcmLinkScopeVector jarg1_, int jarg2);
  public final static native long EcmLinkScopeVector_capacity(long jarg1, EcmLinkScopeVector jarg1_);
  public final static native void EcmLinkScopeVector_reserve(long jarg1, EcmLinkScopeVector jarg1_, long jarg2);
  public final static native void EcmLinkScopeVector_clear(long jarg1, EcmLinkScopeVector jarg1_);
  public final static native boolean EcmLinkScopeVector_isEmpty(long jarg1, EcmLinkScopeVector jarg1_);
  public final static native long EcmLinkScopeVector_size(long jarg1, EcmLinkScopeVector jarg1_);
  public final static native int EcmLinkScopeVector_get(long jarg1, EcmLinkScopeVector jarg1_, int jarg2);
  public final static native void EcmLinkScopeVector_set(long jarg1, EcmLinkScopeVector jarg1_, int jarg2, int jarg3);
  public final static native void EcmSharingOptionsVector_set(long jarg1, EcmSharingOptionsVector jarg1_, int jarg2, long jarg3, EcmSharingOptions jarg3_);
  public final static native long EcmSharingCapVector_capacity(long jarg1, EcmSharingCapVector jarg1_);
  public final static native void EcmSharingCapVector_reserve(long jarg1, EcmSharingCapVector jarg1_, long jarg2);
  /**
   * Sets the native whitelist from one string.
   */
  public final static native void EmoticonRichTextReplaceCallback_SetWhiteList(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  /**
   * Each text-processing method takes a string and returns the processed string, and the boolean
   * flags go through to native code unchanged.
   */
  public final static native String EmoticonRichTextReplaceCallback_FormRichTextFromPlainText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2, boolean jarg3);
  /**
   * The StringVector from the global package is passed as a pointer plus proxy like every other
   * object argument.
   */
  public final static native String EmoticonRichTextReplaceCallback_PreprocessSearchMatchPlainText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, long jarg2, StringVector jarg2_, String jarg3);
  public final static native String EmoticonRichTextReplaceCallback_PreprocessFilterMatchPlainText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, long jarg2, StringVector jarg2_, String jarg3);
  /**
   * The three booleans reach native code in this order, so swapping arguments at a call site
   * changes behaviour without any compile error.
   */
  public final static native String EmoticonRichTextReplaceCallback_PreprocessRichText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native String EmoticonRichTextReplaceCallback_ProcessMessageTextHyperlink(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  public final static native String EmoticonRichTextReplaceCallback_ProcessMessageTextEmoticon(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  public final static native String EmoticonRichTextReplaceCallback_ProcessMessageTextSparkMention(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  public final static native String EmoticonRichTextReplaceCallback_ProcessPlainText(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  public final static native long EmoticonRichTextReplaceCallback_SWIGSmartPtrUpcast(long jthis);
  /**
   * The method name must stay as spelled to match the native symbol.
   */
  public final static native String EmoticonRichTextReplaceCallback_ReformateIncomingMessage(long jarg1, EmoticonRichTextReplaceCallback jarg1_, String jarg2);
  /**
   * The emoticon callback is director-backed, so a Java subclass can supply these text transforms
   * to native code.
   */
  public final static native void EmoticonRichTextReplaceCallback_director_connect(EmoticonRichTextReplaceCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EmoticonRichTextReplaceCallback_change_ownership(EmoticonRichTextReplaceCallback obj, long cptr, boolean take_or_release);
  public final static native String EmoticonRichTextReplaceCallback_getInterfaceName(long jarg1, EmoticonRichTextReplaceCallback jarg1_);
  public final static native String EmoticonRichTextReplaceCallback_getInterfaceNameSwigExplicitEmoticonRichTextReplaceCallback(long jarg1, EmoticonRichTextReplaceCallback jarg1_);
  public final static native void EncryptionTypeVector_add(long jarg1, EncryptionTypeVector jarg1_, int jarg2);
  public final static native long EncryptionTypeVector_capacity(long jarg1, EncryptionTypeVector jarg1_);
  public final static native void EncryptionTypeVector_reserve(long jarg1, EncryptionTypeVector jarg1_, long jarg2);
  public final static native void EncryptionTypeVector_clear(long jarg1, EncryptionTypeVector jarg1_);
  public final static native boolean EncryptionTypeVector_isEmpty(long jarg1, EncryptionTypeVector jarg1_);
  public final static native long EncryptionTypeVector_size(long jarg1, EncryptionTypeVector jarg1_);
  public final static native int EncryptionTypeVector_get(long jarg1, EncryptionTypeVector jarg1_, int jarg2);
  public final static native void EncryptionTypeVector_set(long jarg1, EncryptionTypeVector jarg1_, int jarg2, int jarg3);
  /**
   * The failure result arrives as an int enum value.
   */
  public final static native void FailedToCreateGroupChatCallback_OnFailedCreateGroupChatResultReceived(long jarg1, FailedToCreateGroupChatCallback jarg1_, int jarg2);
  public final static native void FailedToCreateGroupChatCallback_OnCreateGroupChatTimeOut(long jarg1, FailedToCreateGroupChatCallback jarg1_);
  public final static native void FailedToCreateGroupChatCallback_OnNoInviteeInGroupChat(long jarg1, FailedToCreateGroupChatCallback jarg1_);
  /**
   * The participant limit arrives as a long. The method name must stay as spelled to match the
   * native symbol.
   */
  public final static native void FailedToCreateGroupChatCallback_OnGroupChatParticipantsLimitReachecd(long jarg1, FailedToCreateGroupChatCallback jarg1_, long jarg2);
  public final static native long FailedToCreateGroupChatCallback_SWIGSmartPtrUpcast(long jthis);
  public final static native void FailedToCreateGroupChatCallback_director_connect(FailedToCreateGroupChatCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FailedToCreateGroupChatCallback_change_ownership(FailedToCreateGroupChatCallback obj, long cptr, boolean take_or_release);
  public final static native String FailedToCreateGroupChatCallback_getInterfaceName(long jarg1, FailedToCreateGroupChatCallback jarg1_);
  public final static native String FailedToCreateGroupChatCallback_getInterfaceNameSwigExplicitFailedToCreateGroupChatCallback(long jarg1, FailedToCreateGroupChatCallback jarg1_);
  /**
   * The single failure notification carries no arguments besides the receiver.
   */
  public final static native void FailedToRetrievePersistentChatRoomsCallback_OnFailedToRetrievePersistentChatRoomsCallback(long jarg1, FailedToRetrievePersistentChatRoomsCallback jarg1_);
  public final static native long FailedToRetrievePersistentChatRoomsCallback_SWIGSmartPtrUpcast(long jthis);
  public final static native void FailedToRetrievePersistentChatRoomsCallback_director_connect(FailedToRetrievePersistentChatRoomsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FailedToRetrievePersistentChatRoomsCallback_change_ownership(FailedToRetrievePersistentChatRoomsCallback obj, long cptr, boolean take_or_release);
  public final static native String FailedToRetrievePersistentChatRoomsCallback_getInterfaceName(long jarg1, FailedToRetrievePersistentChatRoomsCallback jarg1_);
  public final static native String FailedToRetrievePersistentChatRoomsCallback_getInterfaceNameSwigExplicitFailedToRetrievePersistentChatRoomsCallback(long jarg1, FailedToRetrievePersistentChatRoomsCallback jarg1_);
  /**
   * Policies are stored as int enum values.
   */
  public final static native void FileControlPolicyVector_add(long jarg1, FileControlPolicyVector jarg1_, int jarg2);
  public final static native long FileControlPolicyVector_capacity(long jarg1, FileControlPolicyVector jarg1_);
  public final static native void FileControlPolicyVector_clear(long jarg1, FileControlPolicyVector jarg1_);
  public final static native int FileControlPolicyVector_get(long jarg1, FileControlPolicyVector jarg1_, int jarg2);

  /**
   * Every static native here needs the native library loaded before its first call, or the JVM
   * throws UnsatisfiedLinkError. The leading long is the native object's address. The proxy after
   * it is passed only so it stays reachable, and cannot be finalized and free that object, while
   * the call runs.
   */
  public final static native boolean FileControlPolicyVector_isEmpty(long jarg1, FileControlPolicyVector jarg1_);
  public final static native long FileControlPolicyVector_size(long jarg1, FileControlPolicyVector jarg1_);
  public final static native void FileControlPolicyVector_reserve(long jarg1, FileControlPolicyVector jarg1_, long jarg2);
  /**
   * The index is an int while size() returns a long, because the native size is unsigned. Enum
   * elements cross as their int values.
   */
  public final static native void FileControlPolicyVector_set(long jarg1, FileControlPolicyVector jarg1_, int jarg2, int jarg3);

  public final static native void FileTransferInfoObserver_OnFileNameChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFirstFileChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnInvitationChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnNotifyChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnPathChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnReceiverChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnSenderChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnRealSenderChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnTotalBytesChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnTimestampChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnOutgoingChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnTotalTransferredChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFileIDChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFileTransferModeChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnDelayDeliveryChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnDownloadedFileNameChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnXmppMsgIDChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFileTransferErrorChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFileTransferSecurityLevelChanged(long jarg1, FileTransferInfoObserver jarg1_);
  /**
   * Switches lifetime ownership. true gives it to the Java proxy, and the director then holds the
   * Java object only weakly. false gives it to native code, which then keeps the Java object alive
   * through a strong global reference.
   */
  public final static native void FileTransferInfoObserver_change_ownership(FileTransferInfoObserver jarg1_, long jarg1, boolean jarg2);
  /**
   * Binds a Java subclass of FileTransferInfoObserver to its native director, so native virtual
   * calls reach the Java overrides. mem_own tells whether the Java proxy owns the native object.
   * weak_global makes the director hold the Java object by a weak instead of a strong JNI global
   * reference.
   */
  public final static native void FileTransferInfoObserver_director_connect(FileTransferInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Converts a native smart pointer to this type into one to its native base type and returns the
   * result as a raw address. Subclass proxies need this address, not the original one, when they
   * hand themselves to base-typed methods.
   */
  public final static native long FileTransferInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Calls the native base implementation directly and skips the director. A Java subclass that
   * does not override getInterfaceName, or that calls super, must land here. Going through the
   * virtual call instead would bounce back into Java and recurse without end.
   */
  public final static native String FileTransferInfoObserver_getInterfaceNameSwigExplicitFileTransferInfoObserver(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native String FileTransferInfoObserver_getInterfaceName(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native boolean FileTransferInfo_getFirstFile(long jarg1, FileTransferInfo jarg1_);
  public final static native boolean FileTransferInfo_getOutgoing(long jarg1, FileTransferInfo jarg1_);
  public final static native boolean FileTransferInfo_getNotify(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getInvitation(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getPath(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getFileName(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getSender(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getRealSender(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getReceiver(long jarg1, FileTransferInfo jarg1_);
  /**
   * Byte counts cross as long, so values past Integer.MAX_VALUE fit; the timestamp on the next
   * line is only an int.
   */
  public final static native long FileTransferInfo_getTotalBytes(long jarg1, FileTransferInfo jarg1_);
  public final static native int FileTransferInfo_getTimestamp(long jarg1, FileTransferInfo jarg1_);
  public final static native long FileTransferInfo_getTotalTransferred(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getFileID(long jarg1, FileTransferInfo jarg1_);
  /**
   * The transfer mode, error and security level cross as their int enum values, and the matching
   * setters take the same ints.
   */
  public final static native int FileTransferInfo_getFileTransferMode(long jarg1, FileTransferInfo jarg1_);
  public final static native boolean FileTransferInfo_getDelayDelivery(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getDownloadedFileName(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getXmppMsgID(long jarg1, FileTransferInfo jarg1_);
  public final static native int FileTransferInfo_getFileTransferError(long jarg1, FileTransferInfo jarg1_);
  public final static native int FileTransferInfo_getFileTransferSecurityLevel(long jarg1, FileTransferInfo jarg1_);
  public final static native void FileTransferInfo_setFirstFile(long jarg1, FileTransferInfo jarg1_, boolean jarg2);
  public final static native void FileTransferInfo_setOutgoing(long jarg1, FileTransferInfo jarg1_, boolean jarg2);
  public final static native void FileTransferInfo_setNotify(long jarg1, FileTransferInfo jarg1_, boolean jarg2);
  public final static native void FileTransferInfo_setInvitation(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setPath(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setFileName(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setSender(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setRealSender(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setReceiver(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setTotalBytes(long jarg1, FileTransferInfo jarg1_, long jarg2);
  public final static native void FileTransferInfo_setTimestamp(long jarg1, FileTransferInfo jarg1_, int jarg2);
  public final static native void FileTransferInfo_setTotalTransferred(long jarg1, FileTransferInfo jarg1_, long jarg2);
  public final static native void FileTransferInfo_setFileID(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setFileTransferMode(long jarg1, FileTransferInfo jarg1_, int jarg2);
  public final static native void FileTransferInfo_setDelayDelivery(long jarg1, FileTransferInfo jarg1_, boolean jarg2);
  public final static native void FileTransferInfo_setDownloadedFileName(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setXmppMsgID(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setFileTransferError(long jarg1, FileTransferInfo jarg1_, int jarg2);
  public final static native void FileTransferInfo_setFileTransferSecurityLevel(long jarg1, FileTransferInfo jarg1_, int jarg2);
  /**
   * The two overloads share one native name and are told apart by this suffix. __SWIG_1 takes the
   * typed FileTransferInfoObserver; __SWIG_0_0 at line 78 takes the generic
   * UnifiedBusinessObjectObserver. Removal has the same split at lines 77 and 79.
   */
  public final static native void FileTransferInfo_addObserver__SWIG_1(long jarg1, FileTransferInfo jarg1_, long jarg2, FileTransferInfoObserver jarg2_);
  public final static native void FileTransferInfo_removeObserver__SWIG_1(long jarg1, FileTransferInfo jarg1_, long jarg2, FileTransferInfoObserver jarg2_);
  public final static native void FileTransferInfo_addObserver__SWIG_0_0(long jarg1, FileTransferInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FileTransferInfo_removeObserver__SWIG_0_0(long jarg1, FileTransferInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns the native address of the notifier object, not a Java object; the caller must wrap it
   * in a proxy.
   */
  public final static native long FileTransferInfo_getFileTransferInfoNotifiers(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getInterfaceName(long jarg1, FileTransferInfo jarg1_);
  public final static native long FileTransferInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native boolean FileTransferInfoVector_isEmpty(long jarg1, FileTransferInfoVector jarg1_);
  public final static native long FileTransferInfoVector_size(long jarg1, FileTransferInfoVector jarg1_);
  public final static native long FileTransferInfoVector_capacity(long jarg1, FileTransferInfoVector jarg1_);
  public final static native void FileTransferInfoVector_reserve(long jarg1, FileTransferInfoVector jarg1_, long jarg2);
  /**
   * jarg2 is the element's native address and jarg2_ its proxy, passed so the proxy stays
   * reachable for the call.
   */
  public final static native void FileTransferInfoVector_add(long jarg1, FileTransferInfoVector jarg1_, long jarg2, FileTransferInfo jarg2_);
  public final static native void FileTransferInfoVector_clear(long jarg1, FileTransferInfoVector jarg1_);
  /**
   * Returns the element as a native address that the caller wraps in a FileTransferInfo proxy.
   */
  public final static native long FileTransferInfoVector_get(long jarg1, FileTransferInfoVector jarg1_, int jarg2);
  /**
   * Replaces the element at index jarg2 with the object at address jarg3; jarg3_ only keeps its
   * proxy reachable.
   */
  public final static native void FileTransferInfoVector_set(long jarg1, FileTransferInfoVector jarg1_, int jarg2, long jarg3, FileTransferInfo jarg3_);
  /**
   * The two overloads differ by one extra String before the trailing int.
   */
  public final static native void FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_0(long jarg1, FileTransferMessageReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
  public final static native void FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_1(long jarg1, FileTransferMessageReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6);
  /**
   * Same ownership switch as FileTransferInfoObserver_change_ownership, for this callback.
   */
  public final static native void FileTransferMessageReceivedCallback_change_ownership(FileTransferMessageReceivedCallback jarg1_, long jarg1, boolean jarg2);
  public final static native long FileTransferMessageReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Enum vectors add, get and set elements as their int values.
   */
  public final static native void FileTransferCapStateTypeVector_add(long jarg1, FileTransferCapStateTypeVector jarg1_, int jarg2);
  public final static native long FileTransferCapStateTypeVector_size(long jarg1, FileTransferCapStateTypeVector jarg1_);
  public final static native long FileTransferCapStateTypeVector_capacity(long jarg1, FileTransferCapStateTypeVector jarg1_);
  public final static native void FileTransferCapStateTypeVector_reserve(long jarg1, FileTransferCapStateTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferCapStateTypeVector_isEmpty(long jarg1, FileTransferCapStateTypeVector jarg1_);
  public final static native void FileTransferCapStateTypeVector_clear(long jarg1, FileTransferCapStateTypeVector jarg1_);
  public final static native int FileTransferCapStateTypeVector_get(long jarg1, FileTransferCapStateTypeVector jarg1_, int jarg2);
  public final static native void FileTransferCapStateTypeVector_set(long jarg1, FileTransferCapStateTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void FileTransferEventTypeVector_add(long jarg1, FileTransferEventTypeVector jarg1_, int jarg2);
  public final static native long FileTransferEventTypeVector_size(long jarg1, FileTransferEventTypeVector jarg1_);
  public final static native long FileTransferEventTypeVector_capacity(long jarg1, FileTransferEventTypeVector jarg1_);
  public final static native void FileTransferEventTypeVector_reserve(long jarg1, FileTransferEventTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferEventTypeVector_isEmpty(long jarg1, FileTransferEventTypeVector jarg1_);
  public final static native void FileTransferEventTypeVector_clear(long jarg1, FileTransferEventTypeVector jarg1_);
  public final static native int FileTransferEventTypeVector_get(long jarg1, FileTransferEventTypeVector jarg1_, int jarg2);
  public final static native void FileTransferEventTypeVector_set(long jarg1, FileTransferEventTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void FileTransferCollisionActionVector_add(long jarg1, FileTransferCollisionActionVector jarg1_, int jarg2);
  public final static native long FileTransferCollisionActionVector_size(long jarg1, FileTransferCollisionActionVector jarg1_);
  public final static native long FileTransferCollisionActionVector_capacity(long jarg1, FileTransferCollisionActionVector jarg1_);
  public final static native void FileTransferCollisionActionVector_reserve(long jarg1, FileTransferCollisionActionVector jarg1_, long jarg2);
  public final static native boolean FileTransferCollisionActionVector_isEmpty(long jarg1, FileTransferCollisionActionVector jarg1_);
  public final static native void FileTransferCollisionActionVector_clear(long jarg1, FileTransferCollisionActionVector jarg1_);
  public final static native int FileTransferCollisionActionVector_get(long jarg1, FileTransferCollisionActionVector jarg1_, int jarg2);
  public final static native void FileTransferCollisionActionVector_set(long jarg1, FileTransferCollisionActionVector jarg1_, int jarg2, int jarg3);
  public final static native void FileTransferErrorTypeVector_add(long jarg1, FileTransferErrorTypeVector jarg1_, int jarg2);
  public final static native long FileTransferErrorTypeVector_size(long jarg1, FileTransferErrorTypeVector jarg1_);
  public final static native long FileTransferErrorTypeVector_capacity(long jarg1, FileTransferErrorTypeVector jarg1_);
  public final static native void FileTransferErrorTypeVector_reserve(long jarg1, FileTransferErrorTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferErrorTypeVector_isEmpty(long jarg1, FileTransferErrorTypeVector jarg1_);
  public final static native void FileTransferErrorTypeVector_clear(long jarg1, FileTransferErrorTypeVector jarg1_);
  public final static native int FileTransferErrorTypeVector_get(long jarg1, FileTransferErrorTypeVector jarg1_, int jarg2);
  public final static native void FileTransferErrorTypeVector_set(long jarg1, FileTransferErrorTypeVector jarg1_, int jarg2, int jarg3);
  public final static native boolean FileSearchResultVector_isEmpty(long jarg1, FileSearchResultVector jarg1_);
  public final static native long FileSearchResultVector_size(long jarg1, FileSearchResultVector jarg1_);
  public final static native long FileSearchResultVector_capacity(long jarg1, FileSearchResultVector jarg1_);
  public final static native void FileSearchResultVector_reserve(long jarg1, FileSearchResultVector jarg1_, long jarg2);
  public final static native void FileSearchResultVector_add(long jarg1, FileSearchResultVector jarg1_, long jarg2, FileSearchResult jarg2_);
  public final static native void FileSearchResultVector_clear(long jarg1, FileSearchResultVector jarg1_);
  public final static native long FileSearchResultVector_get(long jarg1, FileSearchResultVector jarg1_, int jarg2);
  public final static native void FileSearchResultVector_set(long jarg1, FileSearchResultVector jarg1_, int jarg2, long jarg3, FileSearchResult jarg3_);

  /**
   * The Image travels as address jarg3 plus its proxy jarg3_; Image comes from the contact service
   * module.
   */
  public final static native void FilePreviewCallback_OnPagePreviewFetched(long jarg1, FilePreviewCallback jarg1_, long jarg2, long jarg3, Image jarg3_, boolean jarg4);
  public final static native void FilePreviewCallback_OnFileDownloadProgress(long jarg1, FilePreviewCallback jarg1_, int jarg2);
  public final static native void FilePreviewCallback_OnFileDownloadFinished(long jarg1, FilePreviewCallback jarg1_, String jarg2, boolean jarg3);
  public final static native void FilePreviewCallback_OnFileDeleted(long jarg1, FilePreviewCallback jarg1_);
  /**
   * Same director link as FileTransferInfoObserver_director_connect, so native code can call back
   * into a Java FilePreviewCallback subclass.
   */
  public final static native void FilePreviewCallback_director_connect(FilePreviewCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FilePreviewCallback_change_ownership(FilePreviewCallback jarg1_, long jarg1, boolean jarg2);
  /**
   * Non-virtual base call, used when a Java subclass does not override getInterfaceName; avoids
   * recursing through the director.
   */
  public final static native String FilePreviewCallback_getInterfaceNameSwigExplicitFilePreviewCallback(long jarg1, FilePreviewCallback jarg1_);
  public final static native long FilePreviewCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String FilePreviewCallback_getInterfaceName(long jarg1, FilePreviewCallback jarg1_);
  public final static native void FilePreviewerObserver_OnFileIdChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnConversationIdChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnMessageIdChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnNumOfPreviewPagesChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnFileDisplayNameChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnFileThumbnailChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnFilePathChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnIsFileDownloadedChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnFileSizeChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_change_ownership(FilePreviewerObserver jarg1_, long jarg1, boolean jarg2);
  /**
   * Same director link, for Java subclasses of FilePreviewerObserver.
   */
  public final static native void FilePreviewerObserver_director_connect(FilePreviewerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long FilePreviewerObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Non-virtual base call for FilePreviewerObserver, same reason as line 36.
   */
  public final static native String FilePreviewerObserver_getInterfaceNameSwigExplicitFilePreviewerObserver(long jarg1, FilePreviewerObserver jarg1_);
  public final static native String FilePreviewerObserver_getInterfaceName(long jarg1, FilePreviewerObserver jarg1_);
  public final static native String FilePreviewer_getFileId(long jarg1, FilePreviewer jarg1_);
  public final static native String FilePreviewer_getConversationId(long jarg1, FilePreviewer jarg1_);
  public final static native String FilePreviewer_getMessageId(long jarg1, FilePreviewer jarg1_);
  /**
   * The page count and file size cross as long, matching an unsigned native size.
   */
  public final static native long FilePreviewer_getNumOfPreviewPages(long jarg1, FilePreviewer jarg1_);
  public final static native String FilePreviewer_getFileDisplayName(long jarg1, FilePreviewer jarg1_);
  public final static native String FilePreviewer_getFilePath(long jarg1, FilePreviewer jarg1_);
  public final static native boolean FilePreviewer_getIsFileDownloaded(long jarg1, FilePreviewer jarg1_);
  public final static native long FilePreviewer_getFileSize(long jarg1, FilePreviewer jarg1_);
  /**
   * Returns the thumbnail's native address, not a Java object; the caller wraps it.
   */
  public final static native long FilePreviewer_getFileThumbnail(long jarg1, FilePreviewer jarg1_);
  public final static native void FilePreviewer_FetchPagePreview(long jarg1, FilePreviewer jarg1_, long jarg2);
  public final static native void FilePreviewer_DownloadFile(long jarg1, FilePreviewer jarg1_, String jarg2);
  /**
   * The callback is passed as address jarg2 plus proxy jarg2_. The matching unregister call takes
   * the same pair.
   */
  public final static native void FilePreviewer_RegisterFilePreviewCallback(long jarg1, FilePreviewer jarg1_, long jarg2, FilePreviewCallback jarg2_);
  public final static native void FilePreviewer_UnregisterFilePreviewCallback(long jarg1, FilePreviewer jarg1_, long jarg2, FilePreviewCallback jarg2_);
  /**
   * Overload pair as at line 76: __SWIG_1 takes a FilePreviewerObserver, __SWIG_0_0 the generic
   * UnifiedBusinessObjectObserver.
   */
  public final static native void FilePreviewer_addObserver__SWIG_1(long jarg1, FilePreviewer jarg1_, long jarg2, FilePreviewerObserver jarg2_);
  public final static native void FilePreviewer_removeObserver__SWIG_1(long jarg1, FilePreviewer jarg1_, long jarg2, FilePreviewerObserver jarg2_);
  public final static native void FilePreviewer_addObserver__SWIG_0_0(long jarg1, FilePreviewer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FilePreviewer_removeObserver__SWIG_0_0(long jarg1, FilePreviewer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String FilePreviewer_getInterfaceName(long jarg1, FilePreviewer jarg1_);
  public final static native long FilePreviewer_getFilePreviewerNotifiers(long jarg1, FilePreviewer jarg1_);
  public final static native long FilePreviewer_SWIGSmartPtrUpcast(long jarg1);
  public final static native boolean FilePreviewerVector_isEmpty(long jarg1, FilePreviewerVector jarg1_);
  public final static native long FilePreviewerVector_size(long jarg1, FilePreviewerVector jarg1_);
  public final static native long FilePreviewerVector_capacity(long jarg1, FilePreviewerVector jarg1_);
  public final static native void FilePreviewerVector_reserve(long jarg1, FilePreviewerVector jarg1_, long jarg2);
  public final static native void FilePreviewerVector_add(long jarg1, FilePreviewerVector jarg1_, long jarg2, FilePreviewer jarg2_);
  public final static native void FilePreviewerVector_clear(long jarg1, FilePreviewerVector jarg1_);
  /**
   * Returns the element as a native address for the caller to wrap in a FilePreviewer proxy.
   */
  public final static native long FilePreviewerVector_get(long jarg1, FilePreviewerVector jarg1_, int jarg2);
  public final static native void FilePreviewerVector_set(long jarg1, FilePreviewerVector jarg1_, int jarg2, long jarg3, FilePreviewer jarg3_);
  /**
   * The results come as a FileSearchResultVector address jarg2 plus its proxy, followed by two
   * boolean flags.
   */
  public final static native void FileSearchResultsCallback_OnFileSearchResultsReturned(long jarg1, FileSearchResultsCallback jarg1_, long jarg2, FileSearchResultVector jarg2_, boolean jarg3, boolean jarg4);
  /**
   * Same director link, for Java subclasses of FileSearchResultsCallback.
   */
  public final static native void FileSearchResultsCallback_director_connect(FileSearchResultsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FileSearchResultsCallback_change_ownership(FileSearchResultsCallback jarg1_, long jarg1, boolean jarg2);
  /**
   * Non-virtual base call for FileSearchResultsCallback, same reason as line 36.
   */
  public final static native String FileSearchResultsCallback_getInterfaceNameSwigExplicitFileSearchResultsCallback(long jarg1, FileSearchResultsCallback jarg1_);
  public final static native long FileSearchResultsCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String FileSearchResultsCallback_getInterfaceName(long jarg1, FileSearchResultsCallback jarg1_);
  public final static native void FileSearchResultObserver_OnFileNameChanged(long jarg1, FileSearchResultObserver jarg1_);
  public final static native void FileSearchResultObserver_OnFileExtensionChanged(long jarg1, FileSearchResultObserver jarg1_);
  public final static native void FileSearchResultObserver_change_ownership(FileSearchResultObserver jarg1_, long jarg1, boolean jarg2);
  /**
   * Same director link, for Java subclasses of FileSearchResultObserver.
   */
  public final static native void FileSearchResultObserver_director_connect(FileSearchResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long FileSearchResultObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Non-virtual base call for FileSearchResultObserver, same reason as line 36.
   */
  public final static native String FileSearchResultObserver_getInterfaceNameSwigExplicitFileSearchResultObserver(long jarg1, FileSearchResultObserver jarg1_);
  public final static native String FileSearchResultObserver_getInterfaceName(long jarg1, FileSearchResultObserver jarg1_);
  public final static native String FileSearchResult_getFileName(long jarg1, FileSearchResult jarg1_);
  public final static native String FileSearchResult_getFileExtension(long jarg1, FileSearchResult jarg1_);
  /**
   * Overload pair as at line 76: __SWIG_1 takes a FileSearchResultObserver, __SWIG_0_0 the generic
   * UnifiedBusinessObjectObserver.
   */
  public final static native void FileSearchResult_addObserver__SWIG_1(long jarg1, FileSearchResult jarg1_, long jarg2, FileSearchResultObserver jarg2_);
  public final static native void FileSearchResult_removeObserver__SWIG_1(long jarg1, FileSearchResult jarg1_, long jarg2, FileSearchResultObserver jarg2_);
  public final static native void FileSearchResult_addObserver__SWIG_0_0(long jarg1, FileSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FileSearchResult_removeObserver__SWIG_0_0(long jarg1, FileSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String FileSearchResult_getInterfaceName(long jarg1, FileSearchResult jarg1_);
  /**
   * Returns the notifier's native address; the caller must wrap it in a proxy.
   */
  public final static native long FileSearchResult_getFileSearchResultNotifiers(long jarg1, FileSearchResult jarg1_);
  public final static native long FileSearchResult_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Binds a Java callback object to its native counterpart at address cptr so that native calls
   * reach the Java overrides. mem_own says whether the Java side owns the native object.
   * weak_global says whether the native side holds only a weak reference to the Java object. With
   * a weak reference, the caller has to keep the Java object strongly reachable for as long as
   * native code may call back, or it can be collected.
   */
  public final static native void FileTransferMessageReceivedCallback_director_connect(FileTransferMessageReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * In every method here, the long argument is the native address of the object and the matching
   * proxy argument is passed alongside it. Passing the proxy keeps the Java wrapper reachable
   * until the native call returns, so the address cannot be freed by collection partway through
   * the call.
   */
  public final static native String FileTransferMessageReceivedCallback_getInterfaceName(long jarg1, FileTransferMessageReceivedCallback jarg1_);
  /**
   * Runs the native base implementation directly instead of going through the Java binding, so a
   * Java override that calls super does not bounce back into itself and recurse.
   */
  public final static native String FileTransferMessageReceivedCallback_getInterfaceNameSwigExplicitFileTransferMessageReceivedCallback(long jarg1, FileTransferMessageReceivedCallback jarg1_);

  /**
   * The size and capacity of the native container come back as long. get and set take an int
   * index, so only the first Integer.MAX_VALUE elements can be addressed from Java.
   */
  public final static native long FileTransferModeTypeVector_size(long jarg1, FileTransferModeTypeVector jarg1_);
  public final static native long FileTransferModeTypeVector_capacity(long jarg1, FileTransferModeTypeVector jarg1_);
  /**
   * The requested capacity is passed as long to match the native size type, and the size of the
   * container does not change.
   */
  public final static native void FileTransferModeTypeVector_reserve(long jarg1, FileTransferModeTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferModeTypeVector_isEmpty(long jarg1, FileTransferModeTypeVector jarg1_);
  public final static native void FileTransferModeTypeVector_clear(long jarg1, FileTransferModeTypeVector jarg1_);
  /**
   * Enum elements cross the boundary as their int values, and get returns the same ints. Each
   * value is stored as given.
   */
  public final static native void FileTransferModeTypeVector_add(long jarg1, FileTransferModeTypeVector jarg1_, int jarg2);
  public final static native int FileTransferModeTypeVector_get(long jarg1, FileTransferModeTypeVector jarg1_, int jarg2);
  public final static native void FileTransferModeTypeVector_set(long jarg1, FileTransferModeTypeVector jarg1_, int jarg2, int jarg3);

  public final static native long FileTransferSecurityLevelTypeVector_size(long jarg1, FileTransferSecurityLevelTypeVector jarg1_);
  public final static native long FileTransferSecurityLevelTypeVector_capacity(long jarg1, FileTransferSecurityLevelTypeVector jarg1_);
  /**
   * Same layout as FileTransferModeTypeVector: the enum values are stored as ints, and the index
   * is limited to the int range.
   */
  public final static native void FileTransferSecurityLevelTypeVector_reserve(long jarg1, FileTransferSecurityLevelTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferSecurityLevelTypeVector_isEmpty(long jarg1, FileTransferSecurityLevelTypeVector jarg1_);
  public final static native void FileTransferSecurityLevelTypeVector_clear(long jarg1, FileTransferSecurityLevelTypeVector jarg1_);
  public final static native void FileTransferSecurityLevelTypeVector_add(long jarg1, FileTransferSecurityLevelTypeVector jarg1_, int jarg2);
  public final static native int FileTransferSecurityLevelTypeVector_get(long jarg1, FileTransferSecurityLevelTypeVector jarg1_, int jarg2);
  public final static native void FileTransferSecurityLevelTypeVector_set(long jarg1, FileTransferSecurityLevelTypeVector jarg1_, int jarg2, int jarg3);

  public final static native long FileTransferTypeVector_size(long jarg1, FileTransferTypeVector jarg1_);
  public final static native long FileTransferTypeVector_capacity(long jarg1, FileTransferTypeVector jarg1_);
  /**
   * Same layout as the other enum vectors, with ints for the values and an int index.
   */
  public final static native void FileTransferTypeVector_reserve(long jarg1, FileTransferTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferTypeVector_isEmpty(long jarg1, FileTransferTypeVector jarg1_);
  public final static native void FileTransferTypeVector_clear(long jarg1, FileTransferTypeVector jarg1_);
  public final static native void FileTransferTypeVector_add(long jarg1, FileTransferTypeVector jarg1_, int jarg2);
  public final static native int FileTransferTypeVector_get(long jarg1, FileTransferTypeVector jarg1_, int jarg2);
  public final static native void FileTransferTypeVector_set(long jarg1, FileTransferTypeVector jarg1_, int jarg2, int jarg3);

  public final static native void FilterMatchInstantMessageObserver_director_connect(FilterMatchInstantMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object at cptr between the Java wrapper and native code.
   * take_or_release selects the direction. The Java object must already be connected through
   * director_connect for the same cptr.
   */
  public final static native void FilterMatchInstantMessageObserver_change_ownership(FilterMatchInstantMessageObserver obj, long cptr, boolean take_or_release);
  /**
   * Turns the address of a native smart pointer to this type into the address of a smart pointer
   * to its base interface. The result is a new native value, not the same address reinterpreted,
   * so a base-typed proxy can be built from it.
   */
  public final static native long FilterMatchInstantMessageObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FilterMatchInstantMessageObserver_getInterfaceName(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native String FilterMatchInstantMessageObserver_getInterfaceNameSwigExplicitFilterMatchInstantMessageObserver(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnMessageUIDChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnRoomJIDChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnRoomNameChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnPlainTextChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  public final static native void FilterMatchInstantMessageObserver_OnRichTextChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_);
  /**
   * Delivers two native StringVector addresses, each paired with its proxy. Both are valid only
   * for the duration of the callback unless they are copied.
   */
  public final static native void FilterMatchInstantMessageObserver_OnKeywordsChanged(long jarg1, FilterMatchInstantMessageObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);

  public final static native long FilterMatchInstantMessageVector_size(long jarg1, FilterMatchInstantMessageVector jarg1_);
  public final static native long FilterMatchInstantMessageVector_capacity(long jarg1, FilterMatchInstantMessageVector jarg1_);
  public final static native void FilterMatchInstantMessageVector_reserve(long jarg1, FilterMatchInstantMessageVector jarg1_, long jarg2);
  public final static native boolean FilterMatchInstantMessageVector_isEmpty(long jarg1, FilterMatchInstantMessageVector jarg1_);
  public final static native void FilterMatchInstantMessageVector_clear(long jarg1, FilterMatchInstantMessageVector jarg1_);
  /**
   * The element goes in as its native address plus its proxy, which keeps the proxy reachable for
   * the duration of the call.
   */
  public final static native void FilterMatchInstantMessageVector_add(long jarg1, FilterMatchInstantMessageVector jarg1_, long jarg2, FilterMatchInstantMessage jarg2_);
  /**
   * Returns the native address of the element, not a Java object. The caller wraps the address in
   * a FilterMatchInstantMessage proxy.
   */
  public final static native long FilterMatchInstantMessageVector_get(long jarg1, FilterMatchInstantMessageVector jarg1_, int jarg2);
  public final static native void FilterMatchInstantMessageVector_set(long jarg1, FilterMatchInstantMessageVector jarg1_, int jarg2, long jarg3, FilterMatchInstantMessage jarg3_);

  public final static native long FilterMatchInstantMessage_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FilterMatchInstantMessage_getMessageUID(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getRoomJID(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getRoomName(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getPlainText(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getRichText(long jarg1, FilterMatchInstantMessage jarg1_);
  /**
   * Returns the native address of a keyword vector, not a Java list, so the caller has to wrap it
   * before use.
   */
  public final static native long FilterMatchInstantMessage_getKeywords(long jarg1, FilterMatchInstantMessage jarg1_);
  public final static native String FilterMatchInstantMessage_getInterfaceName(long jarg1, FilterMatchInstantMessage jarg1_);
  /**
   * The __SWIG_0_0 pair registers a generic UnifiedBusinessObjectObserver, and the __SWIG_1 pair
   * registers the type-specific observer. Remove an observer through the same overload that added
   * it.
   */
  public final static native void FilterMatchInstantMessage_addObserver__SWIG_0_0(long jarg1, FilterMatchInstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FilterMatchInstantMessage_removeObserver__SWIG_0_0(long jarg1, FilterMatchInstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FilterMatchInstantMessage_addObserver__SWIG_1(long jarg1, FilterMatchInstantMessage jarg1_, long jarg2, FilterMatchInstantMessageObserver jarg2_);
  public final static native void FilterMatchInstantMessage_removeObserver__SWIG_1(long jarg1, FilterMatchInstantMessage jarg1_, long jarg2, FilterMatchInstantMessageObserver jarg2_);
  /**
   * Returns a native address that the caller has to wrap, not a Java collection.
   */
  public final static native long FilterMatchInstantMessage_getFilterMatchInstantMessageNotifiers(long jarg1, FilterMatchInstantMessage jarg1_);

  public final static native void FilterMatchesAlreadyLoadedCallback_director_connect(FilterMatchesAlreadyLoadedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FilterMatchesAlreadyLoadedCallback_change_ownership(FilterMatchesAlreadyLoadedCallback obj, long cptr, boolean take_or_release);
  public final static native long FilterMatchesAlreadyLoadedCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FilterMatchesAlreadyLoadedCallback_getInterfaceName(long jarg1, FilterMatchesAlreadyLoadedCallback jarg1_);
  public final static native String FilterMatchesAlreadyLoadedCallback_getInterfaceNameSwigExplicitFilterMatchesAlreadyLoadedCallback(long jarg1, FilterMatchesAlreadyLoadedCallback jarg1_);
  /**
   * The long argument is passed through as a raw native value. This signature alone does not say
   * whether it is a count or an address.
   */
  public final static native void FilterMatchesAlreadyLoadedCallback_OnFilterMatchesAlreadyLoaded(long jarg1, FilterMatchesAlreadyLoadedCallback jarg1_, long jarg2);

  public final static native void FlagMessageItemObserver_director_connect(FlagMessageItemObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FlagMessageItemObserver_change_ownership(FlagMessageItemObserver obj, long cptr, boolean take_or_release);
  public final static native long FlagMessageItemObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native String FlagMessageItemObserver_getInterfaceName(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native String FlagMessageItemObserver_getInterfaceNameSwigExplicitFlagMessageItemObserver(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFlagLocalTimeStampChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFlagUtcTimeStampChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnIsAllPhotoChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFileCountChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFileExtensionChanged(long jarg1, FlagMessageItemObserver jarg1_);
  public final static native void FlagMessageItemObserver_OnFileNameChanged(long jarg1, FlagMessageItemObserver jarg1_);

  /**
   * Same layout as FilterMatchInstantMessageVector: elements go in and come out as native
   * addresses plus proxies.
   */
  public final static native long FlagMessageItemVector_size(long jarg1, FlagMessageItemVector jarg1_);
  public final static native long FlagMessageItemVector_capacity(long jarg1, FlagMessageItemVector jarg1_);
  public final static native void FlagMessageItemVector_reserve(long jarg1, FlagMessageItemVector jarg1_, long jarg2);
  public final static native boolean FlagMessageItemVector_isEmpty(long jarg1, FlagMessageItemVector jarg1_);
  public final static native void FlagMessageItemVector_clear(long jarg1, FlagMessageItemVector jarg1_);
  public final static native void FlagMessageItemVector_add(long jarg1, FlagMessageItemVector jarg1_, long jarg2, FlagMessageItem jarg2_);
  public final static native long FlagMessageItemVector_get(long jarg1, FlagMessageItemVector jarg1_, int jarg2);
  public final static native void FlagMessageItemVector_set(long jarg1, FlagMessageItemVector jarg1_, int jarg2, long jarg3, FlagMessageItem jarg3_);

  public final static native long FlagMessageItem_SWIGSmartPtrUpcast(long cPtr);
  /**
   * Both timestamps are returned as raw long values, with no unit conversion on the Java side.
   */
  public final static native long FlagMessageItem_getFlagLocalTimeStamp(long jarg1, FlagMessageItem jarg1_);
  public final static native long FlagMessageItem_getFlagUtcTimeStamp(long jarg1, FlagMessageItem jarg1_);
  public final static native boolean FlagMessageItem_getIsAllPhoto(long jarg1, FlagMessageItem jarg1_);
  /**
   * The file count crosses as a Java int, so it is signed 32-bit here.
   */
  public final static native int FlagMessageItem_getFileCount(long jarg1, FlagMessageItem jarg1_);
  public final static native String FlagMessageItem_getFileExtension(long jarg1, FlagMessageItem jarg1_);
  public final static native String FlagMessageItem_getFileName(long jarg1, FlagMessageItem jarg1_);
  public final static native String FlagMessageItem_getInterfaceName(long jarg1, FlagMessageItem jarg1_);
  public final static native void FlagMessageItem_addObserver__SWIG_0_0(long jarg1, FlagMessageItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FlagMessageItem_removeObserver__SWIG_0_0(long jarg1, FlagMessageItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FlagMessageItem_addObserver__SWIG_1(long jarg1, FlagMessageItem jarg1_, long jarg2, FlagMessageItemObserver jarg2_);
  public final static native void FlagMessageItem_removeObserver__SWIG_1(long jarg1, FlagMessageItem jarg1_, long jarg2, FlagMessageItemObserver jarg2_);
  public final static native long FlagMessageItem_getFlagMessageItemNotifiers(long jarg1, FlagMessageItem jarg1_);

  public final static native void ForcedLogoutCallback_director_connect(ForcedLogoutCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ForcedLogoutCallback_change_ownership(ForcedLogoutCallback obj, long cptr, boolean take_or_release);
  public final static native long ForcedLogoutCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String ForcedLogoutCallback_getInterfaceName(long jarg1, ForcedLogoutCallback jarg1_);
  public final static native String ForcedLogoutCallback_getInterfaceNameSwigExplicitForcedLogoutCallback(long jarg1, ForcedLogoutCallback jarg1_);
  /**
   * The logout reason is delivered as the int value of the native enum. This is the same encoding
   * ForcedLogoutReasonVector stores.
   */
  public final static native void ForcedLogoutCallback_OnForcedLogout(long jarg1, ForcedLogoutCallback jarg1_, int jarg2);

  public final static native long ForcedLogoutReasonVector_size(long jarg1, ForcedLogoutReasonVector jarg1_);
  public final static native long ForcedLogoutReasonVector_capacity(long jarg1, ForcedLogoutReasonVector jarg1_);
  /**
   * Same enum-vector layout, holding the int values used by OnForcedLogout.
   */
  public final static native void ForcedLogoutReasonVector_reserve(long jarg1, ForcedLogoutReasonVector jarg1_, long jarg2);
  public final static native boolean ForcedLogoutReasonVector_isEmpty(long jarg1, ForcedLogoutReasonVector jarg1_);
  public final static native void ForcedLogoutReasonVector_clear(long jarg1, ForcedLogoutReasonVector jarg1_);
  public final static native void ForcedLogoutReasonVector_add(long jarg1, ForcedLogoutReasonVector jarg1_, int jarg2);
  public final static native int ForcedLogoutReasonVector_get(long jarg1, ForcedLogoutReasonVector jarg1_, int jarg2);
  public final static native void ForcedLogoutReasonVector_set(long jarg1, ForcedLogoutReasonVector jarg1_, int jarg2, int jarg3);

  public final static native void GetEcmSharingOptionsResultCallback_director_connect(GetEcmSharingOptionsResultCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GetEcmSharingOptionsResultCallback_change_ownership(GetEcmSharingOptionsResultCallback obj, long cptr, boolean take_or_release);
  public final static native long GetEcmSharingOptionsResultCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GetEcmSharingOptionsResultCallback_getInterfaceName(long jarg1, GetEcmSharingOptionsResultCallback jarg1_);
  public final static native String GetEcmSharingOptionsResultCallback_getInterfaceNameSwigExplicitGetEcmSharingOptionsResultCallback(long jarg1, GetEcmSharingOptionsResultCallback jarg1_);
  /**
   * The boolean reports the outcome of the request, and the options arrive as a native address
   * paired with its proxy.
   */
  public final static native void GetEcmSharingOptionsResultCallback_OnEcmSharingOptionsGot(long jarg1, GetEcmSharingOptionsResultCallback jarg1_, boolean jarg2, long jarg3, EcmSharingOptions jarg3_);

  public final static native void GroupChatConstraintCallback_director_connect(GroupChatConstraintCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GroupChatConstraintCallback_change_ownership(GroupChatConstraintCallback obj, long cptr, boolean take_or_release);
  public final static native long GroupChatConstraintCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GroupChatConstraintCallback_getInterfaceName(long jarg1, GroupChatConstraintCallback jarg1_);
  public final static native String GroupChatConstraintCallback_getInterfaceNameSwigExplicitGroupChatConstraintCallback(long jarg1, GroupChatConstraintCallback jarg1_);
  /**
   * The int argument is the native enum value for the constraint, followed by two strings.
   */
  public final static native void GroupChatConstraintCallback_OnGroupChatConstraint(long jarg1, GroupChatConstraintCallback jarg1_, int jarg2, String jarg3, String jarg4);

  public final static native void GroupChatIMReceivedCallback_director_connect(GroupChatIMReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GroupChatIMReceivedCallback_change_ownership(GroupChatIMReceivedCallback obj, long cptr, boolean take_or_release);
  public final static native long GroupChatIMReceivedCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GroupChatIMReceivedCallback_getInterfaceName(long jarg1, GroupChatIMReceivedCallback jarg1_);
  public final static native String GroupChatIMReceivedCallback_getInterfaceNameSwigExplicitGroupChatIMReceivedCallback(long jarg1, GroupChatIMReceivedCallback jarg1_);
  /**
   * Three strings, then the label as a native address paired with its proxy.
   */
  public final static native void GroupChatIMReceivedCallback_OnGroupChatInstantMessageReceived(long jarg1, GroupChatIMReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, IMLabel jarg5_);

  public final static native void GroupChatInviteObserver_director_connect(GroupChatInviteObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void GroupChatInviteObserver_change_ownership(GroupChatInviteObserver obj, long cptr, boolean take_or_release);
  public final static native long GroupChatInviteObserver_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GroupChatInviteObserver_getInterfaceName(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native String GroupChatInviteObserver_getInterfaceNameSwigExplicitGroupChatInviteObserver(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnInviterChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnUTCTimeReceivedChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnUriChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnGroupChatNameChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnIsPersistentChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnIsChatRoomModeratorChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnUseDefaultInvitationTextChanged(long jarg1, GroupChatInviteObserver jarg1_);
  public final static native void GroupChatInviteObserver_OnCustomInvitationTextChanged(long jarg1, GroupChatInviteObserver jarg1_);

  /**
   * Same element-vector layout: get returns a native address that the caller wraps as a
   * GroupChatInvite.
   */
  public final static native long GroupChatInviteVector_size(long jarg1, GroupChatInviteVector jarg1_);
  public final static native long GroupChatInviteVector_capacity(long jarg1, GroupChatInviteVector jarg1_);
  public final static native void GroupChatInviteVector_reserve(long jarg1, GroupChatInviteVector jarg1_, long jarg2);
  public final static native boolean GroupChatInviteVector_isEmpty(long jarg1, GroupChatInviteVector jarg1_);
  public final static native void GroupChatInviteVector_clear(long jarg1, GroupChatInviteVector jarg1_);
  public final static native void GroupChatInviteVector_add(long jarg1, GroupChatInviteVector jarg1_, long jarg2, GroupChatInvite jarg2_);
  public final static native long GroupChatInviteVector_get(long jarg1, GroupChatInviteVector jarg1_, int jarg2);
  public final static native void GroupChatInviteVector_set(long jarg1, GroupChatInviteVector jarg1_, int jarg2, long jarg3, GroupChatInvite jarg3_);

  public final static native long GroupChatInvite_SWIGSmartPtrUpcast(long cPtr);
  public final static native String GroupChatInvite_getCustomInvitationText(long jarg1, GroupChatInvite jarg1_);
  public final static native boolean GroupChatInvite_getUseDefaultInvitationText(long jarg1, GroupChatInvite jarg1_);
  public final static native String GroupChatInvite_getGroupChatName(long jarg1, GroupChatInvite jarg1_);
  public final static native boolean GroupChatInvite_getIsPersistent(long jarg1, GroupChatInvite jarg1_);
  public final static native boolean GroupChatInvite_getIsChatRoomModerator(long jarg1, GroupChatInvite jarg1_);
  /**
   * The receive time is returned as a raw long, unconverted.
   */
  public final static native long GroupChatInvite_getUTCTimeReceived(long jarg1, GroupChatInvite jarg1_);
  /**
   * The inviter is returned as a native address that has to be wrapped before use, not as a
   * string.
   */
  public final static native long GroupChatInvite_getInviter(long jarg1, GroupChatInvite jarg1_);
  public final static native String GroupChatInvite_getUri(long jarg1, GroupChatInvite jarg1_);
  public final static native String GroupChatInvite_getInterfaceName(long jarg1, GroupChatInvite jarg1_);
  /**
   * Accept and Reject act on the native invite at jarg1 and return nothing, so any result comes
   * back through observers or callbacks.
   */
  public final static native void GroupChatInvite_Accept(long jarg1, GroupChatInvite jarg1_);
  public final static native void GroupChatInvite_Reject(long jarg1, GroupChatInvite jarg1_);
  public final static native void GroupChatInvite_addObserver__SWIG_0_0(long jarg1, GroupChatInvite jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void GroupChatInvite_removeObserver__SWIG_0_0(long jarg1, GroupChatInvite jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void GroupChatInvite_addObserver__SWIG_1(long jarg1, GroupChatInvite jarg1_, long jarg2, GroupChatInviteObserver jarg2_);
  public final static native void GroupChatInvite_removeObserver__SWIG_1(long jarg1, GroupChatInvite jarg1_, long jarg2, GroupChatInviteObserver jarg2_);
  public final static native long GroupChatInvite_getGroupChatInviteNotifiers(long jarg1, GroupChatInvite jarg1_);

  public final static native void HiddenFilterChatReceivedCallback_director_connect(HiddenFilterChatReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HiddenFilterChatReceivedCallback_change_ownership(HiddenFilterChatReceivedCallback obj, long cptr, boolean take_or_release);
  public final static native long HiddenFilterChatReceivedCallback_SWIGSmartPtrUpcast(long cPtr);
  public final static native String HiddenFilterChatReceivedCallback_getInterfaceName(long jarg1, HiddenFilterChatReceivedCallback jarg1_);
  public final static native String HiddenFilterChatReceivedCallback_getInterfaceNameSwigExplicitHiddenFilterChatReceivedCallback(long jarg1, HiddenFilterChatReceivedCallback jarg1_);
  /**
   * The filter and the contact each arrive as a native address paired with its proxy, and the last
   * argument is a plain string.
   */
  public final static native void HiddenFilterChatReceivedCallback_OnHiddenFilterReceived(long jarg1, HiddenFilterChatReceivedCallback jarg1_, long jarg2, PersistentChatFilter jarg2_, long jarg3, Contact jarg3_, String jarg4);

  /**
   * The arguments are two strings, then the participant as address plus proxy, then a string, then
   * the label as address plus proxy, then an int and a boolean. Changing this order on either side
   * breaks the native binding.
   */
  public final static native void HiddenPersistentChatIMReceivedCallback_OnHiddenPChatInstantMessageReceived(long jarg1, HiddenPersistentChatIMReceivedCallback jarg1_, String jarg2, String jarg3, long jarg4, InstantMessageParticipant jarg4_, String jarg5, long jarg6, IMLabel jarg6_, int jarg7, boolean jarg8);

  /**
   * The upcast turns a handle for this smart-pointer type into a handle for its base type. The
   * returned address may differ from the input, so pass it only where the base type is expected.
   */
  public final static native long HiddenPersistentChatIMReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Passing true for take_or_release hands responsibility for deletion to the Java proxy, and
   * false hands it back to native code. Keep this in step with the proxy's own ownership flag.
   * Otherwise the native object is deleted twice or never.
   */
  public final static native void HiddenPersistentChatIMReceivedCallback_change_ownership(HiddenPersistentChatIMReceivedCallback obj, long cptr, boolean take_or_release);
  /**
   * director_connect makes the Java object the target of native virtual calls. mem_own says
   * whether the Java proxy owns the native object and will delete it. weak_global picks a weak
   * global reference, so the native side does not by itself keep the Java object reachable.
   */
  public final static native void HiddenPersistentChatIMReceivedCallback_director_connect(HiddenPersistentChatIMReceivedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Where a binding takes both an address and a proxy, the proxy is passed along so it, and the
   * native memory it owns, cannot be garbage collected while the call runs. On a director type
   * this call dispatches virtually, so a Java override's result is what comes back.
   */
  public final static native String HiddenPersistentChatIMReceivedCallback_getInterfaceName(long jarg1, HiddenPersistentChatIMReceivedCallback jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation directly and skips director
   * dispatch. A Java subclass that wants the default behaviour from inside its override must call
   * this one. The plain getInterfaceName would dispatch back into the override and recurse without
   * end.
   */
  public final static native String HiddenPersistentChatIMReceivedCallback_getInterfaceNameSwigExplicitHiddenPersistentChatIMReceivedCallback(long jarg1, HiddenPersistentChatIMReceivedCallback jarg1_);
  /**
   * The On*Changed notifications take only the observer and carry no new value. A handler has to
   * read the current value back from the object it observes.
   */
  public final static native void HighlightPositionInfoObserver_OnLengthChanged(long jarg1, HighlightPositionInfoObserver jarg1_);
  public final static native void HighlightPositionInfoObserver_OnStartChanged(long jarg1, HighlightPositionInfoObserver jarg1_);
  public final static native long HighlightPositionInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void HighlightPositionInfoObserver_change_ownership(HighlightPositionInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void HighlightPositionInfoObserver_director_connect(HighlightPositionInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String HighlightPositionInfoObserver_getInterfaceName(long jarg1, HighlightPositionInfoObserver jarg1_);
  public final static native String HighlightPositionInfoObserver_getInterfaceNameSwigExplicitHighlightPositionInfoObserver(long jarg1, HighlightPositionInfoObserver jarg1_);
  /**
   * Object-valued vectors take both the element's address and its proxy on add and set. get hands
   * back only an address, so wrapping it in a proxy is left to the caller.
   */
  public final static native void HighlightPositionInfoVector_add(long jarg1, HighlightPositionInfoVector jarg1_, long jarg2, HighlightPositionInfo jarg2_);
  public final static native long HighlightPositionInfoVector_capacity(long jarg1, HighlightPositionInfoVector jarg1_);
  public final static native void HighlightPositionInfoVector_clear(long jarg1, HighlightPositionInfoVector jarg1_);
  /**
   * get and set take an int index, while size and capacity return long. Valid indices run from 0
   * to size-1; a size of 3 allows 0, 1 and 2. A count above Integer.MAX_VALUE can be reported but
   * those elements cannot be indexed.
   */
  public final static native long HighlightPositionInfoVector_get(long jarg1, HighlightPositionInfoVector jarg1_, int jarg2);
  public final static native boolean HighlightPositionInfoVector_isEmpty(long jarg1, HighlightPositionInfoVector jarg1_);
  /**
   * The reserve count is a long, matching the width of size and capacity.
   */
  public final static native void HighlightPositionInfoVector_reserve(long jarg1, HighlightPositionInfoVector jarg1_, long jarg2);
  public final static native void HighlightPositionInfoVector_set(long jarg1, HighlightPositionInfoVector jarg1_, int jarg2, long jarg3, HighlightPositionInfo jarg3_);
  public final static native long HighlightPositionInfoVector_size(long jarg1, HighlightPositionInfoVector jarg1_);
  public final static native long HighlightPositionInfo_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The addObserver overloads differ only in observer type. __SWIG_0_0 takes the generic
   * UnifiedBusinessObjectObserver, and __SWIG_1 takes this type's own observer. removeObserver has
   * the same pair.
   */
  public final static native void HighlightPositionInfo_addObserver__SWIG_0_0(long jarg1, HighlightPositionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void HighlightPositionInfo_addObserver__SWIG_1(long jarg1, HighlightPositionInfo jarg1_, long jarg2, HighlightPositionInfoObserver jarg2_);
  /**
   * The notifiers getter returns a native address, not a proxy.
   */
  public final static native long HighlightPositionInfo_getHighlightPositionInfoNotifiers(long jarg1, HighlightPositionInfo jarg1_);
  public final static native String HighlightPositionInfo_getInterfaceName(long jarg1, HighlightPositionInfo jarg1_);
  /**
   * Length and start come back as Java long, so narrowing either to int needs a range check.
   */
  public final static native long HighlightPositionInfo_getLength(long jarg1, HighlightPositionInfo jarg1_);
  public final static native long HighlightPositionInfo_getStart(long jarg1, HighlightPositionInfo jarg1_);
  public final static native void HighlightPositionInfo_removeObserver__SWIG_0_0(long jarg1, HighlightPositionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void HighlightPositionInfo_removeObserver__SWIG_1(long jarg1, HighlightPositionInfo jarg1_, long jarg2, HighlightPositionInfoObserver jarg2_);
  public final static native void IMCommandMessageObserver_OnCommandCodeChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnCommandContentChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnIsGroupChatCmdChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnIsHandledChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnPlaintextChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageObserver_OnRichtextChanged(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native long IMCommandMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMCommandMessageObserver_change_ownership(IMCommandMessageObserver obj, long cptr, boolean take_or_release);
  public final static native void IMCommandMessageObserver_director_connect(IMCommandMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IMCommandMessageObserver_getInterfaceName(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native String IMCommandMessageObserver_getInterfaceNameSwigExplicitIMCommandMessageObserver(long jarg1, IMCommandMessageObserver jarg1_);
  public final static native void IMCommandMessageVector_add(long jarg1, IMCommandMessageVector jarg1_, long jarg2, IMCommandMessage jarg2_);
  public final static native long IMCommandMessageVector_capacity(long jarg1, IMCommandMessageVector jarg1_);
  public final static native void IMCommandMessageVector_clear(long jarg1, IMCommandMessageVector jarg1_);
  public final static native long IMCommandMessageVector_get(long jarg1, IMCommandMessageVector jarg1_, int jarg2);
  public final static native boolean IMCommandMessageVector_isEmpty(long jarg1, IMCommandMessageVector jarg1_);
  public final static native void IMCommandMessageVector_reserve(long jarg1, IMCommandMessageVector jarg1_, long jarg2);
  public final static native void IMCommandMessageVector_set(long jarg1, IMCommandMessageVector jarg1_, int jarg2, long jarg3, IMCommandMessage jarg3_);
  public final static native long IMCommandMessageVector_size(long jarg1, IMCommandMessageVector jarg1_);
  public final static native long IMCommandMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMCommandMessage_addObserver__SWIG_0_0(long jarg1, IMCommandMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void IMCommandMessage_addObserver__SWIG_1(long jarg1, IMCommandMessage jarg1_, long jarg2, IMCommandMessageObserver jarg2_);
  /**
   * The command code is a raw int, not an enum proxy.
   */
  public final static native int IMCommandMessage_getCommandCode(long jarg1, IMCommandMessage jarg1_);
  public final static native String IMCommandMessage_getCommandContent(long jarg1, IMCommandMessage jarg1_);
  public final static native long IMCommandMessage_getIMCommandMessageNotifiers(long jarg1, IMCommandMessage jarg1_);
  public final static native String IMCommandMessage_getInterfaceName(long jarg1, IMCommandMessage jarg1_);
  public final static native boolean IMCommandMessage_getIsGroupChatCmd(long jarg1, IMCommandMessage jarg1_);
  public final static native boolean IMCommandMessage_getIsHandled(long jarg1, IMCommandMessage jarg1_);
  public final static native String IMCommandMessage_getPlaintext(long jarg1, IMCommandMessage jarg1_);
  public final static native String IMCommandMessage_getRichtext(long jarg1, IMCommandMessage jarg1_);
  public final static native void IMCommandMessage_removeObserver__SWIG_0_0(long jarg1, IMCommandMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void IMCommandMessage_removeObserver__SWIG_1(long jarg1, IMCommandMessage jarg1_, long jarg2, IMCommandMessageObserver jarg2_);
  /**
   * This is the only setter among the IMCommandMessage bindings. Every other IMCommandMessage
   * member here is read-only from Java.
   */
  public final static native void IMCommandMessage_setIsHandled(long jarg1, IMCommandMessage jarg1_, boolean jarg2);
  /**
   * Unlike the On*Changed notifications, the conversation callbacks deliver their data as
   * arguments, so a handler does not need to read anything back.
   */
  public final static native void IMConversationCallback_OnFetchMoreMessagesCompleted(long jarg1, IMConversationCallback jarg1_, boolean jarg2, boolean jarg3);
  public final static native void IMConversationCallback_OnFileInfoBasePropertyUpdated(long jarg1, IMConversationCallback jarg1_, String jarg2, String jarg3, long jarg4);
  public final static native void IMConversationCallback_OnFileProgressUpdated(long jarg1, IMConversationCallback jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
  public final static native void IMConversationCallback_OnMessageIdChanged(long jarg1, IMConversationCallback jarg1_, String jarg2, String jarg3);
  public final static native long IMConversationCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMConversationCallback_change_ownership(IMConversationCallback obj, long cptr, boolean take_or_release);
  public final static native void IMConversationCallback_director_connect(IMConversationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IMConversationCallback_getInterfaceName(long jarg1, IMConversationCallback jarg1_);
  public final static native String IMConversationCallback_getInterfaceNameSwigExplicitIMConversationCallback(long jarg1, IMConversationCallback jarg1_);
  /**
   * Enum-valued vectors, from this one through ImPolicyVector and InformationMessageTypeVector,
   * carry their elements as plain int codes rather than proxies. add, get and set therefore
   * exchange ints directly and need no element proxy to stay reachable.
   */
  public final static native void IMConversationTypeVector_add(long jarg1, IMConversationTypeVector jarg1_, int jarg2);
  public final static native long IMConversationTypeVector_capacity(long jarg1, IMConversationTypeVector jarg1_);
  public final static native void IMConversationTypeVector_clear(long jarg1, IMConversationTypeVector jarg1_);
  public final static native int IMConversationTypeVector_get(long jarg1, IMConversationTypeVector jarg1_, int jarg2);
  public final static native boolean IMConversationTypeVector_isEmpty(long jarg1, IMConversationTypeVector jarg1_);
  public final static native void IMConversationTypeVector_reserve(long jarg1, IMConversationTypeVector jarg1_, long jarg2);
  public final static native void IMConversationTypeVector_set(long jarg1, IMConversationTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long IMConversationTypeVector_size(long jarg1, IMConversationTypeVector jarg1_);
  public final static native void IMLabelObserver_OnBgColorChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelObserver_OnDisplayMarkingChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelObserver_OnFgColorChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelObserver_OnSelectorChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelObserver_OnSubLabelChanged(long jarg1, IMLabelObserver jarg1_);
  public final static native long IMLabelObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMLabelObserver_change_ownership(IMLabelObserver obj, long cptr, boolean take_or_release);
  public final static native void IMLabelObserver_director_connect(IMLabelObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IMLabelObserver_getInterfaceName(long jarg1, IMLabelObserver jarg1_);
  public final static native String IMLabelObserver_getInterfaceNameSwigExplicitIMLabelObserver(long jarg1, IMLabelObserver jarg1_);
  public final static native void IMLabelVector_add(long jarg1, IMLabelVector jarg1_, long jarg2, IMLabel jarg2_);
  public final static native long IMLabelVector_capacity(long jarg1, IMLabelVector jarg1_);
  public final static native void IMLabelVector_clear(long jarg1, IMLabelVector jarg1_);
  public final static native long IMLabelVector_get(long jarg1, IMLabelVector jarg1_, int jarg2);
  public final static native boolean IMLabelVector_isEmpty(long jarg1, IMLabelVector jarg1_);
  public final static native void IMLabelVector_reserve(long jarg1, IMLabelVector jarg1_, long jarg2);
  public final static native void IMLabelVector_set(long jarg1, IMLabelVector jarg1_, int jarg2, long jarg3, IMLabel jarg3_);
  public final static native long IMLabelVector_size(long jarg1, IMLabelVector jarg1_);
  public final static native long IMLabel_SWIGSmartPtrUpcast(long jarg1);
  public final static native void IMLabel_addObserver__SWIG_0_0(long jarg1, IMLabel jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void IMLabel_addObserver__SWIG_1(long jarg1, IMLabel jarg1_, long jarg2, IMLabelObserver jarg2_);
  /**
   * Both colours come back as plain int values; no colour type wraps them.
   */
  public final static native int IMLabel_getBgColor(long jarg1, IMLabel jarg1_);
  public final static native String IMLabel_getDisplayMarking(long jarg1, IMLabel jarg1_);
  public final static native int IMLabel_getFgColor(long jarg1, IMLabel jarg1_);
  public final static native long IMLabel_getIMLabelNotifiers(long jarg1, IMLabel jarg1_);
  public final static native String IMLabel_getInterfaceName(long jarg1, IMLabel jarg1_);
  public final static native String IMLabel_getSelector(long jarg1, IMLabel jarg1_);
  public final static native String IMLabel_getSubLabel(long jarg1, IMLabel jarg1_);
  public final static native void IMLabel_removeObserver__SWIG_0_0(long jarg1, IMLabel jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void IMLabel_removeObserver__SWIG_1(long jarg1, IMLabel jarg1_, long jarg2, IMLabelObserver jarg2_);
  public final static native void IMPFeatureVector_add(long jarg1, IMPFeatureVector jarg1_, int jarg2);
  public final static native long IMPFeatureVector_capacity(long jarg1, IMPFeatureVector jarg1_);
  public final static native void IMPFeatureVector_clear(long jarg1, IMPFeatureVector jarg1_);
  public final static native int IMPFeatureVector_get(long jarg1, IMPFeatureVector jarg1_, int jarg2);
  public final static native boolean IMPFeatureVector_isEmpty(long jarg1, IMPFeatureVector jarg1_);
  public final static native void IMPFeatureVector_reserve(long jarg1, IMPFeatureVector jarg1_, long jarg2);
  public final static native void IMPFeatureVector_set(long jarg1, IMPFeatureVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPFeatureVector_size(long jarg1, IMPFeatureVector jarg1_);
  public final static native void IMPresenceAuthenticationStatusVector_add(long jarg1, IMPresenceAuthenticationStatusVector jarg1_, int jarg2);
  public final static native long IMPresenceAuthenticationStatusVector_capacity(long jarg1, IMPresenceAuthenticationStatusVector jarg1_);
  public final static native void IMPresenceAuthenticationStatusVector_clear(long jarg1, IMPresenceAuthenticationStatusVector jarg1_);
  public final static native int IMPresenceAuthenticationStatusVector_get(long jarg1, IMPresenceAuthenticationStatusVector jarg1_, int jarg2);
  public final static native boolean IMPresenceAuthenticationStatusVector_isEmpty(long jarg1, IMPresenceAuthenticationStatusVector jarg1_);
  public final static native void IMPresenceAuthenticationStatusVector_reserve(long jarg1, IMPresenceAuthenticationStatusVector jarg1_, long jarg2);
  public final static native void IMPresenceAuthenticationStatusVector_set(long jarg1, IMPresenceAuthenticationStatusVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPresenceAuthenticationStatusVector_size(long jarg1, IMPresenceAuthenticationStatusVector jarg1_);
  public final static native void IMPresenceAuthenticatorIdsVector_add(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native long IMPresenceAuthenticatorIdsVector_capacity(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_);
  public final static native void IMPresenceAuthenticatorIdsVector_clear(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_);
  public final static native int IMPresenceAuthenticatorIdsVector_get(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native boolean IMPresenceAuthenticatorIdsVector_isEmpty(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_);
  public final static native void IMPresenceAuthenticatorIdsVector_reserve(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_, long jarg2);
  public final static native void IMPresenceAuthenticatorIdsVector_set(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPresenceAuthenticatorIdsVector_size(long jarg1, IMPresenceAuthenticatorIdsVector jarg1_);
  public final static native void IMPresenceServiceFeatureSetTypesVector_add(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native long IMPresenceServiceFeatureSetTypesVector_capacity(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_);
  public final static native void IMPresenceServiceFeatureSetTypesVector_clear(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_);
  public final static native int IMPresenceServiceFeatureSetTypesVector_get(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native boolean IMPresenceServiceFeatureSetTypesVector_isEmpty(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_);
  public final static native void IMPresenceServiceFeatureSetTypesVector_reserve(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_, long jarg2);
  public final static native void IMPresenceServiceFeatureSetTypesVector_set(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPresenceServiceFeatureSetTypesVector_size(long jarg1, IMPresenceServiceFeatureSetTypesVector jarg1_);
  public final static native void IMPresenceServiceIdsVector_add(long jarg1, IMPresenceServiceIdsVector jarg1_, int jarg2);
  public final static native long IMPresenceServiceIdsVector_capacity(long jarg1, IMPresenceServiceIdsVector jarg1_);
  public final static native void IMPresenceServiceIdsVector_clear(long jarg1, IMPresenceServiceIdsVector jarg1_);
  public final static native int IMPresenceServiceIdsVector_get(long jarg1, IMPresenceServiceIdsVector jarg1_, int jarg2);
  public final static native boolean IMPresenceServiceIdsVector_isEmpty(long jarg1, IMPresenceServiceIdsVector jarg1_);
  public final static native void IMPresenceServiceIdsVector_reserve(long jarg1, IMPresenceServiceIdsVector jarg1_, long jarg2);
  public final static native void IMPresenceServiceIdsVector_set(long jarg1, IMPresenceServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long IMPresenceServiceIdsVector_size(long jarg1, IMPresenceServiceIdsVector jarg1_);
  public final static native void IMStateVector_add(long jarg1, IMStateVector jarg1_, int jarg2);
  public final static native long IMStateVector_capacity(long jarg1, IMStateVector jarg1_);
  public final static native void IMStateVector_clear(long jarg1, IMStateVector jarg1_);
  public final static native int IMStateVector_get(long jarg1, IMStateVector jarg1_, int jarg2);
  public final static native boolean IMStateVector_isEmpty(long jarg1, IMStateVector jarg1_);
  public final static native void IMStateVector_reserve(long jarg1, IMStateVector jarg1_, long jarg2);
  public final static native void IMStateVector_set(long jarg1, IMStateVector jarg1_, int jarg2, int jarg3);
  public final static native long IMStateVector_size(long jarg1, IMStateVector jarg1_);
  public final static native void ImPolicyVector_add(long jarg1, ImPolicyVector jarg1_, int jarg2);
  public final static native long ImPolicyVector_capacity(long jarg1, ImPolicyVector jarg1_);
  public final static native void ImPolicyVector_clear(long jarg1, ImPolicyVector jarg1_);
  public final static native int ImPolicyVector_get(long jarg1, ImPolicyVector jarg1_, int jarg2);
  public final static native boolean ImPolicyVector_isEmpty(long jarg1, ImPolicyVector jarg1_);
  public final static native void ImPolicyVector_reserve(long jarg1, ImPolicyVector jarg1_, long jarg2);
  public final static native void ImPolicyVector_set(long jarg1, ImPolicyVector jarg1_, int jarg2, int jarg3);
  public final static native long ImPolicyVector_size(long jarg1, ImPolicyVector jarg1_);
  public final static native void InformationMessageObserver_OnChatTitleChanged(long jarg1, InformationMessageObserver jarg1_);
  public final static native void InformationMessageObserver_OnInformationTypeChanged(long jarg1, InformationMessageObserver jarg1_);
  public final static native long InformationMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void InformationMessageObserver_change_ownership(InformationMessageObserver obj, long cptr, boolean take_or_release);
  public final static native void InformationMessageObserver_director_connect(InformationMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String InformationMessageObserver_getInterfaceName(long jarg1, InformationMessageObserver jarg1_);
  public final static native String InformationMessageObserver_getInterfaceNameSwigExplicitInformationMessageObserver(long jarg1, InformationMessageObserver jarg1_);
  public final static native void InformationMessageTypeVector_add(long jarg1, InformationMessageTypeVector jarg1_, int jarg2);
  public final static native long InformationMessageTypeVector_capacity(long jarg1, InformationMessageTypeVector jarg1_);
  public final static native void InformationMessageTypeVector_clear(long jarg1, InformationMessageTypeVector jarg1_);
  public final static native int InformationMessageTypeVector_get(long jarg1, InformationMessageTypeVector jarg1_, int jarg2);
  public final static native boolean InformationMessageTypeVector_isEmpty(long jarg1, InformationMessageTypeVector jarg1_);
  public final static native void InformationMessageTypeVector_reserve(long jarg1, InformationMessageTypeVector jarg1_, long jarg2);
  public final static native void InformationMessageTypeVector_set(long jarg1, InformationMessageTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long InformationMessageTypeVector_size(long jarg1, InformationMessageTypeVector jarg1_);
  public final static native void InformationMessageVector_add(long jarg1, InformationMessageVector jarg1_, long jarg2, InformationMessage jarg2_);
  public final static native long InformationMessageVector_capacity(long jarg1, InformationMessageVector jarg1_);
  public final static native void InformationMessageVector_clear(long jarg1, InformationMessageVector jarg1_);
  public final static native long InformationMessageVector_get(long jarg1, InformationMessageVector jarg1_, int jarg2);
  public final static native boolean InformationMessageVector_isEmpty(long jarg1, InformationMessageVector jarg1_);
  public final static native void InformationMessageVector_reserve(long jarg1, InformationMessageVector jarg1_, long jarg2);
  public final static native void InformationMessageVector_set(long jarg1, InformationMessageVector jarg1_, int jarg2, long jarg3, InformationMessage jarg3_);
  public final static native long InformationMessageVector_size(long jarg1, InformationMessageVector jarg1_);
  public final static native long InformationMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void InformationMessage_addObserver__SWIG_0_0(long jarg1, InformationMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InformationMessage_addObserver__SWIG_1(long jarg1, InformationMessage jarg1_, long jarg2, InformationMessageObserver jarg2_);
  public final static native String InformationMessage_getChatTitle(long jarg1, InformationMessage jarg1_);
  public final static native long InformationMessage_getInformationMessageNotifiers(long jarg1, InformationMessage jarg1_);
  /**
   * The information type is a raw int code, the same representation InformationMessageTypeVector
   * stores.
   */
  public final static native int InformationMessage_getInformationType(long jarg1, InformationMessage jarg1_);
  public final static native String InformationMessage_getInterfaceName(long jarg1, InformationMessage jarg1_);
  public final static native void InformationMessage_removeObserver__SWIG_0_0(long jarg1, InformationMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InformationMessage_removeObserver__SWIG_1(long jarg1, InformationMessage jarg1_, long jarg2, InformationMessageObserver jarg2_);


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


  /**
   * Each call takes a native address together with the Java object that holds it. Passing the
   * object keeps it reachable, so it cannot be finalized and free the native memory while native
   * code is still using the address. If the wrapper has already been deleted, the address is stale
   * and must not be passed in.
   */
  public final static native boolean InstantMessageConversationServiceCapabilities_getSendInstantMessage(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getSendInstantMessageCommand(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPersistentChat(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getStartGroupChat(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPChatCreateChatRoom(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPChatGlobalMute(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPChatSearch(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  public final static native boolean InstantMessageConversationServiceCapabilities_getPChatAdministration(long jarg1, InstantMessageConversationServiceCapabilities jarg1_);
  /**
   * The suffixes keep native symbol names unique for overloads of one Java method. This one takes
   * the base observer type, while the next one takes the capabilities-specific observer type.
   */
  public final static native void InstantMessageConversationServiceCapabilities_removeObserver__SWIG_0_0(long jarg1, InstantMessageConversationServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InstantMessageConversationServiceCapabilities_removeObserver__SWIG_1(long jarg1, InstantMessageConversationServiceCapabilities jarg1_, long jarg2, InstantMessageConversationServiceCapabilitiesObserver jarg2_);

  /**
   * Binds a Java observer subclass to its native counterpart so that native events call back into
   * Java. mem_own tells whether the Java side owns the native object. weak_global tells whether
   * the native side holds only a weak reference to the Java object, so that reference alone does
   * not keep it alive.
   */
  public final static native void InstantMessageConversationServiceObserver_director_connect(InstantMessageConversationServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * True when the Java side takes ownership and false when it hands ownership to native code.
   * After release, native code must keep the Java observer alive and is responsible for deleting
   * the native object.
   */
  public final static native void InstantMessageConversationServiceObserver_change_ownership(InstantMessageConversationServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * The observer entry points below all follow one shape: the observer address and wrapper come
   * first, then an address and wrapper pair for each vector argument. Both parts of a pair must
   * refer to the same vector.
   */
  public final static native void InstantMessageConversationServiceObserver_OnInstantMessageConversationsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, InstantMessageConversationVector jarg2_, long jarg3, InstantMessageConversationVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatBookmarksChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, PersistentChatBookmarkVector jarg2_, long jarg3, PersistentChatBookmarkVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatSearchesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, PersistentChatSearchVector jarg2_, long jarg3, PersistentChatSearchVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatFiltersChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, PersistentChatFilterVector jarg2_, long jarg3, PersistentChatFilterVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnGroupChatPersistentRoomsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, PersistentChatRoomInformationVector jarg2_, long jarg3, PersistentChatRoomInformationVector jarg3_);
  /**
   * Unlike the other vector notifications, this one carries three vectors instead of two.
   */
  public final static native void InstantMessageConversationServiceObserver_OnMentionMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, MentionMessageVector jarg2_, long jarg3, MentionMessageVector jarg3_, long jarg4, MentionMessageVector jarg4_);
  public final static native void InstantMessageConversationServiceObserver_OnFlagMessageItemsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, FlagMessageItemVector jarg2_, long jarg3, FlagMessageItemVector jarg3_, long jarg4, FlagMessageItemVector jarg4_);
  public final static native void InstantMessageConversationServiceObserver_OnGroupChatInvitesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, GroupChatInviteVector jarg2_, long jarg3, GroupChatInviteVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnIMLabelsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, IMLabelVector jarg2_, long jarg3, IMLabelVector jarg3_);
  /**
   * Notifications with no payload pass only the observer itself, so the receiver has to query the
   * service for the new value.
   */
  public final static native void InstantMessageConversationServiceObserver_OnCapabilitiesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnNumberOfUnreadPushedMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatBookmarksUnreadMessageCountChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatFiltersUnreadMessagesCountChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnGlobalNotificationOptionChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistentChatCreateChatRoomServicesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void InstantMessageConversationServiceObserver_OnPChatGlobalMutedChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDisplayAlertForChatMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationForChatMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPersistNotificatonsForChatMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnShowJoinLeaveGroupChatMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomMessagesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomFilterMatchesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomFilterMatchesChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationOnSendingIMChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationOnFirstIMChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPlayNotificationOnAnyIMChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnPreviouslySelectedNotificationChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnAdminAllowGroupChatInvitationsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnAutoAcceptGroupChatInvitationsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnAdminAutoAcceptGroupChatInvitationsChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDefaultIncomingMessageFontChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnDefaultOutgoingMessageFontChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnEnableReformattingIncomingMessageChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnCharacterLimitForHyperlinkReplacingChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnIsSyncingChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnMaxIMLengthChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnRoomCatalogueRetrievalInProgressChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnRoomRetrievalErrorChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnMuteWhenInAMeetingChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  public final static native void InstantMessageConversationServiceObserver_OnMuteWhenOnACallChanged(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  /**
   * Dispatches through the native side and can therefore reach a Java override.
   */
  public final static native String InstantMessageConversationServiceObserver_getInterfaceName(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  /**
   * Calls the native base implementation directly and skips dispatch to Java. A Java override that
   * delegates to its superclass needs this variant, otherwise the call would come back to the
   * override and recurse.
   */
  public final static native String InstantMessageConversationServiceObserver_getInterfaceNameSwigExplicitInstantMessageConversationServiceObserver(long jarg1, InstantMessageConversationServiceObserver jarg1_);
  /**
   * Converts an address of this observer type into an address of its base type. The result has to
   * be treated as the base type and never used as a pointer to this type.
   */
  public final static native long InstantMessageConversationServiceObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Size and capacity come back as long so the full unsigned native count fits. The index in get
   * and set is an int, so elements past Integer.MAX_VALUE cannot be reached through these calls.
   */
  public final static native long InstantMessageConversationServiceVector_size(long jarg1, InstantMessageConversationServiceVector jarg1_);
  public final static native long InstantMessageConversationServiceVector_capacity(long jarg1, InstantMessageConversationServiceVector jarg1_);
  /**
   * The requested capacity is a long so it can match the native size type.
   */
  public final static native void InstantMessageConversationServiceVector_reserve(long jarg1, InstantMessageConversationServiceVector jarg1_, long jarg2);
  public final static native boolean InstantMessageConversationServiceVector_isEmpty(long jarg1, InstantMessageConversationServiceVector jarg1_);
  public final static native void InstantMessageConversationServiceVector_clear(long jarg1, InstantMessageConversationServiceVector jarg1_);
  /**
   * Adds the element given by address and wrapper. Both must refer to the same live object, as in
   * every other pair.
   */
  public final static native void InstantMessageConversationServiceVector_add(long jarg1, InstantMessageConversationServiceVector jarg1_, long jarg2, InstantMessageConversationService jarg2_);
  /**
   * Returns a raw native address and not a Java object, so the caller has to wrap it before use.
   */
  public final static native long InstantMessageConversationServiceVector_get(long jarg1, InstantMessageConversationServiceVector jarg1_, int jarg2);
  public final static native void InstantMessageConversationServiceVector_set(long jarg1, InstantMessageConversationServiceVector jarg1_, int jarg2, long jarg3, InstantMessageConversationService jarg3_);

  /**
   * Same operations as the vector above, but the elements are plain ints, so get returns the value
   * itself and not an address.
   */
  public final static native long InstantMessageConversationServiceIdsVector_size(long jarg1, InstantMessageConversationServiceIdsVector jarg1_);
  public final static native long InstantMessageConversationServiceIdsVector_capacity(long jarg1, InstantMessageConversationServiceIdsVector jarg1_);
  public final static native void InstantMessageConversationServiceIdsVector_reserve(long jarg1, InstantMessageConversationServiceIdsVector jarg1_, long jarg2);
  public final static native boolean InstantMessageConversationServiceIdsVector_isEmpty(long jarg1, InstantMessageConversationServiceIdsVector jarg1_);
  public final static native void InstantMessageConversationServiceIdsVector_clear(long jarg1, InstantMessageConversationServiceIdsVector jarg1_);
  public final static native void InstantMessageConversationServiceIdsVector_add(long jarg1, InstantMessageConversationServiceIdsVector jarg1_, int jarg2);
  public final static native int InstantMessageConversationServiceIdsVector_get(long jarg1, InstantMessageConversationServiceIdsVector jarg1_, int jarg2);
  public final static native void InstantMessageConversationServiceIdsVector_set(long jarg1, InstantMessageConversationServiceIdsVector jarg1_, int jarg2, int jarg3);

  /**
   * Same int-element operations as the ids vector, declared in a different order. The order of
   * these declarations has no effect on binding.
   */
  public final static native void InstantMessageConversationServiceEventCodesVector_clear(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_);
  public final static native void InstantMessageConversationServiceEventCodesVector_add(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_, int jarg2);
  public final static native long InstantMessageConversationServiceEventCodesVector_size(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_);
  public final static native long InstantMessageConversationServiceEventCodesVector_capacity(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_);
  public final static native void InstantMessageConversationServiceEventCodesVector_reserve(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_, long jarg2);
  public final static native boolean InstantMessageConversationServiceEventCodesVector_isEmpty(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_);
  public final static native int InstantMessageConversationServiceEventCodesVector_get(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_, int jarg2);
  public final static native void InstantMessageConversationServiceEventCodesVector_set(long jarg1, InstantMessageConversationServiceEventCodesVector jarg1_, int jarg2, int jarg3);

  /**
   * Each Register call passes the service and the callback as address and wrapper pairs. There is
   * one entry point per callback type.
   */
  public final static native void InstantMessageConversationService_RegisterChatRoomJoinPasswordRequiredCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ChatRoomJoinPasswordRequiredCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterCheckIMServersReachabilityResultCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, CheckIMServersReachabilityResultCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterCheckIsChatRoomCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, CheckIsChatRoomCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationAlreadyExistsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationAlreadyExistsCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationContactSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationContactSearchResultsCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationErrorCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationErrorCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationListOrderChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationListOrderChangedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterConversationUnreadCountChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationUnreadCountChangedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFailedToRetrievePersistentChatRoomsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FailedToRetrievePersistentChatRoomsCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFileSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FileSearchResultsCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFileTransferMessageReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FileTransferMessageReceivedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFilterMatchesAlreadyLoadedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FilterMatchesAlreadyLoadedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterEmoticonRichTextReplaceCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, EmoticonRichTextReplaceCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterFailedToCreateGroupChatCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FailedToCreateGroupChatCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterGroupChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, GroupChatIMReceivedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterGroupChatConstraintCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, GroupChatConstraintCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterHiddenFilterChatReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, HiddenFilterChatReceivedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterHiddenPersistentChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, HiddenPersistentChatIMReceivedCallback jarg2_);
  public final static native void InstantMessageConversationService_RegisterInstantMessageTextPreProcessorCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageTextPreProcessorCallback jarg2_);
  /**
   * The only registration that takes an extra argument: a vector of command codes passed along
   * with the callback.
   */
  public final static native void InstantMessageConversationService_RegisterInstantMessageCommandReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageCommandReceivedCallback jarg2_, long jarg3, InstantMessageCommandCodeVector jarg3_);
  /**
   * The capability and mode queries below read state from the native service and take no arguments
   * beyond the service itself.
   */
  public final static native boolean InstantMessageConversationService_GetIsTLSEnabled(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_GetRecentChatsEnabled(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_FetchRoomAvatar(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  public final static native void InstantMessageConversationService_CheckIMServersReachability(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_LoadPersistentChatHistory(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3, String jarg4, long jarg5);
  /**
   * The last pair carries a SecureString as address and wrapper rather than a Java String, so its
   * contents do not pass through a String at this call.
   */
  public final static native void InstantMessageConversationService_JoinPersistentChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2, boolean jarg3, long jarg4, SecureString jarg4_);
  /**
   * The last pair is again a SecureString, next to two StringVector pairs and a plain int. The
   * call returns a String produced by native code.
   */
  public final static native String InstantMessageConversationService_CreatePersistentChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6, StringVector jarg6_, long jarg7, StringVector jarg7_, long jarg8, SecureString jarg8_);
  public final static native void InstantMessageConversationService_CheckIsChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  public final static native void InstantMessageConversationService_DestroyPersistentChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  public final static native void InstantMessageConversationService_AddMembersToPersistentChatRoom(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, StringVector jarg3_);
  public final static native void InstantMessageConversationService_AddPersistentChatBookmark(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3);
  public final static native boolean InstantMessageConversationService_AddPersistentChatFilter(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, StringVector jarg3_, long jarg4, ContactVector jarg4_);
  /**
   * The Create calls return raw native addresses of new objects. The caller wraps them, and the
   * wrapper decides who frees them.
   */
  public final static native long InstantMessageConversationService_CreateAdvancedFileInfo(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_CreateChatFontInfo(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_CreateThumbnailInfo(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * Returns an int, and GetPersistentChatSearch takes an int of the same type. The bookmarks are
   * passed as a vector pair, and the last two arguments are plain longs.
   */
  public final static native int InstantMessageConversationService_CreatePersistentChatSearch(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, PersistentChatBookmarkVector jarg3_, boolean jarg4, long jarg5, long jarg6);
  public final static native long InstantMessageConversationService_CreateReadOnlyInfo(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * Takes the same command-code vector type as RegisterInstantMessageCommandReceivedCallback,
   * together with a boolean.
   */
  public final static native void InstantMessageConversationService_HandleIMCmdAsMessage(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageCommandCodeVector jarg2_, boolean jarg3);
  /**
   * Lookups return a raw address like the Create calls. The caller wraps the result before using
   * it.
   */
  public final static native long InstantMessageConversationService_GetPersistentChatBookmarkByUri(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  /**
   * The conversation id is a long here, while the search lookup below is keyed by an int.
   */
  public final static native long InstantMessageConversationService_GetPersistentChatFilterByConversationId(long jarg1, InstantMessageConversationService jarg1_, long jarg2);
  public final static native long InstantMessageConversationService_GetPersistentChatSearch(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  /**
   * Overload taking one String. The suffix only separates it natively from the three-String
   * overload that follows.
   */
  public final static native boolean InstantMessageConversationService_ProcessPushNotification__SWIG_0(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
  public final static native boolean InstantMessageConversationService_ProcessPushNotification__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean InstantMessageConversationService_IsPushEnabled(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_IsFeatureGraduated(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  public final static native boolean InstantMessageConversationService_IsInWebExMode(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_IsMarkdownEnabled(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_IsRichTextEnabled(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * A separate native entry point from EndAllConversationsOnLogout. The two are not
   * interchangeable at this level.
   */
  public final static native void InstantMessageConversationService_EndAllConversations(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_EndAllConversationsOnLogout(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * Takes a single conversation pair, while EndConversations takes a vector pair.
   */
  public final static native void InstantMessageConversationService_EndConversation(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversation jarg2_);
  public final static native void InstantMessageConversationService_EndConversations(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversationVector jarg2_);
  public final static native void InstantMessageConversationService_OpenConversation(long jarg1, InstantMessageConversationService jarg1_, String jarg2, boolean jarg3);
  public final static native boolean InstantMessageConversationService_HasMaxConversationLimitBeenReached(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_PChatGlobalMute(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_PChatGlobalUnMute(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_DecryptConversation(long jarg1, InstantMessageConversationService jarg1_, String jarg2);


    /**
     * Every method in this class is static and native. Its body lives in a native library that
     * must be loaded before the first call. The JNI symbol name is built from this package, this
     * class and the method name. Renaming, moving or changing the parameter list of any
     * declaration breaks that link, and the break shows up as UnsatisfiedLinkError on the first
     * call rather than when the class loads. This entry returns the address of the same service
     * viewed as its base type. That value can differ from jarg1, so jarg1 must not be handed to
     * base-type code in its place.
     */
    public final static native long InstantMessageConversationService_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Each object argument travels as a pair: its raw native address, then the Java object the
     * address came from. Passing the object keeps it reachable until the native call returns. With
     * the address alone, the collector could reclaim the Java object during the call, and anything
     * tied to its collection could run while native code is still using the address. The same
     * pairing holds for the service in jarg1/jarg1_ and for every callback, vector or value
     * argument below.
     */
    public final static native void InstantMessageConversationService_RegisterP2PIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, P2PIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPersistentChatCreatedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatCreatedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterMessageSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MessageSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterRoomSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, RoomSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterWhitespacePingReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, WhitespacePingReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterSearchMatchesAlreadyLoadedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SearchMatchesAlreadyLoadedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterUserKickedFromGroupChatCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UserKickedFromGroupChatCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedP2PIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedP2PIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedGroupChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterMessageNotificationCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MessageNotificationCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedGroupChatInvitationReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatInvitationReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedGroupChatAftReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatAftReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedAftReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedAftReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterSucceededToSendGroupChatInvitationCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SucceededToSendGroupChatInvitationCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterUpdateRoomAvatarResultCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UpdateRoomAvatarResultCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPersistentChatServiceStartedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatServiceStartedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPersistentChatServiceFailedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatServiceFailedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterMaxNumberOfConversationsCreatedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MaxNumberOfConversationsCreatedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterMaxNumberOfBookmarksReachedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MaxNumberOfBookmarksReachedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterSparkNotificationReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SparkNotificationReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedJ2JCallReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedJ2JCallReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedIMCmdReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedIMCmdReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedTeamsMessageReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTeamsMessageReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedTerminatedReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTerminatedReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushedTerminatingReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTerminatingReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPushEncryptKeyChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushEncryptKeyChangedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPChatGlobalMuteFailedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PChatGlobalMuteFailedCallback jarg2_);
    public final static native void InstantMessageConversationService_RegisterPersistentChatRoomConstraintCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatRoomConstraintCallback jarg2_);
    /**
     * Removal entries take the same address-and-object pair shape as the registration entries
     * above. Each callback type has its own symbol.
     */
    public final static native void InstantMessageConversationService_UnregisterP2PIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, P2PIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterGroupChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, GroupChatIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPersistentChatCreatedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatCreatedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterMessageSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MessageSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterRoomSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, RoomSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationContactSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationContactSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterWhitespacePingReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, WhitespacePingReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFilterMatchesAlreadyLoadedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FilterMatchesAlreadyLoadedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterSearchMatchesAlreadyLoadedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SearchMatchesAlreadyLoadedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFileSearchResultsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FileSearchResultsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFileTransferMessageReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FileTransferMessageReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterInstantMessageCommandReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageCommandReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFailedToRetrievePersistentChatRoomsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FailedToRetrievePersistentChatRoomsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterHiddenFilterChatReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, HiddenFilterChatReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterHiddenPersistentChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, HiddenPersistentChatIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterFailedToCreateGroupChatCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, FailedToCreateGroupChatCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterUserKickedFromGroupChatCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UserKickedFromGroupChatCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterChatRoomJoinPasswordRequiredCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ChatRoomJoinPasswordRequiredCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedP2PIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedP2PIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedGroupChatIMReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatIMReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationErrorCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationErrorCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterMessageNotificationCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MessageNotificationCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterCheckIsChatRoomCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, CheckIsChatRoomCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterGroupChatConstraintCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, GroupChatConstraintCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedGroupChatInvitationReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatInvitationReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedGroupChatAftReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedGroupChatAftReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedAftReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedAftReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationAlreadyExistsCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationAlreadyExistsCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationListOrderChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationListOrderChangedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterConversationUnreadCountChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ConversationUnreadCountChangedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterSucceededToSendGroupChatInvitationCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SucceededToSendGroupChatInvitationCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterUpdateRoomAvatarResultCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UpdateRoomAvatarResultCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPersistentChatServiceStartedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatServiceStartedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPersistentChatServiceFailedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatServiceFailedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterMaxNumberOfConversationsCreatedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MaxNumberOfConversationsCreatedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterMaxNumberOfBookmarksReachedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, MaxNumberOfBookmarksReachedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterSparkNotificationReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, SparkNotificationReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedJ2JCallReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedJ2JCallReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedIMCmdReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedIMCmdReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedTeamsMessageReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTeamsMessageReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedTerminatedReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTerminatedReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushedTerminatingReceivedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushedTerminatingReceivedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPushEncryptKeyChangedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PushEncryptKeyChangedCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterPersistentChatRoomConstraintCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatRoomConstraintCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterCheckIMServersReachabilityResultCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, CheckIMServersReachabilityResultCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterInstantMessageTextPreProcessorCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageTextPreProcessorCallback jarg2_);
    public final static native void InstantMessageConversationService_UnregisterEmoticonRichTextReplaceCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, EmoticonRichTextReplaceCallback jarg2_);
    /**
     * The int in jarg3 is passed as is. No range or enum check happens in this declaration, so any
     * int value reaches native code. The three trailing strings are positional and must keep their
     * order.
     */
    public final static native void InstantMessageConversationService_SendInstantMessageCommand(long jarg1, InstantMessageConversationService jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6);
    /**
     * Has the same shape as the single-party command entry: a string, a raw int that is not
     * checked here, and three positional strings.
     */
    public final static native void InstantMessageConversationService_SendGroupChatInstantMessageCommand(long jarg1, InstantMessageConversationService jarg1_, String jarg2, int jarg3, String jarg4, String jarg5, String jarg6);
    /**
     * The list arrives as an IntVector address-and-object pair. The Java object must stay alive
     * for the whole call, which the second parameter ensures.
     */
    public final static native void InstantMessageConversationService_SetImCmdWhiteList(long jarg1, InstantMessageConversationService jarg1_, long jarg2, IntVector jarg2_);
    /**
     * The numeric suffix gives each overload its own native symbol. This variant takes one string,
     * and the _1 variant takes two. The name chosen at the call site decides which native entry
     * runs, not the Java argument types.
     */
    public final static native void InstantMessageConversationService_SetPushServiceToken__SWIG_0(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    public final static native void InstantMessageConversationService_SetPushServiceToken__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3);
    public final static native void InstantMessageConversationService_SetPushServiceDeviceID(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * The channel is a raw int. Nothing on this side limits it to a known set of values.
     */
    public final static native void InstantMessageConversationService_SetPushServiceChannel(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
    public final static native void InstantMessageConversationService_SetPushClientType(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * Takes two StringVector pairs followed by three strings. Every argument is positional, and
     * swapping the two vectors or any of the strings still compiles.
     */
    public final static native void InstantMessageConversationService_SendBroadcastMessage(long jarg1, InstantMessageConversationService jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_, String jarg4, String jarg5, String jarg6);
    /**
     * The value is handed to native code as one string.
     */
    public final static native void InstantMessageConversationService_SetSparkNotificationTrustedFromField(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * The conversations are handed over as one vector pair rather than one by one.
     */
    public final static native void InstantMessageConversationService_SaveActiveIMConversations(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversationVector jarg2_);
    /**
     * Only a long that is directly followed by its Java object is an address. Here jarg4 stands
     * alone, so it is a plain 64-bit number passed through unchanged, not a pointer.
     */
    public final static native void InstantMessageConversationService_Search(long jarg1, InstantMessageConversationService jarg1_, int jarg2, String jarg3, long jarg4);
    /**
     * jarg3 is likewise a bare number and not an address, because no object follows it.
     */
    public final static native void InstantMessageConversationService_SearchMore(long jarg1, InstantMessageConversationService jarg1_, int jarg2, long jarg3);
    /**
     * Identifies the search to remove by a raw int. Nothing here checks that such a search exists.
     */
    public final static native void InstantMessageConversationService_RemovePersistentChatSearch(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
    /**
     * jarg4 is a bare number with no object paired to it, so it carries a value rather than an
     * address.
     */
    public final static native void InstantMessageConversationService_SearchContactsInConversation(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3, long jarg4);
    /**
     * The boolean result comes straight from native code. This declaration gives it no further
     * meaning.
     */
    public final static native boolean InstantMessageConversationService_RemovePersistentChatFilters(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatFilterVector jarg2_);
    /**
     * Returns a raw int from native code. The capabilities go in as a vector pair between the
     * first string and the last three strings.
     */
    public final static native int InstantMessageConversationService_SendRequestToEntityWithSpecificCaps(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, PresenceCapabilityTypeVector jarg3_, String jarg4, String jarg5, String jarg6);
    /**
     * Takes nothing but the service pair. Any ordering it relies on relative to sign-in is decided
     * in native code.
     */
    public final static native void InstantMessageConversationService_ShowSavedIMConversationsAfterSignIn(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * Unlike every other removal entry, this name uses a capital R in UnRegister. The spelling is
     * part of the native symbol and must be kept exactly.
     */
    public final static native void InstantMessageConversationService_UnRegisterPChatGlobalMuteFailedCallback(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PChatGlobalMuteFailedCallback jarg2_);
    public final static native void InstantMessageConversationService_RemovePersistentChatBookmarks(long jarg1, InstantMessageConversationService jarg1_, long jarg2, PersistentChatBookmarkVector jarg2_);
    /**
     * Takes a string key and a raw int option. Neither is validated on this side.
     */
    public final static native void InstantMessageConversationService_SetRoomNotificationOption(long jarg1, InstantMessageConversationService jarg1_, String jarg2, int jarg3);
    /**
     * Starts a request and returns nothing. Results, if any, must arrive by another route such as
     * a registered callback or observer.
     */
    public final static native void InstantMessageConversationService_RequestGroupChatPersistentRooms(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * Both the int argument and the int result are passed through without translation.
     */
    public final static native int InstantMessageConversationService_RetrieveConversationUnreadCount(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
    /**
     * Returns a bare native address with no Java object attached, so the caller must wrap it
     * before use. Nothing in this declaration records which side frees the memory behind it.
     */
    public final static native long InstantMessageConversationService_getIMLabels(long jarg1, InstantMessageConversationService jarg1_);
    public final static native long InstantMessageConversationService_getFlagMessageItems(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The lookup is by string, and the result is a bare address that still needs wrapping before
     * use.
     */
    public final static native long InstantMessageConversationService_getConversationByUri(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * The argument jarg2 is a plain number used for lookup, not an address. The result is an
     * address with no Java object attached.
     */
    public final static native long InstantMessageConversationService_getConversationById(long jarg1, InstantMessageConversationService jarg1_, long jarg2);
    /**
     * The result is a bare address like the other getters that return long. It is read fresh on
     * every call because this class holds no state.
     */
    public final static native long InstantMessageConversationService_getGroupChatPersistentRooms(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * There are three start entries, split by suffix: _0 takes a Contact as an address-and-object
     * pair, _1 takes one string, and _2 takes a string plus an int.
     */
    public final static native void InstantMessageConversationService_StartChat__SWIG_0(long jarg1, InstantMessageConversationService jarg1_, long jarg2, Contact jarg2_);
    public final static native void InstantMessageConversationService_StartChat__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    public final static native void InstantMessageConversationService_StartChat__SWIG_2(long jarg1, InstantMessageConversationService jarg1_, String jarg2, int jarg3);
    /**
     * Unlike the one-to-one start entries, this one returns a String. _0 takes a ContactVector
     * pair, and _1 takes a StringVector pair. Both are followed by two strings.
     */
    public final static native String InstantMessageConversationService_StartGroupChat__SWIG_0(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ContactVector jarg2_, String jarg3, String jarg4);
    public final static native String InstantMessageConversationService_StartGroupChat__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4);
    /**
     * This variant keeps the StringVector pair and one string. In place of the last string it
     * takes a ThumbnailInfo address-and-object pair.
     */
    public final static native String InstantMessageConversationService_StartGroupChat__SWIG_2(long jarg1, InstantMessageConversationService jarg1_, long jarg2, StringVector jarg2_, String jarg3, long jarg4, ThumbnailInfo jarg4_);
    /**
     * Despite the double suffix, this is a separate symbol from the _1 entry. _0_0 accepts the
     * base observer type from the services framework module, and _1 accepts the
     * conversation-service observer. The name, not the argument type, picks between them.
     */
    public final static native void InstantMessageConversationService_addObserver__SWIG_0_0(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void InstantMessageConversationService_addObserver__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversationServiceObserver jarg2_);
    /**
     * The boolean getters keep no cached value on the Java side. Each call crosses into native
     * code and returns whatever is current there.
     */
    public final static native boolean InstantMessageConversationService_getDisplayAlertForChatRoomMessages(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getDisplayAlertForChatRoomFilterMatches(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getDisplayAlertForChatMessages(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getAdminAutoAcceptGroupChatInvitations(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getAutoAcceptGroupChatInvitations(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getAdminAllowGroupChatInvitations(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * Returns a bare native address for the invites. The caller must wrap it before use.
     */
    public final static native long InstantMessageConversationService_getGroupChatInvites(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The option comes back as a raw int. It has no mapping to a Java type here.
     */
    public final static native int InstantMessageConversationService_getGlobalNotificationOption(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * This limit is a raw int read fresh from native code on every call.
     */
    public final static native int InstantMessageConversationService_getCharacterLimitForHyperlinkReplacing(long jarg1, InstantMessageConversationService jarg1_);
    public final static native boolean InstantMessageConversationService_getEnableReformattingIncomingMessage(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The policy comes back as a raw int.
     */
    public final static native int InstantMessageConversationService_getFileControlPolicy(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The font is returned as a bare address. The same applies to the outgoing-message font below.
     */
    public final static native long InstantMessageConversationService_getDefaultIncomingMessageFont(long jarg1, InstantMessageConversationService jarg1_);
    public final static native long InstantMessageConversationService_getDefaultOutgoingMessageFont(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The payload is passed as a single string without inspection on this side.
     */
    public final static native void InstantMessageConversationService_SetTeamsExtraWdmPayload(long jarg1, InstantMessageConversationService jarg1_, String jarg2);
    /**
     * The capabilities come back as a bare address to be wrapped by the caller.
     */
    public final static native long InstantMessageConversationService_getCapabilities(long jarg1, InstantMessageConversationService jarg1_);
    /**
     * The room is named by a string, and the image arrives as a ThumbnailInfo address-and-object
     * pair.
     */
    public final static native void InstantMessageConversationService_UpdateRoomAvatar(long jarg1, InstantMessageConversationService jarg1_, String jarg2, long jarg3, ThumbnailInfo jarg3_);
    /**
     * Removal needs only the room string, with no image argument.
     */
    public final static native void InstantMessageConversationService_RemoveRoomAvatar(long jarg1, InstantMessageConversationService jarg1_, String jarg2);



  /**
   * Each method binds to a native function by its exact class name, method name and parameter
   * types. Renaming a method, reordering or retyping its parameters, or moving this class to
   * another package breaks that binding, and the first call then fails with UnsatisfiedLinkError.
   * Odd spellings in these names must stay as they are for the same reason.
   */
  public final static native long InstantMessageConversationService_getInstantMessageConversationServiceNotifiers(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * In every call below, the leading long is the native address of the receiver and the object
   * after it is the receiver's Java wrapper. Passing the wrapper as an argument keeps it reachable
   * for the whole native call, so the garbage collector cannot reclaim it while the call runs.
   */
  public final static native int InstantMessageConversationService_getNumberOfUnreadPushedMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setNumberOfUnreadPushedMessages(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  public final static native String InstantMessageConversationService_getInterfaceName(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * These two removeObserver entries are overloads with different observer types. The numeric
   * suffix keeps their native symbols distinct. Call the entry whose parameter type matches the
   * observer's declared type, since the two reach different native functions.
   */
  public final static native void InstantMessageConversationService_removeObserver__SWIG_0_0(long jarg1, InstantMessageConversationService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InstantMessageConversationService_removeObserver__SWIG_1(long jarg1, InstantMessageConversationService jarg1_, long jarg2, InstantMessageConversationServiceObserver jarg2_);
  public final static native boolean InstantMessageConversationService_getIsSyncing(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_getPlayNotificationOnAnyIM(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationOnAnyIM(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationOnFirstIM(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationOnFirstIM(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationOnSendingIM(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationOnSendingIM(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native int InstantMessageConversationService_getPreviouslySelectedNotification(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPreviouslySelectedNotification(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationForChatMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationForChatMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationForChatRoomMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationForChatRoomMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPlayNotificationForChatRoomFilterMatches(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPlayNotificationForChatRoomFilterMatches(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getMuteWhenInAMeeting(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setMuteWhenInAMeeting(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getMuteWhenOnACall(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setMuteWhenOnACall(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native void InstantMessageConversationService_setDisplayAlertForChatMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getPersistNotificatonsForChatMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setPersistNotificatonsForChatMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native void InstantMessageConversationService_setDisplayAlertForChatRoomMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native void InstantMessageConversationService_setDisplayAlertForChatRoomFilterMatches(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversationService_getShowJoinLeaveGroupChatMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setShowJoinLeaveGroupChatMessages(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native void InstantMessageConversationService_setEnableReformattingIncomingMessage(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  public final static native int InstantMessageConversationService_getMaxIMLength(long jarg1, InstantMessageConversationService jarg1_);
  public final static native boolean InstantMessageConversationService_getRoomCatalogueRetrievalInProgress(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getPersistentChatBookmarks(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getPersistentChatSearches(long jarg1, InstantMessageConversationService jarg1_);
  public final static native int InstantMessageConversationService_getPersistentChatBookmarksUnreadMessageCount(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getPersistentChatFilters(long jarg1, InstantMessageConversationService jarg1_);
  public final static native int InstantMessageConversationService_getPersistentChatFiltersUnreadMessagesCount(long jarg1, InstantMessageConversationService jarg1_);
  public final static native int InstantMessageConversationService_getRoomRetrievalError(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getPersistentChatCreateChatRoomServices(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getRoomAvatarMaximumSizeInBytes(long jarg1, InstantMessageConversationService jarg1_);
  public final static native long InstantMessageConversationService_getMentionMessages(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setGlobalNotificationOption(long jarg1, InstantMessageConversationService jarg1_, int jarg2);
  public final static native boolean InstantMessageConversationService_getPChatGlobalMuted(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_setAutoAcceptGroupChatInvitations(long jarg1, InstantMessageConversationService jarg1_, boolean jarg2);
  /**
   * The font is passed as a native address plus its wrapper, like the receiver. The wrapper stays
   * reachable only for the duration of this call.
   */
  public final static native void InstantMessageConversationService_setDefaultIncomingMessageFont(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ChatFontInfo jarg2_);
  public final static native void InstantMessageConversationService_setDefaultOutgoingMessageFont(long jarg1, InstantMessageConversationService jarg1_, long jarg2, ChatFontInfo jarg2_);
  public final static native String InstantMessageConversationService_getSavedConversations(long jarg1, InstantMessageConversationService jarg1_);
  public final static native void InstantMessageConversationService_removeFromFlagedMessageList(long jarg1, InstantMessageConversationService jarg1_, String jarg2, String jarg3);
  public final static native long InstantMessageConversationService_getInstantMessageConversations(long jarg1, InstantMessageConversationService jarg1_);
  /**
   * The count is a long. Nothing on this side checks its range, so any limit is enforced natively.
   */
  public final static native void InstantMessageConversationVector_reserve(long jarg1, InstantMessageConversationVector jarg1_, long jarg2);
  public final static native long InstantMessageConversationVector_capacity(long jarg1, InstantMessageConversationVector jarg1_);
  public final static native void InstantMessageConversationVector_add(long jarg1, InstantMessageConversationVector jarg1_, long jarg2, InstantMessageConversation jarg2_);
  /**
   * The index is an int while size and capacity return long, so narrowing the size to int before
   * looping is the caller's job. No bounds check happens in Java, and any out-of-range handling is
   * native.
   */
  public final static native long InstantMessageConversationVector_get(long jarg1, InstantMessageConversationVector jarg1_, int jarg2);
  /**
   * Replaces the element at an int index. Like get, this call checks no range on the Java side.
   */
  public final static native void InstantMessageConversationVector_set(long jarg1, InstantMessageConversationVector jarg1_, int jarg2, long jarg3, InstantMessageConversation jarg3_);
  /**
   * Returns the element count as a long. Compare it with isEmpty rather than assuming the two
   * agree on any particular value.
   */
  public final static native long InstantMessageConversationVector_size(long jarg1, InstantMessageConversationVector jarg1_);
  public final static native boolean InstantMessageConversationVector_isEmpty(long jarg1, InstantMessageConversationVector jarg1_);
  /**
   * Removes all elements natively. Wrappers obtained earlier from get are not touched by this
   * call.
   */
  public final static native void InstantMessageConversationVector_clear(long jarg1, InstantMessageConversationVector jarg1_);
  /**
   * Takes only a native address, with no wrapper, and returns the address to use when the
   * conversation is treated as its base type. The result may differ from the argument, so keep
   * using the returned value rather than the input.
   */
  public final static native long InstantMessageConversation_SWIGSmartPtrUpcast(long jarg1);
  public final static native long InstantMessageConversation_getConversationId(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getConversationType(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsTeamGeneralRoom(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getMuted(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsFavorite(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_SetAsFavorite(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversation_getIsMultiParty(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getHasExternalParticipant(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsProvisional(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsAnnouncementMode(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsXMPPFederation(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsModerated(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_SetAsModerated(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversation_getIsWebExAudioConference(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getLocalParticipant(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getAllParticipants(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getNonImParticipants(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getBookmark(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getConversationMessages(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getNumberOfUnreadMessages(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getRead(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_MarkAsRead(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_MarkAsVisible(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
  public final static native boolean InstantMessageConversation_getIsVisible(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getLocalIsTyping(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getLocalTimeStamp(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getLastReadMessageTime(long jarg1, InstantMessageConversation jarg1_);
  public final static native String InstantMessageConversation_getLastPlainTextMessageReceived(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getInvitedParticipants(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getCumulativeRemoteParticipantJoinedCount(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getInitialRosterSize(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getCapabilities(long jarg1, InstantMessageConversation jarg1_);
  public final static native String InstantMessageConversation_getInterfaceName(long jarg1, InstantMessageConversation jarg1_);
  /**
   * Overloads by observer type, like removeObserver above. The suffix must stay paired with the
   * matching parameter list.
   */
  public final static native void InstantMessageConversation_addObserver__SWIG_0_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InstantMessageConversation_addObserver__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, InstantMessageConversationObserver jarg2_);
  public final static native long InstantMessageConversation_getInstantMessageConversationNotifiers(long jarg1, InstantMessageConversation jarg1_);
  /**
   * The int selects which remote capability to test. Its meaning is defined natively.
   */
  public final static native boolean InstantMessageConversation_CheckRemoteCapability(long jarg1, InstantMessageConversation jarg1_, int jarg2);
  public final static native long InstantMessageConversation_GetMessageIds(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_DeleteMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native long InstantMessageConversation_GetMessageInterval(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  /**
   * This overload compares two messages given by their string ids. The next one takes two long
   * values instead, and the suffix keeps the two native symbols apart.
   */
  public final static native boolean InstantMessageConversation_InSameInterval__SWIG_0(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  public final static native boolean InstantMessageConversation_InSameInterval__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, long jarg3);
  /**
   * Looks up a message either by a MessageItem, passed as address plus wrapper, or by a string in
   * the overload below.
   */
  public final static native long InstantMessageConversation_FindConversationMessage__SWIG_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, MessageItem jarg2_);
  public final static native long InstantMessageConversation_FindConversationMessage__SWIG_1(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native long InstantMessageConversation_CreateMentionInfo(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_CreateMessageQuoteInfo(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native boolean InstantMessageConversation_IsDeletableMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_EditLastSentMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * Both overloads take a boolean flag and differ only in whether the starting point is a string
   * or a long.
   */
  public final static native void InstantMessageConversation_FetchMoreMessages__SWIG_0(long jarg1, InstantMessageConversation jarg1_, String jarg2, boolean jarg3);
  public final static native void InstantMessageConversation_FetchMoreMessages__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, boolean jarg3);
  public final static native void InstantMessageConversation_RetrySendMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_ResolveCollision(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void InstantMessageConversation_ToggleMessageFlag(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_InitiateParticipantMediaSession(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_LeaveParticipantMediaSession(long jarg1, InstantMessageConversation jarg1_);
  /**
   * The SecureString is passed as a native address plus its wrapper. The wrapper stays reachable
   * only while this call runs.
   */
  public final static native void InstantMessageConversation_UpdateParticipantMediaSessionInfo(long jarg1, InstantMessageConversation jarg1_, boolean jarg2, String jarg3, long jarg4, SecureString jarg4_, boolean jarg5, String jarg6);
  public final static native void InstantMessageConversation_UpdateConversationTitle(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  /**
   * Registration and unregistration of the media session callback are separate native entries that
   * take the same callback type.
   */
  public final static native void InstantMessageConversation_RegisterParticipantMediaSessionCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, ParticipantMediaSessionCallback jarg2_);
  public final static native void InstantMessageConversation_UnRegisterParticipantMediaSessionCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, ParticipantMediaSessionCallback jarg2_);
  /**
   * These form a register and unregister pair for the mute-failure callback, with the same
   * parameter shape as the media session pair above.
   */
  public final static native void InstantMessageConversation_RegisterMuteConversationFailedCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, MuteConversationFailedCallback jarg2_);
  public final static native void InstantMessageConversation_UnRegisterMuteConversationFailedCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, MuteConversationFailedCallback jarg2_);
  /**
   * Mute and Unmute return nothing. Failures are reported through the mute-failure callback
   * registered above, not through a return value.
   */
  public final static native void InstantMessageConversation_Mute(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_Unmute(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_SetAsAnnouncementMode(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
  public final static native int InstantMessageConversation_getNotificationOption(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getPersistentChatRoomInfo(long jarg1, InstantMessageConversation jarg1_);
  /**
   * Request and Release form a pair around the room info returned by getPersistentChatRoomInfo.
   * Both return nothing, so any result comes back through that getter or an observer.
   */
  public final static native void InstantMessageConversation_RequestPersistentChatRoomInfo(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_ReleasePersistentChatRoomInfo(long jarg1, InstantMessageConversation jarg1_);
  /**
   * This overload takes two contact vectors and the next takes three. Each vector is passed as
   * native address plus wrapper, and the suffix picks the native entry by count.
   */
  public final static native void InstantMessageConversation_UpdatePersistentChatRoomAffiliation__SWIG_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
  public final static native void InstantMessageConversation_UpdatePersistentChatRoomAffiliation__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_, long jarg4, ContactVector jarg4_);
  /**
   * This variant also carries a SecureString. The simplified variant below takes only the string
   * and the int.
   */
  public final static native void InstantMessageConversation_UpdatePersistentChatRoomInfo(long jarg1, InstantMessageConversation jarg1_, String jarg2, int jarg3, long jarg4, SecureString jarg4_);
  public final static native void InstantMessageConversation_UpdatePersistentChatRoomInfoSimplified(long jarg1, InstantMessageConversation jarg1_, String jarg2, int jarg3);
  /**
   * Unregister is declared before register, but their order here has no effect. Both take the same
   * callback type.
   */
  public final static native void InstantMessageConversation_UnRegisterConversationCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, IMConversationCallback jarg2_);
  public final static native void InstantMessageConversation_RegisterConversationCallback(long jarg1, InstantMessageConversation jarg1_, long jarg2, IMConversationCallback jarg2_);
  public final static native void InstantMessageConversation_RemoveModerator(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_AssignModerator(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native int InstantMessageConversation_getFileTransferMode(long jarg1, InstantMessageConversation jarg1_);
  public final static native boolean InstantMessageConversation_getIsFileTransferCapsUpdating(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_GetMaxFileSize(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_GetMaxFileCount(long jarg1, InstantMessageConversation jarg1_);
  public final static native String InstantMessageConversation_GetSpacePolicy(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_DownloadThumbnail(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native int InstantMessageConversation_getEncryptionType(long jarg1, InstantMessageConversation jarg1_);
  public final static native long InstantMessageConversation_getAllFileMessages(long jarg1, InstantMessageConversation jarg1_);
  public final static native int InstantMessageConversation_getNumberOfFiles(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_FetchFiles(long jarg1, InstantMessageConversation jarg1_);
  public final static native void InstantMessageConversation_StopFile(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native long InstantMessageConversation_CreateFilePreviewer(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * The finish callback is passed as native address plus wrapper. The wrapper is kept reachable
   * only for the duration of this call, not until the callback fires.
   */
  public final static native void InstantMessageConversation_RefreshEcmFile(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, long jarg4, RefreshEcmFileFinishedCallback jarg4_);
  public final static native void InstantMessageConversation_DownloadFile(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void InstantMessageConversation_AcceptFile(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * One overload declines with an int argument and the other with none. The suffix keeps their
   * native symbols distinct.
   */
  public final static native void InstantMessageConversation_DeclineFile__SWIG_0(long jarg1, InstantMessageConversation jarg1_, int jarg2);
  public final static native void InstantMessageConversation_DeclineFile__SWIG_1(long jarg1, InstantMessageConversation jarg1_);
  /**
   * There are four overloads of sending a message. The first two take two strings and a label, and
   * the second also takes a StringVector. The last two take a single string plus mention, file and
   * optionally quote and ECM vectors. Every vector is passed as native address plus wrapper.
   */
  public final static native void InstantMessageConversation_SendInstantMessage__SWIG_0(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, long jarg4, IMLabel jarg4_);
  public final static native void InstantMessageConversation_SendInstantMessage__SWIG_1(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3, long jarg4, IMLabel jarg4_, long jarg5, StringVector jarg5_);
  public final static native void InstantMessageConversation_SendInstantMessage__SWIG_2(long jarg1, InstantMessageConversation jarg1_, String jarg2, long jarg3, MentionInfoVector jarg3_, long jarg4, AdvancedFileInfoVector jarg4_);
  public final static native void InstantMessageConversation_SendInstantMessage__SWIG_3(long jarg1, InstantMessageConversation jarg1_, String jarg2, long jarg3, MentionInfoVector jarg3_, long jarg4, QuoteInfoVector jarg4_, long jarg5, AdvancedFileInfoVector jarg5_, long jarg6, EcmFileInfoVector jarg6_);
  /**
   * Sends two strings as they are. No conversion or validation is done on the Java side.
   */
  public final static native void InstantMessageConversation_SendJson(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * Sends either a list of paths as a WStringVector with a string and an int, or a single string
   * path in the overload below.
   */
  public final static native void InstantMessageConversation_SendFile__SWIG_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, WStringVector jarg2_, String jarg3, int jarg4);
  public final static native void InstantMessageConversation_SendFile__SWIG_1(long jarg1, InstantMessageConversation jarg1_, String jarg2);
  public final static native void InstantMessageConversation_SendScreenCaptureMessage(long jarg1, InstantMessageConversation jarg1_, String jarg2, String jarg3);
  /**
   * Each participant action takes one ContactVector, passed as native address plus wrapper. What
   * happens on an empty vector is decided natively.
   */
  public final static native void InstantMessageConversation_GrantParticipantsVoice(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void InstantMessageConversation_RevokeParticipantsVoice(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void InstantMessageConversation_KickParticipants(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void InstantMessageConversation_BanUsers(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_);
  /**
   * Adds an event for a single contact. The int selects the event kind and is interpreted
   * natively.
   */
  public final static native void InstantMessageConversation_InsertParticipantEventMessage(long jarg1, InstantMessageConversation jarg1_, long jarg2, Contact jarg2_, int jarg3);
  /**
   * Participants can be added by contacts or by URIs in a StringVector. The two trailing strings
   * are the same in both overloads.
   */
  public final static native void InstantMessageConversation_AddParticipantsByContact(long jarg1, InstantMessageConversation jarg1_, long jarg2, ContactVector jarg2_, String jarg3, String jarg4);
  public final static native void InstantMessageConversation_AddParticipantsByUri(long jarg1, InstantMessageConversation jarg1_, long jarg2, StringVector jarg2_, String jarg3, String jarg4);
  /**
   * Looks up one participant by a URI string and returns its result as a long.
   */
  public final static native long InstantMessageConversation_GetParticipantByUri(long jarg1, InstantMessageConversation jarg1_, String jarg2);


	/**
	 * Each instance method takes the native address and the owning Java proxy together. Passing
	 * the proxy keeps it reachable for the length of the call, so the native object cannot be
	 * released by the proxy's finalization in mid-call.
	 */
	public final static native String InstantMessageConversation_getUri(long jarg1, InstantMessageConversation jarg1_);
	public final static native boolean InstantMessageConversation_getStartedLocally(long jarg1, InstantMessageConversation jarg1_);
	/**
	 * A `long` return here is a native address, not a value. The caller must wrap it in the
	 * matching proxy type and must not do arithmetic on it.
	 */
	public final static native long InstantMessageConversation_getScrollToMessage(long jarg1, InstantMessageConversation jarg1_);
	/**
	 * The returned address refers to a native collection, not a Java copy. Later native changes
	 * can show through it, depending on what the native side hands back.
	 */
	public final static native long InstantMessageConversation_getReaders(long jarg1, InstantMessageConversation jarg1_);
	public final static native long InstantMessageConversation_getUserKickedBanned(long jarg1, InstantMessageConversation jarg1_);
	public final static native String InstantMessageConversation_getSubject(long jarg1, InstantMessageConversation jarg1_);
	public final static native String InstantMessageConversation_getTitle(long jarg1, InstantMessageConversation jarg1_);
	/**
	 * The timestamp crosses the boundary as a plain `long`. Its unit and epoch are set by the
	 * native side, so convert it only where the proxy documents them.
	 */
	public final static native long InstantMessageConversation_getUtcTimeStamp(long jarg1, InstantMessageConversation jarg1_);
	public final static native long InstantMessageConversation_getRemoteParticipants(long jarg1, InstantMessageConversation jarg1_);
	public final static native long InstantMessageConversation_getReadonlyInfo(long jarg1, InstantMessageConversation jarg1_);
	public final static native boolean InstantMessageConversation_getRemoteIsTyping(long jarg1, InstantMessageConversation jarg1_);
	public final static native long InstantMessageConversation_getTypingParticipant(long jarg1, InstantMessageConversation jarg1_);
	/**
	 * Setters return nothing. Any failure on the native side is not reported back through this
	 * signature.
	 */
	public final static native void InstantMessageConversation_setIsWebExAudioConference(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
	public final static native void InstantMessageConversation_setLocalIsTyping(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
	public final static native void InstantMessageConversation_setIsFileTransferCapsUpdating(long jarg1, InstantMessageConversation jarg1_, boolean jarg2);
	public final static native void InstantMessageConversation_setSubject(long jarg1, InstantMessageConversation jarg1_, String jarg2);
	/**
	 * The mode is passed as its `int` code. The Java enum and the native enumeration must keep the
	 * same numbering, or the wrong mode is set without any error.
	 */
	public final static native void InstantMessageConversation_setFileTransferMode(long jarg1, InstantMessageConversation jarg1_, int jarg2);
	public final static native String InstantMessageConversation_getunsentInstantMessageStore(long jarg1, InstantMessageConversation jarg1_);
	public final static native void InstantMessageConversation_setunsentInstantMessageStore(long jarg1, InstantMessageConversation jarg1_, String jarg2);
	/**
	 * The `__SWIG_0_0` and `__SWIG_1` suffixes tell apart the overload that takes the base
	 * observer type from the one that takes the specific observer. An observer must be removed
	 * through the same overload that added it.
	 */
	public final static native void InstantMessageConversation_removeObserver__SWIG_0_0(long jarg1, InstantMessageConversation jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessageConversation_removeObserver__SWIG_1(long jarg1, InstantMessageConversation jarg1_, long jarg2, InstantMessageConversationObserver jarg2_);
	public final static native String InstantMessageConversation_toFileId(long jarg1, InstantMessageConversation jarg1_, String jarg2);
	/**
	 * The element goes in as its native address plus its proxy, which keeps the proxy alive during
	 * the call.
	 */
	public final static native void InstantMessageParticipantVector_add(long jarg1, InstantMessageParticipantVector jarg1_, long jarg2, InstantMessageParticipant jarg2_);
	/**
	 * Sizes and capacities come back as `long` so that an unsigned native count cannot show up as
	 * negative. Narrowing to `int` loses values above `Integer.MAX_VALUE`.
	 */
	public final static native long InstantMessageParticipantVector_size(long jarg1, InstantMessageParticipantVector jarg1_);
	public final static native long InstantMessageParticipantVector_capacity(long jarg1, InstantMessageParticipantVector jarg1_);
	/**
	 * Reserving only changes capacity. It does not change `size`, so indices beyond the current
	 * size are still invalid for `get` and `set`.
	 */
	public final static native void InstantMessageParticipantVector_reserve(long jarg1, InstantMessageParticipantVector jarg1_, long jarg2);
	public final static native boolean InstantMessageParticipantVector_isEmpty(long jarg1, InstantMessageParticipantVector jarg1_);
	public final static native void InstantMessageParticipantVector_clear(long jarg1, InstantMessageParticipantVector jarg1_);
	/**
	 * Indices are `int` while sizes are `long`. A caller looping to `size()` must keep its index
	 * within the `int` range.
	 */
	public final static native long InstantMessageParticipantVector_get(long jarg1, InstantMessageParticipantVector jarg1_, int jarg2);
	/**
	 * Replaces the element at the index in place. The index must already exist, because `set` does
	 * not grow the vector.
	 */
	public final static native void InstantMessageParticipantVector_set(long jarg1, InstantMessageParticipantVector jarg1_, int jarg2, long jarg3, InstantMessageParticipant jarg3_);
	/**
	 * Converts a native smart-pointer address of this type into one of its base type. The base
	 * proxy must be built from the converted address, not from the original one.
	 */
	public final static native long InstantMessageParticipant_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Returns the native type's interface name. Proxies and directors can use it to tell
	 * implementations apart at run time.
	 */
	public final static native String InstantMessageParticipant_getInterfaceName(long jarg1, InstantMessageParticipant jarg1_);
	/**
	 * The notifier handle is a native address, like the other `long` returns. It is used to wire
	 * observers to property changes.
	 */
	public final static native long InstantMessageParticipant_getInstantMessageParticipantNotifiers(long jarg1, InstantMessageParticipant jarg1_);
	public final static native long InstantMessageParticipant_getContact(long jarg1, InstantMessageParticipant jarg1_);
	public final static native String InstantMessageParticipant_getDisplayName(long jarg1, InstantMessageParticipant jarg1_);
	public final static native boolean InstantMessageParticipant_getIsTyping(long jarg1, InstantMessageParticipant jarg1_);
	public final static native long InstantMessageParticipant_getLastReadActivityTime(long jarg1, InstantMessageParticipant jarg1_);
	public final static native String InstantMessageParticipant_getUri(long jarg1, InstantMessageParticipant jarg1_);
	public final static native boolean InstantMessageParticipant_getIsInitiator(long jarg1, InstantMessageParticipant jarg1_);
	public final static native String InstantMessageParticipant_getParticipantId(long jarg1, InstantMessageParticipant jarg1_);
	/**
	 * The join order arrives as a plain `int`, and this signature sets no range on it.
	 */
	public final static native int InstantMessageParticipant_getJoinedOrder(long jarg1, InstantMessageParticipant jarg1_);
	public final static native boolean InstantMessageParticipant_getHasVoice(long jarg1, InstantMessageParticipant jarg1_);
	public final static native boolean InstantMessageParticipant_getIsExternal(long jarg1, InstantMessageParticipant jarg1_);
	/**
	 * The affiliation is an enumeration sent as its `int` code. The Java and native numbering must
	 * match.
	 */
	public final static native int InstantMessageParticipant_getChatRoomAffiliation(long jarg1, InstantMessageParticipant jarg1_);
	/**
	 * The two overloads register either a base observer or a participant-specific one. Removal
	 * goes through the matching `removeObserver` overload.
	 */
	public final static native void InstantMessageParticipant_addObserver__SWIG_0_0(long jarg1, InstantMessageParticipant jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessageParticipant_addObserver__SWIG_1(long jarg1, InstantMessageParticipant jarg1_, long jarg2, InstantMessageParticipantObserver jarg2_);
	public final static native void InstantMessageParticipant_removeObserver__SWIG_0_0(long jarg1, InstantMessageParticipant jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessageParticipant_removeObserver__SWIG_1(long jarg1, InstantMessageParticipant jarg1_, long jarg2, InstantMessageParticipantObserver jarg2_);
	/**
	 * Each `On...Changed` call runs the native implementation for the observer behind the address.
	 * A Java subclass that overrides one of these methods can still reach the native behavior
	 * through these entry points.
	 */
	public final static native void InstantMessageParticipantObserver_OnContactChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnDisplayNameChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnIsTypingChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnLastReadActivityTimeChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnUriChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnIsInitiatorChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnParticipantIdChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnJoinedOrderChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnHasVoiceChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnIsExternalChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_OnChatRoomAffiliationChanged(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native long InstantMessageParticipantObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native String InstantMessageParticipantObserver_getInterfaceName(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native void InstantMessageVector_add(long jarg1, InstantMessageVector jarg1_, long jarg2, InstantMessage jarg2_);
	public final static native long InstantMessageVector_size(long jarg1, InstantMessageVector jarg1_);
	public final static native long InstantMessageVector_capacity(long jarg1, InstantMessageVector jarg1_);
	public final static native void InstantMessageVector_reserve(long jarg1, InstantMessageVector jarg1_, long jarg2);
	public final static native boolean InstantMessageVector_isEmpty(long jarg1, InstantMessageVector jarg1_);
	public final static native void InstantMessageVector_clear(long jarg1, InstantMessageVector jarg1_);
	public final static native long InstantMessageVector_get(long jarg1, InstantMessageVector jarg1_, int jarg2);
	public final static native void InstantMessageVector_set(long jarg1, InstantMessageVector jarg1_, int jarg2, long jarg3, InstantMessage jarg3_);
	public final static native long InstantMessage_SWIGSmartPtrUpcast(long jarg1);
	public final static native String InstantMessage_getInterfaceName(long jarg1, InstantMessage jarg1_);
	public final static native long InstantMessage_getInstantMessageNotifiers(long jarg1, InstantMessage jarg1_);
	public final static native long InstantMessage_getLabel(long jarg1, InstantMessage jarg1_);
	public final static native long InstantMessage_getLastEditTime(long jarg1, InstantMessage jarg1_);
	public final static native String InstantMessage_getPlainTextContent(long jarg1, InstantMessage jarg1_);
	public final static native String InstantMessage_getRichTextContent(long jarg1, InstantMessage jarg1_);
	public final static native boolean InstantMessage_getHasBeenEdited(long jarg1, InstantMessage jarg1_);
	public final static native boolean InstantMessage_getSuccess(long jarg1, InstantMessage jarg1_);
	public final static native void InstantMessage_addObserver__SWIG_0_0(long jarg1, InstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessage_addObserver__SWIG_1(long jarg1, InstantMessage jarg1_, long jarg2, InstantMessageObserver jarg2_);
	public final static native void InstantMessage_removeObserver__SWIG_0_0(long jarg1, InstantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void InstantMessage_removeObserver__SWIG_1(long jarg1, InstantMessage jarg1_, long jarg2, InstantMessageObserver jarg2_);
	public final static native long IntervalFromPreActiveProvider_SWIGSmartPtrUpcast(long jarg1);
	public final static native String IntervalFromPreActiveProvider_getInterfaceName(long jarg1, IntervalFromPreActiveProvider jarg1_);
	public final static native long IntervalFromPreActiveProvider_getMsInterval(long jarg1, IntervalFromPreActiveProvider jarg1_);
	/**
	 * Colors travel as `int` codes, so `get` and `set` move enumeration values and not objects.
	 * The same applies to the location error and mode vectors below.
	 */
	public final static native void LabelColorVector_add(long jarg1, LabelColorVector jarg1_, int jarg2);
	public final static native long LabelColorVector_size(long jarg1, LabelColorVector jarg1_);
	public final static native long LabelColorVector_capacity(long jarg1, LabelColorVector jarg1_);
	public final static native void LabelColorVector_reserve(long jarg1, LabelColorVector jarg1_, long jarg2);
	public final static native boolean LabelColorVector_isEmpty(long jarg1, LabelColorVector jarg1_);
	public final static native void LabelColorVector_clear(long jarg1, LabelColorVector jarg1_);
	public final static native int LabelColorVector_get(long jarg1, LabelColorVector jarg1_, int jarg2);
	public final static native void LabelColorVector_set(long jarg1, LabelColorVector jarg1_, int jarg2, int jarg3);
	public final static native void InstantMessageObserver_OnLastEditTimeChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnPlainTextContentChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnRichTextContentChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnLabelChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnHasBeenEditedChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageObserver_OnSuccessChanged(long jarg1, InstantMessageObserver jarg1_);
	public final static native long InstantMessageObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native String InstantMessageObserver_getInterfaceName(long jarg1, InstantMessageObserver jarg1_);
	public final static native void LocationErrorVector_add(long jarg1, LocationErrorVector jarg1_, int jarg2);
	public final static native long LocationErrorVector_size(long jarg1, LocationErrorVector jarg1_);
	public final static native long LocationErrorVector_capacity(long jarg1, LocationErrorVector jarg1_);
	public final static native void LocationErrorVector_reserve(long jarg1, LocationErrorVector jarg1_, long jarg2);
	public final static native boolean LocationErrorVector_isEmpty(long jarg1, LocationErrorVector jarg1_);
	public final static native void LocationErrorVector_clear(long jarg1, LocationErrorVector jarg1_);
	public final static native int LocationErrorVector_get(long jarg1, LocationErrorVector jarg1_, int jarg2);
	public final static native void LocationErrorVector_set(long jarg1, LocationErrorVector jarg1_, int jarg2, int jarg3);
	public final static native void LocationModeVector_add(long jarg1, LocationModeVector jarg1_, int jarg2);
	public final static native long LocationModeVector_size(long jarg1, LocationModeVector jarg1_);
	public final static native long LocationModeVector_capacity(long jarg1, LocationModeVector jarg1_);
	public final static native void LocationModeVector_reserve(long jarg1, LocationModeVector jarg1_, long jarg2);
	public final static native boolean LocationModeVector_isEmpty(long jarg1, LocationModeVector jarg1_);
	public final static native void LocationModeVector_clear(long jarg1, LocationModeVector jarg1_);
	public final static native int LocationModeVector_get(long jarg1, LocationModeVector jarg1_, int jarg2);
	public final static native void LocationModeVector_set(long jarg1, LocationModeVector jarg1_, int jarg2, int jarg3);
	public final static native long LocationOption_SWIGSmartPtrUpcast(long jarg1);
	public final static native String LocationOption_getInterfaceName(long jarg1, LocationOption jarg1_);
	public final static native long LocationOption_getLocationOptionNotifiers(long jarg1, LocationOption jarg1_);
	/**
	 * `IsEmpty` here is a method of the location option itself. It is a different method from the
	 * vectors' `isEmpty`.
	 */
	public final static native boolean LocationOption_IsEmpty(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getId(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getDescription(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getRegion(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getLocality(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getStreet(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getCountry(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getZipcode(long jarg1, LocationOption jarg1_);
	public final static native boolean LocationOption_getMobile(long jarg1, LocationOption jarg1_);
	public final static native boolean LocationOption_getEnabled(long jarg1, LocationOption jarg1_);
	public final static native String LocationOption_getTimeZone(long jarg1, LocationOption jarg1_);
	/**
	 * The seven strings and the flag are positional, with no names across the boundary. Reordering
	 * them on either side silently stores each value in the wrong field.
	 */
	public final static native void LocationOption_UpdateLocationOption(long jarg1, LocationOption jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, boolean jarg9);
	public final static native void LocationOption_addObserver__SWIG_0_0(long jarg1, LocationOption jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void LocationOption_addObserver__SWIG_1(long jarg1, LocationOption jarg1_, long jarg2, LocationOptionObserver jarg2_);
	public final static native void LocationOption_removeObserver__SWIG_0_0(long jarg1, LocationOption jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
	public final static native void LocationOption_removeObserver__SWIG_1(long jarg1, LocationOption jarg1_, long jarg2, LocationOptionObserver jarg2_);
	public final static native void LocationOptionObserver_OnIdChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnDescriptionChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnRegionChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnLocalityChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnStreetChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnCountryChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnZipcodeChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnMobileChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnEnabledChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionObserver_OnTimeZoneChanged(long jarg1, LocationOptionObserver jarg1_);
	public final static native long LocationOptionObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native String LocationOptionObserver_getInterfaceName(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationOptionVector_add(long jarg1, LocationOptionVector jarg1_, long jarg2, LocationOption jarg2_);
	public final static native long LocationOptionVector_size(long jarg1, LocationOptionVector jarg1_);
	public final static native long LocationOptionVector_capacity(long jarg1, LocationOptionVector jarg1_);
	public final static native void LocationOptionVector_reserve(long jarg1, LocationOptionVector jarg1_, long jarg2);
	public final static native boolean LocationOptionVector_isEmpty(long jarg1, LocationOptionVector jarg1_);
	public final static native void LocationOptionVector_clear(long jarg1, LocationOptionVector jarg1_);
	public final static native long LocationOptionVector_get(long jarg1, LocationOptionVector jarg1_, int jarg2);
	public final static native void LocationOptionVector_set(long jarg1, LocationOptionVector jarg1_, int jarg2, long jarg3, LocationOption jarg3_);
	public final static native long LocationErrorCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String LocationErrorCallback_getInterfaceName(long jarg1, LocationErrorCallback jarg1_);
	/**
	 * The error arrives with the affected contact's native address and proxy, plus the error as an
	 * `int` code.
	 */
	public final static native void LocationErrorCallback_OnLocationErrorCallback(long jarg1, LocationErrorCallback jarg1_, long jarg2, Contact jarg2_, int jarg3);
	public final static native long LocationStartWatchCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String LocationStartWatchCallback_getInterfaceName(long jarg1, LocationStartWatchCallback jarg1_);
	public final static native void LocationStartWatchCallback_OnLocationStartWatchCallback(long jarg1, LocationStartWatchCallback jarg1_);
	/**
	 * Binds a Java subclass to its native counterpart so native code can call back into the
	 * overridden Java methods. `mem_own` says whether the Java side owns the native object.
	 * `weak_global` picks a weak global reference to the Java object, which lets the Java object
	 * be collected while the native side still holds it.
	 */
	public final static native void IntervalFromPreActiveProvider_director_connect(IntervalFromPreActiveProvider obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Moves ownership of the native object to Java or back. After a release, the Java proxy must
	 * no longer free the native object.
	 */
	public final static native void IntervalFromPreActiveProvider_change_ownership(IntervalFromPreActiveProvider obj, long cptr, boolean take_or_release);
	/**
	 * Calls the native base implementation directly, skipping any Java override. This is used when
	 * a Java subclass does not override `getInterfaceName`, so the call does not loop back into
	 * Java.
	 */
	public final static native String IntervalFromPreActiveProvider_getInterfaceNameSwigExplicitIntervalFromPreActiveProvider(long jarg1, IntervalFromPreActiveProvider jarg1_);
	public final static native void InstantMessageObserver_director_connect(InstantMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void InstantMessageObserver_change_ownership(InstantMessageObserver obj, long cptr, boolean take_or_release);
	public final static native String InstantMessageObserver_getInterfaceNameSwigExplicitInstantMessageObserver(long jarg1, InstantMessageObserver jarg1_);
	public final static native void InstantMessageParticipantObserver_director_connect(InstantMessageParticipantObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void InstantMessageParticipantObserver_change_ownership(InstantMessageParticipantObserver obj, long cptr, boolean take_or_release);
	public final static native String InstantMessageParticipantObserver_getInterfaceNameSwigExplicitInstantMessageParticipantObserver(long jarg1, InstantMessageParticipantObserver jarg1_);
	public final static native long InstantMessageTextPreProcessorCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String InstantMessageTextPreProcessorCallback_getInterfaceName(long jarg1, InstantMessageTextPreProcessorCallback jarg1_);
	public final static native void InstantMessageTextPreProcessorCallback_director_connect(InstantMessageTextPreProcessorCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void InstantMessageTextPreProcessorCallback_change_ownership(InstantMessageTextPreProcessorCallback obj, long cptr, boolean take_or_release);
	/**
	 * Passes the message text to the native processing step and returns its result. The returned
	 * string is what goes on, not the input.
	 */
	public final static native String InstantMessageTextPreProcessorCallback_ProcessMessageText(long jarg1, InstantMessageTextPreProcessorCallback jarg1_, String jarg2);
	public final static native String InstantMessageTextPreProcessorCallback_getInterfaceNameSwigExplicitInstantMessageTextPreProcessorCallback(long jarg1, InstantMessageTextPreProcessorCallback jarg1_);
	public final static native void LocationErrorCallback_director_connect(LocationErrorCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void LocationErrorCallback_change_ownership(LocationErrorCallback obj, long cptr, boolean take_or_release);
	public final static native String LocationErrorCallback_getInterfaceNameSwigExplicitLocationErrorCallback(long jarg1, LocationErrorCallback jarg1_);
	public final static native void LocationOptionObserver_director_connect(LocationOptionObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void LocationOptionObserver_change_ownership(LocationOptionObserver obj, long cptr, boolean take_or_release);
	public final static native String LocationOptionObserver_getInterfaceNameSwigExplicitLocationOptionObserver(long jarg1, LocationOptionObserver jarg1_);
	public final static native void LocationStartWatchCallback_director_connect(LocationStartWatchCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void LocationStartWatchCallback_change_ownership(LocationStartWatchCallback obj, long cptr, boolean take_or_release);
	public final static native String LocationStartWatchCallback_getInterfaceNameSwigExplicitLocationStartWatchCallback(long jarg1, LocationStartWatchCallback jarg1_);
	public final static native long MaxNumberOfBookmarksReachedCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String MaxNumberOfBookmarksReachedCallback_getInterfaceName(long jarg1, MaxNumberOfBookmarksReachedCallback jarg1_);
	/**
	 * The string argument travels to the callback unchanged. This signature places no format on
	 * it.
	 */
	public final static native void MaxNumberOfBookmarksReachedCallback_OnMaxNumberOfBookmarksReached(long jarg1, MaxNumberOfBookmarksReachedCallback jarg1_, String jarg2);
	public final static native void MaxNumberOfBookmarksReachedCallback_director_connect(MaxNumberOfBookmarksReachedCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void MaxNumberOfBookmarksReachedCallback_change_ownership(MaxNumberOfBookmarksReachedCallback obj, long cptr, boolean take_or_release);
	public final static native String MaxNumberOfBookmarksReachedCallback_getInterfaceNameSwigExplicitMaxNumberOfBookmarksReachedCallback(long jarg1, MaxNumberOfBookmarksReachedCallback jarg1_);

	/**
	 * Smart-pointer upcast for this callback type. It follows the same rule as the other upcasts:
	 * wrap the returned address, not the input.
	 */
	public final static native long MaxNumberOfConversationsCreatedCallback_SWIGSmartPtrUpcast(long jarg1);
	public final static native String MaxNumberOfConversationsCreatedCallback_getInterfaceName(long jarg1, MaxNumberOfConversationsCreatedCallback jarg1_);
	public final static native void MaxNumberOfConversationsCreatedCallback_OnMaxNumberOfConversationsCreated(long jarg1, MaxNumberOfConversationsCreatedCallback jarg1_);
    /**
     * Like the other `director_connect` calls, this must run before native code invokes the
     * callback. Without it, the Java override is never reached.
     */
    public final static native void MaxNumberOfConversationsCreatedCallback_director_connect(MaxNumberOfConversationsCreatedCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Switching ownership here changes which side frees the native callback. A freed native object
     * must not be used again through the proxy.
     */
    public final static native void MaxNumberOfConversationsCreatedCallback_change_ownership(MaxNumberOfConversationsCreatedCallback obj, long cptr, boolean take_or_release);


    /**
     * Every method here is native, so calling one before the library that defines it is loaded
     * throws UnsatisfiedLinkError. Throughout, a long jargN is a raw native address and the jargN_
     * object beside it is that address's Java wrapper. The wrapper is passed so it stays reachable
     * and cannot be finalized, freeing the native object, while the call runs. A SwigExplicit
     * variant runs the native base implementation directly instead of dispatching through a Java
     * override. An override that calls up to it therefore does not loop back into itself.
     */
    public final static native String MaxNumberOfConversationsCreatedCallback_getInterfaceNameSwigExplicitMaxNumberOfConversationsCreatedCallback(long jarg1, MaxNumberOfConversationsCreatedCallback jarg1_);
    /**
     * These callbacks carry no value. A listener that needs the new contact id, length, mention
     * type or start position must read it back through the MentionInfo getters.
     */
    public final static native void MentionInfoObserver_OnContactIdChanged(long jarg1, MentionInfoObserver jarg1_);
    public final static native void MentionInfoObserver_OnLengthChanged(long jarg1, MentionInfoObserver jarg1_);
    public final static native void MentionInfoObserver_OnMentionTypeChanged(long jarg1, MentionInfoObserver jarg1_);
    public final static native void MentionInfoObserver_OnStartPositionChanged(long jarg1, MentionInfoObserver jarg1_);
    /**
     * Input and output are bare handles with no wrapper beside them. Nothing in this call keeps
     * the source object reachable, so the caller must hold its wrapper until the result has been
     * wrapped in turn.
     */
    public final static native long MentionInfoObserver_SWIGSmartPtrUpcast(long jarg1);
    /**
     * take_or_release true hands the object's lifetime to Java and false hands it to native code.
     * The director's global reference to obj is switched between weak and strong to match.
     * Flipping it the wrong way either pins obj in memory for good or lets it be collected while
     * native code can still call into it.
     */
    public final static native void MentionInfoObserver_change_ownership(MentionInfoObserver obj, long cptr, boolean take_or_release);
    /**
     * Binds a Java observer to its native director, so that native virtual calls reach the Java
     * overrides. mem_own says whether the Java wrapper frees the native object when it is
     * released. weak_global says whether native code holds obj only weakly, in which case some
     * Java reference must keep it alive.
     */
    public final static native void MentionInfoObserver_director_connect(MentionInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MentionInfoObserver_getInterfaceName(long jarg1, MentionInfoObserver jarg1_);
    public final static native String MentionInfoObserver_getInterfaceNameSwigExplicitMentionInfoObserver(long jarg1, MentionInfoObserver jarg1_);
    /**
     * Element handles travel with their wrapper just as the vector's own handle does. Indexes for
     * get and set are Java int, while size, capacity and reserve use long. A count above
     * Integer.MAX_VALUE can be reported but its upper elements cannot be indexed.
     */
    public final static native void MentionInfoVector_add(long jarg1, MentionInfoVector jarg1_, long jarg2, MentionInfo jarg2_);
    public final static native long MentionInfoVector_capacity(long jarg1, MentionInfoVector jarg1_);
    public final static native void MentionInfoVector_clear(long jarg1, MentionInfoVector jarg1_);
    public final static native long MentionInfoVector_get(long jarg1, MentionInfoVector jarg1_, int jarg2);
    public final static native boolean MentionInfoVector_isEmpty(long jarg1, MentionInfoVector jarg1_);
    /**
     * reserve only grows capacity; size and isEmpty stay as they were. A reserved slot cannot be
     * read with get or written with set until add has filled it.
     */
    public final static native void MentionInfoVector_reserve(long jarg1, MentionInfoVector jarg1_, long jarg2);
    public final static native void MentionInfoVector_set(long jarg1, MentionInfoVector jarg1_, int jarg2, long jarg3, MentionInfo jarg3_);
    public final static native long MentionInfoVector_size(long jarg1, MentionInfoVector jarg1_);
    public final static native long MentionInfo_SWIGSmartPtrUpcast(long jarg1);
    /**
     * The __SWIG_0_0 form takes a generic UnifiedBusinessObjectObserver and the __SWIG_1 form a
     * MentionInfoObserver. The two expect differently typed handles, so pass each handle to the
     * overload matching its wrapper's type.
     */
    public final static native void MentionInfo_addObserver__SWIG_0_0(long jarg1, MentionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MentionInfo_addObserver__SWIG_1(long jarg1, MentionInfo jarg1_, long jarg2, MentionInfoObserver jarg2_);
    public final static native String MentionInfo_getContactId(long jarg1, MentionInfo jarg1_);
    public final static native String MentionInfo_getInterfaceName(long jarg1, MentionInfo jarg1_);
    public final static native long MentionInfo_getLength(long jarg1, MentionInfo jarg1_);
    public final static native long MentionInfo_getMentionInfoNotifiers(long jarg1, MentionInfo jarg1_);
    /**
     * The mention type crosses as an int enum value. The matching setter passes whatever int it is
     * given without checking it against the native enum on the Java side.
     */
    public final static native int MentionInfo_getMentionType(long jarg1, MentionInfo jarg1_);
    public final static native long MentionInfo_getStartPosition(long jarg1, MentionInfo jarg1_);
    /**
     * Removal has the same two overloads as addObserver. Remove an observer through the overload
     * of its own type.
     */
    public final static native void MentionInfo_removeObserver__SWIG_0_0(long jarg1, MentionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MentionInfo_removeObserver__SWIG_1(long jarg1, MentionInfo jarg1_, long jarg2, MentionInfoObserver jarg2_);
    public final static native void MentionInfo_setContactId(long jarg1, MentionInfo jarg1_, String jarg2);
    public final static native void MentionInfo_setLength(long jarg1, MentionInfo jarg1_, long jarg2);
    public final static native void MentionInfo_setMentionType(long jarg1, MentionInfo jarg1_, int jarg2);
    public final static native void MentionInfo_setStartPosition(long jarg1, MentionInfo jarg1_, long jarg2);
    /**
     * Unlike the property callbacks with no arguments, this one hands over two vectors, each as
     * its own handle and wrapper pair. Both wrappers must stay reachable for the call's duration.
     */
    public final static native void MentionMessageObserver_OnHighlightPositionsChanged(long jarg1, MentionMessageObserver jarg1_, long jarg2, HighlightPositionInfoVector jarg2_, long jarg3, HighlightPositionInfoVector jarg3_);
    public final static native void MentionMessageObserver_OnReadChanged(long jarg1, MentionMessageObserver jarg1_);
    public final static native long MentionMessageObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MentionMessageObserver_change_ownership(MentionMessageObserver obj, long cptr, boolean take_or_release);
    public final static native void MentionMessageObserver_director_connect(MentionMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MentionMessageObserver_getInterfaceName(long jarg1, MentionMessageObserver jarg1_);
    public final static native String MentionMessageObserver_getInterfaceNameSwigExplicitMentionMessageObserver(long jarg1, MentionMessageObserver jarg1_);
    public final static native void MentionMessageVector_add(long jarg1, MentionMessageVector jarg1_, long jarg2, MentionMessage jarg2_);
    public final static native long MentionMessageVector_capacity(long jarg1, MentionMessageVector jarg1_);
    public final static native void MentionMessageVector_clear(long jarg1, MentionMessageVector jarg1_);
    public final static native long MentionMessageVector_get(long jarg1, MentionMessageVector jarg1_, int jarg2);
    public final static native boolean MentionMessageVector_isEmpty(long jarg1, MentionMessageVector jarg1_);
    public final static native void MentionMessageVector_reserve(long jarg1, MentionMessageVector jarg1_, long jarg2);
    public final static native void MentionMessageVector_set(long jarg1, MentionMessageVector jarg1_, int jarg2, long jarg3, MentionMessage jarg3_);
    public final static native long MentionMessageVector_size(long jarg1, MentionMessageVector jarg1_);
    public final static native long MentionMessage_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MentionMessage_addObserver__SWIG_0_0(long jarg1, MentionMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MentionMessage_addObserver__SWIG_1(long jarg1, MentionMessage jarg1_, long jarg2, MentionMessageObserver jarg2_);
    public final static native long MentionMessage_getHighlightPositions(long jarg1, MentionMessage jarg1_);
    public final static native String MentionMessage_getInterfaceName(long jarg1, MentionMessage jarg1_);
    public final static native long MentionMessage_getMentionMessageNotifiers(long jarg1, MentionMessage jarg1_);
    public final static native boolean MentionMessage_getRead(long jarg1, MentionMessage jarg1_);
    public final static native void MentionMessage_removeObserver__SWIG_0_0(long jarg1, MentionMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MentionMessage_removeObserver__SWIG_1(long jarg1, MentionMessage jarg1_, long jarg2, MentionMessageObserver jarg2_);
    /**
     * Enum vectors store plain int values instead of handles. add and set take the value directly
     * and get returns it, with no wrapper needed to keep anything alive.
     */
    public final static native void MentionTypeVector_add(long jarg1, MentionTypeVector jarg1_, int jarg2);
    public final static native long MentionTypeVector_capacity(long jarg1, MentionTypeVector jarg1_);
    public final static native void MentionTypeVector_clear(long jarg1, MentionTypeVector jarg1_);
    public final static native int MentionTypeVector_get(long jarg1, MentionTypeVector jarg1_, int jarg2);
    public final static native boolean MentionTypeVector_isEmpty(long jarg1, MentionTypeVector jarg1_);
    public final static native void MentionTypeVector_reserve(long jarg1, MentionTypeVector jarg1_, long jarg2);
    public final static native void MentionTypeVector_set(long jarg1, MentionTypeVector jarg1_, int jarg2, int jarg3);
    public final static native long MentionTypeVector_size(long jarg1, MentionTypeVector jarg1_);
    /**
     * As with the mention observers, each property callback here signals only that a value
     * changed. The current value has to be fetched from the MessageHint getters.
     */
    public final static native void MessageHintObserver_OnFileCountChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnHighlightPositionsChanged(long jarg1, MessageHintObserver jarg1_, long jarg2, HighlightPositionInfoVector jarg2_, long jarg3, HighlightPositionInfoVector jarg3_);
    public final static native void MessageHintObserver_OnIsFailedChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnIsP2PChatChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnIsSelfMentionedChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnLocalTimeChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnMessageIdChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnRoomTitleChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnRoomUriChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnSenderIdChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnSenderNameChanged(long jarg1, MessageHintObserver jarg1_);
    /**
     * Shared contents arrive as two SharedContentHintVector handles, each paired with its wrapper,
     * just as the highlight positions callback above receives them.
     */
    public final static native void MessageHintObserver_OnSharedContentsChanged(long jarg1, MessageHintObserver jarg1_, long jarg2, SharedContentHintVector jarg2_, long jarg3, SharedContentHintVector jarg3_);
    public final static native void MessageHintObserver_OnTextChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnTypeChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native void MessageHintObserver_OnUTCTimeChanged(long jarg1, MessageHintObserver jarg1_);
    public final static native long MessageHintObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageHintObserver_change_ownership(MessageHintObserver obj, long cptr, boolean take_or_release);
    public final static native void MessageHintObserver_director_connect(MessageHintObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageHintObserver_getInterfaceName(long jarg1, MessageHintObserver jarg1_);
    public final static native String MessageHintObserver_getInterfaceNameSwigExplicitMessageHintObserver(long jarg1, MessageHintObserver jarg1_);
    /**
     * Holds message hint types as int enum values, so it behaves like MentionTypeVector rather
     * than the handle-based vectors.
     */
    public final static native void MessageHintTypeVector_add(long jarg1, MessageHintTypeVector jarg1_, int jarg2);
    public final static native long MessageHintTypeVector_capacity(long jarg1, MessageHintTypeVector jarg1_);
    public final static native void MessageHintTypeVector_clear(long jarg1, MessageHintTypeVector jarg1_);
    public final static native int MessageHintTypeVector_get(long jarg1, MessageHintTypeVector jarg1_, int jarg2);
    public final static native boolean MessageHintTypeVector_isEmpty(long jarg1, MessageHintTypeVector jarg1_);
    public final static native void MessageHintTypeVector_reserve(long jarg1, MessageHintTypeVector jarg1_, long jarg2);
    public final static native void MessageHintTypeVector_set(long jarg1, MessageHintTypeVector jarg1_, int jarg2, int jarg3);
    public final static native long MessageHintTypeVector_size(long jarg1, MessageHintTypeVector jarg1_);
    public final static native void MessageHintVector_add(long jarg1, MessageHintVector jarg1_, long jarg2, MessageHint jarg2_);
    public final static native long MessageHintVector_capacity(long jarg1, MessageHintVector jarg1_);
    public final static native void MessageHintVector_clear(long jarg1, MessageHintVector jarg1_);
    public final static native long MessageHintVector_get(long jarg1, MessageHintVector jarg1_, int jarg2);
    public final static native boolean MessageHintVector_isEmpty(long jarg1, MessageHintVector jarg1_);
    public final static native void MessageHintVector_reserve(long jarg1, MessageHintVector jarg1_, long jarg2);
    public final static native void MessageHintVector_set(long jarg1, MessageHintVector jarg1_, int jarg2, long jarg3, MessageHint jarg3_);
    public final static native long MessageHintVector_size(long jarg1, MessageHintVector jarg1_);
    public final static native long MessageHint_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageHint_addObserver__SWIG_0_0(long jarg1, MessageHint jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageHint_addObserver__SWIG_1(long jarg1, MessageHint jarg1_, long jarg2, MessageHintObserver jarg2_);
    /**
     * The file count comes back as a Java int, unlike lengths and positions elsewhere in this
     * class, which come back as long.
     */
    public final static native int MessageHint_getFileCount(long jarg1, MessageHint jarg1_);
    public final static native long MessageHint_getHighlightPositions(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getInterfaceName(long jarg1, MessageHint jarg1_);
    public final static native boolean MessageHint_getIsFailed(long jarg1, MessageHint jarg1_);
    public final static native boolean MessageHint_getIsP2PChat(long jarg1, MessageHint jarg1_);
    public final static native boolean MessageHint_getIsSelfMentioned(long jarg1, MessageHint jarg1_);
    /**
     * Local and UTC times are both returned as long. The two getters are separate native calls, so
     * reading both does not give an atomic snapshot if the hint changes between them.
     */
    public final static native long MessageHint_getLocalTime(long jarg1, MessageHint jarg1_);
    /**
     * Returns a handle to the notifier object rather than a Java collection. It has to be wrapped
     * before use.
     */
    public final static native long MessageHint_getMessageHintNotifiers(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getMessageId(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getRoomTitle(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getRoomUri(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getSenderId(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getSenderName(long jarg1, MessageHint jarg1_);
    public final static native long MessageHint_getSharedContents(long jarg1, MessageHint jarg1_);
    public final static native String MessageHint_getText(long jarg1, MessageHint jarg1_);
    public final static native int MessageHint_getType(long jarg1, MessageHint jarg1_);
    public final static native long MessageHint_getUTCTime(long jarg1, MessageHint jarg1_);
    public final static native void MessageHint_removeObserver__SWIG_0_0(long jarg1, MessageHint jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageHint_removeObserver__SWIG_1(long jarg1, MessageHint jarg1_, long jarg2, MessageHintObserver jarg2_);
    /**
     * MessageIntervalObserver lists no property callbacks of its own in this class. Its entries
     * cover only upcast, ownership, director wiring and the interface name.
     */
    public final static native long MessageIntervalObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageIntervalObserver_change_ownership(MessageIntervalObserver obj, long cptr, boolean take_or_release);
    public final static native void MessageIntervalObserver_director_connect(MessageIntervalObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageIntervalObserver_getInterfaceName(long jarg1, MessageIntervalObserver jarg1_);
    public final static native String MessageIntervalObserver_getInterfaceNameSwigExplicitMessageIntervalObserver(long jarg1, MessageIntervalObserver jarg1_);
    public final static native void MessageIntervalVector_add(long jarg1, MessageIntervalVector jarg1_, long jarg2, MessageInterval jarg2_);
    public final static native long MessageIntervalVector_capacity(long jarg1, MessageIntervalVector jarg1_);
    public final static native void MessageIntervalVector_clear(long jarg1, MessageIntervalVector jarg1_);
    public final static native long MessageIntervalVector_get(long jarg1, MessageIntervalVector jarg1_, int jarg2);
    public final static native boolean MessageIntervalVector_isEmpty(long jarg1, MessageIntervalVector jarg1_);
    public final static native void MessageIntervalVector_reserve(long jarg1, MessageIntervalVector jarg1_, long jarg2);
    public final static native void MessageIntervalVector_set(long jarg1, MessageIntervalVector jarg1_, int jarg2, long jarg3, MessageInterval jarg3_);
    public final static native long MessageIntervalVector_size(long jarg1, MessageIntervalVector jarg1_);
    public final static native long MessageInterval_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageInterval_addObserver__SWIG_0_0(long jarg1, MessageInterval jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageInterval_addObserver__SWIG_1(long jarg1, MessageInterval jarg1_, long jarg2, MessageIntervalObserver jarg2_);
    public final static native String MessageInterval_getInterfaceName(long jarg1, MessageInterval jarg1_);
    public final static native long MessageInterval_getMessageIntervalNotifiers(long jarg1, MessageInterval jarg1_);
    public final static native long MessageInterval_getMessages(long jarg1, MessageInterval jarg1_);
    /**
     * Looks up replies by the String key and returns a vector handle that the caller must wrap.
     */
    public final static native long MessageInterval_getReplies(long jarg1, MessageInterval jarg1_, String jarg2);
    public final static native void MessageInterval_removeObserver__SWIG_0_0(long jarg1, MessageInterval jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageInterval_removeObserver__SWIG_1(long jarg1, MessageInterval jarg1_, long jarg2, MessageIntervalObserver jarg2_);
    /**
     * The interval's own size is reported as long, matching the vector size methods.
     */
    public final static native long MessageInterval_size(long jarg1, MessageInterval jarg1_);
    /**
     * Callbacks carry no value here either. The new contact, content, id, room or time stamp must
     * be read back through the MessageItem getters.
     */
    public final static native void MessageItemObserver_OnContactIdChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnContactNameChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnContentChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnIdChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnLocalTimeStampChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnRoomIdChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnRoomNameChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemObserver_OnUtcTimeStampChanged(long jarg1, MessageItemObserver jarg1_);
    public final static native long MessageItemObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageItemObserver_change_ownership(MessageItemObserver obj, long cptr, boolean take_or_release);
    public final static native void MessageItemObserver_director_connect(MessageItemObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageItemObserver_getInterfaceName(long jarg1, MessageItemObserver jarg1_);
    public final static native String MessageItemObserver_getInterfaceNameSwigExplicitMessageItemObserver(long jarg1, MessageItemObserver jarg1_);
    public final static native void MessageItemVector_add(long jarg1, MessageItemVector jarg1_, long jarg2, MessageItem jarg2_);
    public final static native long MessageItemVector_capacity(long jarg1, MessageItemVector jarg1_);
    public final static native void MessageItemVector_clear(long jarg1, MessageItemVector jarg1_);
    public final static native long MessageItemVector_get(long jarg1, MessageItemVector jarg1_, int jarg2);
    public final static native boolean MessageItemVector_isEmpty(long jarg1, MessageItemVector jarg1_);
    public final static native void MessageItemVector_reserve(long jarg1, MessageItemVector jarg1_, long jarg2);
    public final static native void MessageItemVector_set(long jarg1, MessageItemVector jarg1_, int jarg2, long jarg3, MessageItem jarg3_);
    public final static native long MessageItemVector_size(long jarg1, MessageItemVector jarg1_);
    public final static native long MessageItem_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageItem_addObserver__SWIG_0_0(long jarg1, MessageItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageItem_addObserver__SWIG_1(long jarg1, MessageItem jarg1_, long jarg2, MessageItemObserver jarg2_);
    public final static native String MessageItem_getContactId(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getContactName(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getContent(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getId(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getInterfaceName(long jarg1, MessageItem jarg1_);
    /**
     * Local and UTC time stamps are separate getters returning long. Each is one native call.
     */
    public final static native long MessageItem_getLocalTimeStamp(long jarg1, MessageItem jarg1_);
    public final static native long MessageItem_getMessageItemNotifiers(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getRoomId(long jarg1, MessageItem jarg1_);
    public final static native String MessageItem_getRoomName(long jarg1, MessageItem jarg1_);
    public final static native long MessageItem_getUtcTimeStamp(long jarg1, MessageItem jarg1_);
    public final static native void MessageItem_removeObserver__SWIG_0_0(long jarg1, MessageItem jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageItem_removeObserver__SWIG_1(long jarg1, MessageItem jarg1_, long jarg2, MessageItemObserver jarg2_);
    /**
     * Native code calls this with a MessageHint handle and its wrapper. A Java subclass receives
     * it only after its director has been connected with director_connect.
     */
    public final static native void MessageNotificationCallback_OnMessageNotificationReceived(long jarg1, MessageNotificationCallback jarg1_, long jarg2, MessageHint jarg2_);
    public final static native long MessageNotificationCallback_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Follows the same weak and strong reference switch as the observer ownership calls above. A
     * callback released to native code stays alive without any Java reference to it.
     */
    public final static native void MessageNotificationCallback_change_ownership(MessageNotificationCallback obj, long cptr, boolean take_or_release);
    public final static native void MessageNotificationCallback_director_connect(MessageNotificationCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageNotificationCallback_getInterfaceName(long jarg1, MessageNotificationCallback jarg1_);
    public final static native String MessageNotificationCallback_getInterfaceNameSwigExplicitMessageNotificationCallback(long jarg1, MessageNotificationCallback jarg1_);
    /**
     * MessageSearchResultObserver likewise has only upcast, ownership, director wiring and
     * interface name entries here.
     */
    public final static native long MessageSearchResultObserver_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageSearchResultObserver_change_ownership(MessageSearchResultObserver obj, long cptr, boolean take_or_release);
    public final static native void MessageSearchResultObserver_director_connect(MessageSearchResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageSearchResultObserver_getInterfaceName(long jarg1, MessageSearchResultObserver jarg1_);
    public final static native String MessageSearchResultObserver_getInterfaceNameSwigExplicitMessageSearchResultObserver(long jarg1, MessageSearchResultObserver jarg1_);
    public final static native void MessageSearchResultVector_add(long jarg1, MessageSearchResultVector jarg1_, long jarg2, MessageSearchResult jarg2_);
    public final static native long MessageSearchResultVector_capacity(long jarg1, MessageSearchResultVector jarg1_);
    public final static native void MessageSearchResultVector_clear(long jarg1, MessageSearchResultVector jarg1_);
    public final static native long MessageSearchResultVector_get(long jarg1, MessageSearchResultVector jarg1_, int jarg2);
    public final static native boolean MessageSearchResultVector_isEmpty(long jarg1, MessageSearchResultVector jarg1_);
    public final static native void MessageSearchResultVector_reserve(long jarg1, MessageSearchResultVector jarg1_, long jarg2);
    public final static native void MessageSearchResultVector_set(long jarg1, MessageSearchResultVector jarg1_, int jarg2, long jarg3, MessageSearchResult jarg3_);
    public final static native long MessageSearchResultVector_size(long jarg1, MessageSearchResultVector jarg1_);
    public final static native long MessageSearchResult_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageSearchResult_addObserver__SWIG_0_0(long jarg1, MessageSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    /**
     * The type-specific overload takes a MessageSearchResultObserver handle. The generic one above
     * takes any UnifiedBusinessObjectObserver.
     */
    public final static native void MessageSearchResult_addObserver__SWIG_1(long jarg1, MessageSearchResult jarg1_, long jarg2, MessageSearchResultObserver jarg2_);
    public final static native String MessageSearchResult_getInterfaceName(long jarg1, MessageSearchResult jarg1_);
    public final static native long MessageSearchResult_getMessageSearchResultNotifiers(long jarg1, MessageSearchResult jarg1_);
    public final static native void MessageSearchResult_removeObserver__SWIG_0_0(long jarg1, MessageSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
    public final static native void MessageSearchResult_removeObserver__SWIG_1(long jarg1, MessageSearchResult jarg1_, long jarg2, MessageSearchResultObserver jarg2_);
    /**
     * Search results arrive as a single MessageSearchResultVector handle with its wrapper,
     * followed by two flags. The vector wrapper must stay reachable while results are read from
     * it.
     */
    public final static native void MessageSearchResultsCallback_OnMessageSearchResultsReturned(long jarg1, MessageSearchResultsCallback jarg1_, long jarg2, MessageSearchResultVector jarg2_, boolean jarg3, boolean jarg4);
    public final static native long MessageSearchResultsCallback_SWIGSmartPtrUpcast(long jarg1);
    public final static native void MessageSearchResultsCallback_change_ownership(MessageSearchResultsCallback obj, long cptr, boolean take_or_release);
    public final static native void MessageSearchResultsCallback_director_connect(MessageSearchResultsCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native String MessageSearchResultsCallback_getInterfaceName(long jarg1, MessageSearchResultsCallback jarg1_);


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


	/**
	 * Object arguments travel as pairs: the long is the native pointer the native side acts on,
	 * and the proxy right after it is passed so the Java object stays reachable for the whole
	 * call. Without it, the proxy could be finalized and free the native memory while the call
	 * still uses it. Vector set/get take an int index, while size, capacity and reserve use long
	 * counts.
	 */
	public final static native void PersistentChatSearchCapabilitiesVector_set(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_, int jarg2, long jarg3, PersistentChatSearchCapabilities jarg3_);
	public final static native void PersistentChatSearchCapabilitiesVector_add(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_, long jarg2, PersistentChatSearchCapabilities jarg2_);
	/**
	 * Returns a raw native pointer, not an object; the caller has to wrap it in a proxy, and 0
	 * stands for no object.
	 */
	public final static native long PersistentChatSearchCapabilitiesVector_get(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_, int jarg2);
	public final static native long PersistentChatSearchCapabilitiesVector_size(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_);
	public final static native long PersistentChatSearchCapabilitiesVector_capacity(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_);
	public final static native void PersistentChatSearchCapabilitiesVector_reserve(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_, long jarg2);
	public final static native boolean PersistentChatSearchCapabilitiesVector_isEmpty(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_);
	public final static native void PersistentChatSearchCapabilitiesVector_clear(long jarg1, PersistentChatSearchCapabilitiesVector jarg1_);

	public final static native boolean PersistentChatSearchCapabilities_getCancel(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native boolean PersistentChatSearchCapabilities_getHasNewerMatches(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native boolean PersistentChatSearchCapabilities_getHasOlderMatches(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native boolean PersistentChatSearchCapabilities_getLoadMore(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native String PersistentChatSearchCapabilities_getInterfaceName(long jarg1, PersistentChatSearchCapabilities jarg1_);
	/**
	 * The __SWIG_0_0 and __SWIG_1 suffixes keep the two addObserver forms as separate native
	 * names. One takes the generic UnifiedBusinessObjectObserver and the other the typed observer.
	 * JNI then never needs overload mangling, so the suffixes must match the native symbols
	 * exactly.
	 */
	public final static native void PersistentChatSearchCapabilities_addObserver__SWIG_0_0(long jarg0, PersistentChatSearchCapabilities jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native void PersistentChatSearchCapabilities_removeObserver__SWIG_0_0(long jarg0, PersistentChatSearchCapabilities jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native long PersistentChatSearchCapabilities_getPersistentChatSearchCapabilitiesNotifiers(long jarg1, PersistentChatSearchCapabilities jarg1_);
	public final static native void PersistentChatSearchCapabilities_addObserver__SWIG_1(long jarg1, PersistentChatSearchCapabilities jarg1_, long jarg2, PersistentChatSearchCapabilitiesObserver jarg2_);
	public final static native void PersistentChatSearchCapabilities_removeObserver__SWIG_1(long jarg1, PersistentChatSearchCapabilities jarg1_, long jarg2, PersistentChatSearchCapabilitiesObserver jarg2_);
	/**
	 * Takes only the pointer, with no proxy. It returns the same native object viewed as its base
	 * type, so calls made through the base proxy reach the right object.
	 */
	public final static native long PersistentChatSearchCapabilities_SWIGSmartPtrUpcast(long jarg1);

	public final static native void PersistentChatSearchCapabilitiesObserver_OnCancelChanged(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native void PersistentChatSearchCapabilitiesObserver_OnHasOlderMatchesChanged(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native void PersistentChatSearchCapabilitiesObserver_OnHasNewerMatchesChanged(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native void PersistentChatSearchCapabilitiesObserver_OnLoadMoreChanged(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native String PersistentChatSearchCapabilitiesObserver_getInterfaceName(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	/**
	 * Runs the native base implementation directly instead of dispatching back to Java. A Java
	 * subclass that overrides getInterfaceName and calls super lands here; routing that through
	 * the virtual form would call the Java override again and recurse without end.
	 */
	public final static native String PersistentChatSearchCapabilitiesObserver_getInterfaceNameSwigExplicitPersistentChatSearchCapabilitiesObserver(long jarg1, PersistentChatSearchCapabilitiesObserver jarg1_);
	public final static native long PersistentChatSearchCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Moves responsibility for deleting the native observer between Java and native code.
	 * take_or_release chooses the direction, and calling it twice in the same direction leaves
	 * ownership as the first call set it.
	 */
	public final static native void PersistentChatSearchCapabilitiesObserver_change_ownership(PersistentChatSearchCapabilitiesObserver obj, long cptr, boolean take_or_release);
	/**
	 * Ties a Java observer to its native counterpart so native notifications reach the Java
	 * overrides. mem_own says whether Java owns the native memory. weak_global makes the native
	 * side hold only a weak reference, so the Java observer can still be collected and later
	 * notifications find nothing to call.
	 */
	public final static native void PersistentChatSearchCapabilitiesObserver_director_connect(PersistentChatSearchCapabilitiesObserver obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void PersistentChatSearchObserver_OnNameChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnCreationUTCTimeChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnEndTimeUTCChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnLastStartSearchUTCTimeStampChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnLastEndSearchUTCTimeStampChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	public final static native void PersistentChatSearchObserver_OnCapabilitiesChanged(long jarg1, PersistentChatSearchObserver jarg1_);
	/**
	 * Both vectors are passed as pointer-and-proxy pairs of the same type, so their order in the
	 * call has to match the native signature; the types alone do not catch a swap.
	 */
	public final static native void PersistentChatSearchObserver_OnMessagesChanged(long jarg1, PersistentChatSearchObserver jarg1_, long jarg2, SearchMatchInstantMessageVector jarg2_, long jarg3, SearchMatchInstantMessageVector jarg3_);

	public final static native long PersistentChatFilterVector_get(long jarg1, PersistentChatFilterVector jarg1_, int jarg2);
	public final static native void PersistentChatFilterVector_set(long jarg1, PersistentChatFilterVector jarg1_, int jarg2, long jarg3, PersistentChatFilter jarg3_);
	public final static native void PersistentChatFilterVector_add(long jarg1, PersistentChatFilterVector jarg1_, long jarg2, PersistentChatFilter jarg2_);
	public final static native long PersistentChatFilterVector_size(long jarg1, PersistentChatFilterVector jarg1_);
	public final static native long PersistentChatFilterVector_capacity(long jarg1, PersistentChatFilterVector jarg1_);
	public final static native void PersistentChatFilterVector_reserve(long jarg1, PersistentChatFilterVector jarg1_, long jarg2);
	public final static native boolean PersistentChatFilterVector_isEmpty(long jarg1, PersistentChatFilterVector jarg1_);
	public final static native void PersistentChatFilterVector_clear(long jarg1, PersistentChatFilterVector jarg1_);
	public final static native void PersistentChatFilterObserver_OnNameChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnCreationTimeChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnIsReadOnlyChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnIsVisibleChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnLastMatchLocalTimeStampChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnLastMatchUTCTimeStampChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnConversationIdChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnLastPlainTextMessageReceivedChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native void PersistentChatFilterObserver_OnUnreadMessagesCountChanged(long jarg1, PersistentChatFilterObserver jarg1_);
	/**
	 * Old and new keyword lists arrive as two pointer-and-proxy pairs; each proxy is passed with
	 * its pointer so neither vector is collected during the call.
	 */
	public final static native void PersistentChatFilterObserver_OnKeywordsChanged(long jarg1, PersistentChatFilterObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
	public final static native void PersistentChatFilterObserver_OnSendersChanged(long jarg1, PersistentChatFilterObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native void PersistentChatFilterObserver_OnMessagesChanged(long jarg1, PersistentChatFilterObserver jarg1_, long jarg2, ConversationMessageVector jarg2_, long jarg3, ConversationMessageVector jarg3_);
	public final static native String PersistentChatFilterObserver_getInterfaceName(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native String PersistentChatFilterObserver_getInterfaceNameSwigExplicitPersistentChatFilterObserver(long jarg1, PersistentChatFilterObserver jarg1_);
	public final static native long PersistentChatFilterObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native void PersistentChatFilterObserver_change_ownership(PersistentChatFilterObserver obj, long cptr, boolean take_or_release);
	public final static native void PersistentChatFilterObserver_director_connect(PersistentChatFilterObserver obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void PersistentChatFilter_RequestMatchedMessages(long jarg1, PersistentChatFilter jarg1_);
	public final static native void PersistentChatFilter_CloseConversation(long jarg1, PersistentChatFilter jarg1_);
	public final static native String PersistentChatFilter_getName(long jarg1, PersistentChatFilter jarg1_);
	public final static native String PersistentChatFilter_getLastPlainTextMessageReceived(long jarg1, PersistentChatFilter jarg1_);
	public final static native String PersistentChatFilter_getCreationTime(long jarg1, PersistentChatFilter jarg1_);
	public final static native int PersistentChatFilter_getUnreadMessagesCount(long jarg1, PersistentChatFilter jarg1_);
	/**
	 * Returns a native pointer to a StringVector that the caller wraps; it is not a count.
	 */
	public final static native long PersistentChatFilter_getKeywords(long jarg1, PersistentChatFilter jarg1_);
	public final static native long PersistentChatFilter_getSenders(long jarg1, PersistentChatFilter jarg1_);
	/**
	 * Returns a long, like the timestamp getters below; whether it is a value or a native pointer
	 * is fixed by the matching proxy method, not by this signature.
	 */
	public final static native long PersistentChatFilter_getConversationId(long jarg1, PersistentChatFilter jarg1_);
	public final static native long PersistentChatFilter_getLastMatchLocalTimeStamp(long jarg1, PersistentChatFilter jarg1_);
	public final static native long PersistentChatFilter_getLastMatchUTCTimeStamp(long jarg1, PersistentChatFilter jarg1_);
	public final static native boolean PersistentChatFilter_getIsVisible(long jarg1, PersistentChatFilter jarg1_);
	public final static native void PersistentChatFilter_setIsVisible(long jarg1, PersistentChatFilter jarg1_, boolean jarg2);
	public final static native boolean PersistentChatFilter_getIsReadOnly(long jarg1, PersistentChatFilter jarg1_);
	public final static native long PersistentChatFilter_getMessages(long jarg1, PersistentChatFilter jarg1_);
	public final static native String PersistentChatFilter_getInterfaceName(long jarg1, PersistentChatFilter jarg1_);
	public final static native void PersistentChatFilter_addObserver__SWIG_0_0(long jarg0, PersistentChatFilter jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native void PersistentChatFilter_removeObserver__SWIG_0_0(long jarg0, PersistentChatFilter jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native long PersistentChatFilter_getPersistentChatFilterNotifiers(long jarg1, PersistentChatFilter jarg1_);
	public final static native void PersistentChatFilter_addObserver__SWIG_1(long jarg1, PersistentChatFilter jarg1_, long jarg2, PersistentChatFilterObserver jarg2_);
	public final static native void PersistentChatFilter_removeObserver__SWIG_1(long jarg1, PersistentChatFilter jarg1_, long jarg2, PersistentChatFilterObserver jarg2_);
	public final static native long PersistentChatFilter_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * These three vector families store plain int values instead of native pointers, so set, add
	 * and get need no proxy argument for the element.
	 */
	public final static native void PersistentChatRoomAffiliationVector_set(long jarg1, PersistentChatRoomAffiliationVector jarg1_, int jarg2, int jarg3);
	public final static native void PersistentChatRoomAffiliationVector_add(long jarg1, PersistentChatRoomAffiliationVector jarg1_, int jarg2);
	public final static native int PersistentChatRoomAffiliationVector_get(long jarg1, PersistentChatRoomAffiliationVector jarg1_, int jarg2);
	public final static native long PersistentChatRoomAffiliationVector_size(long jarg1, PersistentChatRoomAffiliationVector jarg1_);
	public final static native long PersistentChatRoomAffiliationVector_capacity(long jarg1, PersistentChatRoomAffiliationVector jarg1_);
	public final static native void PersistentChatRoomAffiliationVector_reserve(long jarg1, PersistentChatRoomAffiliationVector jarg1_, long jarg2);
	public final static native boolean PersistentChatRoomAffiliationVector_isEmpty(long jarg1, PersistentChatRoomAffiliationVector jarg1_);
	public final static native void PersistentChatRoomAffiliationVector_clear(long jarg1, PersistentChatRoomAffiliationVector jarg1_);
	public final static native void PersistentChatRoomRoleVector_set(long jarg1, PersistentChatRoomRoleVector jarg1_, int jarg2, int jarg3);
	public final static native void PersistentChatRoomRoleVector_add(long jarg1, PersistentChatRoomRoleVector jarg1_, int jarg2);
	public final static native int PersistentChatRoomRoleVector_get(long jarg1, PersistentChatRoomRoleVector jarg1_, int jarg2);
	public final static native long PersistentChatRoomRoleVector_size(long jarg1, PersistentChatRoomRoleVector jarg1_);
	public final static native long PersistentChatRoomRoleVector_capacity(long jarg1, PersistentChatRoomRoleVector jarg1_);
	public final static native void PersistentChatRoomRoleVector_reserve(long jarg1, PersistentChatRoomRoleVector jarg1_, long jarg2);
	public final static native boolean PersistentChatRoomRoleVector_isEmpty(long jarg1, PersistentChatRoomRoleVector jarg1_);
	public final static native void PersistentChatRoomRoleVector_clear(long jarg1, PersistentChatRoomRoleVector jarg1_);
	public final static native void PersistentChatRoomConstraintVector_set(long jarg1, PersistentChatRoomConstraintVector jarg1_, int jarg2, int jarg3);
	public final static native void PersistentChatRoomConstraintVector_add(long jarg1, PersistentChatRoomConstraintVector jarg1_, int jarg2);
	public final static native int PersistentChatRoomConstraintVector_get(long jarg1, PersistentChatRoomConstraintVector jarg1_, int jarg2);
	public final static native long PersistentChatRoomConstraintVector_size(long jarg1, PersistentChatRoomConstraintVector jarg1_);
	public final static native long PersistentChatRoomConstraintVector_capacity(long jarg1, PersistentChatRoomConstraintVector jarg1_);
	public final static native void PersistentChatRoomConstraintVector_reserve(long jarg1, PersistentChatRoomConstraintVector jarg1_, long jarg2);
	public final static native boolean PersistentChatRoomConstraintVector_isEmpty(long jarg1, PersistentChatRoomConstraintVector jarg1_);
	public final static native void PersistentChatRoomConstraintVector_clear(long jarg1, PersistentChatRoomConstraintVector jarg1_);
	/**
	 * The bookmark goes as a pointer plus proxy after an int and a String, in that fixed order.
	 */
	public final static native void PersistentChatRoomConstraintCallback_OnPersistentChatRoomConstraint(long jarg1, PersistentChatRoomConstraintCallback jarg1_, int jarg2, String jarg3, long jarg4, PersistentChatBookmark jarg4_);
	/**
	 * Same upcast as the other types: pointer in, base-type pointer out, with no proxy.
	 */
	public final static native long PersistentChatRoomConstraintCallback_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * Ownership and connect entries for the constraint callback follow the same rules as those for
	 * the observers; the callback has to stay connected for as long as native code may invoke it.
	 */
	public final static native void PersistentChatRoomConstraintCallback_change_ownership(PersistentChatRoomConstraintCallback obj, long cptr, boolean take_or_release);
	public final static native void PersistentChatRoomConstraintCallback_director_connect(PersistentChatRoomConstraintCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native String PersistentChatRoomConstraintCallback_getInterfaceName(long jarg1, PersistentChatRoomConstraintCallback jarg1_);
	public final static native String PersistentChatRoomConstraintCallback_getInterfaceNameSwigExplicitPersistentChatRoomConstraintCallback(long jarg1, PersistentChatRoomConstraintCallback jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnNameChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnSubjectChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnUriChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnAffiliationChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnCurrentMaxParticipantsChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnMaxParticipantLimitChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnHasPasswordChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnJoinedChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnCanAdminJoinRoomChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnPasswordChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native void PersistentChatRoomInformationObserver_OnAccessTypeChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	/**
	 * Each of the four member-list notifications takes two ContactVector pairs; the order of the
	 * pairs follows the native signature.
	 */
	public final static native void PersistentChatRoomInformationObserver_OnMembersChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native void PersistentChatRoomInformationObserver_OnBannedUsersChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native void PersistentChatRoomInformationObserver_OnModeratorsChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native void PersistentChatRoomInformationObserver_OnAdminUsersChanged(long jarg1, PersistentChatRoomInformationObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
	public final static native String PersistentChatRoomInformationObserver_getInterfaceName(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native String PersistentChatRoomInformationObserver_getInterfaceNameSwigExplicitPersistentChatRoomInformationObserver(long jarg1, PersistentChatRoomInformationObserver jarg1_);
	public final static native long PersistentChatRoomInformationObserver_SWIGSmartPtrUpcast(long jarg1);
	public final static native void PersistentChatRoomInformationObserver_change_ownership(PersistentChatRoomInformationObserver obj, long cptr, boolean take_or_release);
	public final static native void PersistentChatRoomInformationObserver_director_connect(PersistentChatRoomInformationObserver obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Stores a room information object by index. The index is an int, although size and capacity
	 * report long counts, so counts above Integer.MAX_VALUE cannot be addressed.
	 */
	public final static native void PersistentChatRoomInformationVector_set(long jarg1, PersistentChatRoomInformationVector jarg1_, int jarg2, long jarg3, PersistentChatRoomInformation jarg3_);
	public final static native void PersistentChatRoomInformationVector_add(long jarg1, PersistentChatRoomInformationVector jarg1_, long jarg2, PersistentChatRoomInformation jarg2_);
	public final static native long PersistentChatRoomInformationVector_get(long jarg1, PersistentChatRoomInformationVector jarg1_, int jarg2);
	public final static native long PersistentChatRoomInformationVector_size(long jarg1, PersistentChatRoomInformationVector jarg1_);
	public final static native long PersistentChatRoomInformationVector_capacity(long jarg1, PersistentChatRoomInformationVector jarg1_);
	public final static native void PersistentChatRoomInformationVector_reserve(long jarg1, PersistentChatRoomInformationVector jarg1_, long jarg2);
	public final static native boolean PersistentChatRoomInformationVector_isEmpty(long jarg1, PersistentChatRoomInformationVector jarg1_);
	public final static native void PersistentChatRoomInformationVector_clear(long jarg1, PersistentChatRoomInformationVector jarg1_);
	public final static native String PersistentChatRoomInformation_getName(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native String PersistentChatRoomInformation_getSubject(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native String PersistentChatRoomInformation_getUri(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native int PersistentChatRoomInformation_getAffiliation(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native int PersistentChatRoomInformation_getCurrentMaxParticipants(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native int PersistentChatRoomInformation_getMaxParticipantLimit(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native boolean PersistentChatRoomInformation_getHasPassword(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native boolean PersistentChatRoomInformation_getJoined(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native boolean PersistentChatRoomInformation_getCanAdminJoinRoom(long jarg1, PersistentChatRoomInformation jarg1_);
	/**
	 * The password getter returns a long while the name, subject and uri getters return String, so
	 * the value has to be handled as the proxy method shows, not read as text.
	 */
	public final static native long PersistentChatRoomInformation_getPassword(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native int PersistentChatRoomInformation_getAccessType(long jarg1, PersistentChatRoomInformation jarg1_);
	/**
	 * Member, banned, moderator and admin getters each return a native pointer to a vector, which
	 * the caller wraps; 0 stands for no vector.
	 */
	public final static native long PersistentChatRoomInformation_getMembers(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native long PersistentChatRoomInformation_getBannedUsers(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native long PersistentChatRoomInformation_getModerators(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native long PersistentChatRoomInformation_getAdminUsers(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native String PersistentChatRoomInformation_getInterfaceName(long jarg1, PersistentChatRoomInformation jarg1_);
	public final static native void PersistentChatRoomInformation_addObserver__SWIG_0_0(long jarg0, PersistentChatRoomInformation jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native void PersistentChatRoomInformation_removeObserver__SWIG_0_0(long jarg0, PersistentChatRoomInformation jarg0_, long jarg1, UnifiedBusinessObjectObserver jarg1_);
	public final static native long PersistentChatRoomInformation_getPersistentChatRoomInformationNotifiers(long jarg1, PersistentChatRoomInformation jarg1_);
	/**
	 * Registers the typed observer. Removal must pass the same native pointer used at
	 * registration, or the observer stays attached.
	 */
	public final static native void PersistentChatRoomInformation_addObserver__SWIG_1(long jarg1, PersistentChatRoomInformation jarg1_, long jarg2, PersistentChatRoomInformationObserver jarg2_);
	public final static native void PersistentChatRoomInformation_removeObserver__SWIG_1(long jarg1, PersistentChatRoomInformation jarg1_, long jarg2, PersistentChatRoomInformationObserver jarg2_);
	public final static native long PersistentChatRoomInformation_SWIGSmartPtrUpcast(long jarg1);



  /**
   * JNI binds each declaration here to a native symbol built from the package, class and method
   * name. Renaming a method, this class or its package breaks that binding, and the first call
   * then throws UnsatisfiedLinkError. The same error occurs if the native library is not loaded
   * yet. In every call the long is the native object's address. The Java wrapper that follows it
   * is passed so the wrapper stays reachable during the call and cannot be collected, freeing the
   * native object, while the call runs.
   */
  public final static native void PersistentChatSearchObserver_OnStateChanged(long jarg1, PersistentChatSearchObserver jarg1_);
  /**
   * Each changed collection arrives as a native vector's address plus its wrapper, not as a Java
   * collection.
   */
  public final static native void PersistentChatSearchObserver_OnRoomsChanged(long jarg1, PersistentChatSearchObserver jarg1_, long jarg2, PersistentChatBookmarkVector jarg2_, long jarg3, PersistentChatBookmarkVector jarg3_);
  /**
   * Participants arrive as two native string vectors, each passed as address plus wrapper.
   */
  public final static native void PersistentChatSearchObserver_OnParticipantsChanged(long jarg1, PersistentChatSearchObserver jarg1_, long jarg2, StringVector jarg2_, long jarg3, StringVector jarg3_);
  public final static native void PersistentChatSearchObserver_OnSearchTermsChanged(long jarg1, PersistentChatSearchObserver jarg1_);
  public final static native void PersistentChatSearchObserver_OnSearchIdChanged(long jarg1, PersistentChatSearchObserver jarg1_);
  public final static native void PersistentChatSearchObserver_OnStartTimeUTCChanged(long jarg1, PersistentChatSearchObserver jarg1_);
  /**
   * Switches whether the native side holds the Java observer strongly or weakly. The boolean picks
   * the direction, so flipping it inverts who keeps the observer alive.
   */
  public final static native void PersistentChatSearchObserver_change_ownership(PersistentChatSearchObserver jarg1, long jarg2, boolean jarg3);
  /**
   * Ties a Java subclass instance to its native director so native code can call the On methods it
   * overrides in Java. The two booleans are SWIG's memory-ownership flag and weak-reference flag,
   * in that order.
   */
  public final static native void PersistentChatSearchObserver_director_connect(PersistentChatSearchObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PersistentChatSearchObserver_getInterfaceName(long jarg1, PersistentChatSearchObserver jarg1_);
  /**
   * Runs the native implementation directly instead of dispatching virtually. A Java override that
   * delegates to its superclass therefore does not loop back into itself through the director.
   */
  public final static native String PersistentChatSearchObserver_getInterfaceNameSwigExplicitPersistentChatSearchObserver(long jarg1, PersistentChatSearchObserver jarg1_);
  /**
   * Takes only an address and no wrapper. It converts a smart pointer to the derived type into one
   * to the base type, which reinterpreting the long would not do. The result is a new address that
   * the caller must wrap.
   */
  public final static native long PersistentChatSearchObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Vectors of enum-like elements pass each element as its int value. get and set take an int
   * index while size and capacity return long, so elements past Integer.MAX_VALUE cannot be
   * reached through these calls.
   */
  public final static native void PersistentChatSearchStateVector_clear(long jarg1, PersistentChatSearchStateVector jarg1_);
  public final static native void PersistentChatSearchStateVector_add(long jarg1, PersistentChatSearchStateVector jarg1_, int jarg2);
  public final static native int PersistentChatSearchStateVector_get(long jarg1, PersistentChatSearchStateVector jarg1_, int jarg2);
  public final static native void PersistentChatSearchStateVector_set(long jarg1, PersistentChatSearchStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PersistentChatSearchStateVector_size(long jarg1, PersistentChatSearchStateVector jarg1_);
  public final static native long PersistentChatSearchStateVector_capacity(long jarg1, PersistentChatSearchStateVector jarg1_);
  public final static native void PersistentChatSearchStateVector_reserve(long jarg1, PersistentChatSearchStateVector jarg1_, long jarg2);
  public final static native boolean PersistentChatSearchStateVector_isEmpty(long jarg1, PersistentChatSearchStateVector jarg1_);
  public final static native void PersistentChatSearchVector_clear(long jarg1, PersistentChatSearchVector jarg1_);
  /**
   * Vectors of objects take each element as its address plus its wrapper. get returns only an
   * address, which the caller must turn back into a wrapper.
   */
  public final static native void PersistentChatSearchVector_add(long jarg1, PersistentChatSearchVector jarg1_, long jarg2, PersistentChatSearch jarg2_);
  public final static native long PersistentChatSearchVector_get(long jarg1, PersistentChatSearchVector jarg1_, int jarg2);
  public final static native void PersistentChatSearchVector_set(long jarg1, PersistentChatSearchVector jarg1_, int jarg2, long jarg3, PersistentChatSearch jarg3_);
  public final static native long PersistentChatSearchVector_size(long jarg1, PersistentChatSearchVector jarg1_);
  public final static native long PersistentChatSearchVector_capacity(long jarg1, PersistentChatSearchVector jarg1_);
  public final static native void PersistentChatSearchVector_reserve(long jarg1, PersistentChatSearchVector jarg1_, long jarg2);
  public final static native boolean PersistentChatSearchVector_isEmpty(long jarg1, PersistentChatSearchVector jarg1_);
  public final static native void PersistentChatSearch_LoadOlderMatches(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_LoadNewerMatches(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_StartSearch(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_CancelSearch(long jarg1, PersistentChatSearch jarg1_);
  /**
   * Returns the address of a native result rather than a Java object. The two int arguments are
   * passed through unchanged.
   */
  public final static native long PersistentChatSearch_GetMessages(long jarg1, PersistentChatSearch jarg1_, int jarg2, int jarg3);
  public final static native String PersistentChatSearch_getInterfaceName(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getPersistentChatSearchNotifiers(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getCreationUTCTime(long jarg1, PersistentChatSearch jarg1_);
  /**
   * The state crosses the boundary as its int value, and setState takes the same int form.
   */
  public final static native int PersistentChatSearch_getState(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getRooms(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_setRooms(long jarg1, PersistentChatSearch jarg1_, long jarg2, PersistentChatBookmarkVector jarg2_);
  public final static native long PersistentChatSearch_getStartTimeUTC(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getEndTimeUTC(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getMessages(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_setMessages(long jarg1, PersistentChatSearch jarg1_, long jarg2, SearchMatchInstantMessageVector jarg2_);
  public final static native long PersistentChatSearch_getParticipants(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_setParticipants(long jarg1, PersistentChatSearch jarg1_, long jarg2, StringVector jarg2_);
  public final static native int PersistentChatSearch_getSearchId(long jarg1, PersistentChatSearch jarg1_);
  public final static native String PersistentChatSearch_getSearchTerms(long jarg1, PersistentChatSearch jarg1_);
  public final static native void PersistentChatSearch_setSearchTerms(long jarg1, PersistentChatSearch jarg1_, String jarg2);
  public final static native long PersistentChatSearch_getCapabilities(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getLastStartSearchUTCTimeStamp(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_getLastEndSearchUTCTimeStamp(long jarg1, PersistentChatSearch jarg1_);
  /**
   * addObserver comes in two overloads: the __SWIG_0_0 form takes the general
   * UnifiedBusinessObjectObserver and the __SWIG_1 form takes the search-specific observer.
   * removeObserver has the same pair.
   */
  public final static native void PersistentChatSearch_addObserver__SWIG_0_0(long jarg1, PersistentChatSearch jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PersistentChatSearch_addObserver__SWIG_1(long jarg1, PersistentChatSearch jarg1_, long jarg2, PersistentChatSearchObserver jarg2_);
  public final static native void PersistentChatSearch_removeObserver__SWIG_0_0(long jarg1, PersistentChatSearch jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PersistentChatSearch_removeObserver__SWIG_1(long jarg1, PersistentChatSearch jarg1_, long jarg2, PersistentChatSearchObserver jarg2_);
  public final static native void PersistentChatSearch_setState(long jarg1, PersistentChatSearch jarg1_, int jarg2);
  public final static native void PersistentChatSearch_setEndTimeUTC(long jarg1, PersistentChatSearch jarg1_, long jarg2);
  public final static native void PersistentChatSearch_setStartTimeUTC(long jarg1, PersistentChatSearch jarg1_, long jarg2);
  public final static native String PersistentChatSearch_getName(long jarg1, PersistentChatSearch jarg1_);
  public final static native long PersistentChatSearch_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Unlike most notifications in this class, this callback carries a String argument.
   */
  public final static native void PersistentChatServiceFailedCallback_OnPersistentChatServiceFailed(long jarg1, PersistentChatServiceFailedCallback jarg1_, String jarg2);
  public final static native void PersistentChatServiceFailedCallback_change_ownership(PersistentChatServiceFailedCallback jarg1, long jarg2, boolean jarg3);
  public final static native void PersistentChatServiceFailedCallback_director_connect(PersistentChatServiceFailedCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PersistentChatServiceFailedCallback_getInterfaceName(long jarg1, PersistentChatServiceFailedCallback jarg1_);
  public final static native String PersistentChatServiceFailedCallback_getInterfaceNameSwigExplicitPersistentChatServiceFailedCallback(long jarg1, PersistentChatServiceFailedCallback jarg1_);
  public final static native long PersistentChatServiceFailedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Also carries a String argument, passed the same way as in the failed callback.
   */
  public final static native void PersistentChatServiceStartedCallback_OnPersistentChatServiceStarted(long jarg1, PersistentChatServiceStartedCallback jarg1_, String jarg2);
  public final static native void PersistentChatServiceStartedCallback_change_ownership(PersistentChatServiceStartedCallback jarg1, long jarg2, boolean jarg3);
  public final static native void PersistentChatServiceStartedCallback_director_connect(PersistentChatServiceStartedCallback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PersistentChatServiceStartedCallback_getInterfaceName(long jarg1, PersistentChatServiceStartedCallback jarg1_);
  public final static native String PersistentChatServiceStartedCallback_getInterfaceNameSwigExplicitPersistentChatServiceStartedCallback(long jarg1, PersistentChatServiceStartedCallback jarg1_);
  public final static native long PersistentChatServiceStartedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Phone states are stored as int values in the same layout.
   */
  public final static native void PhoneStateVector_clear(long jarg1, PhoneStateVector jarg1_);
  public final static native void PhoneStateVector_add(long jarg1, PhoneStateVector jarg1_, int jarg2);
  public final static native int PhoneStateVector_get(long jarg1, PhoneStateVector jarg1_, int jarg2);
  public final static native void PhoneStateVector_set(long jarg1, PhoneStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PhoneStateVector_size(long jarg1, PhoneStateVector jarg1_);
  public final static native long PhoneStateVector_capacity(long jarg1, PhoneStateVector jarg1_);
  public final static native void PhoneStateVector_reserve(long jarg1, PhoneStateVector jarg1_, long jarg2);
  public final static native boolean PhoneStateVector_isEmpty(long jarg1, PhoneStateVector jarg1_);
  /**
   * Capability types are stored as int values in the same layout.
   */
  public final static native void PresenceCapabilityTypeVector_clear(long jarg1, PresenceCapabilityTypeVector jarg1_);
  public final static native void PresenceCapabilityTypeVector_add(long jarg1, PresenceCapabilityTypeVector jarg1_, int jarg2);
  public final static native int PresenceCapabilityTypeVector_get(long jarg1, PresenceCapabilityTypeVector jarg1_, int jarg2);
  public final static native void PresenceCapabilityTypeVector_set(long jarg1, PresenceCapabilityTypeVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceCapabilityTypeVector_size(long jarg1, PresenceCapabilityTypeVector jarg1_);
  public final static native long PresenceCapabilityTypeVector_capacity(long jarg1, PresenceCapabilityTypeVector jarg1_);
  public final static native void PresenceCapabilityTypeVector_reserve(long jarg1, PresenceCapabilityTypeVector jarg1_, long jarg2);
  public final static native boolean PresenceCapabilityTypeVector_isEmpty(long jarg1, PresenceCapabilityTypeVector jarg1_);
  /**
   * Presence notifications carry no new value and no source object. An observer has to read
   * whatever changed back from the object it registered on.
   */
  public final static native void PresenceObserver_OnStateChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnPhoneStateChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnInMeetingChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnInWebExMeetingChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnSharingDesktopChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnAlertOnAvailableChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnAlertOnAvailableCapabilityChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnAlertOnAvailableIndicatorVisibleChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnIsSecureChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnP2PCallCapsChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnLocationOptionChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnIsManualChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnCustomMessageChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnOutOfOfficeChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnSubscriptionPendingChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnInstantMessagingStateChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_OnHasPhoneChanged(long jarg1, PresenceObserver jarg1_);
  public final static native void PresenceObserver_change_ownership(PresenceObserver jarg1, long jarg2, boolean jarg3);
  public final static native void PresenceObserver_director_connect(PresenceObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PresenceObserver_getInterfaceName(long jarg1, PresenceObserver jarg1_);
  public final static native String PresenceObserver_getInterfaceNameSwigExplicitPresenceObserver(long jarg1, PresenceObserver jarg1_);
  public final static native long PresenceObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Option notifications carry no value, so listeners read the option's properties again after
   * each one.
   */
  public final static native void PresenceOptionObserver_OnPresenceChanged(long jarg1, PresenceOptionObserver jarg1_);
  public final static native void PresenceOptionObserver_OnIsCustomChanged(long jarg1, PresenceOptionObserver jarg1_);
  public final static native void PresenceOptionObserver_OnIsDefaultChanged(long jarg1, PresenceOptionObserver jarg1_);
  public final static native void PresenceOptionObserver_OnIsSystemChanged(long jarg1, PresenceOptionObserver jarg1_);
  public final static native void PresenceOptionObserver_change_ownership(PresenceOptionObserver jarg1, long jarg2, boolean jarg3);
  public final static native void PresenceOptionObserver_director_connect(PresenceOptionObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PresenceOptionObserver_getInterfaceName(long jarg1, PresenceOptionObserver jarg1_);
  public final static native String PresenceOptionObserver_getInterfaceNameSwigExplicitPresenceOptionObserver(long jarg1, PresenceOptionObserver jarg1_);
  public final static native long PresenceOptionObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PresenceOptionVector_clear(long jarg1, PresenceOptionVector jarg1_);
  /**
   * Options are added as address plus wrapper, like the other object vectors here.
   */
  public final static native void PresenceOptionVector_add(long jarg1, PresenceOptionVector jarg1_, long jarg2, PresenceOption jarg2_);
  public final static native long PresenceOptionVector_get(long jarg1, PresenceOptionVector jarg1_, int jarg2);
  public final static native void PresenceOptionVector_set(long jarg1, PresenceOptionVector jarg1_, int jarg2, long jarg3, PresenceOption jarg3_);
  public final static native long PresenceOptionVector_size(long jarg1, PresenceOptionVector jarg1_);
  public final static native long PresenceOptionVector_capacity(long jarg1, PresenceOptionVector jarg1_);
  public final static native void PresenceOptionVector_reserve(long jarg1, PresenceOptionVector jarg1_, long jarg2);
  public final static native boolean PresenceOptionVector_isEmpty(long jarg1, PresenceOptionVector jarg1_);
  /**
   * Flags come back as Java booleans; each call crosses into native code, so a read does not reuse
   * a cached Java value.
   */
  public final static native boolean PresenceOption_getIsCustom(long jarg1, PresenceOption jarg1_);
  public final static native boolean PresenceOption_getIsDefault(long jarg1, PresenceOption jarg1_);
  public final static native boolean PresenceOption_getIsSystem(long jarg1, PresenceOption jarg1_);
  public final static native String PresenceOption_getInterfaceName(long jarg1, PresenceOption jarg1_);
  public final static native long PresenceOption_getPresenceOptionNotifiers(long jarg1, PresenceOption jarg1_);
  public final static native long PresenceOption_getPresence(long jarg1, PresenceOption jarg1_);
  /**
   * Same overload pair as for searches: __SWIG_0_0 takes the general observer and __SWIG_1 takes
   * the option-specific one.
   */
  public final static native void PresenceOption_addObserver__SWIG_0_0(long jarg1, PresenceOption jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceOption_addObserver__SWIG_1(long jarg1, PresenceOption jarg1_, long jarg2, PresenceOptionObserver jarg2_);
  public final static native void PresenceOption_removeObserver__SWIG_0_0(long jarg1, PresenceOption jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceOption_removeObserver__SWIG_1(long jarg1, PresenceOption jarg1_, long jarg2, PresenceOptionObserver jarg2_);
  public final static native long PresenceOption_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Request actions are stored as int values in the same layout.
   */
  public final static native void PresenceRequestActionVector_clear(long jarg1, PresenceRequestActionVector jarg1_);
  public final static native void PresenceRequestActionVector_add(long jarg1, PresenceRequestActionVector jarg1_, int jarg2);
  public final static native int PresenceRequestActionVector_get(long jarg1, PresenceRequestActionVector jarg1_, int jarg2);
  public final static native void PresenceRequestActionVector_set(long jarg1, PresenceRequestActionVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceRequestActionVector_size(long jarg1, PresenceRequestActionVector jarg1_);
  public final static native long PresenceRequestActionVector_capacity(long jarg1, PresenceRequestActionVector jarg1_);
  public final static native void PresenceRequestActionVector_reserve(long jarg1, PresenceRequestActionVector jarg1_, long jarg2);
  public final static native boolean PresenceRequestActionVector_isEmpty(long jarg1, PresenceRequestActionVector jarg1_);
  /**
   * Capability notifications also carry no value; the new flags must be read back through the
   * capabilities getters.
   */
  public final static native void PresenceServiceCapabilitiesObserver_OnBasicPresenceChanged(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native void PresenceServiceCapabilitiesObserver_OnLocationChanged(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native void PresenceServiceCapabilitiesObserver_OnAddLocationChanged(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native void PresenceServiceCapabilitiesObserver_change_ownership(PresenceServiceCapabilitiesObserver jarg1, long jarg2, boolean jarg3);
  public final static native void PresenceServiceCapabilitiesObserver_director_connect(PresenceServiceCapabilitiesObserver jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native String PresenceServiceCapabilitiesObserver_getInterfaceName(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native String PresenceServiceCapabilitiesObserver_getInterfaceNameSwigExplicitPresenceServiceCapabilitiesObserver(long jarg1, PresenceServiceCapabilitiesObserver jarg1_);
  public final static native long PresenceServiceCapabilitiesObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PresenceServiceCapabilitiesVector_clear(long jarg1, PresenceServiceCapabilitiesVector jarg1_);
  /**
   * Capabilities are added and replaced as address plus wrapper; get returns a bare address.
   */
  public final static native void PresenceServiceCapabilitiesVector_add(long jarg1, PresenceServiceCapabilitiesVector jarg1_, long jarg2, PresenceServiceCapabilities jarg2_);
  public final static native long PresenceServiceCapabilitiesVector_get(long jarg1, PresenceServiceCapabilitiesVector jarg1_, int jarg2);
  public final static native void PresenceServiceCapabilitiesVector_set(long jarg1, PresenceServiceCapabilitiesVector jarg1_, int jarg2, long jarg3, PresenceServiceCapabilities jarg3_);
  public final static native long PresenceServiceCapabilitiesVector_size(long jarg1, PresenceServiceCapabilitiesVector jarg1_);
  public final static native long PresenceServiceCapabilitiesVector_capacity(long jarg1, PresenceServiceCapabilitiesVector jarg1_);
  public final static native void PresenceServiceCapabilitiesVector_reserve(long jarg1, PresenceServiceCapabilitiesVector jarg1_, long jarg2);
  public final static native boolean PresenceServiceCapabilitiesVector_isEmpty(long jarg1, PresenceServiceCapabilitiesVector jarg1_);
  public final static native boolean PresenceServiceCapabilities_getBasicPresence(long jarg1, PresenceServiceCapabilities jarg1_);
  public final static native boolean PresenceServiceCapabilities_getLocation(long jarg1, PresenceServiceCapabilities jarg1_);
  public final static native boolean PresenceServiceCapabilities_getAddLocation(long jarg1, PresenceServiceCapabilities jarg1_);
  public final static native String PresenceServiceCapabilities_getInterfaceName(long jarg1, PresenceServiceCapabilities jarg1_);
  public final static native long PresenceServiceCapabilities_getPresenceServiceCapabilitiesNotifiers(long jarg1, PresenceServiceCapabilities jarg1_);
  /**
   * Same overload pair again, with the capabilities-specific observer in the __SWIG_1 form.
   */
  public final static native void PresenceServiceCapabilities_addObserver__SWIG_0_0(long jarg1, PresenceServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceServiceCapabilities_addObserver__SWIG_1(long jarg1, PresenceServiceCapabilities jarg1_, long jarg2, PresenceServiceCapabilitiesObserver jarg2_);
  public final static native void PresenceServiceCapabilities_removeObserver__SWIG_0_0(long jarg1, PresenceServiceCapabilities jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceServiceCapabilities_removeObserver__SWIG_1(long jarg1, PresenceServiceCapabilities jarg1_, long jarg2, PresenceServiceCapabilitiesObserver jarg2_);
  public final static native long PresenceServiceCapabilities_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Event codes are stored as int values, with the same int index and long size as the other
   * enum-like vectors.
   */
  public final static native void PresenceServiceEventCodesVector_clear(long jarg1, PresenceServiceEventCodesVector jarg1_);
  public final static native void PresenceServiceEventCodesVector_add(long jarg1, PresenceServiceEventCodesVector jarg1_, int jarg2);
  public final static native int PresenceServiceEventCodesVector_get(long jarg1, PresenceServiceEventCodesVector jarg1_, int jarg2);
  public final static native void PresenceServiceEventCodesVector_set(long jarg1, PresenceServiceEventCodesVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceServiceEventCodesVector_size(long jarg1, PresenceServiceEventCodesVector jarg1_);
  public final static native long PresenceServiceEventCodesVector_capacity(long jarg1, PresenceServiceEventCodesVector jarg1_);
  public final static native void PresenceServiceEventCodesVector_reserve(long jarg1, PresenceServiceEventCodesVector jarg1_, long jarg2);
  public final static native boolean PresenceServiceEventCodesVector_isEmpty(long jarg1, PresenceServiceEventCodesVector jarg1_);
  /**
   * Service ids are stored as int values in the same layout.
   */
  public final static native void PresenceServiceIdsVector_clear(long jarg1, PresenceServiceIdsVector jarg1_);
  public final static native void PresenceServiceIdsVector_add(long jarg1, PresenceServiceIdsVector jarg1_, int jarg2);
  public final static native int PresenceServiceIdsVector_get(long jarg1, PresenceServiceIdsVector jarg1_, int jarg2);
  public final static native void PresenceServiceIdsVector_set(long jarg1, PresenceServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceServiceIdsVector_size(long jarg1, PresenceServiceIdsVector jarg1_);
  public final static native long PresenceServiceIdsVector_capacity(long jarg1, PresenceServiceIdsVector jarg1_);
  public final static native void PresenceServiceIdsVector_reserve(long jarg1, PresenceServiceIdsVector jarg1_, long jarg2);
  public final static native boolean PresenceServiceIdsVector_isEmpty(long jarg1, PresenceServiceIdsVector jarg1_);
  public final static native void PresenceServiceObserver_OnAuthenticationStatusChanged(long jarg1, PresenceServiceObserver jarg1_);

  /**
   * Every native method takes a raw native address as a long, followed by the Java wrapper that
   * holds it. The wrapper is passed so it stays reachable, and its native object stays alive,
   * until the call returns. Methods that return a long yield a native address that the caller must
   * wrap before use.
   */
  public final static native long PresenceServiceVector_capacity(long jarg1, PresenceServiceVector jarg1_);
  public final static native void PresenceServiceVector_reserve(long jarg1, PresenceServiceVector jarg1_, long jarg2);
  public final static native boolean PresenceServiceVector_isEmpty(long jarg1, PresenceServiceVector jarg1_);
  public final static native void PresenceServiceVector_clear(long jarg1, PresenceServiceVector jarg1_);
  public final static native void PresenceServiceVector_add(long jarg1, PresenceServiceVector jarg1_, long jarg2, PresenceService jarg2_);
  /**
   * The index is an int, while size returns a long, so a loop bounded by size has to narrow it.
   * Keep the index within 0 to size minus one.
   */
  public final static native long PresenceServiceVector_get(long jarg1, PresenceServiceVector jarg1_, int jarg2);
  public final static native void PresenceServiceVector_set(long jarg1, PresenceServiceVector jarg1_, int jarg2, long jarg3, PresenceService jarg3_);
  public final static native long PresenceServiceVector_size(long jarg1, PresenceServiceVector jarg1_);
  /**
   * The suffixes tell native overloads apart. The _0_0 form takes the shared
   * UnifiedBusinessObjectObserver, and the _1 form takes the list-specific PrivacyListObserver.
   * Each removeObserver overload below takes the same type as its addObserver counterpart.
   */
  public final static native void PrivacyList_addObserver__SWIG_0_0(long jarg1, PrivacyList jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PrivacyList_addObserver__SWIG_1(long jarg1, PrivacyList jarg1_, long jarg2, PrivacyListObserver jarg2_);
  public final static native void PrivacyList_removeObserver__SWIG_0_0(long jarg1, PrivacyList jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PrivacyList_removeObserver__SWIG_1(long jarg1, PrivacyList jarg1_, long jarg2, PrivacyListObserver jarg2_);
  /**
   * Returns a native address for the list's notifiers, which the caller must wrap before use.
   */
  public final static native long PrivacyList_getPrivacyListNotifiers(long jarg1, PrivacyList jarg1_);
  public final static native boolean PrivacyList_getCompanyAllowed(long jarg1, PrivacyList jarg1_);
  public final static native boolean PrivacyList_getOthersAllowed(long jarg1, PrivacyList jarg1_);
  public final static native long PrivacyList_getAllowed(long jarg1, PrivacyList jarg1_);
  public final static native long PrivacyList_getBlocked(long jarg1, PrivacyList jarg1_);
  public final static native void PrivacyList_setCompanyAllowed(long jarg1, PrivacyList jarg1_, boolean jarg2);
  public final static native void PrivacyList_setOthersAllowed(long jarg1, PrivacyList jarg1_, boolean jarg2);
  /**
   * Allowed and blocked entries use WStringVector, while the watching calls below use
   * StringVector. The two vector types are distinct and cannot be passed for one another.
   */
  public final static native void PrivacyList_setAllowed(long jarg1, PrivacyList jarg1_, long jarg2, WStringVector jarg2_);
  public final static native void PrivacyList_setBlocked(long jarg1, PrivacyList jarg1_, long jarg2, WStringVector jarg2_);
  public final static native void PrivacyListVector_add(long jarg1, PrivacyListVector jarg1_, long jarg2, PrivacyList jarg2_);
  public final static native long PrivacyListVector_get(long jarg1, PrivacyListVector jarg1_, int jarg2);
  public final static native void PrivacyListVector_set(long jarg1, PrivacyListVector jarg1_, int jarg2, long jarg3, PrivacyList jarg3_);
  public final static native long PrivacyListVector_size(long jarg1, PrivacyListVector jarg1_);
  public final static native long PrivacyListVector_capacity(long jarg1, PrivacyListVector jarg1_);
  public final static native void PrivacyListVector_reserve(long jarg1, PrivacyListVector jarg1_, long jarg2);
  public final static native boolean PrivacyListVector_isEmpty(long jarg1, PrivacyListVector jarg1_);
  public final static native void PrivacyListVector_clear(long jarg1, PrivacyListVector jarg1_);
  /**
   * Presence states cross the boundary as plain ints. Only values of the matching native
   * enumeration are meaningful here.
   */
  public final static native int PresenceStateVector_get(long jarg1, PresenceStateVector jarg1_, int jarg2);
  public final static native void PresenceStateVector_set(long jarg1, PresenceStateVector jarg1_, int jarg2, int jarg3);
  public final static native long PresenceStateVector_size(long jarg1, PresenceStateVector jarg1_);
  public final static native long PresenceStateVector_capacity(long jarg1, PresenceStateVector jarg1_);
  public final static native void PresenceStateVector_reserve(long jarg1, PresenceStateVector jarg1_, long jarg2);
  public final static native boolean PresenceStateVector_isEmpty(long jarg1, PresenceStateVector jarg1_);
  public final static native void PresenceStateVector_clear(long jarg1, PresenceStateVector jarg1_);
  public final static native void PresenceStateVector_add(long jarg1, PresenceStateVector jarg1_, int jarg2);
  public final static native long PresenceVector_get(long jarg1, PresenceVector jarg1_, int jarg2);
  public final static native void PresenceVector_set(long jarg1, PresenceVector jarg1_, int jarg2, long jarg3, Presence jarg3_);
  public final static native long PresenceVector_size(long jarg1, PresenceVector jarg1_);
  public final static native long PresenceVector_capacity(long jarg1, PresenceVector jarg1_);
  public final static native void PresenceVector_reserve(long jarg1, PresenceVector jarg1_, long jarg2);
  public final static native boolean PresenceVector_isEmpty(long jarg1, PresenceVector jarg1_);
  public final static native void PresenceVector_clear(long jarg1, PresenceVector jarg1_);
  public final static native void PresenceVector_add(long jarg1, PresenceVector jarg1_, long jarg2, Presence jarg2_);
  /**
   * This follows the same overload pattern as PrivacyList. _0_0 takes the shared observer type,
   * and _1 takes PresenceObserver.
   */
  public final static native void Presence_addObserver__SWIG_0_0(long jarg1, Presence jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void Presence_addObserver__SWIG_1(long jarg1, Presence jarg1_, long jarg2, PresenceObserver jarg2_);
  public final static native void Presence_removeObserver__SWIG_0_0(long jarg1, Presence jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void Presence_removeObserver__SWIG_1(long jarg1, Presence jarg1_, long jarg2, PresenceObserver jarg2_);
  /**
   * Returns a native address for the presence notifiers, which the caller must wrap before use.
   */
  public final static native long Presence_getPresenceNotifiers(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getIsManual(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getIsSecure(long jarg1, Presence jarg1_);
  public final static native String Presence_getOutOfOffice(long jarg1, Presence jarg1_);
  public final static native String Presence_getOutOfOfficeString(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getInMeeting(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getInWebExMeeting(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getSharingDesktop(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getHasPhone(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getSubscriptionPending(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getAlertOnAvailableCapability(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getAlertOnAvailable(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getAlertOnAvailableIndicatorVisible(long jarg1, Presence jarg1_);
  public final static native boolean Presence_getP2PCallCaps(long jarg1, Presence jarg1_);
  public final static native int Presence_getPhoneState(long jarg1, Presence jarg1_);
  public final static native String Presence_getCustomMessage(long jarg1, Presence jarg1_);
  public final static native int Presence_getState(long jarg1, Presence jarg1_);
  public final static native int Presence_getInstantMessagingState(long jarg1, Presence jarg1_);
  public final static native long Presence_getLocationOption(long jarg1, Presence jarg1_);
  public final static native void Presence_setLocationOption(long jarg1, Presence jarg1_, long jarg2, LocationOption jarg2_);
  public final static native String Presence_getPresenceString(long jarg1, Presence jarg1_, boolean jarg2);
  public final static native String Presence_getInterfaceName(long jarg1, Presence jarg1_);
  /**
   * Converts a native smart pointer of this type into one of its base type and returns the new
   * address. Build the base-type wrapper from the returned value, not from jarg1.
   */
  public final static native long Presence_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Binds the Java callback object to its native counterpart, so native calls reach the Java
   * overrides. mem_own says whether the Java side owns the native object. weak_global says whether
   * native code holds the Java object only through a weak global reference. If it does, the Java
   * side must keep its own strong reference, or the object can be collected while native code
   * still expects to call it.
   */
  public final static native void PresenceSubscriptionRequestCallback_director_connect(PresenceSubscriptionRequestCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the Java wrapper and native code. take_or_release
   * true takes it for the Java side, and false releases it to native code.
   */
  public final static native void PresenceSubscriptionRequestCallback_change_ownership(PresenceSubscriptionRequestCallback obj, long cptr, boolean take_or_release);
  public final static native void PresenceSubscriptionRequestCallback_OnPresenceSubscriptionRequest(long jarg1, PresenceSubscriptionRequestCallback jarg1_, long jarg2, Contact jarg2_);
  public final static native String PresenceSubscriptionRequestCallback_getInterfaceName(long jarg1, PresenceSubscriptionRequestCallback jarg1_);
  public final static native long PresenceSubscriptionRequestCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Calls the native base implementation directly, skipping the Java override. Use this from Java
   * when getInterfaceName is not overridden. Going through the virtual entry point instead would
   * dispatch back into Java and recurse.
   */
  public final static native String PresenceSubscriptionRequestCallback_getInterfaceNameSwigExplicitPresenceSubscriptionRequestCallback(long jarg1, PresenceSubscriptionRequestCallback jarg1_);
  /**
   * Binds a Java PresenceServiceObserver the same way as the other director_connect calls. mem_own
   * and weak_global have the same meaning as there.
   */
  public final static native void PresenceServiceObserver_director_connect(PresenceServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PresenceServiceObserver_change_ownership(PresenceServiceObserver obj, long cptr, boolean take_or_release);
  /**
   * The observer's On methods call the native implementation of each notification. From Java they
   * are reached only through a connected director object.
   */
  public final static native void PresenceServiceObserver_OnAutoAwayTimerChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnEnableAutoAwayTimerChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnEnableAwayWhenPCLockedChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnDesktopShareTokenChanged(long jarg1, PresenceServiceObserver jarg1_);
  /**
   * Each of these notifications takes only the observer address and carries no payload, so a
   * handler has to read the new value back from the service.
   */
  public final static native void PresenceServiceObserver_OnCalendarIntegrationChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnEnableInAMeetingStatusChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnCurrentLocationModeChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnCurrentLocationOptionChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnCurrentPresenceOptionChanged(long jarg1, PresenceServiceObserver jarg1_);
  /**
   * Both option lists arrive as separate vectors of the same type, so their order is fixed only by
   * position. Keep it when calling or overriding.
   */
  public final static native void PresenceServiceObserver_OnLocationOptionsChanged(long jarg1, PresenceServiceObserver jarg1_, long jarg2, LocationOptionVector jarg2_, long jarg3, LocationOptionVector jarg3_);
  public final static native void PresenceServiceObserver_OnPresenceOptionsChanged(long jarg1, PresenceServiceObserver jarg1_, long jarg2, PresenceOptionVector jarg2_, long jarg3, PresenceOptionVector jarg3_);
  public final static native void PresenceServiceObserver_OnPrivacyListChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceServiceObserver_OnCapabilitiesChanged(long jarg1, PresenceServiceObserver jarg1_);
  public final static native String PresenceServiceObserver_getInterfaceName(long jarg1, PresenceServiceObserver jarg1_);
  public final static native long PresenceServiceObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String PresenceServiceObserver_getInterfaceNameSwigExplicitPresenceServiceObserver(long jarg1, PresenceServiceObserver jarg1_);
  public final static native void PresenceService_ActiveJabberClient(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_DisableContactForAlertOnAvailable(long jarg1, PresenceService jarg1_, String jarg2);
  /**
   * Every getter returning long yields a native address to be wrapped. This applies to
   * capabilities, location and presence options, notifiers and the privacy list.
   */
  public final static native long PresenceService_getCapabilities(long jarg1, PresenceService jarg1_);
  public final static native long PresenceService_getCurrentLocationOption(long jarg1, PresenceService jarg1_);
  public final static native int PresenceService_getCurrentLocationMode(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setCurrentLocationMode(long jarg1, PresenceService jarg1_, int jarg2);
  public final static native void PresenceService_setCurrentLocationOption(long jarg1, PresenceService jarg1_, long jarg2, LocationOption jarg2_);
  public final static native long PresenceService_getCurrentPresenceOption(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setCurrentPresenceOption(long jarg1, PresenceService jarg1_, long jarg2, PresenceOption jarg2_);
  public final static native void PresenceService_SetPresenceRequestAction(long jarg1, PresenceService jarg1_, int jarg2);
  /**
   * The seven trailing strings share one Java type, so swapping two of them still compiles but
   * sends the values to the wrong native parameters. Keep them in the native order.
   */
  public final static native String PresenceService_CreateLocationOption(long jarg1, PresenceService jarg1_, boolean jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8, String jarg9);
  public final static native void PresenceService_DeleteLocationOption(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_ClearCurrentLocationOption(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_IgnoreLocation(long jarg1, PresenceService jarg1_);
  public final static native long PresenceService_getLocationOptions(long jarg1, PresenceService jarg1_);
  public final static native long PresenceService_getPresenceOptions(long jarg1, PresenceService jarg1_);
  /**
   * The int selects the capability and the string names its target. The boolean result comes
   * straight from native code.
   */
  public final static native boolean PresenceService_ProbeCapabilities(long jarg1, PresenceService jarg1_, int jarg2, String jarg3);
  /**
   * Returns a native address for the service notifiers, which the caller must wrap before use.
   */
  public final static native long PresenceService_getPresenceServiceNotifiers(long jarg1, PresenceService jarg1_);
  public final static native String PresenceService_getDesktopShareToken(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_SetCUPClientType(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_RenewDesktopShareToken(long jarg1, PresenceService jarg1_);
  public final static native boolean PresenceService_getUserPresenceEnabled(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setUserPresenceEnabled(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native boolean PresenceService_getCalendarIntegration(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setCalendarIntegration(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native boolean PresenceService_getEnableInAMeetingStatus(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setEnableInAMeetingStatus(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native void PresenceService_EnableReconnectionCountdownTimer(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native void PresenceService_SetIdle(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native void PresenceService_SetBackgroundMode(long jarg1, PresenceService jarg1_, boolean jarg2);
  /**
   * Returns the policy as a plain int holding a native enumeration value, not a Java enum.
   */
  public final static native int PresenceService_ProbePolicy(long jarg1, PresenceService jarg1_, int jarg2, String jarg3);
  public final static native boolean PresenceService_ProbeDesktopShareCapabilities(long jarg1, PresenceService jarg1_, String jarg2);
  /**
   * The two SetPresence overloads differ only by the trailing int in the _1 form. Both carry a
   * state int and a string.
   */
  public final static native void PresenceService_SetPresence__SWIG_0(long jarg1, PresenceService jarg1_, int jarg2, String jarg3);
  public final static native void PresenceService_SetPresence__SWIG_1(long jarg1, PresenceService jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native long PresenceService_getAutoAwayTimer(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setAutoAwayTimer(long jarg1, PresenceService jarg1_, long jarg2);
  public final static native boolean PresenceService_getEnableAutoAwayTimer(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setEnableAutoAwayTimer(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native boolean PresenceService_getEnableAwayWhenPCLocked(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_setEnableAwayWhenPCLocked(long jarg1, PresenceService jarg1_, boolean jarg2);
  public final static native boolean PresenceService_ProbeDesktopSharePolicy(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native boolean PresenceService_CanMakeP2PCallThroughSquare(long jarg1, PresenceService jarg1_, String jarg2);
  /**
   * The trailing flag is passed through unchanged and is interpreted only by native code.
   */
  public final static native boolean PresenceService_IsSameOrganisation(long jarg1, PresenceService jarg1_, String jarg2, boolean jarg3);
  /**
   * The location, logout, contact-update, subscription and alert callbacks all use Register and
   * Unregister pairs. Unregister with the same wrapper that was registered, so native code
   * receives the same address. While a callback is registered, keep a Java reference to it if its
   * director holds the object weakly.
   */
  public final static native void PresenceService_RegisterNewLocationDetectedCallback(long jarg1, PresenceService jarg1_, long jarg2, NewLocationDetectedCallback jarg2_);
  public final static native void PresenceService_UnregisterNewLocationDetectedCallback(long jarg1, PresenceService jarg1_, long jarg2, NewLocationDetectedCallback jarg2_);
  public final static native void PresenceService_RegisterLocationStartWatchCallback(long jarg1, PresenceService jarg1_, long jarg2, LocationStartWatchCallback jarg2_);
  public final static native void PresenceService_UnregisterLocationStartWatchCallback(long jarg1, PresenceService jarg1_, long jarg2, LocationStartWatchCallback jarg2_);
  public final static native void PresenceService_RegisterLocationErrorCallback(long jarg1, PresenceService jarg1_, long jarg2, LocationErrorCallback jarg2_);
  public final static native void PresenceService_UnregisterLocationErrorCallback(long jarg1, PresenceService jarg1_, long jarg2, LocationErrorCallback jarg2_);
  /**
   * The provider is registered with an address and a wrapper like the other callbacks.
   */
  public final static native void PresenceService_RegisterIntervalFromPreActiveProvider(long jarg1, PresenceService jarg1_, long jarg2, IntervalFromPreActiveProvider jarg2_);
  /**
   * Unlike the other Unregister methods, this one takes no provider argument, so it cannot name
   * which provider to remove.
   */
  public final static native void PresenceService_UnregisterIntervalFromPreActiveProvider(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_RegisterForcedLogoutCallback(long jarg1, PresenceService jarg1_, long jarg2, ForcedLogoutCallback jarg2_);
  public final static native void PresenceService_UnregisterForcedLogoutCallback(long jarg1, PresenceService jarg1_, long jarg2, ForcedLogoutCallback jarg2_);
  /**
   * Watching takes three forms: a Contact with a flag, a single string, or a StringVector covering
   * many entries in one call. StopWatching below mirrors the same three forms.
   */
  public final static native void PresenceService_StartWatching__SWIG_0(long jarg1, PresenceService jarg1_, long jarg2, Contact jarg2_, boolean jarg3);
  public final static native void PresenceService_StartWatching__SWIG_1(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_StartWatching__SWIG_2(long jarg1, PresenceService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void PresenceService_StopWatching__SWIG_0(long jarg1, PresenceService jarg1_, long jarg2, Contact jarg2_, boolean jarg3);
  public final static native void PresenceService_StopWatching__SWIG_1(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_StopWatching__SWIG_2(long jarg1, PresenceService jarg1_, long jarg2, StringVector jarg2_);
  public final static native void PresenceService_RegisterContactPresenceUpdatedCallback(long jarg1, PresenceService jarg1_, long jarg2, ContactPresenceUpdatedCallback jarg2_);
  public final static native void PresenceService_UnregisterContactPresenceUpdatedCallback(long jarg1, PresenceService jarg1_, long jarg2, ContactPresenceUpdatedCallback jarg2_);
  public final static native void PresenceService_RegisterPresenceSubscriptionRequestCallback(long jarg1, PresenceService jarg1_, long jarg2, PresenceSubscriptionRequestCallback jarg2_);
  public final static native void PresenceService_UnregisterPresenceSubscriptionRequestCallback(long jarg1, PresenceService jarg1_, long jarg2, PresenceSubscriptionRequestCallback jarg2_);
  /**
   * The _1 overload differs only by its trailing int. Both take a capability int and a flag.
   */
  public final static native void PresenceService_UpdateRichPresenceStatus__SWIG_0(long jarg1, PresenceService jarg1_, int jarg2, boolean jarg3);
  public final static native void PresenceService_UpdateRichPresenceStatus__SWIG_1(long jarg1, PresenceService jarg1_, int jarg2, boolean jarg3, int jarg4);
  public final static native void PresenceService_UpdateSelfCapability(long jarg1, PresenceService jarg1_, int jarg2, boolean jarg3);
  public final static native void PresenceService_UpdateSelfCapabilityAndApplyImmediately(long jarg1, PresenceService jarg1_, int jarg2, boolean jarg3);
  public final static native void PresenceService_ClearAlertOnAvailableList(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_RegisterAlertOnAvailableCallback(long jarg1, PresenceService jarg1_, long jarg2, AlertOnAvailableCallback jarg2_);
  public final static native void PresenceService_UnregisterAlertOnAvailableCallback(long jarg1, PresenceService jarg1_, long jarg2, AlertOnAvailableCallback jarg2_);
  public final static native void PresenceService_AlertOnAvailable(long jarg1, PresenceService jarg1_, String jarg2);
  /**
   * One overload takes a Contact object and the other a plain string. Both ask the same native
   * service.
   */
  public final static native boolean PresenceService_IsBlocked__SWIG_0(long jarg1, PresenceService jarg1_, long jarg2, Contact jarg2_);
  public final static native boolean PresenceService_IsBlocked__SWIG_1(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native void PresenceService_RemoveCustomPresenceOption(long jarg1, PresenceService jarg1_, int jarg2, String jarg3);
  public final static native void PresenceService_EraseAllCustomPresenceOptions(long jarg1, PresenceService jarg1_);
  /**
   * The int and string identify the option, the same pair RemoveCustomPresenceOption takes. The
   * two flags are passed through unchanged.
   */
  public final static native void PresenceService_CreateCustomPresenceOption(long jarg1, PresenceService jarg1_, int jarg2, String jarg3, boolean jarg4, boolean jarg5);
  /**
   * This follows the same overload pattern as PrivacyList. _0_0 takes the shared observer type,
   * and _1 takes PresenceServiceObserver.
   */
  public final static native void PresenceService_addObserver__SWIG_0_0(long jarg1, PresenceService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceService_addObserver__SWIG_1(long jarg1, PresenceService jarg1_, long jarg2, PresenceServiceObserver jarg2_);
  public final static native void PresenceService_removeObserver__SWIG_0_0(long jarg1, PresenceService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PresenceService_removeObserver__SWIG_1(long jarg1, PresenceService jarg1_, long jarg2, PresenceServiceObserver jarg2_);
  public final static native long PresenceService_getPrivacyList(long jarg1, PresenceService jarg1_);
  /**
   * Takes the list as an address plus its wrapper. The wrapper stays reachable only for the
   * duration of this call.
   */
  public final static native void PresenceService_setPrivacyList(long jarg1, PresenceService jarg1_, long jarg2, PrivacyList jarg2_);
  public final static native boolean PresenceService_GetAlertOnAvailableForContact(long jarg1, PresenceService jarg1_, String jarg2);
  public final static native int PresenceService_getAuthenticationStatus(long jarg1, PresenceService jarg1_);
  public final static native String PresenceService_getInterfaceName(long jarg1, PresenceService jarg1_);
  public final static native void PresenceService_ImpWillBeTerminated(long jarg1, PresenceService jarg1_);
  public final static native long PresenceService_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Probe policies cross the boundary as plain ints, like presence states. Only values of the
   * matching native enumeration are meaningful.
   */
  public final static native void ProbePoliciesVector_set(long jarg1, ProbePoliciesVector jarg1_, int jarg2, int jarg3);
  public final static native int ProbePoliciesVector_get(long jarg1, ProbePoliciesVector jarg1_, int jarg2);
  public final static native long ProbePoliciesVector_size(long jarg1, ProbePoliciesVector jarg1_);
  public final static native long ProbePoliciesVector_capacity(long jarg1, ProbePoliciesVector jarg1_);
  public final static native void ProbePoliciesVector_reserve(long jarg1, ProbePoliciesVector jarg1_, long jarg2);
  public final static native boolean ProbePoliciesVector_isEmpty(long jarg1, ProbePoliciesVector jarg1_);
  public final static native void ProbePoliciesVector_clear(long jarg1, ProbePoliciesVector jarg1_);
  public final static native void ProbePoliciesVector_add(long jarg1, ProbePoliciesVector jarg1_, int jarg2);
  /**
   * Binds a Java PrivacyListObserver the same way as the other director_connect calls. mem_own and
   * weak_global have the same meaning as there.
   */
  public final static native void PrivacyListObserver_director_connect(PrivacyListObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PrivacyListObserver_change_ownership(PrivacyListObserver obj, long cptr, boolean take_or_release);
  /**
   * Both lists arrive as separate WStringVector arguments, so their meaning rests on position
   * alone. Keep the order when calling or overriding.
   */
  public final static native void PrivacyListObserver_OnAllowedChanged(long jarg1, PrivacyListObserver jarg1_, long jarg2, WStringVector jarg2_, long jarg3, WStringVector jarg3_);
  public final static native void PrivacyListObserver_OnBlockedChanged(long jarg1, PrivacyListObserver jarg1_, long jarg2, WStringVector jarg2_, long jarg3, WStringVector jarg3_);
  public final static native void PrivacyListObserver_OnCompanyAllowedChanged(long jarg1, PrivacyListObserver jarg1_);
  public final static native void PrivacyListObserver_OnOthersAllowedChanged(long jarg1, PrivacyListObserver jarg1_);
  public final static native String PrivacyListObserver_getInterfaceName(long jarg1, PrivacyListObserver jarg1_);
  public final static native long PrivacyListObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native String PrivacyListObserver_getInterfaceNameSwigExplicitPrivacyListObserver(long jarg1, PrivacyListObserver jarg1_);
  /**
   * Returns a native address that must be wrapped as its own object.
   */
  public final static native long PrivacyList_Clone(long jarg1, PrivacyList jarg1_);
  public final static native String PrivacyList_getInterfaceName(long jarg1, PrivacyList jarg1_);
  public final static native long PrivacyList_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Vectors of enum values pass each element as its int value. That is why add, get and set use
   * int, where the object vectors below use an address plus a proxy.
   */
  public final static native void PushChannelVector_clear(long jarg1, PushChannelVector jarg1_);
  public final static native void PushChannelVector_add(long jarg1, PushChannelVector jarg1_, int jarg2);
  /**
   * Size and capacity come back as long, not int, so a caller narrowing them to int must make sure
   * the count fits.
   */
  public final static native long PushChannelVector_size(long jarg1, PushChannelVector jarg1_);
  public final static native long PushChannelVector_capacity(long jarg1, PushChannelVector jarg1_);
  public final static native void PushChannelVector_reserve(long jarg1, PushChannelVector jarg1_, long jarg2);
  public final static native boolean PushChannelVector_isEmpty(long jarg1, PushChannelVector jarg1_);
  /**
   * The index is an int, while the count from size is a long, so indexes above Integer.MAX_VALUE
   * cannot be reached.
   */
  public final static native int PushChannelVector_get(long jarg1, PushChannelVector jarg1_, int jarg2);
  public final static native void PushChannelVector_set(long jarg1, PushChannelVector jarg1_, int jarg2, int jarg3);

  /**
   * Each instance call takes the native address and also the Java proxy that holds it. Passing the
   * proxy keeps it strongly reachable for the whole call, so it cannot be collected and free the
   * native object while native code is still using the address.
   */
  public final static native void PushEncryptKeyChangedCallback_OnEncryptKeyChange(long jarg1, PushEncryptKeyChangedCallback jarg1_, String jarg2);
  /**
   * The SwigExplicit variant calls the native base implementation directly instead of dispatching
   * virtually. A Java subclass that overrides getInterfaceName and calls super reaches this
   * variant, so the call does not bounce back into the Java override and recurse forever.
   */
  public final static native String PushEncryptKeyChangedCallback_getInterfaceNameSwigExplicitPushEncryptKeyChangedCallback(long jarg1, PushEncryptKeyChangedCallback jarg1_);
  public final static native String PushEncryptKeyChangedCallback_getInterfaceName(long jarg1, PushEncryptKeyChangedCallback jarg1_);
  /**
   * This takes the address of a smart pointer to the derived type and returns the address of one
   * to the base type. Use it whenever the object is handed to an API expecting the base type;
   * reusing the derived address there would misread the pointer.
   */
  public final static native long PushEncryptKeyChangedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * With take_or_release true, Java takes ownership of the native callback object; with false,
   * native code keeps it. The address given must be the one already bound to obj, or the flag is
   * applied to the wrong object.
   */
  public final static native void PushEncryptKeyChangedCallback_change_ownership(PushEncryptKeyChangedCallback obj, long cPtr, boolean take_or_release);
  /**
   * This binds the Java object so that native calls on the callback dispatch into its Java
   * overrides. mem_own says whether the Java side frees the native object. weak_global picks a
   * weak JNI reference to the Java object, which lets it be collected while native code still
   * holds the callback, or a strong one, which keeps it alive.
   */
  public final static native void PushEncryptKeyChangedCallback_director_connect(PushEncryptKeyChangedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedAftReceivedCallback_OnPushedAftReceived(long jarg1, PushedAftReceivedCallback jarg1_, String jarg2);
  public final static native String PushedAftReceivedCallback_getInterfaceNameSwigExplicitPushedAftReceivedCallback(long jarg1, PushedAftReceivedCallback jarg1_);
  public final static native String PushedAftReceivedCallback_getInterfaceName(long jarg1, PushedAftReceivedCallback jarg1_);
  public final static native long PushedAftReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedAftReceivedCallback_change_ownership(PushedAftReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedAftReceivedCallback_director_connect(PushedAftReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedGroupChatAftReceivedCallback_OnPushedGroupChatAftReceived(long jarg1, PushedGroupChatAftReceivedCallback jarg1_, String jarg2, String jarg3);
  public final static native String PushedGroupChatAftReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatAftReceivedCallback(long jarg1, PushedGroupChatAftReceivedCallback jarg1_);
  public final static native String PushedGroupChatAftReceivedCallback_getInterfaceName(long jarg1, PushedGroupChatAftReceivedCallback jarg1_);
  public final static native long PushedGroupChatAftReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedGroupChatAftReceivedCallback_change_ownership(PushedGroupChatAftReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedGroupChatAftReceivedCallback_director_connect(PushedGroupChatAftReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  /**
   * The plain and Aes group-chat message callbacks differ in argument count, so a wrapper must
   * call the entry that matches the form of the message it received.
   */
  public final static native void PushedGroupChatIMReceivedCallback_OnPushedGroupChatInstantMessageReceived(long jarg1, PushedGroupChatIMReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native String PushedGroupChatIMReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatIMReceivedCallback(long jarg1, PushedGroupChatIMReceivedCallback jarg1_);
  public final static native void PushedGroupChatIMReceivedCallback_OnPushedAesGroupChatInstantMessageReceived(long jarg1, PushedGroupChatIMReceivedCallback jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String PushedGroupChatIMReceivedCallback_getInterfaceName(long jarg1, PushedGroupChatIMReceivedCallback jarg1_);
  public final static native long PushedGroupChatIMReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedGroupChatIMReceivedCallback_change_ownership(PushedGroupChatIMReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedGroupChatIMReceivedCallback_director_connect(PushedGroupChatIMReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedGroupChatInvitationReceivedCallback_OnPushedGroupChatInvitationReceived(long jarg1, PushedGroupChatInvitationReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native String PushedGroupChatInvitationReceivedCallback_getInterfaceNameSwigExplicitPushedGroupChatInvitationReceivedCallback(long jarg1, PushedGroupChatInvitationReceivedCallback jarg1_);
  public final static native String PushedGroupChatInvitationReceivedCallback_getInterfaceName(long jarg1, PushedGroupChatInvitationReceivedCallback jarg1_);
  public final static native long PushedGroupChatInvitationReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedGroupChatInvitationReceivedCallback_change_ownership(PushedGroupChatInvitationReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedGroupChatInvitationReceivedCallback_director_connect(PushedGroupChatInvitationReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedIMCmdReceivedCallback_OnPushedIMCmdReceived(long jarg1, PushedIMCmdReceivedCallback jarg1_, String jarg2, long jarg3);
  public final static native String PushedIMCmdReceivedCallback_getInterfaceNameSwigExplicitPushedIMCmdReceivedCallback(long jarg1, PushedIMCmdReceivedCallback jarg1_);
  public final static native String PushedIMCmdReceivedCallback_getInterfaceName(long jarg1, PushedIMCmdReceivedCallback jarg1_);
  public final static native long PushedIMCmdReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedIMCmdReceivedCallback_change_ownership(PushedIMCmdReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedIMCmdReceivedCallback_director_connect(PushedIMCmdReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedJ2JCallReceivedCallback_OnPushedJ2JCallReceived(long jarg1, PushedJ2JCallReceivedCallback jarg1_, String jarg2, String jarg3);
  public final static native String PushedJ2JCallReceivedCallback_getInterfaceNameSwigExplicitPushedJ2JCallReceivedCallback(long jarg1, PushedJ2JCallReceivedCallback jarg1_);
  public final static native String PushedJ2JCallReceivedCallback_getInterfaceName(long jarg1, PushedJ2JCallReceivedCallback jarg1_);
  public final static native long PushedJ2JCallReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedJ2JCallReceivedCallback_change_ownership(PushedJ2JCallReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedJ2JCallReceivedCallback_director_connect(PushedJ2JCallReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedP2PIMReceivedCallback_OnPushedInstantMessageReceived(long jarg1, PushedP2PIMReceivedCallback jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String PushedP2PIMReceivedCallback_getInterfaceNameSwigExplicitPushedP2PIMReceivedCallback(long jarg1, PushedP2PIMReceivedCallback jarg1_);
  public final static native void PushedP2PIMReceivedCallback_OnPushedAesInstantMessageReceived(long jarg1, PushedP2PIMReceivedCallback jarg1_, String jarg2, boolean jarg3);
  public final static native String PushedP2PIMReceivedCallback_getInterfaceName(long jarg1, PushedP2PIMReceivedCallback jarg1_);
  public final static native long PushedP2PIMReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedP2PIMReceivedCallback_change_ownership(PushedP2PIMReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedP2PIMReceivedCallback_director_connect(PushedP2PIMReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  /**
   * Unlike the other push callbacks, this one takes a long and a MessageHint object instead of
   * strings. Its wrapper has to pass both exactly as received.
   */
  public final static native void PushedTeamsMessageReceivedCallback_OnPushedTeamsMessageReceived(long jarg1, PushedTeamsMessageReceivedCallback jarg1_, long jarg2, MessageHint jarg3);
  public final static native String PushedTeamsMessageReceivedCallback_getInterfaceNameSwigExplicitPushedTeamsMessageReceivedCallback(long jarg1, PushedTeamsMessageReceivedCallback jarg1_);
  public final static native String PushedTeamsMessageReceivedCallback_getInterfaceName(long jarg1, PushedTeamsMessageReceivedCallback jarg1_);
  public final static native long PushedTeamsMessageReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedTeamsMessageReceivedCallback_change_ownership(PushedTeamsMessageReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedTeamsMessageReceivedCallback_director_connect(PushedTeamsMessageReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedTerminatedReceivedCallback_OnPushedTerminatedReceived(long jarg1, PushedTerminatedReceivedCallback jarg1_, String jarg2, String jarg3);
  public final static native String PushedTerminatedReceivedCallback_getInterfaceNameSwigExplicitPushedTerminatedReceivedCallback(long jarg1, PushedTerminatedReceivedCallback jarg1_);
  public final static native String PushedTerminatedReceivedCallback_getInterfaceName(long jarg1, PushedTerminatedReceivedCallback jarg1_);
  public final static native long PushedTerminatedReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedTerminatedReceivedCallback_change_ownership(PushedTerminatedReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedTerminatedReceivedCallback_director_connect(PushedTerminatedReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void PushedTerminatingReceivedCallback_OnPushedTerminatingReceived(long jarg1, PushedTerminatingReceivedCallback jarg1_, String jarg2);
  public final static native String PushedTerminatingReceivedCallback_getInterfaceNameSwigExplicitPushedTerminatingReceivedCallback(long jarg1, PushedTerminatingReceivedCallback jarg1_);
  public final static native String PushedTerminatingReceivedCallback_getInterfaceName(long jarg1, PushedTerminatingReceivedCallback jarg1_);
  public final static native long PushedTerminatingReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void PushedTerminatingReceivedCallback_change_ownership(PushedTerminatingReceivedCallback obj, long cPtr, boolean take_or_release);
  public final static native void PushedTerminatingReceivedCallback_director_connect(PushedTerminatingReceivedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  /**
   * Observer change notifications take no new value, so an observer has to read the current value
   * back from the object it watches.
   */
  public final static native void QuoteInfoObserver_OnMessageToSendChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native void QuoteInfoObserver_OnMessageIdChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native void QuoteInfoObserver_OnConversationIdChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native void QuoteInfoObserver_OnSenderDisplayNameChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native void QuoteInfoObserver_OnStagedMessageChanged(long jarg1, QuoteInfoObserver jarg1_);
  public final static native String QuoteInfoObserver_getInterfaceNameSwigExplicitQuoteInfoObserver(long jarg1, QuoteInfoObserver jarg1_);
  public final static native String QuoteInfoObserver_getInterfaceName(long jarg1, QuoteInfoObserver jarg1_);
  public final static native long QuoteInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void QuoteInfoObserver_change_ownership(QuoteInfoObserver obj, long cPtr, boolean take_or_release);
  public final static native void QuoteInfoObserver_director_connect(QuoteInfoObserver obj, long cObj, boolean mem_own, boolean weak_global);

  /**
   * Vectors of objects store them behind native addresses. add and set take the element's address
   * together with its proxy, so the element stays reachable during the call.
   */
  public final static native void QuoteInfoVector_clear(long jarg1, QuoteInfoVector jarg1_);
  public final static native void QuoteInfoVector_add(long jarg1, QuoteInfoVector jarg1_, long jarg2, QuoteInfo jarg2_);
  public final static native long QuoteInfoVector_size(long jarg1, QuoteInfoVector jarg1_);
  public final static native long QuoteInfoVector_capacity(long jarg1, QuoteInfoVector jarg1_);
  public final static native void QuoteInfoVector_reserve(long jarg1, QuoteInfoVector jarg1_, long jarg2);
  public final static native boolean QuoteInfoVector_isEmpty(long jarg1, QuoteInfoVector jarg1_);
  /**
   * get returns only a native address; the caller has to wrap it in a proxy before the element can
   * be used from Java.
   */
  public final static native long QuoteInfoVector_get(long jarg1, QuoteInfoVector jarg1_, int jarg2);
  public final static native void QuoteInfoVector_set(long jarg1, QuoteInfoVector jarg1_, int jarg2, long jarg3, QuoteInfo jarg3_);

  public final static native String QuoteInfo_getConversationId(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getMessageId(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getMessageToSend(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getSenderDisplayName(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getStagedMessage(long jarg1, QuoteInfo jarg1_);
  public final static native String QuoteInfo_getInterfaceName(long jarg1, QuoteInfo jarg1_);
  public final static native long QuoteInfo_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Overloads are told apart by name suffix, because the native side needs a distinct symbol for
   * each. The _0_0 pair takes the generic UnifiedBusinessObjectObserver, and the _1 pair takes the
   * typed QuoteInfoObserver. An observer should be removed through the same overload it was added
   * with.
   */
  public final static native void QuoteInfo_addObserver__SWIG_0_0(long jarg1, QuoteInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void QuoteInfo_removeObserver__SWIG_0_0(long jarg1, QuoteInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void QuoteInfo_addObserver__SWIG_1(long jarg1, QuoteInfo jarg1_, long jarg2, QuoteInfoObserver jarg2_);
  public final static native void QuoteInfo_removeObserver__SWIG_1(long jarg1, QuoteInfo jarg1_, long jarg2, QuoteInfoObserver jarg2_);
  /**
   * The notifiers come back as a raw long address, not a Java object, and must be wrapped before
   * use.
   */
  public final static native long QuoteInfo_getQuoteInfoNotifiers(long jarg1, QuoteInfo jarg1_);

  public final static native void ReadOnlyInfoObserver_OnIsReadOnlyChanged(long jarg1, ReadOnlyInfoObserver jarg1_);
  public final static native void ReadOnlyInfoObserver_OnReasonChanged(long jarg1, ReadOnlyInfoObserver jarg1_);
  public final static native String ReadOnlyInfoObserver_getInterfaceNameSwigExplicitReadOnlyInfoObserver(long jarg1, ReadOnlyInfoObserver jarg1_);
  public final static native String ReadOnlyInfoObserver_getInterfaceName(long jarg1, ReadOnlyInfoObserver jarg1_);
  public final static native long ReadOnlyInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ReadOnlyInfoObserver_change_ownership(ReadOnlyInfoObserver obj, long cPtr, boolean take_or_release);
  public final static native void ReadOnlyInfoObserver_director_connect(ReadOnlyInfoObserver obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void ReadOnlyInfoVector_clear(long jarg1, ReadOnlyInfoVector jarg1_);
  public final static native void ReadOnlyInfoVector_add(long jarg1, ReadOnlyInfoVector jarg1_, long jarg2, ReadOnlyInfo jarg2_);
  public final static native long ReadOnlyInfoVector_size(long jarg1, ReadOnlyInfoVector jarg1_);
  public final static native long ReadOnlyInfoVector_capacity(long jarg1, ReadOnlyInfoVector jarg1_);
  public final static native void ReadOnlyInfoVector_reserve(long jarg1, ReadOnlyInfoVector jarg1_, long jarg2);
  public final static native boolean ReadOnlyInfoVector_isEmpty(long jarg1, ReadOnlyInfoVector jarg1_);
  public final static native long ReadOnlyInfoVector_get(long jarg1, ReadOnlyInfoVector jarg1_, int jarg2);
  public final static native void ReadOnlyInfoVector_set(long jarg1, ReadOnlyInfoVector jarg1_, int jarg2, long jarg3, ReadOnlyInfo jarg3_);

  /**
   * The read-only flag and its reason are separate native fields. Setting one does not change the
   * other, so a caller that clears the flag should also look at the reason it leaves behind.
   */
  public final static native boolean ReadOnlyInfo_getIsReadOnly(long jarg1, ReadOnlyInfo jarg1_);
  /**
   * The reason is carried as an enum's int value, the same encoding ReadOnlyReasonVector uses for
   * its elements.
   */
  public final static native int ReadOnlyInfo_getReason(long jarg1, ReadOnlyInfo jarg1_);
  /**
   * These setters write straight into the native object. Whether ReadOnlyInfoObserver callbacks
   * follow is decided on the native side.
   */
  public final static native void ReadOnlyInfo_setIsReadOnly(long jarg1, ReadOnlyInfo jarg1_, boolean jarg2);
  public final static native void ReadOnlyInfo_setReason(long jarg1, ReadOnlyInfo jarg1_, int jarg2);
  public final static native String ReadOnlyInfo_getInterfaceName(long jarg1, ReadOnlyInfo jarg1_);
  public final static native long ReadOnlyInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ReadOnlyInfo_addObserver__SWIG_0_0(long jarg1, ReadOnlyInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ReadOnlyInfo_removeObserver__SWIG_0_0(long jarg1, ReadOnlyInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ReadOnlyInfo_addObserver__SWIG_1(long jarg1, ReadOnlyInfo jarg1_, long jarg2, ReadOnlyInfoObserver jarg2_);
  public final static native void ReadOnlyInfo_removeObserver__SWIG_1(long jarg1, ReadOnlyInfo jarg1_, long jarg2, ReadOnlyInfoObserver jarg2_);
  public final static native long ReadOnlyInfo_getReadOnlyInfoNotifiers(long jarg1, ReadOnlyInfo jarg1_);

  public final static native void ReadOnlyReasonVector_clear(long jarg1, ReadOnlyReasonVector jarg1_);
  public final static native void ReadOnlyReasonVector_add(long jarg1, ReadOnlyReasonVector jarg1_, int jarg2);
  public final static native long ReadOnlyReasonVector_size(long jarg1, ReadOnlyReasonVector jarg1_);
  public final static native long ReadOnlyReasonVector_capacity(long jarg1, ReadOnlyReasonVector jarg1_);
  public final static native void ReadOnlyReasonVector_reserve(long jarg1, ReadOnlyReasonVector jarg1_, long jarg2);
  public final static native boolean ReadOnlyReasonVector_isEmpty(long jarg1, ReadOnlyReasonVector jarg1_);
  public final static native int ReadOnlyReasonVector_get(long jarg1, ReadOnlyReasonVector jarg1_, int jarg2);
  public final static native void ReadOnlyReasonVector_set(long jarg1, ReadOnlyReasonVector jarg1_, int jarg2, int jarg3);

  /**
   * All three arguments arrive as Java strings converted across the JNI boundary, so a null from
   * either side has to be handled in the wrapper, not here.
   */
  public final static native void RefreshEcmFileFinishedCallback_OnRefreshEcmFileFinished(long jarg1, RefreshEcmFileFinishedCallback jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native String RefreshEcmFileFinishedCallback_getInterfaceNameSwigExplicitRefreshEcmFileFinishedCallback(long jarg1, RefreshEcmFileFinishedCallback jarg1_);
  public final static native String RefreshEcmFileFinishedCallback_getInterfaceName(long jarg1, RefreshEcmFileFinishedCallback jarg1_);
  public final static native long RefreshEcmFileFinishedCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void RefreshEcmFileFinishedCallback_change_ownership(RefreshEcmFileFinishedCallback obj, long cPtr, boolean take_or_release);
  public final static native void RefreshEcmFileFinishedCallback_director_connect(RefreshEcmFileFinishedCallback obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void RetrieveRoomsErrorVector_clear(long jarg1, RetrieveRoomsErrorVector jarg1_);
  public final static native void RetrieveRoomsErrorVector_add(long jarg1, RetrieveRoomsErrorVector jarg1_, int jarg2);
  public final static native long RetrieveRoomsErrorVector_size(long jarg1, RetrieveRoomsErrorVector jarg1_);
  public final static native long RetrieveRoomsErrorVector_capacity(long jarg1, RetrieveRoomsErrorVector jarg1_);
  public final static native void RetrieveRoomsErrorVector_reserve(long jarg1, RetrieveRoomsErrorVector jarg1_, long jarg2);
  public final static native boolean RetrieveRoomsErrorVector_isEmpty(long jarg1, RetrieveRoomsErrorVector jarg1_);
  public final static native int RetrieveRoomsErrorVector_get(long jarg1, RetrieveRoomsErrorVector jarg1_, int jarg2);
  public final static native void RetrieveRoomsErrorVector_set(long jarg1, RetrieveRoomsErrorVector jarg1_, int jarg2, int jarg3);

  public final static native void RichPresenceStatusVector_clear(long jarg1, RichPresenceStatusVector jarg1_);
  public final static native void RichPresenceStatusVector_add(long jarg1, RichPresenceStatusVector jarg1_, int jarg2);
  public final static native long RichPresenceStatusVector_size(long jarg1, RichPresenceStatusVector jarg1_);
  public final static native long RichPresenceStatusVector_capacity(long jarg1, RichPresenceStatusVector jarg1_);
  public final static native void RichPresenceStatusVector_reserve(long jarg1, RichPresenceStatusVector jarg1_, long jarg2);
  public final static native boolean RichPresenceStatusVector_isEmpty(long jarg1, RichPresenceStatusVector jarg1_);
  public final static native int RichPresenceStatusVector_get(long jarg1, RichPresenceStatusVector jarg1_, int jarg2);
  public final static native void RichPresenceStatusVector_set(long jarg1, RichPresenceStatusVector jarg1_, int jarg2, int jarg3);

  /**
   * These observer hooks are invoked when the matching field of a RoomSearchResult changes.
   * Overriding them in Java only takes effect once the observer has been connected through
   * director_connect.
   */
  public final static native void RoomSearchResultObserver_OnRoomIdChanged(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native void RoomSearchResultObserver_OnRoomNameChanged(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native void RoomSearchResultObserver_OnRoomSubHeaderChanged(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native String RoomSearchResultObserver_getInterfaceNameSwigExplicitRoomSearchResultObserver(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native String RoomSearchResultObserver_getInterfaceName(long jarg1, RoomSearchResultObserver jarg1_);
  public final static native long RoomSearchResultObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void RoomSearchResultObserver_change_ownership(RoomSearchResultObserver obj, long cPtr, boolean take_or_release);
  public final static native void RoomSearchResultObserver_director_connect(RoomSearchResultObserver obj, long cObj, boolean mem_own, boolean weak_global);

  public final static native void RoomSearchResultVector_add(long jarg1, RoomSearchResultVector jarg1_, long jarg2, RoomSearchResult jarg2_);
  public final static native long RoomSearchResultVector_capacity(long jarg1, RoomSearchResultVector jarg1_);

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



  /**
   * Native code reaches these static methods by their exact name and JNI signature. Renaming one,
   * or changing its parameter types, breaks dispatch for that callback. Each method only forwards
   * to self. A null self throws NullPointerException, which native code receives as a pending Java
   * exception.
   */
  public static void SwigDirector_AdvancedFileMessageObserver_OnTextContentChanged(AdvancedFileMessageObserver self) {
    self.OnTextContentChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnUtcTimeStampChanged(AdvancedFileMessageObserver self) {
    self.OnUtcTimeStampChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnUuidChanged(AdvancedFileMessageObserver self) {
    self.OnUuidChanged();
  }

  public static void SwigDirector_AdvancedFileMessageObserver_OnXmppIdChanged(AdvancedFileMessageObserver self) {
    self.OnXmppIdChanged();
  }

  /**
   * The returned String goes back to native code unchanged, including a null if the observer
   * returns one. The other getInterfaceName dispatchers behave the same way.
   */
  public static String SwigDirector_AdvancedFileMessageObserver_getInterfaceName(AdvancedFileMessageObserver self) {
    return self.getInterfaceName();
  }

  /**
   * xmppId and availability are forwarded unchanged. No conversion happens on the Java side.
   */
  public static void SwigDirector_AlertOnAvailableCallback_OnUserAvailabilityChanged(AlertOnAvailableCallback self, String xmppId, boolean availability) {
    self.OnUserAvailabilityChanged(xmppId, availability);
  }

  public static String SwigDirector_AlertOnAvailableCallback_getInterfaceName(AlertOnAvailableCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnBoldChanged(ChatFontInfoObserver self) {
    self.OnBoldChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnColorChanged(ChatFontInfoObserver self) {
    self.OnColorChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnGuidChanged(ChatFontInfoObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnInfoChanged(ChatFontInfoObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnItalicChanged(ChatFontInfoObserver self) {
    self.OnItalicChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnNameChanged(ChatFontInfoObserver self) {
    self.OnNameChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnSizeChanged(ChatFontInfoObserver self) {
    self.OnSizeChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnUnderlineChanged(ChatFontInfoObserver self) {
    self.OnUnderlineChanged();
  }

  public static void SwigDirector_ChatFontInfoObserver_OnUnitChanged(ChatFontInfoObserver self) {
    self.OnUnitChanged();
  }

  public static String SwigDirector_ChatFontInfoObserver_getInterfaceName(ChatFontInfoObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ChatRoomJoinPasswordRequiredCallback_OnJoinPasswordRequired(ChatRoomJoinPasswordRequiredCallback self, String roomId, boolean retry) {
    self.OnJoinPasswordRequired(roomId, retry);
  }

  public static String SwigDirector_ChatRoomJoinPasswordRequiredCallback_getInterfaceName(ChatRoomJoinPasswordRequiredCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_CheckIMServersReachabilityResultCallback_OnCheckIMServersReachabilityCompleted(CheckIMServersReachabilityResultCallback self, boolean bXmppReachable) {
    self.OnCheckIMServersReachabilityCompleted(bXmppReachable);
  }

  public static String SwigDirector_CheckIMServersReachabilityResultCallback_getInterfaceName(CheckIMServersReachabilityResultCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_CheckIsChatRoomCallback_OnCheckIsChatRoomResultReceived(CheckIsChatRoomCallback self, String xmppId, boolean isChatRoom) {
    self.OnCheckIsChatRoomResultReceived(xmppId, isChatRoom);
  }

  public static String SwigDirector_CheckIsChatRoomCallback_getInterfaceName(CheckIsChatRoomCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The long is a native pointer. Passing false leaves ownership with native code, so this wrapper
   * does not free the conversation when it is collected. A listener that keeps the wrapper after
   * the call relies on the native object still being alive.
   */
  public static void SwigDirector_ConversationAlreadyExistsCallback_OnConversationAlreadyExists(ConversationAlreadyExistsCallback self, long jarg1) {
    self.OnConversationAlreadyExists(new InstantMessageConversation(jarg1, false));
  }

  public static String SwigDirector_ConversationAlreadyExistsCallback_getInterfaceName(ConversationAlreadyExistsCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ConversationContactSearchResultObserver_OnContactIdChanged(ConversationContactSearchResultObserver self) {
    self.OnContactIdChanged();
  }

  public static void SwigDirector_ConversationContactSearchResultObserver_OnContactNameChanged(ConversationContactSearchResultObserver self) {
    self.OnContactNameChanged();
  }

  public static void SwigDirector_ConversationContactSearchResultObserver_OnGuidChanged(ConversationContactSearchResultObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ConversationContactSearchResultObserver_OnInfoChanged(ConversationContactSearchResultObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_ConversationContactSearchResultObserver_getInterfaceName(ConversationContactSearchResultObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ConversationContactSearchResultsCallback_OnConversationContactSearchResultsReturned(ConversationContactSearchResultsCallback self, long jarg1) {
    // The result vector is wrapped without ownership. Native code keeps responsibility for freeing
    // it.
    self.OnConversationContactSearchResultsReturned(new ConversationContactSearchResultVector(jarg1, false));
  }

  public static String SwigDirector_ConversationContactSearchResultsCallback_getInterfaceName(ConversationContactSearchResultsCallback self) {
    return self.getInterfaceName();
  }

  /**
   * Converts the native integer code into a ConversationError constant before the callback sees
   * it. This only works if ConversationError has a constant for every code native code sends.
   */
  public static void SwigDirector_ConversationErrorCallback_OnConversationErrorHappened(ConversationErrorCallback self, int jarg1) {
    self.OnConversationErrorHappened(ConversationError.swigToEnum(jarg1));
  }

  public static String SwigDirector_ConversationErrorCallback_getInterfaceName(ConversationErrorCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ConversationListOrderChangedCallback_OnConversationListOrderChanged(ConversationListOrderChangedCallback self) {
    self.OnConversationListOrderChanged();
  }

  public static String SwigDirector_ConversationListOrderChangedCallback_getInterfaceName(ConversationListOrderChangedCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ConversationMessageObserver_OnGuidChanged(ConversationMessageObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIdChanged(ConversationMessageObserver self) {
    self.OnIdChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnInfoChanged(ConversationMessageObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsDecryptedChanged(ConversationMessageObserver self) {
    self.OnIsDecryptedChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsFailedChanged(ConversationMessageObserver self) {
    self.OnIsFailedChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsFlaggedChanged(ConversationMessageObserver self) {
    self.OnIsFlaggedChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsHistoricalChanged(ConversationMessageObserver self) {
    self.OnIsHistoricalChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsInSendingChanged(ConversationMessageObserver self) {
    self.OnIsInSendingChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsReplyChanged(ConversationMessageObserver self) {
    self.OnIsReplyChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnIsRootChanged(ConversationMessageObserver self) {
    self.OnIsRootChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnLocalTimeStampChanged(ConversationMessageObserver self) {
    self.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnMessageTypeChanged(ConversationMessageObserver self) {
    self.OnMessageTypeChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnParticipantChanged(ConversationMessageObserver self) {
    self.OnParticipantChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnRequiresNotificationChanged(ConversationMessageObserver self) {
    self.OnRequiresNotificationChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnRootIdChanged(ConversationMessageObserver self) {
    self.OnRootIdChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnUtcTimeStampChanged(ConversationMessageObserver self) {
    self.OnUtcTimeStampChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnUuidChanged(ConversationMessageObserver self) {
    self.OnUuidChanged();
  }

  public static void SwigDirector_ConversationMessageObserver_OnXmppIdChanged(ConversationMessageObserver self) {
    self.OnXmppIdChanged();
  }

  public static String SwigDirector_ConversationMessageObserver_getInterfaceName(ConversationMessageObserver self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_ConversationMessageVisitor_getInterfaceName(ConversationMessageVisitor self) {
    return self.getInterfaceName();
  }

  /**
   * Each numbered overload wraps the same kind of raw pointer in a different proxy class, and Java
   * overload resolution then picks the visit method for that message kind. Native code chooses the
   * suffix, so each suffix must stay paired with its proxy class. Otherwise the pointer would be
   * read as the wrong class.
   */
  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_0(ConversationMessageVisitor self, long jarg1) {
    self.visit(new InstantMessage(jarg1, false));
  }

  /**
   * Wraps the pointer as an InformationMessage without ownership, as the other visit overloads do.
   */
  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_1(ConversationMessageVisitor self, long jarg1) {
    self.visit(new InformationMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_2(ConversationMessageVisitor self, long jarg1) {
    self.visit(new ParticipantEventMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_3(ConversationMessageVisitor self, long jarg1) {
    // Wraps the pointer as an AdvancedFileMessage without ownership, as the other visit overloads
    // do.
    self.visit(new AdvancedFileMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_4(ConversationMessageVisitor self, long jarg1) {
    self.visit(new IMCommandMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_5(ConversationMessageVisitor self, long jarg1) {
    self.visit(new FilterMatchInstantMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationMessageVisitor_visit__SWIG_6(ConversationMessageVisitor self, long jarg1) {
    self.visit(new SearchMatchInstantMessage(jarg1, false));
  }

  public static void SwigDirector_ConversationUnreadCountChangedCallback_OnConversationUnreadCountChanged(ConversationUnreadCountChangedCallback self) {
    self.OnConversationUnreadCountChanged();
  }

  public static String SwigDirector_ConversationUnreadCountChangedCallback_getInterfaceName(ConversationUnreadCountChangedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * Both pointers are wrapped without ownership. The wrappers are built whatever the value of
   * status, so any check on status is left to the listener.
   */
  public static void SwigDirector_DownloadEcmImageResultCallback_OnEcmImageDownloaded(DownloadEcmImageResultCallback self, boolean status, long jarg1, long jarg2) {
    self.OnEcmImageDownloaded(status, new EcmFileInfo(jarg1, false), new Image(jarg2, false));
  }

  public static String SwigDirector_DownloadEcmImageResultCallback_getInterfaceName(DownloadEcmImageResultCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnDisplayNameChanged(EcmFileInfoObserver self) {
    self.OnDisplayNameChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnDriveIdChanged(EcmFileInfoObserver self) {
    self.OnDriveIdChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnFileSizeChanged(EcmFileInfoObserver self) {
    self.OnFileSizeChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnGuidChanged(EcmFileInfoObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnInfoChanged(EcmFileInfoObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnItemIdChanged(EcmFileInfoObserver self) {
    self.OnItemIdChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnLinkScopeChanged(EcmFileInfoObserver self) {
    self.OnLinkScopeChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnListIdChanged(EcmFileInfoObserver self) {
    self.OnListIdChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnListItemIdChanged(EcmFileInfoObserver self) {
    self.OnListItemIdChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnMimeTypeChanged(EcmFileInfoObserver self) {
    self.OnMimeTypeChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnTypeChanged(EcmFileInfoObserver self) {
    self.OnTypeChanged();
  }

  public static void SwigDirector_EcmFileInfoObserver_OnUrlChanged(EcmFileInfoObserver self) {
    self.OnUrlChanged();
  }

  public static String SwigDirector_EcmFileInfoObserver_getInterfaceName(EcmFileInfoObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmSelfInfoCallback_OnEcmSelfInfoChange(EcmSelfInfoCallback self, long jarg1) {
    // EcmSelfInfo is wrapped without ownership. The native object stays under native control after
    // the callback returns.
    self.OnEcmSelfInfoChange(new EcmSelfInfo(jarg1, false));
  }

  public static String SwigDirector_EcmSelfInfoCallback_getInterfaceName(EcmSelfInfoCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnDisplaynameChanged(EcmSelfInfoObserver self) {
    self.OnDisplaynameChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnEcmDriveTypeChanged(EcmSelfInfoObserver self) {
    self.OnEcmDriveTypeChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnEmailChanged(EcmSelfInfoObserver self) {
    self.OnEmailChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnGuidChanged(EcmSelfInfoObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnInfoChanged(EcmSelfInfoObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_EcmSelfInfoObserver_OnSharePointSiteUrlChanged(EcmSelfInfoObserver self) {
    self.OnSharePointSiteUrlChanged();
  }

  public static String SwigDirector_EcmSelfInfoObserver_getInterfaceName(EcmSelfInfoObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmServiceObserver_OnBulkUpdateInProgressChanged(EcmServiceObserver self) {
    self.OnBulkUpdateInProgressChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnEcmClientIdChanged(EcmServiceObserver self) {
    self.OnEcmClientIdChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnEcmClientUrlChanged(EcmServiceObserver self) {
    self.OnEcmClientUrlChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnEcmMsAuthenticationStateChanged(EcmServiceObserver self) {
    self.OnEcmMsAuthenticationStateChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnGuidChanged(EcmServiceObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_EcmServiceObserver_OnInfoChanged(EcmServiceObserver self) {
    self.OnInfoChanged();
  }

  public static String SwigDirector_EcmServiceObserver_getInterfaceName(EcmServiceObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnAnyoneChanged(EcmSharingOptionsObserver self) {
    self.OnAnyoneChanged();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnCanShareAbsoluteUrlChanged(EcmSharingOptionsObserver self) {
    self.OnCanShareAbsoluteUrlChanged();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnGuidChanged(EcmSharingOptionsObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnInfoChanged(EcmSharingOptionsObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_EcmSharingOptionsObserver_OnOrganisationChanged(EcmSharingOptionsObserver self) {
    self.OnOrganisationChanged();
  }

  public static String SwigDirector_EcmSharingOptionsObserver_getInterfaceName(EcmSharingOptionsObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The flag is passed through unchanged. Native code uses the returned String as the rich text.
   */
  public static String SwigDirector_EmoticonRichTextReplaceCallback_FormRichTextFromPlainText(EmoticonRichTextReplaceCallback self, String message, boolean hasDisplayName) {
    return self.FormRichTextFromPlainText(message, hasDisplayName);
  }

  /**
   * splitInfo is a pointer to a native string vector. It is wrapped without ownership and is only
   * valid for this call. The returned String goes back to native code as the processed text.
   */
  public static String SwigDirector_EmoticonRichTextReplaceCallback_PreprocessFilterMatchPlainText(EmoticonRichTextReplaceCallback self, long splitInfo, String input) {
    return self.PreprocessFilterMatchPlainText(new StringVector(splitInfo, false), input);
  }

  /**
   * All three flags are forwarded in the order native code supplies them. Reordering the
   * parameters here would mix up their meaning without any type error, because they are all
   * boolean.
   */
  public static String SwigDirector_EmoticonRichTextReplaceCallback_PreprocessRichText(EmoticonRichTextReplaceCallback self, String message, boolean hasDisplayName, boolean isRtlBlock, boolean isMarked) {
    return self.PreprocessRichText(message, hasDisplayName, isRtlBlock, isMarked);
  }

  /**
   * Same non-owning wrap of splitInfo as the filter-match variant. Only the method invoked on self
   * differs.
   */
  public static String SwigDirector_EmoticonRichTextReplaceCallback_PreprocessSearchMatchPlainText(EmoticonRichTextReplaceCallback self, long splitInfo, String input) {
    return self.PreprocessSearchMatchPlainText(new StringVector(splitInfo, false), input);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ProcessMessageTextEmoticon(EmoticonRichTextReplaceCallback self, String text) {
    return self.ProcessMessageTextEmoticon(text);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ProcessMessageTextHyperlink(EmoticonRichTextReplaceCallback self, String text) {
    return self.ProcessMessageTextHyperlink(text);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ProcessMessageTextSparkMention(EmoticonRichTextReplaceCallback self, String text) {
    return self.ProcessMessageTextSparkMention(text);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ProcessPlainText(EmoticonRichTextReplaceCallback self, String input) {
    return self.ProcessPlainText(input);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_ReformateIncomingMessage(EmoticonRichTextReplaceCallback self, String richTextMessage) {
    return self.ReformateIncomingMessage(richTextMessage);
  }

  /**
   * This is the only void method on this callback, so nothing is returned to native code.
   * whiteList is forwarded as received.
   */
  public static void SwigDirector_EmoticonRichTextReplaceCallback_SetWhiteList(EmoticonRichTextReplaceCallback self, String whiteList) {
    self.SetWhiteList(whiteList);
  }

  public static String SwigDirector_EmoticonRichTextReplaceCallback_getInterfaceName(EmoticonRichTextReplaceCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_FailedToCreateGroupChatCallback_OnCreateGroupChatTimeOut(FailedToCreateGroupChatCallback self) {
    self.OnCreateGroupChatTimeOut();
  }

  /**
   * The policy code is converted to an ImPolicy constant the same way, so ImPolicy must cover
   * every value native code passes.
   */
  public static void SwigDirector_FailedToCreateGroupChatCallback_OnFailedCreateGroupChatResultReceived(FailedToCreateGroupChatCallback self, int policy) {
    self.OnFailedCreateGroupChatResultReceived(ImPolicy.swigToEnum(policy));
  }

  /**
   * limit arrives as a Java long and is forwarded without range checks.
   */
  public static void SwigDirector_FailedToCreateGroupChatCallback_OnGroupChatParticipantsLimitReachecd(FailedToCreateGroupChatCallback self, long limit) {
    self.OnGroupChatParticipantsLimitReachecd(limit);
  }

  public static void SwigDirector_FailedToCreateGroupChatCallback_OnNoInviteeInGroupChat(FailedToCreateGroupChatCallback self) {
    self.OnNoInviteeInGroupChat();
  }

  public static String SwigDirector_FailedToCreateGroupChatCallback_getInterfaceName(FailedToCreateGroupChatCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_FailedToRetrievePersistentChatRoomsCallback_OnFailedToRetrievePersistentChatRoomsCallback(FailedToRetrievePersistentChatRoomsCallback self) {
    self.OnFailedToRetrievePersistentChatRoomsCallback();
  }

  public static String SwigDirector_FailedToRetrievePersistentChatRoomsCallback_getInterfaceName(FailedToRetrievePersistentChatRoomsCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_FilePreviewCallback_OnFileDeleted(FilePreviewCallback self) {
    self.OnFileDeleted();
  }

  /**
   * m_guid and status are forwarded unchanged. No wrapper object is created, because both are
   * plain JNI values.
   */
  public static void SwigDirector_FilePreviewCallback_OnFileDownloadFinished(FilePreviewCallback self, String m_guid, boolean status) {
    self.OnFileDownloadFinished(m_guid, status);
  }


  /**
   * Every method here calls straight through on self with no null check, so a null self throws
   * NullPointerException back into the native caller. downloadProgress is passed on unchanged; no
   * range is enforced here.
   */
  public static void SwigDirector_FilePreviewCallback_OnFileDownloadProgress(FilePreviewCallback self, int downloadProgress) {
    self.OnFileDownloadProgress(downloadProgress);
  }
  /**
   * requestId is a plain number passed through unchanged, while page is a native handle wrapped as
   * an Image. The false flag leaves ownership of that native object on the native side, so this
   * proxy never frees it.
   */
  public static void SwigDirector_FilePreviewCallback_OnPagePreviewFetched(FilePreviewCallback self, long requestId, long page, boolean success) {
    self.OnPagePreviewFetched(requestId, new Image(page, false), success);
  }
  /**
   * Each getInterfaceName dispatcher returns whatever the Java implementation reports, including
   * null, without checking it.
   */
  public static String SwigDirector_FilePreviewCallback_getInterfaceName(FilePreviewCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The FilePreviewerObserver dispatchers carry no value. Each only signals that one property
   * changed, and they map one to one onto the observer methods.
   */
  public static void SwigDirector_FilePreviewerObserver_OnConversationIdChanged(FilePreviewerObserver self) {
    self.OnConversationIdChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFileDisplayNameChanged(FilePreviewerObserver self) {
    self.OnFileDisplayNameChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFileIdChanged(FilePreviewerObserver self) {
    self.OnFileIdChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFilePathChanged(FilePreviewerObserver self) {
    self.OnFilePathChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFileSizeChanged(FilePreviewerObserver self) {
    self.OnFileSizeChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnFileThumbnailChanged(FilePreviewerObserver self) {
    self.OnFileThumbnailChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnGuidChanged(FilePreviewerObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnInfoChanged(FilePreviewerObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnIsFileDownloadedChanged(FilePreviewerObserver self) {
    self.OnIsFileDownloadedChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnMessageIdChanged(FilePreviewerObserver self) {
    self.OnMessageIdChanged();
  }
  public static void SwigDirector_FilePreviewerObserver_OnNumOfPreviewPagesChanged(FilePreviewerObserver self) {
    self.OnNumOfPreviewPagesChanged();
  }
  public static String SwigDirector_FilePreviewerObserver_getInterfaceName(FilePreviewerObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The FileSearchResultObserver dispatchers take no arguments. They forward the change signal and
   * nothing else.
   */
  public static void SwigDirector_FileSearchResultObserver_OnContactIdChanged(FileSearchResultObserver self) {
    self.OnContactIdChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnContactNameChanged(FileSearchResultObserver self) {
    self.OnContactNameChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnContentChanged(FileSearchResultObserver self) {
    self.OnContentChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnFileExtensionChanged(FileSearchResultObserver self) {
    self.OnFileExtensionChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnFileNameChanged(FileSearchResultObserver self) {
    self.OnFileNameChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnGuidChanged(FileSearchResultObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnIdChanged(FileSearchResultObserver self) {
    self.OnIdChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnInfoChanged(FileSearchResultObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnLocalTimeStampChanged(FileSearchResultObserver self) {
    self.OnLocalTimeStampChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnRoomIdChanged(FileSearchResultObserver self) {
    self.OnRoomIdChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnRoomNameChanged(FileSearchResultObserver self) {
    self.OnRoomNameChanged();
  }
  public static void SwigDirector_FileSearchResultObserver_OnUtcTimeStampChanged(FileSearchResultObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static String SwigDirector_FileSearchResultObserver_getInterfaceName(FileSearchResultObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The first long is used as the native handle of the result vector, not as a request number. It
   * is wrapped with the false flag, so the vector stays owned by native code. success and
   * exactMatch are passed through unchanged.
   */
  public static void SwigDirector_FileSearchResultsCallback_OnFileSearchResultsReturned(FileSearchResultsCallback self, long requestId, boolean success, boolean exactMatch) {
    self.OnFileSearchResultsReturned(new FileSearchResultVector(requestId, false), success, exactMatch);
  }
  public static String SwigDirector_FileSearchResultsCallback_getInterfaceName(FileSearchResultsCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The FileTransferInfoObserver dispatchers carry no value and forward only the change signal.
   */
  public static void SwigDirector_FileTransferInfoObserver_OnDelayDeliveryChanged(FileTransferInfoObserver self) {
    self.OnDelayDeliveryChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnDownloadedFileNameChanged(FileTransferInfoObserver self) {
    self.OnDownloadedFileNameChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileIDChanged(FileTransferInfoObserver self) {
    self.OnFileIDChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileNameChanged(FileTransferInfoObserver self) {
    self.OnFileNameChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileTransferErrorChanged(FileTransferInfoObserver self) {
    self.OnFileTransferErrorChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileTransferModeChanged(FileTransferInfoObserver self) {
    self.OnFileTransferModeChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFileTransferSecurityLevelChanged(FileTransferInfoObserver self) {
    self.OnFileTransferSecurityLevelChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnFirstFileChanged(FileTransferInfoObserver self) {
    self.OnFirstFileChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnGuidChanged(FileTransferInfoObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnInfoChanged(FileTransferInfoObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnInvitationChanged(FileTransferInfoObserver self) {
    self.OnInvitationChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnNotifyChanged(FileTransferInfoObserver self) {
    self.OnNotifyChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnOutgoingChanged(FileTransferInfoObserver self) {
    self.OnOutgoingChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnPathChanged(FileTransferInfoObserver self) {
    self.OnPathChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnRealSenderChanged(FileTransferInfoObserver self) {
    self.OnRealSenderChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnReceiverChanged(FileTransferInfoObserver self) {
    self.OnReceiverChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnSenderChanged(FileTransferInfoObserver self) {
    self.OnSenderChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnTimestampChanged(FileTransferInfoObserver self) {
    self.OnTimestampChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnTotalBytesChanged(FileTransferInfoObserver self) {
    self.OnTotalBytesChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnTotalTransferredChanged(FileTransferInfoObserver self) {
    self.OnTotalTransferredChanged();
  }
  public static void SwigDirector_FileTransferInfoObserver_OnXmppMsgIDChanged(FileTransferInfoObserver self) {
    self.OnXmppMsgIDChanged();
  }
  public static String SwigDirector_FileTransferInfoObserver_getInterfaceName(FileTransferInfoObserver self) {
    return self.getInterfaceName();
  }

  /**
   * This is the first of two native overloads that share one Java method name and differ only by
   * mucMessageId. The int sendMessageType is turned into a FileTransferEventType before the
   * observer sees it, so the Java side never handles the raw number.
   */
  public static void SwigDirector_FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_0(FileTransferMessageReceivedCallback self, String filePath, String fileName, String messageId, int sendMessageType) {
    self.OnFileTransferMessageReceived(filePath, fileName, messageId, FileTransferEventType.swigToEnum(sendMessageType));
  }
  /**
   * Same as the overload above, with mucMessageId inserted before the event type. The argument
   * order must match the Java overload that takes five values, or the strings land in the wrong
   * slots.
   */
  public static void SwigDirector_FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_1(FileTransferMessageReceivedCallback self, String filePath, String fileName, String messageId, String mucMessageId, int sendMessageType) {
    self.OnFileTransferMessageReceived(filePath, fileName, messageId, mucMessageId, FileTransferEventType.swigToEnum(sendMessageType));
  }
  public static String SwigDirector_FileTransferMessageReceivedCallback_getInterfaceName(FileTransferMessageReceivedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The FilterMatchInstantMessageObserver dispatchers take no arguments, except OnKeywordsChanged.
   */
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnGuidChanged(FilterMatchInstantMessageObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIdChanged(FilterMatchInstantMessageObserver self) {
    self.OnIdChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnInfoChanged(FilterMatchInstantMessageObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsDecryptedChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsDecryptedChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsFailedChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsFailedChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsFlaggedChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsFlaggedChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsHistoricalChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsHistoricalChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsInSendingChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsInSendingChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsReplyChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsReplyChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnIsRootChanged(FilterMatchInstantMessageObserver self) {
    self.OnIsRootChanged();
  }
  /**
   * Both longs are separate native handles. Each is wrapped in its own non-owning StringVector,
   * and categories come first, then terms. Swapping the two would still compile but would hand the
   * lists over reversed.
   */
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnKeywordsChanged(FilterMatchInstantMessageObserver self, long categoryCPtr, long termsCPtr) {
    self.OnKeywordsChanged(new StringVector(categoryCPtr, false), new StringVector(termsCPtr, false));
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnLocalTimeStampChanged(FilterMatchInstantMessageObserver self) {
    self.OnLocalTimeStampChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnMessageTypeChanged(FilterMatchInstantMessageObserver self) {
    self.OnMessageTypeChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnMessageUIDChanged(FilterMatchInstantMessageObserver self) {
    self.OnMessageUIDChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnParticipantChanged(FilterMatchInstantMessageObserver self) {
    self.OnParticipantChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnPlainTextChanged(FilterMatchInstantMessageObserver self) {
    self.OnPlainTextChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRequiresNotificationChanged(FilterMatchInstantMessageObserver self) {
    self.OnRequiresNotificationChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRichTextChanged(FilterMatchInstantMessageObserver self) {
    self.OnRichTextChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRoomJIDChanged(FilterMatchInstantMessageObserver self) {
    self.OnRoomJIDChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRoomNameChanged(FilterMatchInstantMessageObserver self) {
    self.OnRoomNameChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnRootIdChanged(FilterMatchInstantMessageObserver self) {
    self.OnRootIdChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnUtcTimeStampChanged(FilterMatchInstantMessageObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnUuidChanged(FilterMatchInstantMessageObserver self) {
    self.OnUuidChanged();
  }
  public static void SwigDirector_FilterMatchInstantMessageObserver_OnXmppIdChanged(FilterMatchInstantMessageObserver self) {
    self.OnXmppIdChanged();
  }
  public static String SwigDirector_FilterMatchInstantMessageObserver_getInterfaceName(FilterMatchInstantMessageObserver self) {
    return self.getInterfaceName();
  }

  /**
   * filterId is passed on as a plain number and is not wrapped, unlike the handle parameters
   * elsewhere in this class.
   */
  public static void SwigDirector_FilterMatchesAlreadyLoadedCallback_OnFilterMatchesAlreadyLoaded(FilterMatchesAlreadyLoadedCallback self, long filterId) {
    self.OnFilterMatchesAlreadyLoaded(filterId);
  }
  public static String SwigDirector_FilterMatchesAlreadyLoadedCallback_getInterfaceName(FilterMatchesAlreadyLoadedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The FlagMessageItemObserver dispatchers carry no value and only forward the change signal.
   */
  public static void SwigDirector_FlagMessageItemObserver_OnContactIdChanged(FlagMessageItemObserver self) {
    self.OnContactIdChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnContactNameChanged(FlagMessageItemObserver self) {
    self.OnContactNameChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnContentChanged(FlagMessageItemObserver self) {
    self.OnContentChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFileCountChanged(FlagMessageItemObserver self) {
    self.OnFileCountChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFileExtensionChanged(FlagMessageItemObserver self) {
    self.OnFileExtensionChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFileNameChanged(FlagMessageItemObserver self) {
    self.OnFileNameChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFlagLocalTimeStampChanged(FlagMessageItemObserver self) {
    self.OnFlagLocalTimeStampChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnFlagUtcTimeStampChanged(FlagMessageItemObserver self) {
    self.OnFlagUtcTimeStampChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnGuidChanged(FlagMessageItemObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnIdChanged(FlagMessageItemObserver self) {
    self.OnIdChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnInfoChanged(FlagMessageItemObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnIsAllPhotoChanged(FlagMessageItemObserver self) {
    self.OnIsAllPhotoChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnLocalTimeStampChanged(FlagMessageItemObserver self) {
    self.OnLocalTimeStampChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnRoomIdChanged(FlagMessageItemObserver self) {
    self.OnRoomIdChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnRoomNameChanged(FlagMessageItemObserver self) {
    self.OnRoomNameChanged();
  }
  public static void SwigDirector_FlagMessageItemObserver_OnUtcTimeStampChanged(FlagMessageItemObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static String SwigDirector_FlagMessageItemObserver_getInterfaceName(FlagMessageItemObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The native reason code becomes a ForcedLogoutReason through swigToEnum before dispatch.
   */
  public static void SwigDirector_ForcedLogoutCallback_OnForcedLogout(ForcedLogoutCallback self, int reason) {
    self.OnForcedLogout(ForcedLogoutReason.swigToEnum(reason));
  }
  public static String SwigDirector_ForcedLogoutCallback_getInterfaceName(ForcedLogoutCallback self) {
    return self.getInterfaceName();
  }

  /**
   * options is a native handle wrapped without taking ownership. It is wrapped even when isOK is
   * false, so the callback receives a wrapper object in either case.
   */
  public static void SwigDirector_GetEcmSharingOptionsResultCallback_OnEcmSharingOptionsGot(GetEcmSharingOptionsResultCallback self, boolean isOK, long options) {
    self.OnEcmSharingOptionsGot(isOK, new EcmSharingOptions(options, false));
  }
  public static String SwigDirector_GetEcmSharingOptionsResultCallback_getInterfaceName(GetEcmSharingOptionsResultCallback self) {
    return self.getInterfaceName();
  }

  /**
   * constraint is converted to PersistentChatRoomConstraint. roomJid and reason are passed through
   * unchanged.
   */
  public static void SwigDirector_GroupChatConstraintCallback_OnGroupChatConstraint(GroupChatConstraintCallback self, int constraint, String roomJid, String reason) {
    self.OnGroupChatConstraint(PersistentChatRoomConstraint.swigToEnum(constraint), roomJid, reason);
  }
  public static String SwigDirector_GroupChatConstraintCallback_getInterfaceName(GroupChatConstraintCallback self) {
    return self.getInterfaceName();
  }

  /**
   * imLabel is a native handle, not a label value. It is wrapped in a non-owning IMLabel, and the
   * three strings are forwarded as they arrive.
   */
  public static void SwigDirector_GroupChatIMReceivedCallback_OnGroupChatInstantMessageReceived(GroupChatIMReceivedCallback self, String msg, String subject, String sentTime, long imLabel) {
    self.OnGroupChatInstantMessageReceived(msg, subject, sentTime, new IMLabel(imLabel, false));
  }
  public static String SwigDirector_GroupChatIMReceivedCallback_getInterfaceName(GroupChatIMReceivedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * The GroupChatInviteObserver dispatchers carry no value and only forward the change signal.
   */
  public static void SwigDirector_GroupChatInviteObserver_OnCustomInvitationTextChanged(GroupChatInviteObserver self) {
    self.OnCustomInvitationTextChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnGroupChatNameChanged(GroupChatInviteObserver self) {
    self.OnGroupChatNameChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnGuidChanged(GroupChatInviteObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnInfoChanged(GroupChatInviteObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnInviterChanged(GroupChatInviteObserver self) {
    self.OnInviterChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnIsChatRoomModeratorChanged(GroupChatInviteObserver self) {
    self.OnIsChatRoomModeratorChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnIsPersistentChanged(GroupChatInviteObserver self) {
    self.OnIsPersistentChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnUTCTimeReceivedChanged(GroupChatInviteObserver self) {
    self.OnUTCTimeReceivedChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnUriChanged(GroupChatInviteObserver self) {
    self.OnUriChanged();
  }
  public static void SwigDirector_GroupChatInviteObserver_OnUseDefaultInvitationTextChanged(GroupChatInviteObserver self) {
    self.OnUseDefaultInvitationTextChanged();
  }
  public static String SwigDirector_GroupChatInviteObserver_getInterfaceName(GroupChatInviteObserver self) {
    return self.getInterfaceName();
  }

  /**
   * filter and sender are both native handles. They become a PersistentChatFilter and a Contact
   * from the contact service module, and neither wrapper owns the native object.
   */
  public static void SwigDirector_HiddenFilterChatReceivedCallback_OnHiddenFilterReceived(HiddenFilterChatReceivedCallback self, long filter, long sender, String body) {
    self.OnHiddenFilterReceived(new PersistentChatFilter(filter, false), new Contact(sender, false), body);
  }
  public static String SwigDirector_HiddenFilterChatReceivedCallback_getInterfaceName(HiddenFilterChatReceivedCallback self) {
    return self.getInterfaceName();
  }

  /**
   * sender and imLabel are wrapped as non-owning proxies, and messageType is converted to
   * ChatMessageType. addToHistory and the strings are forwarded unchanged, in the same order the
   * Java method declares them.
   */
  public static void SwigDirector_HiddenPersistentChatIMReceivedCallback_OnHiddenPChatInstantMessageReceived(HiddenPersistentChatIMReceivedCallback self, String msg, String messageID, long sender, String roomJID, long imLabel, int messageType, boolean addToHistory) {
    self.OnHiddenPChatInstantMessageReceived(msg, messageID, new InstantMessageParticipant(sender, false), roomJID, new IMLabel(imLabel, false), ChatMessageType.swigToEnum(messageType), addToHistory);
  }
  public static String SwigDirector_HiddenPersistentChatIMReceivedCallback_getInterfaceName(HiddenPersistentChatIMReceivedCallback self) {
    return self.getInterfaceName();
  }


    /**
     * Native code calls every static method in this class by name and JNI signature. Renaming a
     * method or changing its parameter types is not caught at compile time and only fails when the
     * native side looks it up. If self is null, the call throws NullPointerException, which
     * becomes a pending exception in the calling native thread.
     */
    public static void SwigDirector_HighlightPositionInfoObserver_OnGuidChanged(HighlightPositionInfoObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_HighlightPositionInfoObserver_OnLengthChanged(HighlightPositionInfoObserver self) {
        self.OnLengthChanged();
    }

    public static void SwigDirector_HighlightPositionInfoObserver_OnStartChanged(HighlightPositionInfoObserver self) {
        self.OnStartChanged();
    }

    public static void SwigDirector_HighlightPositionInfoObserver_OnInfoChanged(HighlightPositionInfoObserver self) {
        self.OnInfoChanged();
    }

    /**
     * The String returned here goes straight back to native code. A null or changed name reaches
     * the native side exactly as returned.
     */
    public static String SwigDirector_HighlightPositionInfoObserver_getInterfaceName(HighlightPositionInfoObserver self) {
        return self.getInterfaceName();
    }

    /**
     * The command message observer events carry no arguments: each one only tells the observer
     * which property changed, so the observer must read the new value itself.
     */
    public static void SwigDirector_IMCommandMessageObserver_OnCommandCodeChanged(IMCommandMessageObserver self) {
        self.OnCommandCodeChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnParticipantChanged(IMCommandMessageObserver self) {
        self.OnParticipantChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnCommandContentChanged(IMCommandMessageObserver self) {
        self.OnCommandContentChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnMessageTypeChanged(IMCommandMessageObserver self) {
        self.OnMessageTypeChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnPlaintextChanged(IMCommandMessageObserver self) {
        self.OnPlaintextChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnRichtextChanged(IMCommandMessageObserver self) {
        self.OnRichtextChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsReplyChanged(IMCommandMessageObserver self) {
        self.OnIsReplyChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsRootChanged(IMCommandMessageObserver self) {
        self.OnIsRootChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsFailedChanged(IMCommandMessageObserver self) {
        self.OnIsFailedChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsDecryptedChanged(IMCommandMessageObserver self) {
        self.OnIsDecryptedChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsFlaggedChanged(IMCommandMessageObserver self) {
        self.OnIsFlaggedChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsHandledChanged(IMCommandMessageObserver self) {
        self.OnIsHandledChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsHistoricalChanged(IMCommandMessageObserver self) {
        self.OnIsHistoricalChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsInSendingChanged(IMCommandMessageObserver self) {
        self.OnIsInSendingChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnRequiresNotificationChanged(IMCommandMessageObserver self) {
        self.OnRequiresNotificationChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnGuidChanged(IMCommandMessageObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIdChanged(IMCommandMessageObserver self) {
        self.OnIdChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnLocalTimeStampChanged(IMCommandMessageObserver self) {
        self.OnLocalTimeStampChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnUtcTimeStampChanged(IMCommandMessageObserver self) {
        self.OnUtcTimeStampChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnUuidChanged(IMCommandMessageObserver self) {
        self.OnUuidChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnXmppIdChanged(IMCommandMessageObserver self) {
        self.OnXmppIdChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnInfoChanged(IMCommandMessageObserver self) {
        self.OnInfoChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnIsGroupChatCmdChanged(IMCommandMessageObserver self) {
        self.OnIsGroupChatCmdChanged();
    }

    public static void SwigDirector_IMCommandMessageObserver_OnRootIdChanged(IMCommandMessageObserver self) {
        self.OnRootIdChanged();
    }

    public static String SwigDirector_IMCommandMessageObserver_getInterfaceName(IMCommandMessageObserver self) {
        return self.getInterfaceName();
    }

    /**
     * guidData is passed on as the raw long it arrives as; no wrapper object is built here, unlike
     * the vector events.
     */
    public static void SwigDirector_IMConversationCallback_OnFileInfoBasePropertyUpdated(IMConversationCallback self, String conversationId, String fileInfoMessageId, long guidData) {
        self.OnFileInfoBasePropertyUpdated(conversationId, fileInfoMessageId, guidData);
    }

    /**
     * The two flags keep their native order, hasMoreMessageFlag then requestKicked. Both are
     * boolean, so a swap would compile and pass silently.
     */
    public static void SwigDirector_IMConversationCallback_OnFetchMoreMessagesCompleted(IMConversationCallback self, boolean hasMoreMessageFlag, boolean requestKicked) {
        self.OnFetchMoreMessagesCompleted(hasMoreMessageFlag, requestKicked);
    }

    /**
     * Both byte counts are passed through untouched. Nothing here guards against totalByteCount
     * being zero or smaller than completedByteCount, so any ratio a callback computes must handle
     * that itself.
     */
    public static void SwigDirector_IMConversationCallback_OnFileProgressUpdated(IMConversationCallback self, String messageId, long completedByteCount, long totalByteCount, boolean isUpload) {
        self.OnFileProgressUpdated(messageId, completedByteCount, totalByteCount, isUpload);
    }

    /**
     * Both ids are Strings in the order original, new. Reversing them compiles but maps messages
     * backwards.
     */
    public static void SwigDirector_IMConversationCallback_OnMessageIdChanged(IMConversationCallback self, String originalMessageId, String newMessageId) {
        self.OnMessageIdChanged(originalMessageId, newMessageId);
    }

    /**
     * Returns the callback's interface name to native code; as with the observers, the value is
     * passed back unchanged.
     */
    public static String SwigDirector_IMConversationCallback_getInterfaceName(IMConversationCallback self) {
        return self.getInterfaceName();
    }

    /**
     * Label observer events carry no payload; the observer reads the updated label property after
     * the notification.
     */
    public static void SwigDirector_IMLabelObserver_OnFgColorChanged(IMLabelObserver self) {
        self.OnFgColorChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnBgColorChanged(IMLabelObserver self) {
        self.OnBgColorChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnGuidChanged(IMLabelObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnDisplayMarkingChanged(IMLabelObserver self) {
        self.OnDisplayMarkingChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnSelectorChanged(IMLabelObserver self) {
        self.OnSelectorChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnSubLabelChanged(IMLabelObserver self) {
        self.OnSubLabelChanged();
    }

    public static void SwigDirector_IMLabelObserver_OnInfoChanged(IMLabelObserver self) {
        self.OnInfoChanged();
    }

    public static String SwigDirector_IMLabelObserver_getInterfaceName(IMLabelObserver self) {
        return self.getInterfaceName();
    }

    /**
     * Information message observer events also carry no arguments; only the method name identifies
     * which property changed.
     */
    public static void SwigDirector_InformationMessageObserver_OnInformationTypeChanged(InformationMessageObserver self) {
        self.OnInformationTypeChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnChatTitleChanged(InformationMessageObserver self) {
        self.OnChatTitleChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnGuidChanged(InformationMessageObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIdChanged(InformationMessageObserver self) {
        self.OnIdChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnLocalTimeStampChanged(InformationMessageObserver self) {
        self.OnLocalTimeStampChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnUuidChanged(InformationMessageObserver self) {
        self.OnUuidChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnXmppIdChanged(InformationMessageObserver self) {
        self.OnXmppIdChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnInfoChanged(InformationMessageObserver self) {
        self.OnInfoChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnRootIdChanged(InformationMessageObserver self) {
        self.OnRootIdChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnParticipantChanged(InformationMessageObserver self) {
        self.OnParticipantChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnMessageTypeChanged(InformationMessageObserver self) {
        self.OnMessageTypeChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsReplyChanged(InformationMessageObserver self) {
        self.OnIsReplyChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsRootChanged(InformationMessageObserver self) {
        self.OnIsRootChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsFailedChanged(InformationMessageObserver self) {
        self.OnIsFailedChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsDecryptedChanged(InformationMessageObserver self) {
        self.OnIsDecryptedChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsFlaggedChanged(InformationMessageObserver self) {
        self.OnIsFlaggedChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsHistoricalChanged(InformationMessageObserver self) {
        self.OnIsHistoricalChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnIsInSendingChanged(InformationMessageObserver self) {
        self.OnIsInSendingChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnRequiresNotificationChanged(InformationMessageObserver self) {
        self.OnRequiresNotificationChanged();
    }

    public static void SwigDirector_InformationMessageObserver_OnUtcTimeStampChanged(InformationMessageObserver self) {
        self.OnUtcTimeStampChanged();
    }

    public static String SwigDirector_InformationMessageObserver_getInterfaceName(InformationMessageObserver self) {
        return self.getInterfaceName();
    }

    /**
     * The command code crosses the native boundary as an int and is turned into
     * InstantMessageCommandCode before the observer sees it. The int must therefore match a value
     * the enum maps. Adding a code on the native side without a matching enum constant breaks this
     * conversion. All other arguments are passed through unchanged and in order.
     */
    public static void SwigDirector_InstantMessageCommandReceivedCallback_OnInstantMessageCommandReceived(InstantMessageCommandReceivedCallback self, String conversationId, String messageId, int commandCode, String parameter, String sender, String businessJid, boolean isGroupChat) {
        // The enum conversion runs before the observer is called, so a failed conversion means the
        // callback is never invoked.
        self.OnInstantMessageCommandReceived(conversationId, messageId, InstantMessageCommandCode.swigToEnum(commandCode), parameter, sender, businessJid, isGroupChat);
    }

    public static String SwigDirector_InstantMessageCommandReceivedCallback_getInterfaceName(InstantMessageCommandReceivedCallback self) {
        return self.getInterfaceName();
    }

    /**
     * Capability change events carry no values; the observer must query the current capability
     * state after each call.
     */
    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnInfoChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnInfoChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnAddParticipantsChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnAddParticipantsChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnBanParticipantsChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnBanParticipantsChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnChangeAnnouncementModeChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnChangeAnnouncementModeChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnChangeModerateModeChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnChangeModerateModeChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnAssignModeratorChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnAssignModeratorChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnMuteParticipantsChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnMuteParticipantsChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnEditConversationTitleChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnEditConversationTitleChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnKickParticipantsChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnKickParticipantsChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnEditLastSentMessageChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnEditLastSentMessageChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnMentioningChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnMentioningChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnMuteConversationChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnMuteConversationChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnParticipantMediaSessionChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnParticipantMediaSessionChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnLoadNewerMessagesChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnLoadNewerMessagesChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnLoadOlderMessagesChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnLoadOlderMessagesChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnScreenCaptureChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnScreenCaptureChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnFileTransferChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnFileTransferChanged();
    }

    public static void SwigDirector_InstantMessageConversationCapabilitiesObserver_OnGuidChanged(InstantMessageConversationCapabilitiesObserver self) {
        self.OnGuidChanged();
    }

    public static String SwigDirector_InstantMessageConversationCapabilitiesObserver_getInterfaceName(InstantMessageConversationCapabilitiesObserver self) {
        return self.getInterfaceName();
    }

    /**
     * Each long is a native vector handle wrapped with false as the second constructor argument.
     * In the SWIG convention, false means the Java wrapper does not own the native vector and
     * never deletes it. Passing true would let Java free memory the native side still holds. The
     * three vectors are passed in the order new, removed, updated, and that order must match the
     * native call.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnConversationMessagesChanged(InstantMessageConversationObserver self, long newConversationMessages, long removedConversationMessage, long updatedConversationMessages) {
        // The wrappers are created fresh on every call; no wrapper is reused between events.
        self.OnConversationMessagesChanged(new ConversationMessageVector(newConversationMessages, false), new ConversationMessageVector(removedConversationMessage, false), new ConversationMessageVector(updatedConversationMessages, false));
    }

    /**
     * Same wrapping as the conversation message case: three non-owning file message vectors in the
     * order new, removed, updated. Swapping arguments would silently report additions as removals,
     * since all three share one type.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnAllFileMessagesChanged(InstantMessageConversationObserver self, long newFileMessages, long removedFileMessage, long updatedFileMessages) {
        self.OnAllFileMessagesChanged(new AdvancedFileMessageVector(newFileMessages, false), new AdvancedFileMessageVector(removedFileMessage, false), new AdvancedFileMessageVector(updatedFileMessages, false));
    }

    /**
     * Two non-owning participant vectors, new first and removed second. Both have the same type,
     * so the compiler cannot catch a swapped pair.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnAllParticipantsChanged(InstantMessageConversationObserver self, long newParticipants, long removedParticipants) {
        self.OnAllParticipantsChanged(new InstantMessageParticipantVector(newParticipants, false), new InstantMessageParticipantVector(removedParticipants, false));
    }

    /**
     * Same two-vector rule as the full participant list: non-owning wrappers, new first and
     * removed second.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnInvitedParticipantsChanged(InstantMessageConversationObserver self, long newParticipants, long removedParticipants) {
        self.OnInvitedParticipantsChanged(new InstantMessageParticipantVector(newParticipants, false), new InstantMessageParticipantVector(removedParticipants, false));
    }

    /**
     * From here on, conversation observer events carry no arguments, unlike the vector-carrying
     * events above. Only the list-style changes deliver their added and removed items with the
     * call.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnInitialRosterSizeChanged(InstantMessageConversationObserver self) {
        self.OnInitialRosterSizeChanged();
    }

    /**
     * Non-IM participant changes use the same non-owning, new-then-removed argument order as the
     * other participant events.
     */
    public static void SwigDirector_InstantMessageConversationObserver_OnNonImParticipantsChanged(InstantMessageConversationObserver self, long newParticipants, long removedParticipants) {
        self.OnNonImParticipantsChanged(new InstantMessageParticipantVector(newParticipants, false), new InstantMessageParticipantVector(removedParticipants, false));
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnInfoChanged(InstantMessageConversationObserver self) {
        self.OnInfoChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnBookmarkChanged(InstantMessageConversationObserver self) {
        self.OnBookmarkChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnCapabilitiesChanged(InstantMessageConversationObserver self) {
        self.OnCapabilitiesChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLocalParticipantChanged(InstantMessageConversationObserver self) {
        self.OnLocalParticipantChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLocalIsTypingChanged(InstantMessageConversationObserver self) {
        self.OnLocalIsTypingChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnFileTransferModeChanged(InstantMessageConversationObserver self) {
        self.OnFileTransferModeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnEncryptionTypeChanged(InstantMessageConversationObserver self) {
        self.OnEncryptionTypeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsFileTransferCapsUpdatingChanged(InstantMessageConversationObserver self) {
        self.OnIsFileTransferCapsUpdatingChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsXMPPFederationChanged(InstantMessageConversationObserver self) {
        self.OnIsXMPPFederationChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsWebExAudioConferenceChanged(InstantMessageConversationObserver self) {
        self.OnIsWebExAudioConferenceChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnConversationTypeChanged(InstantMessageConversationObserver self) {
        self.OnConversationTypeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLastPlainTextMessageReceivedChanged(InstantMessageConversationObserver self) {
        self.OnLastPlainTextMessageReceivedChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLastReadMessageTimeChanged(InstantMessageConversationObserver self) {
        self.OnLastReadMessageTimeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsVisibleChanged(InstantMessageConversationObserver self) {
        self.OnIsVisibleChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsMultiPartyChanged(InstantMessageConversationObserver self) {
        self.OnIsMultiPartyChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnCumulativeRemoteParticipantJoinedCountChanged(InstantMessageConversationObserver self) {
        self.OnCumulativeRemoteParticipantJoinedCountChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnMutedChanged(InstantMessageConversationObserver self) {
        self.OnMutedChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnConversationIdChanged(InstantMessageConversationObserver self) {
        self.OnConversationIdChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsAnnouncementModeChanged(InstantMessageConversationObserver self) {
        self.OnIsAnnouncementModeChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsModeratedChanged(InstantMessageConversationObserver self) {
        self.OnIsModeratedChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsFavoriteChanged(InstantMessageConversationObserver self) {
        self.OnIsFavoriteChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnLocalTimeStampChanged(InstantMessageConversationObserver self) {
        self.OnLocalTimeStampChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsProvisionalChanged(InstantMessageConversationObserver self) {
        self.OnIsProvisionalChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnNotificationOptionChanged(InstantMessageConversationObserver self) {
        self.OnNotificationOptionChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnGuidChanged(InstantMessageConversationObserver self) {
        self.OnGuidChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnIsTeamGeneralRoomChanged(InstantMessageConversationObserver self) {
        self.OnIsTeamGeneralRoomChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnNumberOfFilesChanged(InstantMessageConversationObserver self) {
        self.OnNumberOfFilesChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnNumberOfUnreadMessagesChanged(InstantMessageConversationObserver self) {
        self.OnNumberOfUnreadMessagesChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnPersistentChatRoomInfoChanged(InstantMessageConversationObserver self) {
        self.OnPersistentChatRoomInfoChanged();
    }

    public static void SwigDirector_InstantMessageConversationObserver_OnHasExternalParticipantChanged(InstantMessageConversationObserver self) {
        self.OnHasExternalParticipantChanged();
    }


  /**
   * Each static method here is a JNI entry point that the native side finds by its name and
   * signature. Renaming one, or changing its parameter types, breaks that lookup at run time, not
   * at compile time. The self argument is the Java observer the native object holds. A null one,
   * or an exception thrown by the observer, goes back to the native caller.
   */
  public static void SwigDirector_InstantMessageConversationObserver_OnReadChanged(InstantMessageConversationObserver self) {
    self.OnReadChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnReadersChanged(InstantMessageConversationObserver self, long jabberObservers, long readers, long removedReaders) {
    // All three vectors are wrapped with memory ownership false, so the Java wrappers never free
    // the native vectors. Nothing here keeps those vectors alive after the call returns, so an
    // observer that stores a wrapper depends on the native side keeping it. The order
    // jabberObservers, readers, removedReaders must match the observer's parameter order, because
    // all three have the same type and a swap would still compile.
    self.OnReadersChanged(new InstantMessageParticipantVector(jabberObservers, false), new InstantMessageParticipantVector(readers, false), new InstantMessageParticipantVector(removedReaders, false));
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnReadonlyInfoChanged(InstantMessageConversationObserver self) {
    self.OnReadonlyInfoChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnRemoteIsTypingChanged(InstantMessageConversationObserver self) {
    self.OnRemoteIsTypingChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnRemoteParticipantsChanged(InstantMessageConversationObserver self, long added, long removed) {
    // The added and removed lists share one type, so only their position tells them apart. They
    // are wrapped without ownership, like the other vector callbacks here, and the Java side frees
    // neither.
    self.OnRemoteParticipantsChanged(new InstantMessageParticipantVector(added, false), new InstantMessageParticipantVector(removed, false));
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnScrollToMessageChanged(InstantMessageConversationObserver self) {
    self.OnScrollToMessageChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnStartedLocallyChanged(InstantMessageConversationObserver self) {
    self.OnStartedLocallyChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnSubjectChanged(InstantMessageConversationObserver self) {
    self.OnSubjectChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnTitleChanged(InstantMessageConversationObserver self) {
    self.OnTitleChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnTypingParticipantChanged(InstantMessageConversationObserver self) {
    self.OnTypingParticipantChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnUriChanged(InstantMessageConversationObserver self) {
    self.OnUriChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnUserKickedBannedChanged(InstantMessageConversationObserver self) {
    self.OnUserKickedBannedChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnUtcTimeStampChanged(InstantMessageConversationObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static void SwigDirector_InstantMessageConversationObserver_OnunsentInstantMessageStoreChanged(InstantMessageConversationObserver self) {
    self.OnunsentInstantMessageStoreChanged();
  }
  /**
   * The native side receives this String as the observer's interface name. The value comes
   * straight from the observer, with no default if it returns null.
   */
  public static String SwigDirector_InstantMessageConversationObserver_getInterfaceName(InstantMessageConversationObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The capabilities callbacks pass only self, so each one just says which capability changed.
   */
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnGuidChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnInfoChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPChatAdministrationChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPChatAdministrationChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPChatCreateChatRoomChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPChatCreateChatRoomChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPChatGlobalMuteChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPChatGlobalMuteChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPChatSearchChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPChatSearchChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnPersistentChatChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnPersistentChatChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnSendInstantMessageChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnSendInstantMessageChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnSendInstantMessageCommandChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnSendInstantMessageCommandChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_OnStartGroupChatChanged(InstantMessageConversationServiceCapabilitiesObserver self) {
    self.OnStartGroupChatChanged();
  }
  /**
   * This forwards the interface name for the capabilities observer, the same way as the
   * conversation observer's getInterfaceName.
   */
  public static String SwigDirector_InstantMessageConversationServiceCapabilitiesObserver_getInterfaceName(InstantMessageConversationServiceCapabilitiesObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The service callbacks with only self report a change of one setting. The ones with vector
   * arguments are commented where they appear.
   */
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnAdminAllowGroupChatInvitationsChanged(InstantMessageConversationServiceObserver self) {
    self.OnAdminAllowGroupChatInvitationsChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnAdminAutoAcceptGroupChatInvitationsChanged(InstantMessageConversationServiceObserver self) {
    self.OnAdminAutoAcceptGroupChatInvitationsChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnAutoAcceptGroupChatInvitationsChanged(InstantMessageConversationServiceObserver self) {
    self.OnAutoAcceptGroupChatInvitationsChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnBulkUpdateInProgressChanged(InstantMessageConversationServiceObserver self) {
    self.OnBulkUpdateInProgressChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnCapabilitiesChanged(InstantMessageConversationServiceObserver self) {
    self.OnCapabilitiesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnCharacterLimitForHyperlinkReplacingChanged(InstantMessageConversationServiceObserver self) {
    self.OnCharacterLimitForHyperlinkReplacingChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDefaultIncomingMessageFontChanged(InstantMessageConversationServiceObserver self) {
    self.OnDefaultIncomingMessageFontChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDefaultOutgoingMessageFontChanged(InstantMessageConversationServiceObserver self) {
    self.OnDefaultOutgoingMessageFontChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDisplayAlertForChatMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnDisplayAlertForChatMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomFilterMatchesChanged(InstantMessageConversationServiceObserver self) {
    self.OnDisplayAlertForChatRoomFilterMatchesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnDisplayAlertForChatRoomMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnDisplayAlertForChatRoomMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnEnableReformattingIncomingMessageChanged(InstantMessageConversationServiceObserver self) {
    self.OnEnableReformattingIncomingMessageChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnFlagMessageItemsChanged(InstantMessageConversationServiceObserver self, long requestedMessages, long unflaggedMessages, long flaggedMessages) {
    // The three FlagMessageItemVector arguments have the same type, so requested, unflagged and
    // flagged are told apart only by position. None of the wrappers owns its native vector.
    self.OnFlagMessageItemsChanged(new FlagMessageItemVector(requestedMessages, false), new FlagMessageItemVector(unflaggedMessages, false), new FlagMessageItemVector(flaggedMessages, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnGlobalNotificationOptionChanged(InstantMessageConversationServiceObserver self) {
    self.OnGlobalNotificationOptionChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnGroupChatInvitesChanged(InstantMessageConversationServiceObserver self, long existing, long removed) {
    // Existing comes before removed, and both are GroupChatInviteVector, so swapping them still
    // compiles. Ownership stays on the native side.
    self.OnGroupChatInvitesChanged(new GroupChatInviteVector(existing, false), new GroupChatInviteVector(removed, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnGroupChatPersistentRoomsChanged(InstantMessageConversationServiceObserver self, long added, long removed) {
    // Added comes before removed, and both are wrapped without ownership, as in the other list
    // callbacks.
    self.OnGroupChatPersistentRoomsChanged(new PersistentChatRoomInformationVector(added, false), new PersistentChatRoomInformationVector(removed, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnGuidChanged(InstantMessageConversationServiceObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnIMLabelsChanged(InstantMessageConversationServiceObserver self, long labels, long modifiedLabels) {
    // Labels and modifiedLabels are both IMLabelVector, so the call keeps them apart only by
    // order. The native vectors are not freed by these wrappers.
    self.OnIMLabelsChanged(new IMLabelVector(labels, false), new IMLabelVector(modifiedLabels, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnInfoChanged(InstantMessageConversationServiceObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnInstantMessageConversationsChanged(InstantMessageConversationServiceObserver self, long conversations, long removedConversations) {
    // The current conversations come first and the removed ones second. Both are non-owning
    // wrappers, so a conversation list the observer keeps is not kept alive by Java.
    self.OnInstantMessageConversationsChanged(new InstantMessageConversationVector(conversations, false), new InstantMessageConversationVector(removedConversations, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnIsSyncingChanged(InstantMessageConversationServiceObserver self) {
    self.OnIsSyncingChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnMaxIMLengthChanged(InstantMessageConversationServiceObserver self) {
    self.OnMaxIMLengthChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnMentionMessagesChanged(InstantMessageConversationServiceObserver self, long requestedMessages, long unmentionedMessages, long mentionedMessages) {
    // Requested, unmentioned and mentioned messages share the MentionMessageVector type, so
    // argument order alone separates them. None of the three wrappers owns its native vector.
    self.OnMentionMessagesChanged(new MentionMessageVector(requestedMessages, false), new MentionMessageVector(unmentionedMessages, false), new MentionMessageVector(mentionedMessages, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnMuteWhenInAMeetingChanged(InstantMessageConversationServiceObserver self) {
    self.OnMuteWhenInAMeetingChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnMuteWhenOnACallChanged(InstantMessageConversationServiceObserver self) {
    self.OnMuteWhenOnACallChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnNumberOfUnreadPushedMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnNumberOfUnreadPushedMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPChatGlobalMutedChanged(InstantMessageConversationServiceObserver self) {
    self.OnPChatGlobalMutedChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistNotificatonsForChatMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnPersistNotificatonsForChatMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatBookmarksChanged(InstantMessageConversationServiceObserver self, long existing, long removed) {
    // The existing bookmarks come before the removed ones. Both wrappers are non-owning.
    self.OnPersistentChatBookmarksChanged(new PersistentChatBookmarkVector(existing, false), new PersistentChatBookmarkVector(removed, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatBookmarksUnreadMessageCountChanged(InstantMessageConversationServiceObserver self) {
    self.OnPersistentChatBookmarksUnreadMessageCountChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatCreateChatRoomServicesChanged(InstantMessageConversationServiceObserver self, long addedServices, long removedServices) {
    // This callback uses StringVector from the global package rather than a module type. The same
    // non-owning rule applies: added services first, removed services second.
    self.OnPersistentChatCreateChatRoomServicesChanged(new StringVector(addedServices, false), new StringVector(removedServices, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatFiltersChanged(InstantMessageConversationServiceObserver self, long filters, long removedFilters) {
    // Filters come before removedFilters, and the Java side frees neither vector.
    self.OnPersistentChatFiltersChanged(new PersistentChatFilterVector(filters, false), new PersistentChatFilterVector(removedFilters, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatFiltersUnreadMessagesCountChanged(InstantMessageConversationServiceObserver self) {
    self.OnPersistentChatFiltersUnreadMessagesCountChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPersistentChatSearchesChanged(InstantMessageConversationServiceObserver self, long searches, long removedSearches) {
    // Searches come before removedSearches. Both are PersistentChatSearchVector wrapped without
    // ownership.
    self.OnPersistentChatSearchesChanged(new PersistentChatSearchVector(searches, false), new PersistentChatSearchVector(removedSearches, false));
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationForChatMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationForChatMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomFilterMatchesChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationForChatRoomFilterMatchesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationForChatRoomMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationForChatRoomMessagesChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationOnAnyIMChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationOnAnyIMChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationOnFirstIMChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationOnFirstIMChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPlayNotificationOnSendingIMChanged(InstantMessageConversationServiceObserver self) {
    self.OnPlayNotificationOnSendingIMChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnPreviouslySelectedNotificationChanged(InstantMessageConversationServiceObserver self) {
    self.OnPreviouslySelectedNotificationChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnRoomCatalogueRetrievalInProgressChanged(InstantMessageConversationServiceObserver self) {
    self.OnRoomCatalogueRetrievalInProgressChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnRoomRetrievalErrorChanged(InstantMessageConversationServiceObserver self) {
    self.OnRoomRetrievalErrorChanged();
  }
  public static void SwigDirector_InstantMessageConversationServiceObserver_OnShowJoinLeaveGroupChatMessagesChanged(InstantMessageConversationServiceObserver self) {
    self.OnShowJoinLeaveGroupChatMessagesChanged();
  }
  /**
   * This forwards the conversation service observer's interface name unchanged, with no null
   * substitution.
   */
  public static String SwigDirector_InstantMessageConversationServiceObserver_getInterfaceName(InstantMessageConversationServiceObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The message callbacks, like the other no-argument ones, only signal that a property changed.
   * They pass no old or new value.
   */
  public static void SwigDirector_InstantMessageObserver_OnGuidChanged(InstantMessageObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnHasBeenEditedChanged(InstantMessageObserver self) {
    self.OnHasBeenEditedChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIdChanged(InstantMessageObserver self) {
    self.OnIdChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnInfoChanged(InstantMessageObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsDecryptedChanged(InstantMessageObserver self) {
    self.OnIsDecryptedChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsFailedChanged(InstantMessageObserver self) {
    self.OnIsFailedChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsFlaggedChanged(InstantMessageObserver self) {
    self.OnIsFlaggedChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsHistoricalChanged(InstantMessageObserver self) {
    self.OnIsHistoricalChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsInSendingChanged(InstantMessageObserver self) {
    self.OnIsInSendingChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsReplyChanged(InstantMessageObserver self) {
    self.OnIsReplyChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnIsRootChanged(InstantMessageObserver self) {
    self.OnIsRootChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnLabelChanged(InstantMessageObserver self) {
    self.OnLabelChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnLastEditTimeChanged(InstantMessageObserver self) {
    self.OnLastEditTimeChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnLocalTimeStampChanged(InstantMessageObserver self) {
    self.OnLocalTimeStampChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnMessageTypeChanged(InstantMessageObserver self) {
    self.OnMessageTypeChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnParticipantChanged(InstantMessageObserver self) {
    self.OnParticipantChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnPlainTextContentChanged(InstantMessageObserver self) {
    self.OnPlainTextContentChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnRequiresNotificationChanged(InstantMessageObserver self) {
    self.OnRequiresNotificationChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnRichTextContentChanged(InstantMessageObserver self) {
    self.OnRichTextContentChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnRootIdChanged(InstantMessageObserver self) {
    self.OnRootIdChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnSuccessChanged(InstantMessageObserver self) {
    self.OnSuccessChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnUtcTimeStampChanged(InstantMessageObserver self) {
    self.OnUtcTimeStampChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnUuidChanged(InstantMessageObserver self) {
    self.OnUuidChanged();
  }
  public static void SwigDirector_InstantMessageObserver_OnXmppIdChanged(InstantMessageObserver self) {
    self.OnXmppIdChanged();
  }
  /**
   * This forwards the message observer's interface name unchanged.
   */
  public static String SwigDirector_InstantMessageObserver_getInterfaceName(InstantMessageObserver self) {
    return self.getInterfaceName();
  }
  /**
   * The participant callbacks carry no data beyond self. The observer has to read the changed
   * value from its own source, because none is passed here.
   */
  public static void SwigDirector_InstantMessageParticipantObserver_OnChatRoomAffiliationChanged(InstantMessageParticipantObserver self) {
    self.OnChatRoomAffiliationChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnContactChanged(InstantMessageParticipantObserver self) {
    self.OnContactChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnDisplayNameChanged(InstantMessageParticipantObserver self) {
    self.OnDisplayNameChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnGuidChanged(InstantMessageParticipantObserver self) {
    self.OnGuidChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnHasVoiceChanged(InstantMessageParticipantObserver self) {
    self.OnHasVoiceChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnInfoChanged(InstantMessageParticipantObserver self) {
    self.OnInfoChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnIsExternalChanged(InstantMessageParticipantObserver self) {
    self.OnIsExternalChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnIsInitiatorChanged(InstantMessageParticipantObserver self) {
    self.OnIsInitiatorChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnIsTypingChanged(InstantMessageParticipantObserver self) {
    self.OnIsTypingChanged();
  }
  public static void SwigDirector_InstantMessageParticipantObserver_OnJoinedOrderChanged(InstantMessageParticipantObserver self) {
    self.OnJoinedOrderChanged();
  }


  /**
   * The native library finds each of these static methods by its exact name and JNI signature, so
   * renaming one, or changing its parameter or return types, breaks that lookup without any
   * compile error. Each method only forwards the call to the listener passed in as jself.
   */
  public static void SwigDirector_InstantMessageParticipantObserver_OnLastReadActivityTimeChanged(InstantMessageParticipantObserver jself) {
    jself.OnLastReadActivityTimeChanged();
  }

  public static void SwigDirector_InstantMessageParticipantObserver_OnParticipantIdChanged(InstantMessageParticipantObserver jself) {
    jself.OnParticipantIdChanged();
  }

  public static void SwigDirector_InstantMessageParticipantObserver_OnUriChanged(InstantMessageParticipantObserver jself) {
    jself.OnUriChanged();
  }

  /**
   * The returned name goes back unchanged to the native caller. A listener that returns a
   * different value changes what the native side receives here.
   */
  public static String SwigDirector_InstantMessageParticipantObserver_getInterfaceName(InstantMessageParticipantObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Whatever the callback returns goes back to the native side as the processed text. No check or
   * substitution happens here, so a null result is passed back as null.
   */
  public static String SwigDirector_InstantMessageTextPreProcessorCallback_ProcessMessageText(InstantMessageTextPreProcessorCallback jself, String text) {
    return jself.ProcessMessageText(text);
  }

  public static String SwigDirector_InstantMessageTextPreProcessorCallback_getInterfaceName(InstantMessageTextPreProcessorCallback jself) {
    return jself.getInterfaceName();
  }

  public static String SwigDirector_IntervalFromPreActiveProvider_getInterfaceName(IntervalFromPreActiveProvider jself) {
    return jself.getInterfaceName();
  }

  /**
   * The value is passed back as a Java long with no range check. The method name gives the unit as
   * milliseconds.
   */
  public static long SwigDirector_IntervalFromPreActiveProvider_getMsInterval(IntervalFromPreActiveProvider jself) {
    return jself.getMsInterval();
  }

  /**
   * The native side passes the contact as a raw pointer in a long. The false flag tells the SWIG
   * wrapper that it does not own the native object, so collecting the wrapper never frees it. The
   * Contact is therefore usable only while the native side keeps the object alive, so listeners
   * should not keep it past this call. The int code is mapped to a LocationError constant before
   * the listener sees it.
   */
  public static void SwigDirector_LocationErrorCallback_OnLocationErrorCallback(LocationErrorCallback jself, long contact, int errorCode) {
    jself.OnLocationErrorCallback(new Contact(contact, false), LocationError.swigToEnum(errorCode));
  }

  public static String SwigDirector_LocationErrorCallback_getInterfaceName(LocationErrorCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_LocationOptionObserver_OnCountryChanged(LocationOptionObserver jself) {
    jself.OnCountryChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnDescriptionChanged(LocationOptionObserver jself) {
    jself.OnDescriptionChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnEnabledChanged(LocationOptionObserver jself) {
    jself.OnEnabledChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnGuidChanged(LocationOptionObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnIdChanged(LocationOptionObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnInfoChanged(LocationOptionObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnLocalityChanged(LocationOptionObserver jself) {
    jself.OnLocalityChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnMobileChanged(LocationOptionObserver jself) {
    jself.OnMobileChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnRegionChanged(LocationOptionObserver jself) {
    jself.OnRegionChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnStreetChanged(LocationOptionObserver jself) {
    jself.OnStreetChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnTimeZoneChanged(LocationOptionObserver jself) {
    jself.OnTimeZoneChanged();
  }

  public static void SwigDirector_LocationOptionObserver_OnZipcodeChanged(LocationOptionObserver jself) {
    jself.OnZipcodeChanged();
  }

  public static String SwigDirector_LocationOptionObserver_getInterfaceName(LocationOptionObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_LocationStartWatchCallback_OnLocationStartWatchCallback(LocationStartWatchCallback jself) {
    jself.OnLocationStartWatchCallback();
  }

  public static String SwigDirector_LocationStartWatchCallback_getInterfaceName(LocationStartWatchCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The title string is passed through exactly as the native side supplied it.
   */
  public static void SwigDirector_MaxNumberOfBookmarksReachedCallback_OnMaxNumberOfBookmarksReached(MaxNumberOfBookmarksReachedCallback jself, String title) {
    jself.OnMaxNumberOfBookmarksReached(title);
  }

  public static String SwigDirector_MaxNumberOfBookmarksReachedCallback_getInterfaceName(MaxNumberOfBookmarksReachedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MaxNumberOfConversationsCreatedCallback_OnMaxNumberOfConversationsCreated(MaxNumberOfConversationsCreatedCallback jself) {
    jself.OnMaxNumberOfConversationsCreated();
  }

  public static String SwigDirector_MaxNumberOfConversationsCreatedCallback_getInterfaceName(MaxNumberOfConversationsCreatedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MentionInfoObserver_OnContactIdChanged(MentionInfoObserver jself) {
    jself.OnContactIdChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnGuidChanged(MentionInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnInfoChanged(MentionInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnLengthChanged(MentionInfoObserver jself) {
    jself.OnLengthChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnMentionTypeChanged(MentionInfoObserver jself) {
    jself.OnMentionTypeChanged();
  }

  public static void SwigDirector_MentionInfoObserver_OnStartPositionChanged(MentionInfoObserver jself) {
    jself.OnStartPositionChanged();
  }

  public static String SwigDirector_MentionInfoObserver_getInterfaceName(MentionInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MentionMessageObserver_OnContactIdChanged(MentionMessageObserver jself) {
    jself.OnContactIdChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnContactNameChanged(MentionMessageObserver jself) {
    jself.OnContactNameChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnContentChanged(MentionMessageObserver jself) {
    jself.OnContentChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnGuidChanged(MentionMessageObserver jself) {
    jself.OnGuidChanged();
  }

  /**
   * oldValue and newValue are two separate native pointers. Each gets its own non-owning wrapper,
   * created with false, so neither vector is freed from Java. Both wrappers become invalid once
   * the native side releases the underlying vectors.
   */
  public static void SwigDirector_MentionMessageObserver_OnHighlightPositionsChanged(MentionMessageObserver jself, long oldValue, long newValue) {
    jself.OnHighlightPositionsChanged(new HighlightPositionInfoVector(oldValue, false), new HighlightPositionInfoVector(newValue, false));
  }

  public static void SwigDirector_MentionMessageObserver_OnIdChanged(MentionMessageObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnInfoChanged(MentionMessageObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnLocalTimeStampChanged(MentionMessageObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnReadChanged(MentionMessageObserver jself) {
    jself.OnReadChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnRoomIdChanged(MentionMessageObserver jself) {
    jself.OnRoomIdChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnRoomNameChanged(MentionMessageObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_MentionMessageObserver_OnUtcTimeStampChanged(MentionMessageObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static String SwigDirector_MentionMessageObserver_getInterfaceName(MentionMessageObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MessageHintObserver_OnFileCountChanged(MessageHintObserver jself) {
    jself.OnFileCountChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnGuidChanged(MessageHintObserver jself) {
    jself.OnGuidChanged();
  }

  /**
   * Same non-owning pattern as in MentionMessageObserver: two separate wrappers around the old and
   * new native vectors.
   */
  public static void SwigDirector_MessageHintObserver_OnHighlightPositionsChanged(MessageHintObserver jself, long oldValue, long newValue) {
    jself.OnHighlightPositionsChanged(new HighlightPositionInfoVector(oldValue, false), new HighlightPositionInfoVector(newValue, false));
  }

  public static void SwigDirector_MessageHintObserver_OnInfoChanged(MessageHintObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnIsFailedChanged(MessageHintObserver jself) {
    jself.OnIsFailedChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnIsP2PChatChanged(MessageHintObserver jself) {
    jself.OnIsP2PChatChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnIsSelfMentionedChanged(MessageHintObserver jself) {
    jself.OnIsSelfMentionedChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnLocalTimeChanged(MessageHintObserver jself) {
    jself.OnLocalTimeChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnMessageIdChanged(MessageHintObserver jself) {
    jself.OnMessageIdChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnRoomTitleChanged(MessageHintObserver jself) {
    jself.OnRoomTitleChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnRoomUriChanged(MessageHintObserver jself) {
    jself.OnRoomUriChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnSenderIdChanged(MessageHintObserver jself) {
    jself.OnSenderIdChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnSenderNameChanged(MessageHintObserver jself) {
    jself.OnSenderNameChanged();
  }

  /**
   * The old and new shared-content vectors are wrapped without ownership. Both stay valid only
   * while the native side keeps them.
   */
  public static void SwigDirector_MessageHintObserver_OnSharedContentsChanged(MessageHintObserver jself, long oldValue, long newValue) {
    jself.OnSharedContentsChanged(new SharedContentHintVector(oldValue, false), new SharedContentHintVector(newValue, false));
  }

  public static void SwigDirector_MessageHintObserver_OnTextChanged(MessageHintObserver jself) {
    jself.OnTextChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnTypeChanged(MessageHintObserver jself) {
    jself.OnTypeChanged();
  }

  public static void SwigDirector_MessageHintObserver_OnUTCTimeChanged(MessageHintObserver jself) {
    jself.OnUTCTimeChanged();
  }

  public static String SwigDirector_MessageHintObserver_getInterfaceName(MessageHintObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MessageIntervalObserver_OnGuidChanged(MessageIntervalObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_MessageIntervalObserver_OnInfoChanged(MessageIntervalObserver jself) {
    jself.OnInfoChanged();
  }

  public static String SwigDirector_MessageIntervalObserver_getInterfaceName(MessageIntervalObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MessageItemObserver_OnContactIdChanged(MessageItemObserver jself) {
    jself.OnContactIdChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnContactNameChanged(MessageItemObserver jself) {
    jself.OnContactNameChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnContentChanged(MessageItemObserver jself) {
    jself.OnContentChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnGuidChanged(MessageItemObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnIdChanged(MessageItemObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnInfoChanged(MessageItemObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnLocalTimeStampChanged(MessageItemObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnRoomIdChanged(MessageItemObserver jself) {
    jself.OnRoomIdChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnRoomNameChanged(MessageItemObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_MessageItemObserver_OnUtcTimeStampChanged(MessageItemObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static String SwigDirector_MessageItemObserver_getInterfaceName(MessageItemObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The MessageHint wraps a native object owned by the native side; the false flag means Java
   * never frees it. Listeners that need the data after this call should copy out the fields they
   * need rather than keep the wrapper.
   */
  public static void SwigDirector_MessageNotificationCallback_OnMessageNotificationReceived(MessageNotificationCallback jself, long messageHint) {
    jself.OnMessageNotificationReceived(new MessageHint(messageHint, false));
  }

  public static String SwigDirector_MessageNotificationCallback_getInterfaceName(MessageNotificationCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnContactIdChanged(MessageSearchResultObserver jself) {
    jself.OnContactIdChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnContactNameChanged(MessageSearchResultObserver jself) {
    jself.OnContactNameChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnContentChanged(MessageSearchResultObserver jself) {
    jself.OnContentChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnGuidChanged(MessageSearchResultObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnIdChanged(MessageSearchResultObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnInfoChanged(MessageSearchResultObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnLocalTimeStampChanged(MessageSearchResultObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnRoomIdChanged(MessageSearchResultObserver jself) {
    jself.OnRoomIdChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnRoomNameChanged(MessageSearchResultObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_MessageSearchResultObserver_OnUtcTimeStampChanged(MessageSearchResultObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static String SwigDirector_MessageSearchResultObserver_getInterfaceName(MessageSearchResultObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The results vector is wrapped without ownership. hasMore and isLast are forwarded unchanged,
   * so the meaning of each flag is whatever the native search reports. Neither flag is checked
   * against the other or against an empty vector here.
   */
  public static void SwigDirector_MessageSearchResultsCallback_OnMessageSearchResultsReturned(MessageSearchResultsCallback jself, long results, boolean hasMore, boolean isLast) {
    jself.OnMessageSearchResultsReturned(new MessageSearchResultVector(results, false), hasMore, isLast);
  }

  public static String SwigDirector_MessageSearchResultsCallback_getInterfaceName(MessageSearchResultsCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The int error code is converted through MuteConversationError.swigToEnum. It must match one of
   * that enum's native values.
   */
  public static void SwigDirector_MuteConversationFailedCallback_OnMuteFailed(MuteConversationFailedCallback jself, int errorCode) {
    jself.OnMuteFailed(MuteConversationError.swigToEnum(errorCode));
  }

  /**
   * Uses the same conversion as OnMuteFailed but goes to the unmute handler. The two failures
   * share one error enum.
   */
  public static void SwigDirector_MuteConversationFailedCallback_OnUnMuteFailed(MuteConversationFailedCallback jself, int errorCode) {
    jself.OnUnMuteFailed(MuteConversationError.swigToEnum(errorCode));
  }

  public static String SwigDirector_MuteConversationFailedCallback_getInterfaceName(MuteConversationFailedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_NewLocationDetectedCallback_OnNewLocationDetectedCallback(NewLocationDetectedCallback jself) {
    jself.OnNewLocationDetectedCallback();
  }

  public static String SwigDirector_NewLocationDetectedCallback_getInterfaceName(NewLocationDetectedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The three strings are passed through as received. The label arrives as a native pointer and is
   * wrapped as a non-owning IMLabel, so it is valid only while the native side keeps it.
   */
  public static void SwigDirector_P2PIMReceivedCallback_OnInstantMessageReceived(P2PIMReceivedCallback jself, String fromUri, String toUri, String messageText, long label) {
    jself.OnInstantMessageReceived(fromUri, toUri, messageText, new IMLabel(label, false));
  }

  public static String SwigDirector_P2PIMReceivedCallback_getInterfaceName(P2PIMReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The reason code is converted through PChatGlobalMuteError.swigToEnum before dispatch. The same
   * enum serves both the mute and unmute failure callbacks.
   */
  public static void SwigDirector_PChatGlobalMuteFailedCallback_OnGlobalMuteFailed(PChatGlobalMuteFailedCallback jself, int reason) {
    jself.OnGlobalMuteFailed(PChatGlobalMuteError.swigToEnum(reason));
  }

  public static void SwigDirector_PChatGlobalMuteFailedCallback_OnGlobalUnMuteFailed(PChatGlobalMuteFailedCallback jself, int reason) {
    jself.OnGlobalUnMuteFailed(PChatGlobalMuteError.swigToEnum(reason));
  }

  public static String SwigDirector_PChatGlobalMuteFailedCallback_getInterfaceName(PChatGlobalMuteFailedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnEventTypeChanged(ParticipantEventMessageObserver jself) {
    jself.OnEventTypeChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnGuidChanged(ParticipantEventMessageObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIdChanged(ParticipantEventMessageObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnInfoChanged(ParticipantEventMessageObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsDecryptedChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsDecryptedChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsFailedChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsFailedChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsFlaggedChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsFlaggedChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsHistoricalChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsHistoricalChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsInSendingChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsInSendingChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsReplyChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsReplyChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnIsRootChanged(ParticipantEventMessageObserver jself) {
    jself.OnIsRootChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnLocalTimeStampChanged(ParticipantEventMessageObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnMessageTypeChanged(ParticipantEventMessageObserver jself) {
    jself.OnMessageTypeChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnObjectParticipantChanged(ParticipantEventMessageObserver jself) {
    jself.OnObjectParticipantChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnParticipantChanged(ParticipantEventMessageObserver jself) {
    jself.OnParticipantChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnRequiresNotificationChanged(ParticipantEventMessageObserver jself) {
    jself.OnRequiresNotificationChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnRootIdChanged(ParticipantEventMessageObserver jself) {
    jself.OnRootIdChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnUtcTimeStampChanged(ParticipantEventMessageObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnUuidChanged(ParticipantEventMessageObserver jself) {
    jself.OnUuidChanged();
  }

  public static void SwigDirector_ParticipantEventMessageObserver_OnXmppIdChanged(ParticipantEventMessageObserver jself) {
    jself.OnXmppIdChanged();
  }

  public static String SwigDirector_ParticipantEventMessageObserver_getInterfaceName(ParticipantEventMessageObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Both strings are forwarded unchanged. This method and OnParticipantLeftMediaSession carry the
   * same pair of identifiers and differ only in which listener method they call.
   */
  public static void SwigDirector_ParticipantMediaSessionCallback_OnParticipantInitiatingMediaSession(ParticipantMediaSessionCallback jself, String participantUri, String mediaSessionId) {
    jself.OnParticipantInitiatingMediaSession(participantUri, mediaSessionId);
  }

  public static void SwigDirector_ParticipantMediaSessionCallback_OnParticipantLeftMediaSession(ParticipantMediaSessionCallback jself, String participantUri, String mediaSessionId) {
    jself.OnParticipantLeftMediaSession(participantUri, mediaSessionId);
  }

  /**
   * The telepresence and WebEx details arrive as two separate native pointers. Each gets a
   * non-owning wrapper, so Java frees neither. Both are built on every call, whichever kind of
   * session changed.
   */
  public static void SwigDirector_ParticipantMediaSessionCallback_OnParticipantMediaSessionUpdated(ParticipantMediaSessionCallback jself, String participantUri, String mediaSessionId, long telepresenceInfo, long webexInfo) {
    jself.OnParticipantMediaSessionUpdated(participantUri, mediaSessionId, new TelePresenceMediaSessionInfo(telepresenceInfo, false), new WebExMediaSessionInfo(webexInfo, false));
  }



  /**
   * The native side locates these static methods by exact name and parameter types. Renaming one,
   * reordering parameters or changing a long to another type breaks dispatch at run time, not at
   * compile time. There is no null check, so a null observer or callback raises
   * NullPointerException. That exception, like any thrown by the Java implementation, stays
   * pending for the native caller to handle.
   */
  public static String SwigDirector_ParticipantMediaSessionCallback_getInterfaceName(ParticipantMediaSessionCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Bookmark observer notifications carry no data. They only signal that a property changed, so
   * the observer must read the new value from the bookmark itself.
   */
  public static void SwigDirector_PersistentChatBookmarkObserver_OnAffiliationChanged(PersistentChatBookmarkObserver observer) {
    observer.OnAffiliationChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnAvatarChanged(PersistentChatBookmarkObserver observer) {
    observer.OnAvatarChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnDescriptionChanged(PersistentChatBookmarkObserver observer) {
    observer.OnDescriptionChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnErrorInfoChanged(PersistentChatBookmarkObserver observer) {
    observer.OnErrorInfoChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnGuidChanged(PersistentChatBookmarkObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnInfoChanged(PersistentChatBookmarkObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsFavoriteChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsFavoriteChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsNotifiableChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsNotifiableChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsP2PChatChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsP2PChatChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsReadChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsReadChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnIsSelfMentionedChanged(PersistentChatBookmarkObserver observer) {
    observer.OnIsSelfMentionedChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnJIDChanged(PersistentChatBookmarkObserver observer) {
    observer.OnJIDChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnLastMessageHintChanged(PersistentChatBookmarkObserver observer) {
    observer.OnLastMessageHintChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnLastMessageLocalTimeStampChanged(PersistentChatBookmarkObserver observer) {
    observer.OnLastMessageLocalTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnLastMessageUTCTimeStampChanged(PersistentChatBookmarkObserver observer) {
    observer.OnLastMessageUTCTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnMutedChanged(PersistentChatBookmarkObserver observer) {
    observer.OnMutedChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnNameChanged(PersistentChatBookmarkObserver observer) {
    observer.OnNameChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnNotificationOptionChanged(PersistentChatBookmarkObserver observer) {
    observer.OnNotificationOptionChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnRemoteContactIdChanged(PersistentChatBookmarkObserver observer) {
    observer.OnRemoteContactIdChanged();
  }

  /**
   * The spelling must stay exactly as written here, matching both the observer method and the
   * native lookup. Correcting it on one side alone breaks the dispatch.
   */
  public static void SwigDirector_PersistentChatBookmarkObserver_OnSuppportMuteChanged(PersistentChatBookmarkObserver observer) {
    observer.OnSuppportMuteChanged();
  }

  public static void SwigDirector_PersistentChatBookmarkObserver_OnUnreadMessagesCountChanged(PersistentChatBookmarkObserver observer) {
    observer.OnUnreadMessagesCountChanged();
  }

  /**
   * The returned name goes back to the native side, which uses it to identify the Java
   * implementation. The observer decides what it returns.
   */
  public static String SwigDirector_PersistentChatBookmarkObserver_getInterfaceName(PersistentChatBookmarkObserver observer) {
    return observer.getInterfaceName();
  }

  public static void SwigDirector_PersistentChatCreatedCallback_OnPersistentChatCreated(PersistentChatCreatedCallback callback,
      String persistentChatId, int result) {
    // The result code crosses the boundary as a plain int and is turned into the enum here. If the
    // native side passes a code the Java enum does not list, the lookup fails and the callback is
    // never reached.
    callback.OnPersistentChatCreated(persistentChatId, PersistentChatCreatedResult.swigToEnum(result));
  }

  public static String SwigDirector_PersistentChatCreatedCallback_getInterfaceName(PersistentChatCreatedCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Filter notifications that carry no arguments only signal a change. Keywords, messages and
   * senders instead pass the added and removed entries directly.
   */
  public static void SwigDirector_PersistentChatFilterObserver_OnConversationIdChanged(PersistentChatFilterObserver observer) {
    observer.OnConversationIdChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnCreationTimeChanged(PersistentChatFilterObserver observer) {
    observer.OnCreationTimeChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnGuidChanged(PersistentChatFilterObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnInfoChanged(PersistentChatFilterObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnIsReadOnlyChanged(PersistentChatFilterObserver observer) {
    observer.OnIsReadOnlyChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnIsVisibleChanged(PersistentChatFilterObserver observer) {
    observer.OnIsVisibleChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnKeywordsChanged(PersistentChatFilterObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Each long is the address of a native vector, and each is wrapped in a new Java proxy without
    // copying elements. The false flag, by SWIG convention, leaves ownership with the native side,
    // so the proxy never frees the vector. Observers should read the contents during this call and
    // not keep the wrappers, since the native memory may be released once the call returns.
    observer.OnKeywordsChanged(new StringVector(toBeAdded, false), new StringVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnLastMatchLocalTimeStampChanged(PersistentChatFilterObserver observer) {
    observer.OnLastMatchLocalTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnLastMatchUTCTimeStampChanged(PersistentChatFilterObserver observer) {
    observer.OnLastMatchUTCTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnLastPlainTextMessageReceivedChanged(PersistentChatFilterObserver observer) {
    observer.OnLastPlainTextMessageReceivedChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnMessagesChanged(PersistentChatFilterObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Same ownership rule as the keyword vectors: both message vectors belong to the native caller
    // and are only borrowed for the length of this call. Either vector may be empty when only
    // additions or only removals occurred.
    observer.OnMessagesChanged(new ConversationMessageVector(toBeAdded, false), new ConversationMessageVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnNameChanged(PersistentChatFilterObserver observer) {
    observer.OnNameChanged();
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnSendersChanged(PersistentChatFilterObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Senders arrive as a borrowed pair of contact vectors, one for added and one for removed.
    // Copy any contacts needed after the callback instead of holding the vector proxies.
    observer.OnSendersChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatFilterObserver_OnUnreadMessagesCountChanged(PersistentChatFilterObserver observer) {
    observer.OnUnreadMessagesCountChanged();
  }

  public static String SwigDirector_PersistentChatFilterObserver_getInterfaceName(PersistentChatFilterObserver observer) {
    return observer.getInterfaceName();
  }

  public static void SwigDirector_PersistentChatRoomConstraintCallback_OnPersistentChatRoomConstraint(PersistentChatRoomConstraintCallback callback,
      int existingJoinConstraint, String guid, long jbookmark) {
    // The bookmark is wrapped from a native address with ownership left on the native side, so it
    // stays valid only while the native object lives. The int is converted by the enum's own
    // lookup, so a value with no matching constant fails here, before the callback runs.
    callback.OnPersistentChatRoomConstraint(PersistentChatRoomConstraint.swigToEnum(existingJoinConstraint), guid,
        new PersistentChatBookmark(jbookmark, false));
  }

  public static String SwigDirector_PersistentChatRoomConstraintCallback_getInterfaceName(PersistentChatRoomConstraintCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Room information changes without arguments only signal that a property changed, while
   * membership lists pass their differences below.
   */
  public static void SwigDirector_PersistentChatRoomInformationObserver_OnAccessTypeChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnAccessTypeChanged();
  }

  /**
   * Admin, banned, member and moderator changes all use this add/remove pair of borrowed contact
   * vectors. The same rule holds for each: contents are valid only inside the call.
   */
  public static void SwigDirector_PersistentChatRoomInformationObserver_OnAdminUsersChanged(PersistentChatRoomInformationObserver observer,
      long toBeAdded, long toBeRemoved) {
    observer.OnAdminUsersChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnAffiliationChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnAffiliationChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnBannedUsersChanged(PersistentChatRoomInformationObserver observer,
      long toBeAdded, long toBeRemoved) {
    observer.OnBannedUsersChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnCanAdminJoinRoomChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnCanAdminJoinRoomChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnCurrentMaxParticipantsChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnCurrentMaxParticipantsChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnGuidChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnHasPasswordChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnHasPasswordChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnInfoChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnJoinedChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnJoinedChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnMaxParticipantLimitChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnMaxParticipantLimitChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnMembersChanged(PersistentChatRoomInformationObserver observer,
      long toBeAdded, long toBeRemoved) {
    observer.OnMembersChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnModeratorsChanged(PersistentChatRoomInformationObserver observer,
      long toBeAdded, long toBeRemoved) {
    observer.OnModeratorsChanged(new ContactVector(toBeAdded, false), new ContactVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnNameChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnNameChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnPasswordChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnPasswordChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnSubjectChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnSubjectChanged();
  }

  public static void SwigDirector_PersistentChatRoomInformationObserver_OnUriChanged(PersistentChatRoomInformationObserver observer) {
    observer.OnUriChanged();
  }

  public static String SwigDirector_PersistentChatRoomInformationObserver_getInterfaceName(PersistentChatRoomInformationObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Search capability changes carry no values; the observer reads the current capability state
   * after being notified.
   */
  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnCancelChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnCancelChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnGuidChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnHasNewerMatchesChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnHasNewerMatchesChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnHasOlderMatchesChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnHasOlderMatchesChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnInfoChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatSearchCapabilitiesObserver_OnLoadMoreChanged(PersistentChatSearchCapabilitiesObserver observer) {
    observer.OnLoadMoreChanged();
  }

  public static String SwigDirector_PersistentChatSearchCapabilitiesObserver_getInterfaceName(PersistentChatSearchCapabilitiesObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Search observer notifications without arguments signal a property change only. Message,
   * participant and room changes pass their added and removed entries instead.
   */
  public static void SwigDirector_PersistentChatSearchObserver_OnCapabilitiesChanged(PersistentChatSearchObserver observer) {
    observer.OnCapabilitiesChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnCreationUTCTimeChanged(PersistentChatSearchObserver observer) {
    observer.OnCreationUTCTimeChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnEndTimeUTCChanged(PersistentChatSearchObserver observer) {
    observer.OnEndTimeUTCChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnGuidChanged(PersistentChatSearchObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnInfoChanged(PersistentChatSearchObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnLastEndSearchUTCTimeStampChanged(PersistentChatSearchObserver observer) {
    observer.OnLastEndSearchUTCTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnLastStartSearchUTCTimeStampChanged(PersistentChatSearchObserver observer) {
    observer.OnLastStartSearchUTCTimeStampChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnMessagesChanged(PersistentChatSearchObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Search matches are passed as two borrowed vectors of native objects. Consumers that need
    // matches later must copy the individual entries while the call is still running.
    observer.OnMessagesChanged(new SearchMatchInstantMessageVector(toBeAdded, false),
        new SearchMatchInstantMessageVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnNameChanged(PersistentChatSearchObserver observer) {
    observer.OnNameChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnParticipantsChanged(PersistentChatSearchObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Participants are plain strings in a borrowed vector. Reading them copies nothing until an
    // element is fetched.
    observer.OnParticipantsChanged(new StringVector(toBeAdded, false), new StringVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnRoomsChanged(PersistentChatSearchObserver observer,
      long toBeAdded, long toBeRemoved) {
    // Rooms found by a search come as bookmark vectors under the same borrowing rule as the other
    // list changes.
    observer.OnRoomsChanged(new PersistentChatBookmarkVector(toBeAdded, false), new PersistentChatBookmarkVector(toBeRemoved, false));
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnSearchIdChanged(PersistentChatSearchObserver observer) {
    observer.OnSearchIdChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnSearchTermsChanged(PersistentChatSearchObserver observer) {
    observer.OnSearchTermsChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnStartTimeUTCChanged(PersistentChatSearchObserver observer) {
    observer.OnStartTimeUTCChanged();
  }

  public static void SwigDirector_PersistentChatSearchObserver_OnStateChanged(PersistentChatSearchObserver observer) {
    observer.OnStateChanged();
  }

  public static String SwigDirector_PersistentChatSearchObserver_getInterfaceName(PersistentChatSearchObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * The query string is passed through unchanged, and the callback receives it exactly as the
   * native side sent it.
   */
  public static void SwigDirector_PersistentChatServiceFailedCallback_OnPersistentChatServiceFailed(PersistentChatServiceFailedCallback callback,
      String query) {
    callback.OnPersistentChatServiceFailed(query);
  }

  public static String SwigDirector_PersistentChatServiceFailedCallback_getInterfaceName(PersistentChatServiceFailedCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * As with the failure callback, the query string is forwarded without any change.
   */
  public static void SwigDirector_PersistentChatServiceStartedCallback_OnPersistentChatServiceStarted(PersistentChatServiceStartedCallback callback,
      String query) {
    callback.OnPersistentChatServiceStarted(query);
  }

  public static String SwigDirector_PersistentChatServiceStartedCallback_getInterfaceName(PersistentChatServiceStartedCallback callback) {
    return callback.getInterfaceName();
  }

  /**
   * Presence notifications carry no data. The observer reads the updated presence values itself
   * after each call.
   */
  public static void SwigDirector_PresenceObserver_OnAlertOnAvailableCapabilityChanged(PresenceObserver observer) {
    observer.OnAlertOnAvailableCapabilityChanged();
  }

  public static void SwigDirector_PresenceObserver_OnAlertOnAvailableChanged(PresenceObserver observer) {
    observer.OnAlertOnAvailableChanged();
  }

  public static void SwigDirector_PresenceObserver_OnAlertOnAvailableIndicatorVisibleChanged(PresenceObserver observer) {
    observer.OnAlertOnAvailableIndicatorVisibleChanged();
  }

  public static void SwigDirector_PresenceObserver_OnCustomMessageChanged(PresenceObserver observer) {
    observer.OnCustomMessageChanged();
  }

  public static void SwigDirector_PresenceObserver_OnGuidChanged(PresenceObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PresenceObserver_OnHasPhoneChanged(PresenceObserver observer) {
    observer.OnHasPhoneChanged();
  }

  public static void SwigDirector_PresenceObserver_OnInMeetingChanged(PresenceObserver observer) {
    observer.OnInMeetingChanged();
  }

  public static void SwigDirector_PresenceObserver_OnInWebExMeetingChanged(PresenceObserver observer) {
    observer.OnInWebExMeetingChanged();
  }

  public static void SwigDirector_PresenceObserver_OnInfoChanged(PresenceObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PresenceObserver_OnInstantMessagingStateChanged(PresenceObserver observer) {
    observer.OnInstantMessagingStateChanged();
  }

  public static void SwigDirector_PresenceObserver_OnIsManualChanged(PresenceObserver observer) {
    observer.OnIsManualChanged();
  }

  public static void SwigDirector_PresenceObserver_OnIsSecureChanged(PresenceObserver observer) {
    observer.OnIsSecureChanged();
  }

  public static void SwigDirector_PresenceObserver_OnLocationOptionChanged(PresenceObserver observer) {
    observer.OnLocationOptionChanged();
  }

  public static void SwigDirector_PresenceObserver_OnOutOfOfficeChanged(PresenceObserver observer) {
    observer.OnOutOfOfficeChanged();
  }

  public static void SwigDirector_PresenceObserver_OnP2PCallCapsChanged(PresenceObserver observer) {
    observer.OnP2PCallCapsChanged();
  }

  public static void SwigDirector_PresenceObserver_OnPhoneStateChanged(PresenceObserver observer) {
    observer.OnPhoneStateChanged();
  }

  public static void SwigDirector_PresenceObserver_OnSharingDesktopChanged(PresenceObserver observer) {
    observer.OnSharingDesktopChanged();
  }

  public static void SwigDirector_PresenceObserver_OnStateChanged(PresenceObserver observer) {
    observer.OnStateChanged();
  }

  public static void SwigDirector_PresenceObserver_OnSubscriptionPendingChanged(PresenceObserver observer) {
    observer.OnSubscriptionPendingChanged();
  }

  public static String SwigDirector_PresenceObserver_getInterfaceName(PresenceObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Presence option changes are signals only, with no values passed.
   */
  public static void SwigDirector_PresenceOptionObserver_OnGuidChanged(PresenceOptionObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnInfoChanged(PresenceOptionObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnIsCustomChanged(PresenceOptionObserver observer) {
    observer.OnIsCustomChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnIsDefaultChanged(PresenceOptionObserver observer) {
    observer.OnIsDefaultChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnIsSystemChanged(PresenceOptionObserver observer) {
    observer.OnIsSystemChanged();
  }

  public static void SwigDirector_PresenceOptionObserver_OnPresenceChanged(PresenceOptionObserver observer) {
    observer.OnPresenceChanged();
  }

  public static String SwigDirector_PresenceOptionObserver_getInterfaceName(PresenceOptionObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Service capability notifications only signal a change, and the observer queries the new
   * capability values.
   */
  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnAddLocationChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnAddLocationChanged();
  }

  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnBasicPresenceChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnBasicPresenceChanged();
  }

  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnGuidChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnGuidChanged();
  }

  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnInfoChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnInfoChanged();
  }

  public static void SwigDirector_PresenceServiceCapabilitiesObserver_OnLocationChanged(PresenceServiceCapabilitiesObserver observer) {
    observer.OnLocationChanged();
  }


  /**
   * Each static method here is found from native code by its exact name and JNI signature.
   * Renaming a method, reordering its parameters or changing a parameter type breaks that lookup.
   * jself is used without a null check, so a null jself raises NullPointerException, which is left
   * pending for the calling native thread.
   */
  public static String SwigDirector_PresenceServiceCapabilitiesObserver_getInterfaceName(PresenceServiceCapabilitiesObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * No data travels with this notification; the observer only learns that the value changed.
   */
  public static void SwigDirector_PresenceServiceObserver_OnAuthenticationStatusChanged(PresenceServiceObserver jself) {
    jself.OnAuthenticationStatusChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnAutoAwayTimerChanged(PresenceServiceObserver jself) {
    jself.OnAutoAwayTimerChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnBulkUpdateInProgressChanged(PresenceServiceObserver jself) {
    jself.OnBulkUpdateInProgressChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCalendarIntegrationChanged(PresenceServiceObserver jself) {
    jself.OnCalendarIntegrationChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCapabilitiesChanged(PresenceServiceObserver jself) {
    jself.OnCapabilitiesChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCurrentLocationModeChanged(PresenceServiceObserver jself) {
    jself.OnCurrentLocationModeChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCurrentLocationOptionChanged(PresenceServiceObserver jself) {
    jself.OnCurrentLocationOptionChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnCurrentPresenceOptionChanged(PresenceServiceObserver jself) {
    jself.OnCurrentPresenceOptionChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnDesktopShareTokenChanged(PresenceServiceObserver jself) {
    jself.OnDesktopShareTokenChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnEnableAutoAwayTimerChanged(PresenceServiceObserver jself) {
    jself.OnEnableAutoAwayTimerChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnEnableAwayWhenPCLockedChanged(PresenceServiceObserver jself) {
    jself.OnEnableAwayWhenPCLockedChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnEnableInAMeetingStatusChanged(PresenceServiceObserver jself) {
    jself.OnEnableInAMeetingStatusChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnGuidChanged(PresenceServiceObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_PresenceServiceObserver_OnInfoChanged(PresenceServiceObserver jself) {
    jself.OnInfoChanged();
  }

  /**
   * jarg1 and jarg2 are raw native addresses. The false flag is the SWIG ownership flag, so
   * neither LocationOptionVector wrapper frees its native vector. The native side keeps ownership,
   * and a wrapper kept after this callback returns is only usable while the native side still
   * holds that vector.
   */
  public static void SwigDirector_PresenceServiceObserver_OnLocationOptionsChanged(PresenceServiceObserver jself, long jarg1, long jarg2) {
    jself.OnLocationOptionsChanged(new LocationOptionVector(jarg1, false), new LocationOptionVector(jarg2, false));
  }

  /**
   * The same non-owning wrapping as in OnLocationOptionsChanged, here for presence options. Both
   * vectors stay owned by the native side.
   */
  public static void SwigDirector_PresenceServiceObserver_OnPresenceOptionsChanged(PresenceServiceObserver jself, long jarg1, long jarg2) {
    jself.OnPresenceOptionsChanged(new PresenceOptionVector(jarg1, false), new PresenceOptionVector(jarg2, false));
  }

  public static void SwigDirector_PresenceServiceObserver_OnPrivacyListChanged(PresenceServiceObserver jself) {
    jself.OnPrivacyListChanged();
  }

  /**
   * Whatever the Java implementation returns, including null, goes straight back to the native
   * caller unchecked.
   */
  public static String SwigDirector_PresenceServiceObserver_getInterfaceName(PresenceServiceObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * The Contact wrapper refers to a native contact it does not own, so dropping or deleting the
   * wrapper leaves the native contact alone. Storing it for later use relies on the native contact
   * outliving the callback.
   */
  public static void SwigDirector_PresenceSubscriptionRequestCallback_OnPresenceSubscriptionRequest(PresenceSubscriptionRequestCallback jself, long jarg1) {
    jself.OnPresenceSubscriptionRequest(new Contact(jarg1, false));
  }

  public static String SwigDirector_PresenceSubscriptionRequestCallback_getInterfaceName(PresenceSubscriptionRequestCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Both WStringVector wrappers are non-owning views of native vectors. They follow the same
   * lifetime rule as the other pointer arguments in this class.
   */
  public static void SwigDirector_PrivacyListObserver_OnAllowedChanged(PrivacyListObserver jself, long jarg1, long jarg2) {
    jself.OnAllowedChanged(new WStringVector(jarg1, false), new WStringVector(jarg2, false));
  }

  /**
   * This uses the same non-owning wrapping as OnAllowedChanged.
   */
  public static void SwigDirector_PrivacyListObserver_OnBlockedChanged(PrivacyListObserver jself, long jarg1, long jarg2) {
    jself.OnBlockedChanged(new WStringVector(jarg1, false), new WStringVector(jarg2, false));
  }

  public static void SwigDirector_PrivacyListObserver_OnCompanyAllowedChanged(PrivacyListObserver jself) {
    jself.OnCompanyAllowedChanged();
  }

  public static void SwigDirector_PrivacyListObserver_OnGuidChanged(PrivacyListObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_PrivacyListObserver_OnInfoChanged(PrivacyListObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_PrivacyListObserver_OnOthersAllowedChanged(PrivacyListObserver jself) {
    jself.OnOthersAllowedChanged();
  }

  public static String SwigDirector_PrivacyListObserver_getInterfaceName(PrivacyListObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * jarg1 is already a Java String, so unlike the pointer arguments it stays usable after the
   * callback returns. It is forwarded as is, null included.
   */
  public static void SwigDirector_PushEncryptKeyChangedCallback_OnEncryptKeyChange(PushEncryptKeyChangedCallback jself, String jarg1) {
    jself.OnEncryptKeyChange(jarg1);
  }

  public static String SwigDirector_PushEncryptKeyChangedCallback_getInterfaceName(PushEncryptKeyChangedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedAftReceivedCallback_OnPushedAftReceived(PushedAftReceivedCallback jself, String jarg1) {
    jself.OnPushedAftReceived(jarg1);
  }

  public static String SwigDirector_PushedAftReceivedCallback_getInterfaceName(PushedAftReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * Both Strings are forwarded in their incoming order, and nothing checks them for null or empty.
   */
  public static void SwigDirector_PushedGroupChatAftReceivedCallback_OnPushedGroupChatAftReceived(PushedGroupChatAftReceivedCallback jself, String jarg1, String jarg2) {
    jself.OnPushedGroupChatAftReceived(jarg1, jarg2);
  }

  public static String SwigDirector_PushedGroupChatAftReceivedCallback_getInterfaceName(PushedGroupChatAftReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * The String and boolean arguments are forwarded in the same order they arrive, with no
   * conversion.
   */
  public static void SwigDirector_PushedGroupChatIMReceivedCallback_OnPushedAesGroupChatInstantMessageReceived(PushedGroupChatIMReceivedCallback jself, String jarg1, String jarg2, boolean jarg3) {
    jself.OnPushedAesGroupChatInstantMessageReceived(jarg1, jarg2, jarg3);
  }

  public static void SwigDirector_PushedGroupChatIMReceivedCallback_OnPushedGroupChatInstantMessageReceived(PushedGroupChatIMReceivedCallback jself, String jarg1, String jarg2, String jarg3, boolean jarg4) {
    jself.OnPushedGroupChatInstantMessageReceived(jarg1, jarg2, jarg3, jarg4);
  }

  public static String SwigDirector_PushedGroupChatIMReceivedCallback_getInterfaceName(PushedGroupChatIMReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedGroupChatInvitationReceivedCallback_OnPushedGroupChatInvitationReceived(PushedGroupChatInvitationReceivedCallback jself, String jarg1, String jarg2, String jarg3, boolean jarg4) {
    jself.OnPushedGroupChatInvitationReceived(jarg1, jarg2, jarg3, jarg4);
  }

  public static String SwigDirector_PushedGroupChatInvitationReceivedCallback_getInterfaceName(PushedGroupChatInvitationReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * jarg2 goes through unchanged as a long and is not turned into a wrapper object.
   */
  public static void SwigDirector_PushedIMCmdReceivedCallback_OnPushedIMCmdReceived(PushedIMCmdReceivedCallback jself, String jarg1, long jarg2) {
    jself.OnPushedIMCmdReceived(jarg1, jarg2);
  }

  public static String SwigDirector_PushedIMCmdReceivedCallback_getInterfaceName(PushedIMCmdReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedJ2JCallReceivedCallback_OnPushedJ2JCallReceived(PushedJ2JCallReceivedCallback jself, String jarg1, String jarg2) {
    jself.OnPushedJ2JCallReceived(jarg1, jarg2);
  }

  public static String SwigDirector_PushedJ2JCallReceivedCallback_getInterfaceName(PushedJ2JCallReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedP2PIMReceivedCallback_OnPushedAesInstantMessageReceived(PushedP2PIMReceivedCallback jself, String jarg1, boolean jarg2) {
    jself.OnPushedAesInstantMessageReceived(jarg1, jarg2);
  }

  public static void SwigDirector_PushedP2PIMReceivedCallback_OnPushedInstantMessageReceived(PushedP2PIMReceivedCallback jself, String jarg1, String jarg2, boolean jarg3) {
    jself.OnPushedInstantMessageReceived(jarg1, jarg2, jarg3);
  }

  public static String SwigDirector_PushedP2PIMReceivedCallback_getInterfaceName(PushedP2PIMReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  /**
   * MessageHint is built without ownership, so the native object behind jarg1 is not freed from
   * Java.
   */
  public static void SwigDirector_PushedTeamsMessageReceivedCallback_OnPushedTeamsMessageReceived(PushedTeamsMessageReceivedCallback jself, long jarg1) {
    jself.OnPushedTeamsMessageReceived(new MessageHint(jarg1, false));
  }

  public static String SwigDirector_PushedTeamsMessageReceivedCallback_getInterfaceName(PushedTeamsMessageReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedTerminatedReceivedCallback_OnPushedTerminatedReceived(PushedTerminatedReceivedCallback jself, String jarg1, String jarg2) {
    jself.OnPushedTerminatedReceived(jarg1, jarg2);
  }

  public static String SwigDirector_PushedTerminatedReceivedCallback_getInterfaceName(PushedTerminatedReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_PushedTerminatingReceivedCallback_OnPushedTerminatingReceived(PushedTerminatingReceivedCallback jself, String jarg1) {
    jself.OnPushedTerminatingReceived(jarg1);
  }

  public static String SwigDirector_PushedTerminatingReceivedCallback_getInterfaceName(PushedTerminatingReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_QuoteInfoObserver_OnConversationIdChanged(QuoteInfoObserver jself) {
    jself.OnConversationIdChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnGuidChanged(QuoteInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnInfoChanged(QuoteInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnMessageIdChanged(QuoteInfoObserver jself) {
    jself.OnMessageIdChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnMessageToSendChanged(QuoteInfoObserver jself) {
    jself.OnMessageToSendChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnSenderDisplayNameChanged(QuoteInfoObserver jself) {
    jself.OnSenderDisplayNameChanged();
  }

  public static void SwigDirector_QuoteInfoObserver_OnStagedMessageChanged(QuoteInfoObserver jself) {
    jself.OnStagedMessageChanged();
  }

  public static String SwigDirector_QuoteInfoObserver_getInterfaceName(QuoteInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_ReadOnlyInfoObserver_OnGuidChanged(ReadOnlyInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_ReadOnlyInfoObserver_OnInfoChanged(ReadOnlyInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_ReadOnlyInfoObserver_OnIsReadOnlyChanged(ReadOnlyInfoObserver jself) {
    jself.OnIsReadOnlyChanged();
  }

  public static void SwigDirector_ReadOnlyInfoObserver_OnReasonChanged(ReadOnlyInfoObserver jself) {
    jself.OnReasonChanged();
  }

  public static String SwigDirector_ReadOnlyInfoObserver_getInterfaceName(ReadOnlyInfoObserver jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_RefreshEcmFileFinishedCallback_OnRefreshEcmFileFinished(RefreshEcmFileFinishedCallback jself, String jarg1, String jarg2, String jarg3) {
    jself.OnRefreshEcmFileFinished(jarg1, jarg2, jarg3);
  }

  public static String SwigDirector_RefreshEcmFileFinishedCallback_getInterfaceName(RefreshEcmFileFinishedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnGuidChanged(RoomSearchResultObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnInfoChanged(RoomSearchResultObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnRoomIdChanged(RoomSearchResultObserver jself) {
    jself.OnRoomIdChanged();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnRoomNameChanged(RoomSearchResultObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_RoomSearchResultObserver_OnRoomSubHeaderChanged(RoomSearchResultObserver jself) {
    jself.OnRoomSubHeaderChanged();
  }

  public static String SwigDirector_RoomSearchResultObserver_getInterfaceName(RoomSearchResultObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Only jarg1 is a native address and gets a non-owning RoomSearchResultVector. The two booleans
   * pass through unchanged, in the same order.
   */
  public static void SwigDirector_RoomSearchResultsCallback_OnRoomSearchResultsReturned(RoomSearchResultsCallback jself, long jarg1, boolean jarg2, boolean jarg3) {
    jself.OnRoomSearchResultsReturned(new RoomSearchResultVector(jarg1, false), jarg2, jarg3);
  }

  public static String SwigDirector_RoomSearchResultsCallback_getInterfaceName(RoomSearchResultsCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnDateChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnDateChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnGuidChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIdChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIdChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnInfoChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsDecryptedChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsDecryptedChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsFailedChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsFailedChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsFlaggedChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsFlaggedChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsHistoricalChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsHistoricalChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsInSendingChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsInSendingChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsReplyChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsReplyChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnIsRootChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnIsRootChanged();
  }

  /**
   * These StringVector wrappers come from the global package and do not own the native vectors
   * they point to.
   */
  public static void SwigDirector_SearchMatchInstantMessageObserver_OnKeywordsChanged(SearchMatchInstantMessageObserver jself, long jarg1, long jarg2) {
    jself.OnKeywordsChanged(new StringVector(jarg1, false), new StringVector(jarg2, false));
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnLocalTimeStampChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnLocalTimeStampChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnMessageTypeChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnMessageTypeChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnMessageUIDChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnMessageUIDChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnParticipantChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnParticipantChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnPlainTextChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnPlainTextChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRequiresNotificationChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRequiresNotificationChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRichTextChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRichTextChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRoomJIDChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRoomJIDChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRoomNameChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRoomNameChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnRootIdChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnRootIdChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnUtcTimeStampChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnUtcTimeStampChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnUuidChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnUuidChanged();
  }

  public static void SwigDirector_SearchMatchInstantMessageObserver_OnXmppIdChanged(SearchMatchInstantMessageObserver jself) {
    jself.OnXmppIdChanged();
  }

  public static String SwigDirector_SearchMatchInstantMessageObserver_getInterfaceName(SearchMatchInstantMessageObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * jarg1 is passed on as a plain long and is not wrapped. Unlike the long arguments that become
   * vectors or contacts elsewhere in this class, it is handed over as a number.
   */
  public static void SwigDirector_SearchMatchesAlreadyLoadedCallback_OnSearchMatchesAlreadyLoaded(SearchMatchesAlreadyLoadedCallback jself, long jarg1) {
    jself.OnSearchMatchesAlreadyLoaded(jarg1);
  }

  public static String SwigDirector_SearchMatchesAlreadyLoadedCallback_getInterfaceName(SearchMatchesAlreadyLoadedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_SharedContentHintObserver_OnGuidChanged(SharedContentHintObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_SharedContentHintObserver_OnInfoChanged(SharedContentHintObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_SharedContentHintObserver_OnNameChanged(SharedContentHintObserver jself) {
    jself.OnNameChanged();
  }

  public static void SwigDirector_SharedContentHintObserver_OnTypeChanged(SharedContentHintObserver jself) {
    jself.OnTypeChanged();
  }

  public static String SwigDirector_SharedContentHintObserver_getInterfaceName(SharedContentHintObserver jself) {
    return jself.getInterfaceName();
  }

  /**
   * Only the seventh argument is a native address. It is wrapped as a SecureString that does not
   * own the native object, while the first six arrive as ordinary Java Strings. Keeping the
   * SecureString past the callback depends on the native side still holding it.
   */
  public static void SwigDirector_SparkNotificationReceivedCallback_OnSparkNotificationReceived(SparkNotificationReceivedCallback jself, String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7) {
    jself.OnSparkNotificationReceived(jarg1, jarg2, jarg3, jarg4, jarg5, jarg6, new SecureString(jarg7, false));
  }

  public static String SwigDirector_SparkNotificationReceivedCallback_getInterfaceName(SparkNotificationReceivedCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_SucceededToSendGroupChatInvitationCallback_OnSucceededToSendGroupChatInvitationResultReceived(SucceededToSendGroupChatInvitationCallback jself) {
    jself.OnSucceededToSendGroupChatInvitationResultReceived();
  }

  public static String SwigDirector_SucceededToSendGroupChatInvitationCallback_getInterfaceName(SucceededToSendGroupChatInvitationCallback jself) {
    return jself.getInterfaceName();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnGuestPinChanged(TelePresenceMediaSessionInfoObserver jself) {
    jself.OnGuestPinChanged();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnGuidChanged(TelePresenceMediaSessionInfoObserver jself) {
    jself.OnGuidChanged();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnInfoChanged(TelePresenceMediaSessionInfoObserver jself) {
    jself.OnInfoChanged();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnJoinedChanged(TelePresenceMediaSessionInfoObserver jself) {
    jself.OnJoinedChanged();
  }

  /**
   * Each native method's name is tied to an exported native symbol by the JNI naming rules.
   * Renaming a method, this class or its package causes UnsatisfiedLinkError at the first call.
   * Every call passes the raw native pointer together with its Java wrapper, which keeps the
   * wrapper reachable for the length of the native call.
   */
  public final static native void WebExMediaSessionInfoVector_clear(long jarg1, WebExMediaSessionInfoVector jarg1_);
  public final static native void WebExMediaSessionInfoVector_add(long jarg1, WebExMediaSessionInfoVector jarg1_, long jarg2, WebExMediaSessionInfo jarg2_);
  /**
   * Size and capacity come back as long, while get and set take an int index. Only the first
   * Integer.MAX_VALUE elements can be addressed from Java.
   */
  public final static native long WebExMediaSessionInfoVector_size(long jarg1, WebExMediaSessionInfoVector jarg1_);
  public final static native long WebExMediaSessionInfoVector_capacity(long jarg1, WebExMediaSessionInfoVector jarg1_);
  public final static native void WebExMediaSessionInfoVector_reserve(long jarg1, WebExMediaSessionInfoVector jarg1_, long jarg2);
  public final static native boolean WebExMediaSessionInfoVector_isEmpty(long jarg1, WebExMediaSessionInfoVector jarg1_);
  /**
   * Returns the element as a native pointer, not as a Java object.
   */
  public final static native long WebExMediaSessionInfoVector_get(long jarg1, WebExMediaSessionInfoVector jarg1_, int jarg2);
  public final static native void WebExMediaSessionInfoVector_set(long jarg1, WebExMediaSessionInfoVector jarg1_, int jarg2, long jarg3, WebExMediaSessionInfo jarg3_);
  /**
   * Turns a native smart pointer of this type into one of its base type. Only raw pointer values
   * cross the boundary.
   */
  public final static native long WebExMediaSessionInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void WebExMediaSessionInfo_addObserver__SWIG_0_0(long jarg1, WebExMediaSessionInfo jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void WebExMediaSessionInfoObserver_OnJoinedChanged(long jarg1, WebExMediaSessionInfoObserver jarg1_);
  public final static native void WebExMediaSessionInfoObserver_OnMediaChanged(long jarg1, WebExMediaSessionInfoObserver jarg1_);
  public final static native String WebExMediaSessionInfoObserver_getInterfaceName(long jarg1, WebExMediaSessionInfoObserver jarg1_);
  /**
   * Calls the native base implementation of getInterfaceName directly, skipping the director. A
   * Java subclass can then reach the base version without the call coming back into its own
   * override.
   */
  public final static native String WebExMediaSessionInfoObserver_getInterfaceNameSwigExplicitWebExMediaSessionInfoObserver(long jarg1, WebExMediaSessionInfoObserver jarg1_);
  public final static native long WebExMediaSessionInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Binds the Java observer to its native director, so that native callbacks reach the
   * SwigDirector_ methods below.
   */
  public final static native void WebExMediaSessionInfoObserver_director_connect(WebExMediaSessionInfoObserver jself, long objarg, boolean jarg1, boolean jarg2);
  /**
   * Moves ownership of the native object at cptr to or from the Java wrapper, as take_or_release
   * selects. It has to agree with whichever side will delete the object.
   */
  public final static native void WebExMediaSessionInfoObserver_change_ownership(WebExMediaSessionInfoObserver obj, long cptr, boolean take_or_release);
  public final static native long UserKickedBannedObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void UserKickedBannedObserver_OnIsKickedChanged(long jarg1, UserKickedBannedObserver jarg1_);
  public final static native void UserKickedBannedObserver_OnIsBannedChanged(long jarg1, UserKickedBannedObserver jarg1_);
  public final static native String UserKickedBannedObserver_getInterfaceName(long jarg1, UserKickedBannedObserver jarg1_);
  public final static native String UserKickedBannedObserver_getInterfaceNameSwigExplicitUserKickedBannedObserver(long jarg1, UserKickedBannedObserver jarg1_);
  public final static native void UserKickedBannedObserver_director_connect(UserKickedBannedObserver jself, long objarg, boolean jarg1, boolean jarg2);
  public final static native void UserKickedBannedObserver_change_ownership(UserKickedBannedObserver obj, long cptr, boolean take_or_release);
  public final static native void UserKickedBannedVector_clear(long jarg1, UserKickedBannedVector jarg1_);
  public final static native void UserKickedBannedVector_add(long jarg1, UserKickedBannedVector jarg1_, long jarg2, UserKickedBanned jarg2_);
  public final static native long UserKickedBannedVector_size(long jarg1, UserKickedBannedVector jarg1_);
  public final static native long UserKickedBannedVector_capacity(long jarg1, UserKickedBannedVector jarg1_);
  public final static native void UserKickedBannedVector_reserve(long jarg1, UserKickedBannedVector jarg1_, long jarg2);
  public final static native boolean UserKickedBannedVector_isEmpty(long jarg1, UserKickedBannedVector jarg1_);
  public final static native long UserKickedBannedVector_get(long jarg1, UserKickedBannedVector jarg1_, int jarg2);
  public final static native void UserKickedBannedVector_set(long jarg1, UserKickedBannedVector jarg1_, int jarg2, long jarg3, UserKickedBanned jarg3_);
  public final static native long UserKickedBanned_SWIGSmartPtrUpcast(long jarg1);
  public final static native void UserKickedBanned_addObserver__SWIG_0_0(long jarg1, UserKickedBanned jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  /**
   * Observers come in two overloads per operation, one for the generic
   * UnifiedBusinessObjectObserver and one for the type-specific observer. Each overload is its own
   * native entry point.
   */
  public final static native void UserKickedBanned_addObserver__SWIG_1(long jarg1, UserKickedBanned jarg1_, long jarg2, UserKickedBannedObserver jarg2_);
  public final static native void UserKickedBanned_removeObserver__SWIG_0_0(long jarg1, UserKickedBanned jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void UserKickedBanned_removeObserver__SWIG_1(long jarg1, UserKickedBanned jarg1_, long jarg2, UserKickedBannedObserver jarg2_);
  public final static native long UserKickedBanned_getUserKickedBannedNotifiers(long jarg1, UserKickedBanned jarg1_);
  public final static native boolean UserKickedBanned_getIsKicked(long jarg1, UserKickedBanned jarg1_);
  public final static native boolean UserKickedBanned_getIsBanned(long jarg1, UserKickedBanned jarg1_);
  public final static native String UserKickedBanned_getInterfaceName(long jarg1, UserKickedBanned jarg1_);
  public final static native void UserKickedBanned_setIsKicked(long jarg1, UserKickedBanned jarg1_, boolean jarg2);
  public final static native void UserKickedBanned_setIsBanned(long jarg1, UserKickedBanned jarg1_, boolean jarg2);
  public final static native void UserKickedFromGroupChatCallback_OnUserKickedFromGroupChat(long jarg1, UserKickedFromGroupChatCallback jarg1_, String jarg2, String jarg3);
  public final static native String UserKickedFromGroupChatCallback_getInterfaceName(long jarg1, UserKickedFromGroupChatCallback jarg1_);
  public final static native String UserKickedFromGroupChatCallback_getInterfaceNameSwigExplicitUserKickedFromGroupChatCallback(long jarg1, UserKickedFromGroupChatCallback jarg1_);
  public final static native long UserKickedFromGroupChatCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void UserKickedFromGroupChatCallback_director_connect(UserKickedFromGroupChatCallback jself, long objarg, boolean jarg1, boolean jarg2);
  public final static native void UserKickedFromGroupChatCallback_change_ownership(UserKickedFromGroupChatCallback obj, long cptr, boolean take_or_release);
  public final static native void ThumbnailStateVector_clear(long jarg1, ThumbnailStateVector jarg1_);
  /**
   * Enum-valued vectors pass their elements as plain ints across the boundary. Object vectors pass
   * pointers instead.
   */
  public final static native void ThumbnailStateVector_add(long jarg1, ThumbnailStateVector jarg1_, int jarg2);
  public final static native long ThumbnailStateVector_size(long jarg1, ThumbnailStateVector jarg1_);
  public final static native long ThumbnailStateVector_capacity(long jarg1, ThumbnailStateVector jarg1_);
  public final static native void ThumbnailStateVector_reserve(long jarg1, ThumbnailStateVector jarg1_, long jarg2);
  public final static native boolean ThumbnailStateVector_isEmpty(long jarg1, ThumbnailStateVector jarg1_);
  public final static native int ThumbnailStateVector_get(long jarg1, ThumbnailStateVector jarg1_, int jarg2);
  public final static native void ThumbnailStateVector_set(long jarg1, ThumbnailStateVector jarg1_, int jarg2, int jarg3);
  public final static native void ThumbnailInfoVector_clear(long jarg1, ThumbnailInfoVector jarg1_);
  public final static native void ThumbnailInfoVector_add(long jarg1, ThumbnailInfoVector jarg1_, long jarg2, ThumbnailInfo jarg2_);
  public final static native long ThumbnailInfoVector_size(long jarg1, ThumbnailInfoVector jarg1_);
  public final static native long ThumbnailInfoVector_capacity(long jarg1, ThumbnailInfoVector jarg1_);
  public final static native void ThumbnailInfoVector_reserve(long jarg1, ThumbnailInfoVector jarg1_, long jarg2);
  public final static native boolean ThumbnailInfoVector_isEmpty(long jarg1, ThumbnailInfoVector jarg1_);
  public final static native long ThumbnailInfoVector_get(long jarg1, ThumbnailInfoVector jarg1_, int jarg2);
  public final static native void ThumbnailInfoVector_set(long jarg1, ThumbnailInfoVector jarg1_, int jarg2, long jarg3, ThumbnailInfo jarg3_);
  public final static native long ThumbnailInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ThumbnailInfo_addObserver__SWIG_0_0(long jarg1, ThumbnailInfo jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void ThumbnailInfo_addObserver__SWIG_1(long jarg1, ThumbnailInfo jarg1_, long jarg2, ThumbnailInfoObserver jarg2_);
  public final static native void ThumbnailInfo_removeObserver__SWIG_0_0(long jarg1, ThumbnailInfo jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void ThumbnailInfo_removeObserver__SWIG_1(long jarg1, ThumbnailInfo jarg1_, long jarg2, ThumbnailInfoObserver jarg2_);
  public final static native long ThumbnailInfo_getThumbnailInfoNotifiers(long jarg1, ThumbnailInfo jarg1_);
  public final static native String ThumbnailInfo_getThumbnailPath(long jarg1, ThumbnailInfo jarg1_);
  public final static native long ThumbnailInfo_getImgInfo(long jarg1, ThumbnailInfo jarg1_);
  public final static native int ThumbnailInfo_getHeight(long jarg1, ThumbnailInfo jarg1_);
  public final static native int ThumbnailInfo_getWidth(long jarg1, ThumbnailInfo jarg1_);
  public final static native String ThumbnailInfo_getInterfaceName(long jarg1, ThumbnailInfo jarg1_);
  public final static native void ThumbnailInfo_setThumbnailPath(long jarg1, ThumbnailInfo jarg1_, String jarg2);
  public final static native void ThumbnailInfo_setHeight(long jarg1, ThumbnailInfo jarg1_, int jarg2);
  public final static native void ThumbnailInfo_setWidth(long jarg1, ThumbnailInfo jarg1_, int jarg2);
  public final static native void ThumbnailInfoObserver_OnThumbnailPathChanged(long jarg1, ThumbnailInfoObserver jarg1_);
  public final static native void ThumbnailInfoObserver_OnHeightChanged(long jarg1, ThumbnailInfoObserver jarg1_);
  public final static native void ThumbnailInfoObserver_OnWidthChanged(long jarg1, ThumbnailInfoObserver jarg1_);
  public final static native void ThumbnailInfoObserver_OnImgInfoChanged(long jarg1, ThumbnailInfoObserver jarg1_);
  public final static native String ThumbnailInfoObserver_getInterfaceName(long jarg1, ThumbnailInfoObserver jarg1_);
  public final static native String ThumbnailInfoObserver_getInterfaceNameSwigExplicitThumbnailInfoObserver(long jarg1, ThumbnailInfoObserver jarg1_);
  public final static native long ThumbnailInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ThumbnailInfoObserver_director_connect(ThumbnailInfoObserver jself, long objarg, boolean jarg1, boolean jarg2);
  public final static native void ThumbnailInfoObserver_change_ownership(ThumbnailInfoObserver obj, long cptr, boolean take_or_release);
  public final static native long UpdateRoomAvatarResultCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void UpdateRoomAvatarResultCallback_OnRoomAvatarResultsReturned(long jarg1, UpdateRoomAvatarResultCallback jarg1_, String jarg2, int jarg3);
  public final static native String UpdateRoomAvatarResultCallback_getInterfaceName(long jarg1, UpdateRoomAvatarResultCallback jarg1_);
  public final static native String UpdateRoomAvatarResultCallback_getInterfaceNameSwigExplicitUpdateRoomAvatarResultCallback(long jarg1, UpdateRoomAvatarResultCallback jarg1_);
  public final static native void UpdateRoomAvatarResultCallback_director_connect(UpdateRoomAvatarResultCallback jself, long objarg, boolean jarg1, boolean jarg2);
  public final static native void UpdateRoomAvatarResultCallback_change_ownership(UpdateRoomAvatarResultCallback obj, long cptr, boolean take_or_release);
  public final static native void UpdateAvataResultVector_clear(long jarg1, UpdateAvataResultVector jarg1_);
  public final static native void UpdateAvataResultVector_add(long jarg1, UpdateAvataResultVector jarg1_, int jarg2);
  public final static native long UpdateAvataResultVector_size(long jarg1, UpdateAvataResultVector jarg1_);
  public final static native long UpdateAvataResultVector_capacity(long jarg1, UpdateAvataResultVector jarg1_);
  public final static native void UpdateAvataResultVector_reserve(long jarg1, UpdateAvataResultVector jarg1_, long jarg2);
  public final static native boolean UpdateAvataResultVector_isEmpty(long jarg1, UpdateAvataResultVector jarg1_);
  public final static native int UpdateAvataResultVector_get(long jarg1, UpdateAvataResultVector jarg1_, int jarg2);
  public final static native void UpdateAvataResultVector_set(long jarg1, UpdateAvataResultVector jarg1_, int jarg2, int jarg3);
  public final static native long UpdateEcmLinkScopeResultCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void UpdateEcmLinkScopeResultCallback_OnEcmLinkScopeUpdated(long jarg1, UpdateEcmLinkScopeResultCallback jarg1_, boolean jarg2, long jarg3, EcmFileInfoVector jarg3_);
  public final static native String UpdateEcmLinkScopeResultCallback_getInterfaceName(long jarg1, UpdateEcmLinkScopeResultCallback jarg1_);
  public final static native String UpdateEcmLinkScopeResultCallback_getInterfaceNameSwigExplicitUpdateEcmLinkScopeResultCallback(long jarg1, UpdateEcmLinkScopeResultCallback jarg1_);
  public final static native void UpdateEcmLinkScopeResultCallback_director_connect(UpdateEcmLinkScopeResultCallback jself, long objarg, boolean jarg1, boolean jarg2);
  public final static native void UpdateEcmLinkScopeResultCallback_change_ownership(UpdateEcmLinkScopeResultCallback obj, long cptr, boolean take_or_release);
  public final static native void TelePresenceMediaSessionInfoVector_clear(long jarg1, TelePresenceMediaSessionInfoVector jarg1_);
  public final static native void TelePresenceMediaSessionInfoVector_add(long jarg1, TelePresenceMediaSessionInfoVector jarg1_, long jarg2, TelePresenceMediaSessionInfo jarg2_);
  public final static native long TelePresenceMediaSessionInfoVector_size(long jarg1, TelePresenceMediaSessionInfoVector jarg1_);
  public final static native long TelePresenceMediaSessionInfoVector_capacity(long jarg1, TelePresenceMediaSessionInfoVector jarg1_);
  public final static native void TelePresenceMediaSessionInfoVector_reserve(long jarg1, TelePresenceMediaSessionInfoVector jarg1_, long jarg2);
  public final static native boolean TelePresenceMediaSessionInfoVector_isEmpty(long jarg1, TelePresenceMediaSessionInfoVector jarg1_);
  public final static native long TelePresenceMediaSessionInfoVector_get(long jarg1, TelePresenceMediaSessionInfoVector jarg1_, int jarg2);
  public final static native void TelePresenceMediaSessionInfoVector_set(long jarg1, TelePresenceMediaSessionInfoVector jarg1_, int jarg2, long jarg3, TelePresenceMediaSessionInfo jarg3_);
  public final static native long TelePresenceMediaSessionInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelePresenceMediaSessionInfo_addObserver__SWIG_0_0(long jarg1, TelePresenceMediaSessionInfo jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelePresenceMediaSessionInfo_addObserver__SWIG_1(long jarg1, TelePresenceMediaSessionInfo jarg1_, long jarg2, TelePresenceMediaSessionInfoObserver jarg2_);
  public final static native void TelePresenceMediaSessionInfo_removeObserver__SWIG_0_0(long jarg1, TelePresenceMediaSessionInfo jarg1_, long jarg2, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver jarg2_);
  public final static native void TelePresenceMediaSessionInfo_removeObserver__SWIG_1(long jarg1, TelePresenceMediaSessionInfo jarg1_, long jarg2, TelePresenceMediaSessionInfoObserver jarg2_);
  public final static native long TelePresenceMediaSessionInfo_getTelePresenceMediaSessionInfoNotifiers(long jarg1, TelePresenceMediaSessionInfo jarg1_);
  public final static native String TelePresenceMediaSessionInfo_getMedia(long jarg1, TelePresenceMediaSessionInfo jarg1_);
  public final static native long TelePresenceMediaSessionInfo_getGuestPin(long jarg1, TelePresenceMediaSessionInfo jarg1_);
  public final static native boolean TelePresenceMediaSessionInfo_getJoined(long jarg1, TelePresenceMediaSessionInfo jarg1_);
  public final static native String TelePresenceMediaSessionInfo_getInterfaceName(long jarg1, TelePresenceMediaSessionInfo jarg1_);
  public final static native long TelePresenceMediaSessionInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void TelePresenceMediaSessionInfoObserver_OnMediaChanged(long jarg1, TelePresenceMediaSessionInfoObserver jarg1_);
  public final static native String TelePresenceMediaSessionInfoObserver_getInterfaceName(long jarg1, TelePresenceMediaSessionInfoObserver jarg1_);
  public final static native String TelePresenceMediaSessionInfoObserver_getInterfaceNameSwigExplicitTelePresenceMediaSessionInfoObserver(long jarg1, TelePresenceMediaSessionInfoObserver jarg1_);
  public final static native void TelePresenceMediaSessionInfoObserver_OnGuestPinChanged(long jarg1, TelePresenceMediaSessionInfoObserver jarg1_);
  public final static native void TelePresenceMediaSessionInfoObserver_OnJoinedChanged(long jarg1, TelePresenceMediaSessionInfoObserver jarg1_);
  public final static native void TelePresenceMediaSessionInfoObserver_director_connect(TelePresenceMediaSessionInfoObserver jself, long objarg, boolean jarg1, boolean jarg2);
  public final static native void TelePresenceMediaSessionInfoObserver_change_ownership(TelePresenceMediaSessionInfoObserver obj, long cptr, boolean take_or_release);

  /**
   * Director entry points: native code calls these static methods by name and signature when a
   * native virtual call lands on a Java subclass. Each one only forwards to the overriding method
   * on self. Renaming one, or changing its parameters, breaks the native lookup rather than any
   * Java caller.
   */
  public static void SwigDirector_WhitespacePingReceivedCallback_OnWhitespacePingReceived(WhitespacePingReceivedCallback self) {
    self.OnWhitespacePingReceived();
  }

  public static String SwigDirector_WhitespacePingReceivedCallback_getInterfaceName(WhitespacePingReceivedCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_WebExMediaSessionInfoObserver_OnGuidChanged(WebExMediaSessionInfoObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_WebExMediaSessionInfoObserver_OnInfoChanged(WebExMediaSessionInfoObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_WebExMediaSessionInfoObserver_OnJoinedChanged(WebExMediaSessionInfoObserver self) {
    self.OnJoinedChanged();
  }

  public static void SwigDirector_WebExMediaSessionInfoObserver_OnMediaChanged(WebExMediaSessionInfoObserver self) {
    self.OnMediaChanged();
  }

  public static String SwigDirector_WebExMediaSessionInfoObserver_getInterfaceName(WebExMediaSessionInfoObserver self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_UserKickedBannedObserver_OnGuidChanged(UserKickedBannedObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_UserKickedBannedObserver_OnInfoChanged(UserKickedBannedObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_UserKickedBannedObserver_OnIsBannedChanged(UserKickedBannedObserver self) {
    self.OnIsBannedChanged();
  }

  public static void SwigDirector_UserKickedBannedObserver_OnIsKickedChanged(UserKickedBannedObserver self) {
    self.OnIsKickedChanged();
  }

  public static String SwigDirector_UserKickedBannedObserver_getInterfaceName(UserKickedBannedObserver self) {
    return self.getInterfaceName();
  }

  /**
   * roomID and userID are forwarded as received, and null or empty values are not checked here.
   */
  public static void SwigDirector_UserKickedFromGroupChatCallback_OnUserKickedFromGroupChat(UserKickedFromGroupChatCallback self, String roomID, String userID) {
    self.OnUserKickedFromGroupChat(roomID, userID);
  }

  public static String SwigDirector_UserKickedFromGroupChatCallback_getInterfaceName(UserKickedFromGroupChatCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_ThumbnailInfoObserver_OnGuidChanged(ThumbnailInfoObserver self) {
    self.OnGuidChanged();
  }

  public static void SwigDirector_ThumbnailInfoObserver_OnInfoChanged(ThumbnailInfoObserver self) {
    self.OnInfoChanged();
  }

  public static void SwigDirector_ThumbnailInfoObserver_OnThumbnailPathChanged(ThumbnailInfoObserver self) {
    self.OnThumbnailPathChanged();
  }

  public static void SwigDirector_ThumbnailInfoObserver_OnHeightChanged(ThumbnailInfoObserver self) {
    self.OnHeightChanged();
  }

  public static void SwigDirector_ThumbnailInfoObserver_OnWidthChanged(ThumbnailInfoObserver self) {
    self.OnWidthChanged();
  }

  public static void SwigDirector_ThumbnailInfoObserver_OnImgInfoChanged(ThumbnailInfoObserver self) {
    self.OnImgInfoChanged();
  }

  public static String SwigDirector_ThumbnailInfoObserver_getInterfaceName(ThumbnailInfoObserver self) {
    return self.getInterfaceName();
  }

  /**
   * The native side delivers the result as a plain int, and it becomes an UpdateAvataResult here.
   * The native values and the Java enum constants must stay in step.
   */
  public static void SwigDirector_UpdateRoomAvatarResultCallback_OnRoomAvatarResultsReturned(UpdateRoomAvatarResultCallback self, String roomID, int updateResult) {
    self.OnRoomAvatarResultsReturned(roomID, UpdateAvataResult.swigToEnum(updateResult));
  }

  public static String SwigDirector_UpdateRoomAvatarResultCallback_getInterfaceName(UpdateRoomAvatarResultCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_UpdateEcmLinkScopeResultCallback_OnEcmLinkScopeUpdated(UpdateEcmLinkScopeResultCallback self, boolean isSuccess, long cPtr) {
    // The false flag leaves the native vector owned by the native side, so this wrapper never
    // frees it. Keeping it after the callback returns depends on the native side still holding the
    // vector.
    self.OnEcmLinkScopeUpdated(isSuccess, new EcmFileInfoVector(cPtr, false));
  }

  public static String SwigDirector_UpdateEcmLinkScopeResultCallback_getInterfaceName(UpdateEcmLinkScopeResultCallback self) {
    return self.getInterfaceName();
  }

  public static void SwigDirector_TelePresenceMediaSessionInfoObserver_OnMediaChanged(TelePresenceMediaSessionInfoObserver self) {
    self.OnMediaChanged();
  }

  public static String SwigDirector_TelePresenceMediaSessionInfoObserver_getInterfaceName(TelePresenceMediaSessionInfoObserver self) {
    return self.getInterfaceName();
  }

  public static String SwigDirector_DateRollOverMessageObserver_getInterfaceName(DateRollOverMessageObserver self) {
    return self.getInterfaceName();
  }
  public static void SwigDirector_FetchMoreMessagesCompletionCallback_OnFetchMoreMessagesCompleted(FetchMoreMessagesCompletionCallback self, boolean success, boolean endReached) {
    self.OnFetchMoreMessagesCompleted(success, endReached);
  }
  public static String SwigDirector_FetchMoreMessagesCompletionCallback_getInterfaceName(FetchMoreMessagesCompletionCallback self) {
    return self.getInterfaceName();
  }
  public static void SwigDirector_FileTransferMessageObserver_OnEventTypeChanged(FileTransferMessageObserver self) {
    self.OnEventTypeChanged();
  }
  public static void SwigDirector_FileTransferMessageObserver_OnRemoteParticipantChanged(FileTransferMessageObserver self) {
    self.OnRemoteParticipantChanged();
  }
  public static void SwigDirector_FileTransferMessageObserver_OnTransferInfoChanged(FileTransferMessageObserver self) {
    self.OnTransferInfoChanged();
  }
  public static String SwigDirector_FileTransferMessageObserver_getInterfaceName(FileTransferMessageObserver self) {
    return self.getInterfaceName();
  }
  public static String SwigDirector_GroupHeaderMessageObserver_getInterfaceName(GroupHeaderMessageObserver self) {
    return self.getInterfaceName();
  }
  public static void SwigDirector_HttpProxyAuthenticateRequiredCallback_OnHttpProxyAuthenticateRequired(HttpProxyAuthenticateRequiredCallback self, String realm) {
    self.OnHttpProxyAuthenticateRequired(realm);
  }
  public static String SwigDirector_HttpProxyAuthenticateRequiredCallback_getInterfaceName(HttpProxyAuthenticateRequiredCallback self) {
    return self.getInterfaceName();
  }
  public static void SwigDirector_InstantMessageParticipantMessageObserver_OnIsDecryptedChanged(InstantMessageParticipantMessageObserver self) {
    self.OnIsDecryptedChanged();
  }
  public static void SwigDirector_InstantMessageParticipantMessageObserver_OnIsFailedChanged(InstantMessageParticipantMessageObserver self) {
    self.OnIsFailedChanged();
  }
  public static void SwigDirector_InstantMessageParticipantMessageObserver_OnIsFlaggedChanged(InstantMessageParticipantMessageObserver self) {
    self.OnIsFlaggedChanged();
  }
  public static void SwigDirector_InstantMessageParticipantMessageObserver_OnIsInSendingChanged(InstantMessageParticipantMessageObserver self) {
    self.OnIsInSendingChanged();
  }
  public static void SwigDirector_InstantMessageParticipantMessageObserver_OnIsReplyChanged(InstantMessageParticipantMessageObserver self) {
    self.OnIsReplyChanged();
  }
  public static void SwigDirector_InstantMessageParticipantMessageObserver_OnIsReplyRootChanged(InstantMessageParticipantMessageObserver self) {
    self.OnIsReplyRootChanged();
  }
  public static void SwigDirector_InstantMessageParticipantMessageObserver_OnParticipantChanged(InstantMessageParticipantMessageObserver self) {
    self.OnParticipantChanged();
  }
  public static void SwigDirector_InstantMessageParticipantMessageObserver_OnReplyRootIdChanged(InstantMessageParticipantMessageObserver self) {
    self.OnReplyRootIdChanged();
  }
  public static String SwigDirector_InstantMessageParticipantMessageObserver_getInterfaceName(InstantMessageParticipantMessageObserver self) {
    return self.getInterfaceName();
  }
  public static void SwigDirector_ScreenCaptureMessageObserver_OnRichTextChanged(ScreenCaptureMessageObserver self) {
    self.OnRichTextChanged();
  }
  public static void SwigDirector_ScreenCaptureMessageObserver_OnScreenCaptureStatusChanged(ScreenCaptureMessageObserver self) {
    self.OnScreenCaptureStatusChanged();
  }
  public static String SwigDirector_ScreenCaptureMessageObserver_getInterfaceName(ScreenCaptureMessageObserver self) {
    return self.getInterfaceName();
  }



  /**
   * Every instance method here takes a raw native address in the first long plus the Java proxy
   * that owns it. Passing the proxy keeps it reachable, so it cannot be finalized and its native
   * object freed while the call is still running. The address must come from a live object, never
   * one already passed to a `delete_` method. The `__SWIG_n` suffixes give each C++ overload a
   * distinct native name, because the wrapped overloads are reached through separate entry points.
   */
  public static final native void WebExMediaSessionInfo_addObserver__SWIG_1(long jarg1, WebExMediaSessionInfo jarg1_, long jarg2, WebExMediaSessionInfoObserver jarg2_);
  /**
   * This overload accepts the general observer type from the services framework module. The
   * overload below takes the type-specific observer.
   */
  public static final native void WebExMediaSessionInfo_removeObserver__SWIG_0_0(long jarg1, WebExMediaSessionInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public static final native void WebExMediaSessionInfo_removeObserver__SWIG_1(long jarg1, WebExMediaSessionInfo jarg1_, long jarg2, WebExMediaSessionInfoObserver jarg2_);
  public static final native boolean WebExMediaSessionInfo_getJoined(long jarg1, WebExMediaSessionInfo jarg1_);
  public static final native String WebExMediaSessionInfo_getMedia(long jarg1, WebExMediaSessionInfo jarg1_);
  public static final native String WebExMediaSessionInfo_getInterfaceName(long jarg1, WebExMediaSessionInfo jarg1_);
  /**
   * Returns a bare native address, not a Java object. The caller has to wrap it before use, and
   * nothing here records who frees it.
   */
  public static final native long WebExMediaSessionInfo_getWebExMediaSessionInfoNotifiers(long jarg1, WebExMediaSessionInfo jarg1_);
  /**
   * Every `delete_` method frees the native object behind the handle. Each handle has to be passed
   * to its `delete_` method at most once, and the Java holder should drop the value right after. A
   * second call or a later method call would use freed memory.
   */
  public static final native void delete_WebExMediaSessionInfo(long jarg1);
  /**
   * Frees a native vector container, using the same rule of one delete per handle.
   */
  public static final native void delete_WebExMediaSessionInfoVector(long jarg1);
  public static final native void delete_WebExMediaSessionInfoObserver(long jarg1);
  /**
   * Binds the Java object to its native director so native calls to virtual methods reach the Java
   * override. `mem_own` says whether the Java proxy owns the C++ object. `weak_ref` says whether
   * the native side holds the Java object only weakly; if it does, the Java object must be kept
   * reachable elsewhere or callbacks can find it collected.
   */
  public static final native void WhitespacePingReceivedCallback_director_connect(WhitespacePingReceivedCallback obj, long cptr, boolean mem_own, boolean weak_ref);
  /**
   * Moves ownership of the C++ object between the Java proxy and native code. True means the Java
   * side takes ownership, false means it gives it up. The Java-side ownership flag must be changed
   * together with this call, or the object may be freed twice or never.
   */
  public static final native void WhitespacePingReceivedCallback_change_ownership(WhitespacePingReceivedCallback obj, long cptr, boolean take_or_release);
  /**
   * Goes through the native object; when a director is connected, this can land in a Java override
   * of the same method.
   */
  public static final native void WhitespacePingReceivedCallback_OnWhitespacePingReceived(long jarg1, WhitespacePingReceivedCallback jarg1_);
  public static final native String WhitespacePingReceivedCallback_getInterfaceName(long jarg1, WhitespacePingReceivedCallback jarg1_);
  /**
   * Converts a smart-pointer handle of this callback type into a handle usable where its base type
   * is expected. The result is a separate value, so the input handle must not be passed as the
   * base handle in its place.
   */
  public static final native long WhitespacePingReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  public static final native void delete_WhitespacePingReceivedCallback(long jarg1);
  /**
   * Runs the C++ implementation directly and skips any Java override. A Java subclass that falls
   * back to the base behaviour must call this one, not the plain `getInterfaceName` entry, which
   * would dispatch back into the override and recurse without end.
   */
  public static final native String WhitespacePingReceivedCallback_getInterfaceNameSwigExplicitWhitespacePingReceivedCallback(long jarg1, WhitespacePingReceivedCallback jarg1_);

  /**
   * Allocates a fresh native observer and returns its handle. Whoever receives the handle owns it
   * until it is released through `delete_AdvancedFileInfoObserver`.
   */
  public static final native long new_AdvancedFileInfoObserver();

  public static final native void delete_AdvancedFileInfo(long jarg1);
  /**
   * The two vector constructors differ only in the single long argument of the second form. Both
   * return handles that must later go to `delete_AdvancedFileInfoVector`.
   */
  public static final native long new_AdvancedFileInfoVector__SWIG_0();
  public static final native long new_AdvancedFileInfoVector__SWIG_1(long jarg1);
  public static final native void delete_AdvancedFileInfoVector(long jarg1);
  /**
   * The parameter here is named `cptr` rather than `jarg1`, but it is still the handle returned by
   * the matching `new_` call.
   */
  public static final native void delete_AdvancedFileInfoObserver(long cptr);

  /**
   * Same allocation and ownership rule as the file-info observer above; release the handle through
   * `delete_AdvancedFileMessageObserver`.
   */
  public static final native long new_AdvancedFileMessageObserver();

  public static final native void delete_AdvancedFileMessage(long jarg1);
  public static final native long new_AdvancedFileMessageVector__SWIG_0();
  public static final native long new_AdvancedFileMessageVector__SWIG_1(long jarg1);
  public static final native void delete_AdvancedFileMessageVector(long jarg1);
  public static final native void delete_AdvancedFileMessageObserver(long cptr);

  /**
   * Vector constructor and destructor triples follow one pattern: the `__SWIG_0` form takes no
   * argument, the `__SWIG_1` form takes one long, and the handle is freed once through the
   * matching `delete_` method.
   */
  public static final native long new_AdvancedFileStateVector__SWIG_0();
  public static final native long new_AdvancedFileStateVector__SWIG_1(long jarg1);
  public static final native void delete_AdvancedFileStateVector(long jarg1);
  public static final native long new_AdvancedXferModeTypeVector__SWIG_0();
  public static final native long new_AdvancedXferModeTypeVector__SWIG_1(long jarg1);
  public static final native void delete_AdvancedXferModeTypeVector(long jarg1);
  public static final native long new_AlertNotificationVector__SWIG_0();
  public static final native long new_AlertNotificationVector__SWIG_1(long jarg1);
  public static final native void delete_AlertNotificationVector(long jarg1);
  /**
   * The callback objects created here are native allocations as well. A handle from
   * `new_AlertOnAvailableCallback` must be released through `delete_AlertOnAvailableCallback`, not
   * through any other `delete_` method, because each one frees its own type.
   */
  public static final native long new_AlertOnAvailableCallback();
  public static final native void delete_AlertOnAvailableCallback(long jarg1);

  public static final native long new_BookmarkErrorVector__SWIG_0();
  public static final native long new_BookmarkErrorVector__SWIG_1(long jarg1);
  public static final native void delete_BookmarkErrorVector(long jarg1);

  /**
   * Allocates a native chat-font observer; its owner frees it through
   * `delete_ChatFontInfoObserver`.
   */
  public static final native long new_ChatFontInfoObserver();

  public static final native void delete_ChatFontInfo(long jarg1);
  public static final native long new_ChatFontInfoVector__SWIG_0();
  public static final native long new_ChatFontInfoVector__SWIG_1(long jarg1);
  public static final native void delete_ChatFontInfoVector(long jarg1);
  public static final native void delete_ChatFontInfoObserver(long cptr);
  public static final native long new_ChatMessageTypeVector__SWIG_0();
  public static final native long new_ChatMessageTypeVector__SWIG_1(long jarg1);
  public static final native void delete_ChatMessageTypeVector(long jarg1);
  public static final native long new_ChatRoomAccessTypeVector__SWIG_0();
  public static final native long new_ChatRoomAccessTypeVector__SWIG_1(long jarg1);
  public static final native void delete_ChatRoomAccessTypeVector(long jarg1);
  /**
   * Each `new_` callback here has its `delete_` counterpart on the next line. Keep them paired
   * when adding or removing a callback type.
   */
  public static final native long new_ChatRoomJoinPasswordRequiredCallback();
  public static final native void delete_ChatRoomJoinPasswordRequiredCallback(long jarg1);
  public static final native long new_CheckIMServersReachabilityResultCallback();
  public static final native void delete_CheckIMServersReachabilityResultCallback(long jarg1);
  public static final native long new_CheckIsChatRoomCallback();
  public static final native void delete_CheckIsChatRoomCallback(long jarg1);
  public static final native long new_ContactUriTypeVector__SWIG_0();
  public static final native long new_ContactUriTypeVector__SWIG_1(long jarg1);
  public static final native void delete_ContactUriTypeVector(long jarg1);
  public static final native long new_ConversationAlreadyExistsCallback();
  public static final native void delete_ConversationAlreadyExistsCallback(long jarg1);

  /**
   * Allocates a native observer for contact search results; release it with
   * `delete_ConversationContactSearchResultObserver` on line 87.
   */
  public static final native long new_ConversationContactSearchResultObserver();

  /**
   * From here on, the bindings are frees only. Handles for these types reach Java from other
   * native calls, yet they still have to be freed once through the `delete_` method of their own
   * type.
   */
  public static final native void delete_ConversationContactSearchResult(long jarg1);
  public static final native void delete_ConversationContactSearchResultVector(long jarg1);
  public static final native void delete_ConversationContactSearchResultObserver(long cptr);
  public static final native void delete_ConversationContactSearchResultsCallback(long jarg1);
  public static final native void delete_ConversationErrorCallback(long jarg1);

  public static final native void delete_ConversationErrorVector(long jarg1);

  public static final native void delete_ConversationListOrderChangedCallback(long jarg1);

  /**
   * A message, its vector and its observer each have their own destructor. Freeing a vector handle
   * with the element destructor, or the reverse, passes the wrong type to native code.
   */
  public static final native void delete_ConversationMessage(long jarg1);
  public static final native void delete_ConversationMessageVector(long jarg1);
  public static final native void delete_ConversationMessageObserver(long cptr);
  public static final native void delete_ConversationMessageTypeVector(long jarg1);
  public static final native void delete_ConversationMessageVisitor(long jarg1);
  public static final native void delete_ConversationUnreadCountChangedCallback(long jarg1);
  public static final native void delete_ConversationUnreadCountTypeVector(long jarg1);
  public static final native void delete_DownloadEcmImageResultCallback(long jarg1);

  public static final native void delete_EcmFileInfo(long jarg1);
  public static final native void delete_EcmFileInfoVector(long jarg1);
  public static final native void delete_EcmFileInfoObserver(long cptr);
  public static final native void delete_EcmLinkScopeVector(long jarg1);

  public static final native void delete_EcmSelfInfo(long jarg1);
  public static final native void delete_EcmSelfInfoVector(long jarg1);
  public static final native void delete_EcmSelfInfoObserver(long cptr);
  public static final native void delete_EcmSelfInfoCallback(long jarg1);

  public static final native void delete_EcmService(long jarg1);
  public static final native void delete_EcmServiceVector(long jarg1);
  public static final native void delete_EcmServiceObserver(long cptr);
  public static final native void delete_EcmServiceIdsVector(long jarg1);

  public static final native void delete_EcmSharingCapVector(long jarg1);

  public static final native void delete_EcmSharingOptions(long jarg1);
  public static final native void delete_EcmSharingOptionsVector(long jarg1);
  public static final native void delete_EcmSharingOptionsObserver(long cptr);
  public static final native void delete_EmoticonRichTextReplaceCallback(long jarg1);
  public static final native void delete_EncryptionTypeVector(long jarg1);

  public static final native void delete_FailedToCreateGroupChatCallback(long jarg1);

  public static final native void delete_FailedToRetrievePersistentChatRoomsCallback(long jarg1);

  public static final native void delete_FileControlPolicyVector(long jarg1);

  public static final native void delete_FilePreviewCallback(long jarg1);

  public static final native void delete_FilePreviewer(long jarg1);
  public static final native void delete_FilePreviewerVector(long jarg1);
  public static final native void delete_FilePreviewerObserver(long cptr);

  public static final native void delete_FileSearchResult(long jarg1);
  public static final native void delete_FileSearchResultVector(long jarg1);
  public static final native void delete_FileSearchResultObserver(long cptr);
  public static final native void delete_FileSearchResultsCallback(long jarg1);
  public static final native void delete_FileTransferCapStateTypeVector(long jarg1);
  public static final native void delete_FileTransferCollisionActionVector(long jarg1);
  public static final native void delete_FileTransferErrorTypeVector(long jarg1);
  public static final native void delete_FileTransferEventTypeVector(long jarg1);

  public static final native void delete_FileTransferInfo(long jarg1);
  public static final native void delete_FileTransferInfoVector(long jarg1);
  public static final native void delete_FileTransferInfoObserver(long cptr);

  public static final native void delete_FileTransferMessageReceivedCallback(long jarg1);

  public static final native void delete_FileTransferModeTypeVector(long jarg1);
  public static final native void delete_FileTransferSecurityLevelTypeVector(long jarg1);
  public static final native void delete_FileTransferTypeVector(long jarg1);

  public static final native void delete_FilterMatchInstantMessage(long jarg1);
  public static final native void delete_FilterMatchInstantMessageVector(long jarg1);
  public static final native void delete_FilterMatchInstantMessageObserver(long cptr);
  public static final native void delete_FilterMatchesAlreadyLoadedCallback(long jarg1);

  public static final native void delete_FlagMessageItem(long jarg1);
  public static final native void delete_FlagMessageItemVector(long jarg1);
  public static final native void delete_FlagMessageItemObserver(long cptr);
  public static final native void delete_ForcedLogoutCallback(long jarg1);
  public static final native void delete_ForcedLogoutReasonVector(long jarg1);
  public static final native void delete_GetEcmSharingOptionsResultCallback(long jarg1);

  public static final native void delete_GroupChatConstraintCallback(long jarg1);

  public static final native void delete_GroupChatIMReceivedCallback(long jarg1);

  public static final native void delete_GroupChatInvite(long jarg1);
  public static final native void delete_GroupChatInviteVector(long jarg1);
  public static final native void delete_GroupChatInviteObserver(long cptr);
  public static final native void delete_HiddenFilterChatReceivedCallback(long jarg1);
  public static final native void delete_HiddenPersistentChatIMReceivedCallback(long jarg1);

  public static final native void delete_HighlightPositionInfo(long jarg1);
  public static final native void delete_HighlightPositionInfoVector(long jarg1);
  public static final native void delete_HighlightPositionInfoObserver(long cptr);

  public static final native void delete_IMCommandMessage(long jarg1);
  public static final native void delete_IMCommandMessageVector(long jarg1);
  public static final native void delete_IMCommandMessageObserver(long cptr);
  public static final native void delete_IMConversationCallback(long jarg1);

  public static final native void delete_IMConversationTypeVector(long jarg1);

  public static final native void delete_IMLabel(long jarg1);
  public static final native void delete_IMLabelVector(long jarg1);
  public static final native void delete_IMLabelObserver(long cptr);
  public static final native void delete_IMPFeatureVector(long jarg1);

  public static final native void delete_IMPresenceAuthenticationStatusVector(long jarg1);

  public static final native void delete_IMPresenceAuthenticatorIdsVector(long jarg1);

  public static final native void delete_IMPresenceServiceFeatureSetTypesVector(long jarg1);

  public static final native void delete_IMPresenceServiceIdsVector(long jarg1);

  public static final native void delete_IMStateVector(long jarg1);
  public static final native void delete_ImPolicyVector(long jarg1);

  public static final native void delete_InformationMessage(long jarg1);
  public static final native void delete_InformationMessageVector(long jarg1);
  public static final native void delete_InformationMessageObserver(long cptr);
  public static final native void delete_InformationMessageTypeVector(long jarg1);
  public static final native void delete_InstantMessage(long jarg1);
  public static final native void delete_InstantMessageCommandCodeVector(long jarg1);
  public static final native void delete_InstantMessageCommandReceivedCallback(long jarg1);

  /**
   * Conversation, its capabilities and its service are separate native types. Each is freed by its
   * own `delete_` method.
   */
  public static final native void delete_InstantMessageConversation(long jarg1);

  public static final native void delete_InstantMessageConversationCapabilities(long jarg1);
  public static final native void delete_InstantMessageConversationCapabilitiesVector(long jarg1);
  public static final native void delete_InstantMessageConversationCapabilitiesObserver(long cptr);

  public static final native void delete_InstantMessageConversationVector(long jarg1);
  public static final native void delete_InstantMessageConversationObserver(long cptr);
  public static final native void delete_InstantMessageConversationService(long jarg1);

  public static final native void delete_InstantMessageConversationServiceCapabilities(long jarg1);
  public static final native void delete_InstantMessageConversationServiceCapabilitiesVector(long jarg1);
  public static final native void delete_InstantMessageConversationServiceCapabilitiesObserver(long cptr);
  public static final native void delete_InstantMessageConversationServiceEventCodesVector(long jarg1);

  public static final native void delete_InstantMessageConversationServiceIdsVector(long jarg1);
  public static final native void delete_InstantMessageConversationServiceVector(long jarg1);
  public static final native void delete_InstantMessageConversationServiceObserver(long cptr);

  public static final native void delete_InstantMessageVector(long jarg1);
  public static final native void delete_InstantMessageObserver(long cptr);

  public static final native void delete_InstantMessageParticipant(long jarg1);
  public static final native void delete_InstantMessageParticipantVector(long jarg1);
  public static final native void delete_InstantMessageParticipantObserver(long cptr);
  public static final native void delete_InstantMessageTextPreProcessorCallback(long jarg1);
  public static final native void delete_IntervalFromPreActiveProvider(long jarg1);

  public static final native void delete_LabelColorVector(long jarg1);

  public static final native void delete_LocationErrorCallback(long jarg1);
  public static final native void delete_LocationErrorVector(long jarg1);

  public static final native void delete_LocationModeVector(long jarg1);

  public static final native void delete_LocationOption(long jarg1);
  public static final native void delete_LocationOptionVector(long jarg1);
  public static final native void delete_LocationOptionObserver(long cptr);
  public static final native void delete_LocationStartWatchCallback(long jarg1);
  public static final native void delete_MaxNumberOfBookmarksReachedCallback(long jarg1);
  public static final native void delete_MaxNumberOfConversationsCreatedCallback(long jarg1);

  public static final native void delete_MentionInfo(long jarg1);
  public static final native void delete_MentionInfoVector(long jarg1);
  public static final native void delete_MentionInfoObserver(long cptr);

  public static final native void delete_MentionMessage(long jarg1);
  public static final native void delete_MentionMessageVector(long jarg1);
  public static final native void delete_MentionMessageObserver(long cptr);
  public static final native void delete_MentionTypeVector(long jarg1);

  public static final native void delete_MessageHint(long jarg1);
  public static final native void delete_MessageHintVector(long jarg1);
  public static final native void delete_MessageHintObserver(long cptr);
  public static final native void delete_MessageHintTypeVector(long jarg1);

  public static final native void delete_MessageInterval(long jarg1);
  public static final native void delete_MessageIntervalVector(long jarg1);
  public static final native void delete_MessageIntervalObserver(long cptr);

  public static final native void delete_MessageItem(long jarg1);
  public static final native void delete_MessageItemVector(long jarg1);
  public static final native void delete_MessageItemObserver(long cptr);

  public static final native void delete_MessageNotificationCallback(long jarg1);

  public static final native void delete_MessageSearchResult(long jarg1);
  public static final native void delete_MessageSearchResultVector(long jarg1);
  public static final native void delete_MessageSearchResultObserver(long cptr);
  public static final native void delete_MessageSearchResultsCallback(long jarg1);
  public static final native void delete_MsEcmDriveTypeVector(long jarg1);
  public static final native void delete_MuteConversationErrorVector(long jarg1);
  public static final native void delete_MuteConversationFailedCallback(long jarg1);
  public static final native void delete_NewLocationDetectedCallback(long jarg1);
  public static final native void delete_NotificationOptionVector(long jarg1);
  public static final native void delete_P2PIMReceivedCallback(long jarg1);
  public static final native void delete_PChatGlobalMuteErrorVector(long jarg1);
  public static final native void delete_PChatGlobalMuteFailedCallback(long jarg1);

  public static final native void delete_ParticipantEventMessage(long jarg1);
  public static final native void delete_ParticipantEventMessageVector(long jarg1);
  public static final native void delete_ParticipantEventMessageObserver(long cptr);
  public static final native void delete_ParticipantEventMessageTypeVector(long jarg1);
  public static final native void delete_ParticipantMediaSessionCallback(long jarg1);

  public static final native void delete_PersistentChatBookmark(long jarg1);
  public static final native void delete_PersistentChatBookmarkVector(long jarg1);
  public static final native void delete_PersistentChatBookmarkObserver(long cptr);
  public static final native void delete_PersistentChatCreatedCallback(long jarg1);
  public static final native void delete_PersistentChatCreatedResultVector(long jarg1);

  public static final native void delete_PersistentChatFilter(long jarg1);
  public static final native void delete_PersistentChatFilterVector(long jarg1);
  public static final native void delete_PersistentChatFilterObserver(long cptr);
  public static final native void delete_PersistentChatRoomAffiliationVector(long jarg1);

  public static final native void delete_PersistentChatRoomConstraintCallback(long jarg1);

  public static final native void delete_PersistentChatRoomConstraintVector(long jarg1);

  public static final native void delete_PersistentChatRoomInformation(long jarg1);
  public static final native void delete_PersistentChatRoomInformationVector(long jarg1);
  public static final native void delete_PersistentChatRoomInformationObserver(long cptr);
  public static final native void delete_PersistentChatRoomRoleVector(long jarg1);

  public static final native void delete_PersistentChatSearch(long jarg1);

  public static final native void delete_PersistentChatSearchCapabilities(long jarg1);
  public static final native void delete_PersistentChatSearchCapabilitiesVector(long jarg1);
  public static final native void delete_PersistentChatSearchCapabilitiesObserver(long cptr);

  public static final native void delete_PersistentChatSearchStateVector(long jarg1);
  public static final native void delete_PersistentChatSearchVector(long jarg1);
  public static final native void delete_PersistentChatSearchObserver(long cptr);
  public static final native void delete_PersistentChatServiceFailedCallback(long jarg1);
  public static final native void delete_PersistentChatServiceStartedCallback(long jarg1);

  public static final native void delete_PhoneStateVector(long jarg1);

  /**
   * The presence object and the presence service are separate native types with separate
   * destructors.
   */
  public static final native void delete_Presence(long jarg1);

  public static final native void delete_PresenceCapabilityTypeVector(long jarg1);

  public static final native void delete_PresenceVector(long jarg1);
  public static final native void delete_PresenceObserver(long cptr);

  public static final native void delete_PresenceOption(long jarg1);
  public static final native void delete_PresenceOptionVector(long jarg1);
  public static final native void delete_PresenceOptionObserver(long cptr);
  public static final native void delete_PresenceRequestActionVector(long jarg1);
  public static final native void delete_PresenceService(long jarg1);

  public static final native void delete_PresenceServiceCapabilities(long jarg1);
  public static final native void delete_PresenceServiceCapabilitiesVector(long jarg1);
  public static final native void delete_PresenceServiceCapabilitiesObserver(long cptr);
  public static final native void delete_PresenceServiceEventCodesVector(long jarg1);

  public static final native void delete_PresenceServiceIdsVector(long jarg1);
  public static final native void delete_PresenceServiceVector(long jarg1);
  public static final native void delete_PresenceServiceObserver(long cptr);
  public static final native void delete_PresenceStateVector(long jarg1);
  public static final native void delete_PresenceSubscriptionRequestCallback(long jarg1);

  public static final native void delete_PrivacyList(long jarg1);
  public static final native void delete_PrivacyListVector(long jarg1);
  public static final native void delete_PrivacyListObserver(long cptr);
  public static final native void delete_ProbePoliciesVector(long jarg1);
  /**
   * Each pushed-event callback type has its own destructor. Use the one that matches the type the
   * handle was created as.
   */
  public static final native void delete_PushChannelVector(long jarg1);
  public static final native void delete_PushEncryptKeyChangedCallback(long jarg1);
  public static final native void delete_PushedAftReceivedCallback(long jarg1);
  public static final native void delete_PushedGroupChatAftReceivedCallback(long jarg1);
  public static final native void delete_PushedGroupChatIMReceivedCallback(long jarg1);
  public static final native void delete_PushedGroupChatInvitationReceivedCallback(long jarg1);
  public static final native void delete_PushedIMCmdReceivedCallback(long jarg1);
  public static final native void delete_PushedJ2JCallReceivedCallback(long jarg1);
  public static final native void delete_PushedP2PIMReceivedCallback(long jarg1);
  public static final native void delete_PushedTeamsMessageReceivedCallback(long jarg1);
  public static final native void delete_PushedTerminatedReceivedCallback(long jarg1);
  public static final native void delete_PushedTerminatingReceivedCallback(long jarg1);

  public static final native void delete_QuoteInfo(long jarg1);
  public static final native void delete_QuoteInfoVector(long jarg1);
  public static final native void delete_QuoteInfoObserver(long cptr);

  public static final native void delete_ReadOnlyInfo(long jarg1);
  public static final native void delete_ReadOnlyInfoVector(long jarg1);
  public static final native void delete_ReadOnlyInfoObserver(long cptr);
  public static final native void delete_ReadOnlyReasonVector(long jarg1);
  public static final native void delete_RefreshEcmFileFinishedCallback(long jarg1);

  public static final native void delete_RetrieveRoomsErrorVector(long jarg1);

  public static final native void delete_RichPresenceStatusVector(long jarg1);

  public static final native void delete_RoomSearchResult(long jarg1);
  public static final native void delete_RoomSearchResultVector(long jarg1);
  public static final native void delete_RoomSearchResultObserver(long cptr);
  public static final native void delete_RoomSearchResultsCallback(long jarg1);
  public static final native void delete_ScreenCaptureStatusVector(long jarg1);

  public static final native void delete_SearchMatchInstantMessage(long jarg1);
  public static final native void delete_SearchMatchInstantMessageVector(long jarg1);
  public static final native void delete_SearchMatchInstantMessageObserver(long cptr);
  public static final native void delete_SearchMatchesAlreadyLoadedCallback(long jarg1);

  public static final native void delete_SearchTypeVector(long jarg1);

  public static final native void delete_SharedContentHint(long jarg1);
  public static final native void delete_SharedContentHintVector(long jarg1);
  public static final native void delete_SharedContentHintObserver(long cptr);
  public static final native void delete_SharedContentTypeVector(long jarg1);

  public static final native void delete_SoundNotificationVector(long jarg1);

  public static final native void delete_SparkNotificationReceivedCallback(long jarg1);

  public static final native void delete_SucceededToSendGroupChatInvitationCallback(long jarg1);

  /**
   * The TelePresence session info, its vector and its observer are freed separately, in the same
   * way as the WebEx session types at the top.
   */
  public static final native void delete_TelePresenceMediaSessionInfo(long jarg1);
  public static final native void delete_TelePresenceMediaSessionInfoVector(long jarg1);
  public static final native void delete_TelePresenceMediaSessionInfoObserver(long cptr);

  public static final native void delete_ThumbnailInfo(long jarg1);
  public static final native void delete_ThumbnailInfoVector(long jarg1);
  public static final native void delete_ThumbnailInfoObserver(long cptr);

  public static final native void delete_ThumbnailStateVector(long jarg1);

  public static final native void delete_UpdateAvataResultVector(long jarg1);

  public static final native void delete_UpdateEcmLinkScopeResultCallback(long jarg1);

  public static final native void delete_UpdateRoomAvatarResultCallback(long jarg1);

  /**
   * As with the other element types, the observer for this type is freed through its own `delete_`
   * method using the observer handle, not the element handle.
   */
  public static final native void delete_UserKickedBanned(long jarg1);
  public static final native void delete_UserKickedBannedVector(long jarg1);
  public static final native void delete_UserKickedBannedObserver(long cptr);
  public static final native void delete_UserKickedFromGroupChatCallback(long jarg1);


  /**
   * Pairs of this shape recur throughout. The __SWIG_0 form takes no argument and the __SWIG_1
   * form takes one long. Because the names differ, no two natives here share a name, so the JVM
   * can bind each by the short symbol form without an argument signature. JNI writes each
   * underscore of a method name as "_1" in that symbol, so every double underscore must be matched
   * exactly by the native export. The returned long refers to native memory that the garbage
   * collector neither tracks nor frees. Pass the value on unchanged, since arithmetic on it has no
   * meaning in Java.
   */
  public final static native long new_EcmServiceIdsVector__SWIG_0();
  /**
   * The long argument is handed to native code as is. Nothing on the Java side checks it, so zero
   * or negative values are not rejected here, and what they produce is decided natively.
   */
  public final static native long new_EcmServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_ImPolicyVector__SWIG_0();
  public final static native long new_ImPolicyVector__SWIG_1(long jarg1);

  public final static native long new_FileControlPolicyVector__SWIG_0();
  public final static native long new_FileControlPolicyVector__SWIG_1(long jarg1);

  public final static native long new_ProbePoliciesVector__SWIG_0();
  public final static native long new_ProbePoliciesVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationCapabilitiesVector__SWIG_0();
  public final static native long new_InstantMessageConversationCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_InformationMessageVector__SWIG_0();
  public final static native long new_InformationMessageVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageVector__SWIG_0();
  public final static native long new_InstantMessageVector__SWIG_1(long jarg1);

  public final static native long new_IMCommandMessageVector__SWIG_0();
  public final static native long new_IMCommandMessageVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatFilterVector__SWIG_0();
  public final static native long new_PersistentChatFilterVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatBookmarkVector__SWIG_0();
  public final static native long new_PersistentChatBookmarkVector__SWIG_1(long jarg1);

  public final static native long new_ConversationUnreadCountTypeVector__SWIG_0();
  public final static native long new_ConversationUnreadCountTypeVector__SWIG_1(long jarg1);

  public final static native long new_IMPresenceServiceFeatureSetTypesVector__SWIG_0();
  public final static native long new_IMPresenceServiceFeatureSetTypesVector__SWIG_1(long jarg1);

  public final static native long new_ConversationMessageTypeVector__SWIG_0();
  public final static native long new_ConversationMessageTypeVector__SWIG_1(long jarg1);

  public final static native long new_InformationMessageTypeVector__SWIG_0();
  public final static native long new_InformationMessageTypeVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageCommandCodeVector__SWIG_0();
  public final static native long new_InstantMessageCommandCodeVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatRoomAffiliationVector__SWIG_0();
  public final static native long new_PersistentChatRoomAffiliationVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatRoomRoleVector__SWIG_0();
  public final static native long new_PersistentChatRoomRoleVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatSearchStateVector__SWIG_0();
  public final static native long new_PersistentChatSearchStateVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatSearchCapabilitiesVector__SWIG_0();
  public final static native long new_PersistentChatSearchCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_RetrieveRoomsErrorVector__SWIG_0();
  public final static native long new_RetrieveRoomsErrorVector__SWIG_1(long jarg1);

  public final static native long new_PresenceRequestActionVector__SWIG_0();
  public final static native long new_PresenceRequestActionVector__SWIG_1(long jarg1);

  public final static native long new_IMConversationTypeVector__SWIG_0();
  public final static native long new_IMConversationTypeVector__SWIG_1(long jarg1);

  public final static native long new_IMPresenceServiceIdsVector__SWIG_0();
  public final static native long new_IMPresenceServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_IMPFeatureVector__SWIG_0();
  public final static native long new_IMPFeatureVector__SWIG_1(long jarg1);

  public final static native long new_PresenceCapabilityTypeVector__SWIG_0();
  public final static native long new_PresenceCapabilityTypeVector__SWIG_1(long jarg1);

  public final static native long new_SharedContentTypeVector__SWIG_0();
  public final static native long new_SharedContentTypeVector__SWIG_1(long jarg1);

  public final static native long new_RichPresenceStatusVector__SWIG_0();
  public final static native long new_RichPresenceStatusVector__SWIG_1(long jarg1);

  public final static native long new_PresenceStateVector__SWIG_0();
  public final static native long new_PresenceStateVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationServiceCapabilitiesVector__SWIG_0();
  public final static native long new_InstantMessageConversationServiceCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_EncryptionTypeVector__SWIG_0();
  public final static native long new_EncryptionTypeVector__SWIG_1(long jarg1);

  public final static native long new_ConversationErrorVector__SWIG_0();
  public final static native long new_ConversationErrorVector__SWIG_1(long jarg1);

  public final static native long new_MessageSearchResultVector__SWIG_0();
  public final static native long new_MessageSearchResultVector__SWIG_1(long jarg1);

  public final static native long new_RoomSearchResultVector__SWIG_0();
  public final static native long new_RoomSearchResultVector__SWIG_1(long jarg1);

  public final static native long new_MessageItemVector__SWIG_0();
  public final static native long new_MessageItemVector__SWIG_1(long jarg1);

  public final static native long new_ScreenCaptureStatusVector__SWIG_0();
  public final static native long new_ScreenCaptureStatusVector__SWIG_1(long jarg1);

  public final static native long new_MessageIntervalVector__SWIG_0();
  public final static native long new_MessageIntervalVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationVector__SWIG_0();
  public final static native long new_InstantMessageConversationVector__SWIG_1(long jarg1);

  public final static native long new_ConversationMessageVector__SWIG_0();
  public final static native long new_ConversationMessageVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageParticipantVector__SWIG_0();
  public final static native long new_InstantMessageParticipantVector__SWIG_1(long jarg1);

  public final static native long new_PrivacyListVector__SWIG_0();
  public final static native long new_PrivacyListVector__SWIG_1(long jarg1);

  public final static native long new_ConversationContactSearchResultVector__SWIG_0();
  public final static native long new_ConversationContactSearchResultVector__SWIG_1(long jarg1);

  public final static native long new_IMStateVector__SWIG_0();
  public final static native long new_IMStateVector__SWIG_1(long jarg1);

  public final static native long new_PresenceVector__SWIG_0();
  public final static native long new_PresenceVector__SWIG_1(long jarg1);

  public final static native long new_EcmServiceVector__SWIG_0();
  public final static native long new_EcmServiceVector__SWIG_1(long jarg1);

  public final static native long new_EcmSelfInfoVector__SWIG_0();
  public final static native long new_EcmSelfInfoVector__SWIG_1(long jarg1);

  public final static native long new_EcmFileInfoVector__SWIG_0();
  public final static native long new_EcmFileInfoVector__SWIG_1(long jarg1);

  public final static native long new_IMLabelVector__SWIG_0();
  public final static native long new_IMLabelVector__SWIG_1(long jarg1);

  public final static native long new_LabelColorVector__SWIG_0();
  public final static native long new_LabelColorVector__SWIG_1(long jarg1);

  public final static native long new_EcmSharingCapVector__SWIG_0();
  public final static native long new_EcmSharingCapVector__SWIG_1(long jarg1);

  public final static native long new_EcmLinkScopeVector__SWIG_0();
  public final static native long new_EcmLinkScopeVector__SWIG_1(long jarg1);

  public final static native long new_MsEcmDriveTypeVector__SWIG_0();
  public final static native long new_MsEcmDriveTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferEventTypeVector__SWIG_0();
  public final static native long new_FileTransferEventTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferErrorTypeVector__SWIG_0();
  public final static native long new_FileTransferErrorTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferSecurityLevelTypeVector__SWIG_0();
  public final static native long new_FileTransferSecurityLevelTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferCollisionActionVector__SWIG_0();
  public final static native long new_FileTransferCollisionActionVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferTypeVector__SWIG_0();
  public final static native long new_FileTransferTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferModeTypeVector__SWIG_0();
  public final static native long new_FileTransferModeTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferCapStateTypeVector__SWIG_0();
  public final static native long new_FileTransferCapStateTypeVector__SWIG_1(long jarg1);

  public final static native long new_FileTransferInfoVector__SWIG_0();
  public final static native long new_FileTransferInfoVector__SWIG_1(long jarg1);

  public final static native long new_GroupChatInviteVector__SWIG_0();
  public final static native long new_GroupChatInviteVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceVector__SWIG_0();
  public final static native long new_PresenceServiceVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationServiceVector__SWIG_0();
  public final static native long new_InstantMessageConversationServiceVector__SWIG_1(long jarg1);

  public final static native long new_SearchTypeVector__SWIG_0();
  public final static native long new_SearchTypeVector__SWIG_1(long jarg1);

  public final static native long new_TelePresenceMediaSessionInfoVector__SWIG_0();
  public final static native long new_TelePresenceMediaSessionInfoVector__SWIG_1(long jarg1);

  public final static native long new_WebExMediaSessionInfoVector__SWIG_0();
  public final static native long new_WebExMediaSessionInfoVector__SWIG_1(long jarg1);

  /**
   * Factories named ...Callback, ...Observer, ...Visitor or ...Provider take no argument and come
   * in a single form, so they carry no __SWIG_ suffix. Their names must still match the exported
   * symbols letter for letter.
   */
  public final static native long new_MessageSearchResultsCallback();

  public final static native long new_UserKickedFromGroupChatCallback();

  public final static native long new_RoomSearchResultsCallback();

  public final static native long new_EmoticonRichTextReplaceCallback();

  public final static native long new_PresenceSubscriptionRequestCallback();

  public final static native long new_InstantMessageCommandReceivedCallback();

  public final static native long new_P2PIMReceivedCallback();

  public final static native long new_GroupChatIMReceivedCallback();

  public final static native long new_HiddenPersistentChatIMReceivedCallback();

  public final static native long new_PushedGroupChatIMReceivedCallback();

  public final static native long new_PushedGroupChatInvitationReceivedCallback();

  public final static native long new_PushedTerminatingReceivedCallback();

  public final static native long new_PushedTerminatedReceivedCallback();

  public final static native long new_NewLocationDetectedCallback();

  public final static native long new_SparkNotificationReceivedCallback();

  public final static native long new_InstantMessageTextPreProcessorCallback();

  public final static native long new_FileTransferMessageReceivedCallback();

  public final static native long new_GroupChatConstraintCallback();

  public final static native long new_PersistentChatRoomConstraintCallback();

  public final static native long new_UpdateRoomAvatarResultCallback();

  public final static native long new_MaxNumberOfBookmarksReachedCallback();

  public final static native long new_MaxNumberOfConversationsCreatedCallback();

  public final static native long new_MessageNotificationCallback();

  public final static native long new_ParticipantMediaSessionCallback();

  public final static native long new_FailedToRetrievePersistentChatRoomsCallback();

  public final static native long new_LocationStartWatchCallback();

  /**
   * The vector pairs resume after the callback factories. Declaration order in this class has no
   * effect on linking, because each native method is bound by name alone, so entries can be
   * regrouped without any change on the native side.
   */
  public final static native long new_QuoteInfoVector__SWIG_0();
  public final static native long new_QuoteInfoVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatSearchVector__SWIG_0();
  public final static native long new_PersistentChatSearchVector__SWIG_1(long jarg1);

  public final static native long new_PresenceOptionVector__SWIG_0();
  public final static native long new_PresenceOptionVector__SWIG_1(long jarg1);

  public final static native long new_HighlightPositionInfoVector__SWIG_0();
  public final static native long new_HighlightPositionInfoVector__SWIG_1(long jarg1);

  public final static native long new_MentionInfoVector__SWIG_0();
  public final static native long new_MentionInfoVector__SWIG_1(long jarg1);

  public final static native long new_FilePreviewerVector__SWIG_0();
  public final static native long new_FilePreviewerVector__SWIG_1(long jarg1);

  public final static native long new_SharedContentHintVector__SWIG_0();
  public final static native long new_SharedContentHintVector__SWIG_1(long jarg1);

  public final static native long new_ThumbnailInfoVector__SWIG_0();
  public final static native long new_ThumbnailInfoVector__SWIG_1(long jarg1);

  public final static native long new_MessageHintVector__SWIG_0();
  public final static native long new_MessageHintVector__SWIG_1(long jarg1);

  public final static native long new_ThumbnailStateVector__SWIG_0();
  public final static native long new_ThumbnailStateVector__SWIG_1(long jarg1);

  public final static native long new_IMPresenceAuthenticatorIdsVector__SWIG_0();
  public final static native long new_IMPresenceAuthenticatorIdsVector__SWIG_1(long jarg1);

  public final static native long new_IMPresenceAuthenticationStatusVector__SWIG_0();
  public final static native long new_IMPresenceAuthenticationStatusVector__SWIG_1(long jarg1);

  public final static native long new_NotificationOptionVector__SWIG_0();
  public final static native long new_NotificationOptionVector__SWIG_1(long jarg1);

  public final static native long new_UserKickedBannedVector__SWIG_0();
  public final static native long new_UserKickedBannedVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatRoomInformationVector__SWIG_0();
  public final static native long new_PersistentChatRoomInformationVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceIdsVector__SWIG_0();
  public final static native long new_PresenceServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceEventCodesVector__SWIG_0();
  public final static native long new_PresenceServiceEventCodesVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceCapabilitiesVector__SWIG_0();
  public final static native long new_PresenceServiceCapabilitiesVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationServiceIdsVector__SWIG_0();
  public final static native long new_InstantMessageConversationServiceIdsVector__SWIG_1(long jarg1);

  public final static native long new_InstantMessageConversationServiceEventCodesVector__SWIG_0();
  public final static native long new_InstantMessageConversationServiceEventCodesVector__SWIG_1(long jarg1);

  /**
   * Like every factory here, this returns a fresh long on each call as far as Java can tell.
   * Whether two calls yield distinct native objects is settled natively, so do not compare the
   * values for identity.
   */
  public final static native long new_InstantMessageObserver();

  public final static native long new_PresenceServiceObserver();

  public final static native long new_InformationMessageObserver();

  public final static native long new_PersistentChatRoomInformationObserver();

  public final static native long new_ConversationUnreadCountChangedCallback();

  public final static native long new_ParticipantEventMessageObserver();

  public final static native long new_IntervalFromPreActiveProvider();

  public final static native long new_IMConversationCallback();

  public final static native long new_PersistentChatServiceStartedCallback();

  public final static native long new_PersistentChatServiceFailedCallback();

  public final static native long new_PresenceObserver();

  public final static native long new_IMCommandMessageObserver();

  public final static native long new_IMLabelObserver();

  public final static native long new_GroupChatInviteObserver();

  public final static native long new_MentionMessageObserver();

  /**
   * These two entries follow the same zero-argument and one-long pattern as the earlier vectors.
   * New pairs added anywhere in the class need a matching native export, or the first call to them
   * fails.
   */
  public final static native long new_PersistentChatCreatedResultVector__SWIG_0();
  public final static native long new_PersistentChatCreatedResultVector__SWIG_1(long jarg1);

  public final static native long new_SoundNotificationVector__SWIG_0();
  public final static native long new_SoundNotificationVector__SWIG_1(long jarg1);

  public final static native long new_SucceededToSendGroupChatInvitationCallback();

  public final static native long new_FailedToCreateGroupChatCallback();

  public final static native long new_PersistentChatCreatedCallback();

  public final static native long new_DownloadEcmImageResultCallback();

  public final static native long new_UpdateEcmLinkScopeResultCallback();

  public final static native long new_RefreshEcmFileFinishedCallback();

  public final static native long new_ForcedLogoutCallback();

  public final static native long new_LocationErrorCallback();

  public final static native long new_PushEncryptKeyChangedCallback();

  public final static native long new_PresenceOptionObserver();

  public final static native long new_UserKickedBannedObserver();

  public final static native long new_FilePreviewerObserver();

  public final static native long new_SharedContentHintObserver();

  public final static native long new_QuoteInfoObserver();

  public final static native long new_PersistentChatSearchObserver();

  public final static native long new_PersistentChatSearchCapabilitiesObserver();

  public final static native long new_RoomSearchResultObserver();

  public final static native long new_HighlightPositionInfoObserver();

  public final static native long new_MentionInfoObserver();

  public final static native long new_InstantMessageParticipantObserver();

  public final static native long new_PrivacyListObserver();

  public final static native long new_InstantMessageConversationObserver();

  public final static native long new_TelePresenceMediaSessionInfoObserver();

  public final static native long new_WebExMediaSessionInfoObserver();

  public final static native long new_InstantMessageConversationCapabilitiesObserver();

  public final static native long new_InstantMessageConversationServiceObserver();

  public final static native long new_InstantMessageConversationServiceCapabilitiesObserver();

  public final static native long new_MessageItemObserver();

  public final static native long new_FlagMessageItemObserver();

  public final static native long new_MessageIntervalObserver();

  public final static native long new_ConversationMessageVisitor();

  public final static native long new_FileTransferInfoObserver();

  public final static native long new_LocationOptionObserver();

  public final static native long new_LocationOptionVector__SWIG_0();
  public final static native long new_LocationOptionVector__SWIG_1(long jarg1);

  public final static native long new_ThumbnailInfoObserver();

  public final static native long new_FileSearchResultsCallback();

  public final static native long new_EcmSharingOptionsVector__SWIG_0();
  public final static native long new_EcmSharingOptionsVector__SWIG_1(long jarg1);

  public final static native long new_GetEcmSharingOptionsResultCallback();

  public final static native long new_FilePreviewCallback();

  public final static native long new_PushChannelVector__SWIG_0();
  public final static native long new_PushChannelVector__SWIG_1(long jarg1);

  public final static native long new_FlagMessageItemVector__SWIG_0();
  public final static native long new_FlagMessageItemVector__SWIG_1(long jarg1);

  public final static native long new_PushedTeamsMessageReceivedCallback();

  public final static native long new_FilterMatchesAlreadyLoadedCallback();

  public final static native long new_SearchMatchesAlreadyLoadedCallback();

  public final static native long new_PChatGlobalMuteErrorVector__SWIG_0();
  public final static native long new_PChatGlobalMuteErrorVector__SWIG_1(long jarg1);

  public final static native long new_PChatGlobalMuteFailedCallback();

  public final static native long new_MuteConversationErrorVector__SWIG_0();
  public final static native long new_MuteConversationErrorVector__SWIG_1(long jarg1);

  public final static native long new_MuteConversationFailedCallback();

  public final static native long new_FilterMatchInstantMessageVector__SWIG_0();
  public final static native long new_FilterMatchInstantMessageVector__SWIG_1(long jarg1);

  public final static native long new_SearchMatchInstantMessageVector__SWIG_0();
  public final static native long new_SearchMatchInstantMessageVector__SWIG_1(long jarg1);

  public final static native long new_ReadOnlyInfoVector__SWIG_0();
  public final static native long new_ReadOnlyInfoVector__SWIG_1(long jarg1);

  public final static native long new_ReadOnlyInfoObserver();

  public final static native long new_ReadOnlyReasonVector__SWIG_0();
  public final static native long new_ReadOnlyReasonVector__SWIG_1(long jarg1);

  public final static native long new_PushedIMCmdReceivedCallback();

  /**
   * The spelling UpdateAvataResultVector is part of the exported symbol. Changing it here without
   * the same change on the native side breaks the link.
   */
  public final static native long new_UpdateAvataResultVector__SWIG_0();
  public final static native long new_UpdateAvataResultVector__SWIG_1(long jarg1);

  /**
   * The name is used as it stands. As with every entry, the JVM resolves it by the exact method
   * name, so it cannot be renamed on this side alone.
   */
  public final static native long new_PushedJ2JCallReceivedCallback();

  public final static native long new_WhitespacePingReceivedCallback();

  public final static native long new_HiddenFilterChatReceivedCallback();

  public final static native long new_PushedP2PIMReceivedCallback();

  public final static native long new_PushedGroupChatAftReceivedCallback();

  public final static native long new_PushedAftReceivedCallback();

  public final static native long new_MessageSearchResultObserver();

  public final static native long new_ConversationContactSearchResultsCallback();

  public final static native long new_ConversationErrorCallback();

  public final static native long new_ConversationListOrderChangedCallback();

  public final static native long new_ConversationMessageObserver();

  public final static native long new_EcmFileInfoObserver();

  public final static native long new_EcmSelfInfoCallback();

  public final static native long new_EcmSelfInfoObserver();

  public final static native long new_EcmServiceObserver();

  public final static native long new_EcmSharingOptionsObserver();

  public final static native long new_FileSearchResultObserver();

  public final static native long new_FileSearchResultVector__SWIG_0();
  public final static native long new_FileSearchResultVector__SWIG_1(long jarg1);

  public final static native long new_FilterMatchInstantMessageObserver();

  public final static native long new_ForcedLogoutReasonVector__SWIG_0();
  public final static native long new_ForcedLogoutReasonVector__SWIG_1(long jarg1);

  public final static native long new_LocationErrorVector__SWIG_0();
  public final static native long new_LocationErrorVector__SWIG_1(long jarg1);

  public final static native long new_LocationModeVector__SWIG_0();
  public final static native long new_LocationModeVector__SWIG_1(long jarg1);

  public final static native long new_MentionMessageVector__SWIG_0();
  public final static native long new_MentionMessageVector__SWIG_1(long jarg1);

  public final static native long new_MentionTypeVector__SWIG_0();
  public final static native long new_MentionTypeVector__SWIG_1(long jarg1);

  public final static native long new_MessageHintObserver();

  public final static native long new_MessageHintTypeVector__SWIG_0();
  public final static native long new_MessageHintTypeVector__SWIG_1(long jarg1);

  public final static native long new_ParticipantEventMessageTypeVector__SWIG_0();
  public final static native long new_ParticipantEventMessageTypeVector__SWIG_1(long jarg1);

  public final static native long new_ParticipantEventMessageVector__SWIG_0();
  public final static native long new_ParticipantEventMessageVector__SWIG_1(long jarg1);

  public final static native long new_PersistentChatBookmarkObserver();

  public final static native long new_PersistentChatFilterObserver();

  public final static native long new_PersistentChatRoomConstraintVector__SWIG_0();
  public final static native long new_PersistentChatRoomConstraintVector__SWIG_1(long jarg1);

  public final static native long new_PhoneStateVector__SWIG_0();
  public final static native long new_PhoneStateVector__SWIG_1(long jarg1);

  public final static native long new_PresenceServiceCapabilitiesObserver();

  public final static native long new_SearchMatchInstantMessageObserver();

  public final static native void delete_FileTransferMessageVector(long jarg1);
  public final static native void FileTransferMessageVector_add(long jarg1, FileTransferMessageVector jarg1_, long jarg2, FileTransferMessage jarg2_);
  public final static native long FileTransferMessageVector_capacity(long jarg1, FileTransferMessageVector jarg1_);
  public final static native void FileTransferMessageVector_clear(long jarg1, FileTransferMessageVector jarg1_);
  public final static native long FileTransferMessageVector_get(long jarg1, FileTransferMessageVector jarg1_, int jarg2);
  public final static native boolean FileTransferMessageVector_isEmpty(long jarg1, FileTransferMessageVector jarg1_);
  public final static native void FileTransferMessageVector_reserve(long jarg1, FileTransferMessageVector jarg1_, long jarg2);
  public final static native void FileTransferMessageVector_set(long jarg1, FileTransferMessageVector jarg1_, int jarg2, long jarg3, FileTransferMessage jarg3_);
  public final static native long FileTransferMessageVector_size(long jarg1, FileTransferMessageVector jarg1_);
  public final static native long new_FileTransferMessageVector__SWIG_0();
  public final static native long new_FileTransferMessageVector__SWIG_1(long jarg1);
  public final static native long InstantMessageParticipantMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_InstantMessageParticipantMessage(long jarg1);
  public final static native void InstantMessageParticipantMessage_addObserver__SWIG_0_0(long jarg1, InstantMessageParticipantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native boolean InstantMessageParticipantMessage_getIsDecrypted(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native boolean InstantMessageParticipantMessage_getIsFailed(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native boolean InstantMessageParticipantMessage_getIsFlagged(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native boolean InstantMessageParticipantMessage_getIsInSending(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native boolean InstantMessageParticipantMessage_getIsReply(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native boolean InstantMessageParticipantMessage_getIsReplyRoot(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native long InstantMessageParticipantMessage_getInstantMessageParticipantMessageNotifiers(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native String InstantMessageParticipantMessage_getInterfaceName(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native long InstantMessageParticipantMessage_getParticipant(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native String InstantMessageParticipantMessage_getReplyRootId(long jarg1, InstantMessageParticipantMessage jarg1_);
  public final static native void InstantMessageParticipantMessage_removeObserver__SWIG_0_0(long jarg1, InstantMessageParticipantMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void InstantMessageParticipantMessage_addObserver__SWIG_1(long jarg1, InstantMessageParticipantMessage jarg1_, long jarg2, InstantMessageParticipantMessageObserver jarg2_);
  public final static native void InstantMessageParticipantMessage_removeObserver__SWIG_1(long jarg1, InstantMessageParticipantMessage jarg1_, long jarg2, InstantMessageParticipantMessageObserver jarg2_);
  public final static native long FileTransferMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FileTransferMessage_addObserver__SWIG_0_0(long jarg1, FileTransferMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void delete_FileTransferMessage(long jarg1);
  public final static native int FileTransferMessage_getEventType(long jarg1, FileTransferMessage jarg1_);
  public final static native long FileTransferMessage_getFileTransferMessageNotifiers(long jarg1, FileTransferMessage jarg1_);
  public final static native String FileTransferMessage_getInterfaceName(long jarg1, FileTransferMessage jarg1_);
  public final static native long FileTransferMessage_getRemoteParticipant(long jarg1, FileTransferMessage jarg1_);
  public final static native long FileTransferMessage_getTransferInfo(long jarg1, FileTransferMessage jarg1_);
  public final static native void FileTransferMessage_removeObserver__SWIG_0_0(long jarg1, FileTransferMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FileTransferMessage_addObserver__SWIG_1(long jarg1, FileTransferMessage jarg1_, long jarg2, FileTransferMessageObserver jarg2_);
  public final static native void FileTransferMessage_removeObserver__SWIG_1(long jarg1, FileTransferMessage jarg1_, long jarg2, FileTransferMessageObserver jarg2_);
  public final static native long InstantMessageParticipantMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_InstantMessageParticipantMessageObserver(long jarg1);
  public final static native void InstantMessageParticipantMessageObserver_OnIsDecryptedChanged(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native void InstantMessageParticipantMessageObserver_OnIsFailedChanged(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native void InstantMessageParticipantMessageObserver_OnIsFlaggedChanged(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native void InstantMessageParticipantMessageObserver_OnIsInSendingChanged(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native void InstantMessageParticipantMessageObserver_OnIsReplyChanged(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native void InstantMessageParticipantMessageObserver_OnIsReplyRootChanged(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native void InstantMessageParticipantMessageObserver_OnParticipantChanged(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native void InstantMessageParticipantMessageObserver_OnReplyRootIdChanged(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native String InstantMessageParticipantMessageObserver_getInterfaceName(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native String InstantMessageParticipantMessageObserver_getInterfaceNameSwigExplicitInstantMessageParticipantMessageObserver(long jarg1, InstantMessageParticipantMessageObserver jarg1_);
  public final static native void InstantMessageParticipantMessageObserver_change_ownership(InstantMessageParticipantMessageObserver obj, long cptr, boolean take_or_release);
  public final static native long new_InstantMessageParticipantMessageObserver();
  public final static native void InstantMessageParticipantMessageObserver_director_connect(InstantMessageParticipantMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long FileTransferMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FileTransferMessageObserver_OnEventTypeChanged(long jarg1, FileTransferMessageObserver jarg1_);
  public final static native void FileTransferMessageObserver_OnRemoteParticipantChanged(long jarg1, FileTransferMessageObserver jarg1_);
  public final static native void FileTransferMessageObserver_OnTransferInfoChanged(long jarg1, FileTransferMessageObserver jarg1_);
  public final static native void delete_FileTransferMessageObserver(long jarg1);
  public final static native String FileTransferMessageObserver_getInterfaceName(long jarg1, FileTransferMessageObserver jarg1_);
  public final static native String FileTransferMessageObserver_getInterfaceNameSwigExplicitFileTransferMessageObserver(long jarg1, FileTransferMessageObserver jarg1_);
  public final static native void FileTransferMessageObserver_change_ownership(FileTransferMessageObserver obj, long cptr, boolean take_or_release);
  public final static native long new_FileTransferMessageObserver();
  public final static native void FileTransferMessageObserver_director_connect(FileTransferMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_DateRollOverMessageVector(long jarg1);
  public final static native void DateRollOverMessageVector_add(long jarg1, DateRollOverMessageVector jarg1_, long jarg2, DateRollOverMessage jarg2_);
  public final static native long DateRollOverMessageVector_capacity(long jarg1, DateRollOverMessageVector jarg1_);
  public final static native void DateRollOverMessageVector_clear(long jarg1, DateRollOverMessageVector jarg1_);
  public final static native long DateRollOverMessageVector_get(long jarg1, DateRollOverMessageVector jarg1_, int jarg2);
  public final static native boolean DateRollOverMessageVector_isEmpty(long jarg1, DateRollOverMessageVector jarg1_);
  public final static native void DateRollOverMessageVector_reserve(long jarg1, DateRollOverMessageVector jarg1_, long jarg2);
  public final static native void DateRollOverMessageVector_set(long jarg1, DateRollOverMessageVector jarg1_, int jarg2, long jarg3, DateRollOverMessage jarg3_);
  public final static native long DateRollOverMessageVector_size(long jarg1, DateRollOverMessageVector jarg1_);
  public final static native long new_DateRollOverMessageVector__SWIG_0();
  public final static native long new_DateRollOverMessageVector__SWIG_1(long jarg1);
  public final static native long DateRollOverMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void DateRollOverMessage_addObserver__SWIG_0_0(long jarg1, DateRollOverMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void delete_DateRollOverMessage(long jarg1);
  public final static native long DateRollOverMessage_getDateRollOverMessageNotifiers(long jarg1, DateRollOverMessage jarg1_);
  public final static native String DateRollOverMessage_getInterfaceName(long jarg1, DateRollOverMessage jarg1_);
  public final static native void DateRollOverMessage_removeObserver__SWIG_0_0(long jarg1, DateRollOverMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DateRollOverMessage_addObserver__SWIG_1(long jarg1, DateRollOverMessage jarg1_, long jarg2, DateRollOverMessageObserver jarg2_);
  public final static native void DateRollOverMessage_removeObserver__SWIG_1(long jarg1, DateRollOverMessage jarg1_, long jarg2, DateRollOverMessageObserver jarg2_);
  public final static native long DateRollOverMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_DateRollOverMessageObserver(long jarg1);
  public final static native String DateRollOverMessageObserver_getInterfaceName(long jarg1, DateRollOverMessageObserver jarg1_);
  public final static native String DateRollOverMessageObserver_getInterfaceNameSwigExplicitDateRollOverMessageObserver(long jarg1, DateRollOverMessageObserver jarg1_);
  public final static native void DateRollOverMessageObserver_change_ownership(DateRollOverMessageObserver obj, long cptr, boolean take_or_release);
  public final static native long new_DateRollOverMessageObserver();
  public final static native void DateRollOverMessageObserver_director_connect(DateRollOverMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_InstantMessageParticipantMessageVector(long jarg1);
  public final static native void InstantMessageParticipantMessageVector_add(long jarg1, InstantMessageParticipantMessageVector jarg1_, long jarg2, InstantMessageParticipantMessage jarg2_);
  public final static native long InstantMessageParticipantMessageVector_capacity(long jarg1, InstantMessageParticipantMessageVector jarg1_);
  public final static native void InstantMessageParticipantMessageVector_clear(long jarg1, InstantMessageParticipantMessageVector jarg1_);
  public final static native long InstantMessageParticipantMessageVector_get(long jarg1, InstantMessageParticipantMessageVector jarg1_, int jarg2);
  public final static native boolean InstantMessageParticipantMessageVector_isEmpty(long jarg1, InstantMessageParticipantMessageVector jarg1_);
  public final static native void InstantMessageParticipantMessageVector_reserve(long jarg1, InstantMessageParticipantMessageVector jarg1_, long jarg2);
  public final static native void InstantMessageParticipantMessageVector_set(long jarg1, InstantMessageParticipantMessageVector jarg1_, int jarg2, long jarg3, InstantMessageParticipantMessage jarg3_);
  public final static native long InstantMessageParticipantMessageVector_size(long jarg1, InstantMessageParticipantMessageVector jarg1_);
  public final static native long new_InstantMessageParticipantMessageVector__SWIG_0();
  public final static native long new_InstantMessageParticipantMessageVector__SWIG_1(long jarg1);
  public final static native void delete_ScreenCaptureMessageVector(long jarg1);
  public final static native long new_ScreenCaptureMessageVector__SWIG_0();
  public final static native long new_ScreenCaptureMessageVector__SWIG_1(long jarg1);
  public final static native long ScreenCaptureMessageVector_size(long jarg1, ScreenCaptureMessageVector jarg1_);
  public final static native long ScreenCaptureMessageVector_capacity(long jarg1, ScreenCaptureMessageVector jarg1_);
  public final static native void ScreenCaptureMessageVector_reserve(long jarg1, ScreenCaptureMessageVector jarg1_, long jarg2);
  public final static native boolean ScreenCaptureMessageVector_isEmpty(long jarg1, ScreenCaptureMessageVector jarg1_);
  public final static native void ScreenCaptureMessageVector_clear(long jarg1, ScreenCaptureMessageVector jarg1_);
  public final static native void ScreenCaptureMessageVector_add(long jarg1, ScreenCaptureMessageVector jarg1_, long jarg2, ScreenCaptureMessage jarg2_);
  public final static native long ScreenCaptureMessageVector_get(long jarg1, ScreenCaptureMessageVector jarg1_, int jarg2);
  public final static native void ScreenCaptureMessageVector_set(long jarg1, ScreenCaptureMessageVector jarg1_, int jarg2, long jarg3, ScreenCaptureMessage jarg3_);
  public final static native long ScreenCaptureMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_ScreenCaptureMessage(long jarg1);
  public final static native String ScreenCaptureMessage_getRichText(long jarg1, ScreenCaptureMessage jarg1_);
  public final static native int ScreenCaptureMessage_getScreenCaptureStatus(long jarg1, ScreenCaptureMessage jarg1_);
  public final static native long ScreenCaptureMessage_getScreenCaptureMessageNotifiers(long jarg1, ScreenCaptureMessage jarg1_);
  public final static native void ScreenCaptureMessage_addObserver__SWIG_1(long jarg1, ScreenCaptureMessage jarg1_, long jarg2, ScreenCaptureMessageObserver jarg2_);
  public final static native void ScreenCaptureMessage_removeObserver__SWIG_1(long jarg1, ScreenCaptureMessage jarg1_, long jarg2, ScreenCaptureMessageObserver jarg2_);
  public final static native String ScreenCaptureMessage_getInterfaceName(long jarg1, ScreenCaptureMessage jarg1_);
  public final static native void ScreenCaptureMessage_addObserver__SWIG_0_0(long jarg1, ScreenCaptureMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ScreenCaptureMessage_removeObserver__SWIG_0_0(long jarg1, ScreenCaptureMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native long ScreenCaptureMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_ScreenCaptureMessageObserver(long jarg1);
  public final static native void ScreenCaptureMessageObserver_OnRichTextChanged(long jarg1, ScreenCaptureMessageObserver jarg1_);
  public final static native void ScreenCaptureMessageObserver_OnScreenCaptureStatusChanged(long jarg1, ScreenCaptureMessageObserver jarg1_);
  public final static native long new_ScreenCaptureMessageObserver();
  public final static native void ScreenCaptureMessageObserver_director_connect(ScreenCaptureMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ScreenCaptureMessageObserver_change_ownership(ScreenCaptureMessageObserver obj, long cptr, boolean take_or_release);
  public final static native void delete_GroupHeaderMessageVector(long jarg1);
  public final static native void GroupHeaderMessageVector_add(long jarg1, GroupHeaderMessageVector jarg1_, long jarg2, GroupHeaderMessage jarg2_);
  public final static native long GroupHeaderMessageVector_capacity(long jarg1, GroupHeaderMessageVector jarg1_);
  public final static native void GroupHeaderMessageVector_clear(long jarg1, GroupHeaderMessageVector jarg1_);
  public final static native long GroupHeaderMessageVector_get(long jarg1, GroupHeaderMessageVector jarg1_, int jarg2);
  public final static native boolean GroupHeaderMessageVector_isEmpty(long jarg1, GroupHeaderMessageVector jarg1_);
  public final static native void GroupHeaderMessageVector_reserve(long jarg1, GroupHeaderMessageVector jarg1_, long jarg2);
  public final static native void GroupHeaderMessageVector_set(long jarg1, GroupHeaderMessageVector jarg1_, int jarg2, long jarg3, GroupHeaderMessage jarg3_);
  public final static native long GroupHeaderMessageVector_size(long jarg1, GroupHeaderMessageVector jarg1_);
  public final static native long new_GroupHeaderMessageVector__SWIG_0();
  public final static native long new_GroupHeaderMessageVector__SWIG_1(long jarg1);
  public final static native long GroupHeaderMessage_SWIGSmartPtrUpcast(long jarg1);
  public final static native void GroupHeaderMessage_addObserver__SWIG_0_0(long jarg1, GroupHeaderMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void delete_GroupHeaderMessage(long jarg1);
  public final static native long GroupHeaderMessage_getGroupHeaderMessageNotifiers(long jarg1, GroupHeaderMessage jarg1_);
  public final static native String GroupHeaderMessage_getInterfaceName(long jarg1, GroupHeaderMessage jarg1_);
  public final static native void GroupHeaderMessage_removeObserver__SWIG_0_0(long jarg1, GroupHeaderMessage jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void GroupHeaderMessage_addObserver__SWIG_1(long jarg1, GroupHeaderMessage jarg1_, long jarg2, GroupHeaderMessageObserver jarg2_);
  public final static native void GroupHeaderMessage_removeObserver__SWIG_1(long jarg1, GroupHeaderMessage jarg1_, long jarg2, GroupHeaderMessageObserver jarg2_);
  public final static native long GroupHeaderMessageObserver_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_GroupHeaderMessageObserver(long jarg1);
  public final static native String GroupHeaderMessageObserver_getInterfaceName(long jarg1, GroupHeaderMessageObserver jarg1_);
  public final static native String GroupHeaderMessageObserver_getInterfaceNameSwigExplicitGroupHeaderMessageObserver(long jarg1, GroupHeaderMessageObserver jarg1_);
  public final static native void GroupHeaderMessageObserver_change_ownership(GroupHeaderMessageObserver obj, long cptr, boolean take_or_release);
  public final static native long new_GroupHeaderMessageObserver();
  public final static native void GroupHeaderMessageObserver_director_connect(GroupHeaderMessageObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long FetchMoreMessagesCompletionCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void FetchMoreMessagesCompletionCallback_OnFetchMoreMessagesCompleted(long jarg1, FetchMoreMessagesCompletionCallback jarg1_, boolean jarg2, boolean jarg3);
  public final static native void delete_FetchMoreMessagesCompletionCallback(long jarg1);
  public final static native String FetchMoreMessagesCompletionCallback_getInterfaceName(long jarg1, FetchMoreMessagesCompletionCallback jarg1_);
  public final static native String FetchMoreMessagesCompletionCallback_getInterfaceNameSwigExplicitFetchMoreMessagesCompletionCallback(long jarg1, FetchMoreMessagesCompletionCallback jarg1_);
  public final static native void FetchMoreMessagesCompletionCallback_change_ownership(FetchMoreMessagesCompletionCallback obj, long cptr, boolean take_or_release);
  public final static native long new_FetchMoreMessagesCompletionCallback();
  public final static native void FetchMoreMessagesCompletionCallback_director_connect(FetchMoreMessagesCompletionCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void delete_InstantMessageConversationStateVector(long jarg1);
  public final static native void InstantMessageConversationStateVector_add(long jarg1, InstantMessageConversationStateVector jarg1_, int jarg2);
  public final static native long InstantMessageConversationStateVector_capacity(long jarg1, InstantMessageConversationStateVector jarg1_);
  public final static native void InstantMessageConversationStateVector_clear(long jarg1, InstantMessageConversationStateVector jarg1_);
  public final static native int InstantMessageConversationStateVector_get(long jarg1, InstantMessageConversationStateVector jarg1_, int jarg2);
  public final static native boolean InstantMessageConversationStateVector_isEmpty(long jarg1, InstantMessageConversationStateVector jarg1_);
  public final static native void InstantMessageConversationStateVector_reserve(long jarg1, InstantMessageConversationStateVector jarg1_, long jarg2);
  public final static native void InstantMessageConversationStateVector_set(long jarg1, InstantMessageConversationStateVector jarg1_, int jarg2, int jarg3);
  public final static native long InstantMessageConversationStateVector_size(long jarg1, InstantMessageConversationStateVector jarg1_);
  public final static native long new_InstantMessageConversationStateVector__SWIG_0();
  public final static native long new_InstantMessageConversationStateVector__SWIG_1(long jarg1);
  public final static native long HttpProxyAuthenticateRequiredCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_HttpProxyAuthenticateRequiredCallback(long jarg1);
  public final static native void HttpProxyAuthenticateRequiredCallback_change_ownership(HttpProxyAuthenticateRequiredCallback obj, long cptr, boolean take_or_release);
  public final static native void HttpProxyAuthenticateRequiredCallback_OnHttpProxyAuthenticateRequired(long jarg1, HttpProxyAuthenticateRequiredCallback jarg1_, String jarg2);
  public final static native String HttpProxyAuthenticateRequiredCallback_getInterfaceName(long jarg1, HttpProxyAuthenticateRequiredCallback jarg1_);
  public final static native String HttpProxyAuthenticateRequiredCallback_getInterfaceNameSwigExplicitHttpProxyAuthenticateRequiredCallback(long jarg1, HttpProxyAuthenticateRequiredCallback jarg1_);
  public final static native long new_HttpProxyAuthenticateRequiredCallback();
  public final static native void HttpProxyAuthenticateRequiredCallback_director_connect(HttpProxyAuthenticateRequiredCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String ScreenCaptureMessageObserver_getInterfaceName(long jarg1, ScreenCaptureMessageObserver jarg1_);
  public final static native String ScreenCaptureMessageObserver_getInterfaceNameSwigExplicitScreenCaptureMessageObserver(long jarg1, ScreenCaptureMessageObserver jarg1_);

  /**
   * Being private, this can only be called from inside this class. It takes no argument and
   * returns nothing, so any setup it performs lives entirely on the native side. Like every other
   * method here, calling it before the native library is loaded throws UnsatisfiedLinkError.
   */
  private final static native void swig_module_init();

}
