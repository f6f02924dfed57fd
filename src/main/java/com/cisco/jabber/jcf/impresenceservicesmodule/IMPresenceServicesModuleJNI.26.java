package com.cisco.jabber.jcf.impresenceservicesmodule;

/*
 JNI bridge code: director callbacks that forward into Java observer and
 callback objects, and native method declarations for observers, vectors
 and business objects.
*/
public class IMPresenceServicesModuleJNI {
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

}
