/*
 * Wraps a native persistent chat bookmark and exposes its state through getters and a few actions,
 * each of which passes this wrapper's native pointer to a JNI function. Observers can be
 * registered as generic business object observers or as bookmark-specific ones, and each pair
 * reaches its own native entry points. Object-valued properties come back as new owning wrappers,
 * and enum-valued ones as integer codes converted by that enum's swigToEnum. delete releases this
 * class's native object when owned, then lets the superclass release its upcast pointer.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PersistentChatBookmark extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The overload that runs is chosen at compile time from the argument's declared type. This pair
   * and the bookmark-specific pair below call different native functions.
   */
  public void addObserver(UnifiedBusinessObjectObserver Observer) {
    IMPresenceServicesModuleJNI.PersistentChatBookmark_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(Observer), Observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver Observer) {
    IMPresenceServicesModuleJNI.PersistentChatBookmark_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(Observer), Observer);
  }

  public void addObserver(PersistentChatBookmarkObserver Observer) {
    IMPresenceServicesModuleJNI.PersistentChatBookmark_addObserver__SWIG_1(swigCPtr, this, PersistentChatBookmarkObserver.getCPtr(Observer), Observer);
  }

  public void removeObserver(PersistentChatBookmarkObserver Observer) {
    IMPresenceServicesModuleJNI.PersistentChatBookmark_removeObserver__SWIG_1(swigCPtr, this, PersistentChatBookmarkObserver.getCPtr(Observer), Observer);
  }

  public PersistentChatBookmark(long cPtr, boolean cMemoryOwn) {
    // The superclass gets an upcast of the same native pointer and always takes ownership of it,
    // while this class's own ownership follows cMemoryOwn.
    super(IMPresenceServicesModuleJNI.PersistentChatBookmark_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PersistentChatBookmark obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's pointer first, freeing the native bookmark only if owned, then calls
   * super.delete(). The zeroed pointer makes repeat calls, including the one from finalize, do
   * nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatBookmark(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int GetNumberOfParticipants() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_GetNumberOfParticipants(swigCPtr, this);
  }

  /**
   * Timestamps are passed through as native long values, with no conversion in Java.
   */
  public long GetOldestLocalMessageUTCTimeStamp() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_GetOldestLocalMessageUTCTimeStamp(swigCPtr, this);
  }

  public void MarkAsRead() {
    IMPresenceServicesModuleJNI.PersistentChatBookmark_MarkAsRead(swigCPtr, this);
  }

  public void Mute() {
    IMPresenceServicesModuleJNI.PersistentChatBookmark_Mute(swigCPtr, this);
  }

  public void SetAsFavorite(boolean isFavorite) {
    IMPresenceServicesModuleJNI.PersistentChatBookmark_SetAsFavorite(swigCPtr, this, isFavorite);
  }

  public void Unmute() {
    IMPresenceServicesModuleJNI.PersistentChatBookmark_Unmute(swigCPtr, this);
  }

  public PersistentChatRoomAffiliation getAffiliation() {
    // A code with no matching constant makes swigToEnum throw IllegalArgumentException instead of
    // returning null.
    return PersistentChatRoomAffiliation.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatBookmark_getAffiliation(swigCPtr, this));
  }

  public ThumbnailInfo getAvatar() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatBookmark_getAvatar(swigCPtr, this);
    // A zero pointer means no avatar and yields null. Otherwise the caller gets a new wrapper that
    // owns its native object.
    return (cPtr == 0) ? null : new ThumbnailInfo(cPtr, true);
  }

  public String getDescription() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getDescription(swigCPtr, this);
  }

  public BookmarkError getErrorInfo() {
    // Converted the same way as the affiliation, so an unknown code throws.
    return BookmarkError.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatBookmark_getErrorInfo(swigCPtr, this));
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsFavorite() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getIsFavorite(swigCPtr, this);
  }

  public boolean getIsNotifiable() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getIsNotifiable(swigCPtr, this);
  }

  public boolean getIsP2PChat() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getIsP2PChat(swigCPtr, this);
  }

  public boolean getIsRead() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getIsRead(swigCPtr, this);
  }

  public boolean getIsSelfMentioned() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getIsSelfMentioned(swigCPtr, this);
  }

  public String getJID() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getJID(swigCPtr, this);
  }

  public MessageHint getLastMessageHint() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatBookmark_getLastMessageHint(swigCPtr, this);
    // Follows the same null-on-zero rule as getAvatar.
    return (cPtr == 0) ? null : new MessageHint(cPtr, true);
  }

  public long getLastMessageLocalTimeStamp() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getLastMessageLocalTimeStamp(swigCPtr, this);
  }

  public long getLastMessageUTCTimeStamp() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getLastMessageUTCTimeStamp(swigCPtr, this);
  }

  public boolean getMuted() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getMuted(swigCPtr, this);
  }

  public String getName() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getName(swigCPtr, this);
  }

  public NotificationOption getNotificationOption() {
    return NotificationOption.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatBookmark_getNotificationOption(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatBookmarkNotifiers_t getPersistentChatBookmarkNotifiers() {
    // Unlike getAvatar, this makes no zero-pointer check, so a wrapper is returned even for a zero
    // address.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatBookmarkNotifiers_t(IMPresenceServicesModuleJNI.PersistentChatBookmark_getPersistentChatBookmarkNotifiers(swigCPtr, this), true);
  }

  public String getRemoteContactId() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getRemoteContactId(swigCPtr, this);
  }

  public boolean getSuppportMute() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getSuppportMute(swigCPtr, this);
  }

  public int getUnreadMessagesCount() {
    return IMPresenceServicesModuleJNI.PersistentChatBookmark_getUnreadMessagesCount(swigCPtr, this);
  }

}
