/*
 * Exposes a native chat room's properties to Java by wrapping a native pointer and forwarding
 * every getter and observer call to a static method on IMPresenceServicesModuleJNI, passing that
 * pointer and this object. The constructor hands an upcast pointer to the UnifiedBusinessObject
 * base, so base-class calls act on the same native object, while this class keeps its own pointer
 * and ownership flag. List getters turn each returned pointer into an owning ContactVector, or
 * into null when the pointer is zero. Once delete has run, the pointer is zero, and any later
 * getter passes zero to the native side.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.contactservicemodule.ContactVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PersistentChatRoomInformation extends UnifiedBusinessObject {
  /**
   * Whether delete must free the native object. It is cleared before the free, so a second delete
   * cannot free it again.
   */
  private boolean swigCMemOwn;
  /**
   * Native address of the wrapped object. It is zero after delete.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides only whether this wrapper frees the native object. The base class always
   * gets true together with its own upcast pointer.
   */
  public PersistentChatRoomInformation(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatRoomInformation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so a possibly null object can be passed directly to native
   * methods.
   */
  public static long getCPtr(PersistentChatRoomInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the memory. A repeated
   * call finds the pointer at zero and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatRoomInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ContactVector getAdminUsers() {
    // A zero pointer becomes null. Otherwise the new wrapper takes ownership (true) and frees the
    // native list when it is deleted.
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getAdminUsers(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  public PersistentChatRoomAffiliation getAffiliation() {
    // The native int is mapped through swigToEnum, which throws IllegalArgumentException for a
    // value no constant carries.
    return PersistentChatRoomAffiliation.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getAffiliation(swigCPtr, this));
  }

  public ContactVector getBannedUsers() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getBannedUsers(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  public boolean getCanAdminJoinRoom() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getCanAdminJoinRoom(swigCPtr, this);
  }

  public int getCurrentMaxParticipants() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getCurrentMaxParticipants(swigCPtr, this);
  }

  public boolean getHasPassword() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getHasPassword(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getInterfaceName(swigCPtr, this);
  }

  public ChatRoomAccessType getAccessType() {
    return ChatRoomAccessType.swigToEnum(IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getAccessType(swigCPtr, this));
  }

  public boolean getJoined() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getJoined(swigCPtr, this);
  }

  public int getMaxParticipantLimit() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getMaxParticipantLimit(swigCPtr, this);
  }

  public ContactVector getMembers() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getMembers(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  public ContactVector getModerators() {
    long cPtr = IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getModerators(swigCPtr, this);
    return (cPtr == 0) ? null : new ContactVector(cPtr, true);
  }

  public String getName() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getName(swigCPtr, this);
  }

  public SecureString getPassword() {
    // There is no zero check here, so a SecureString wrapper is returned even if the native call
    // yields a zero pointer.
    return new SecureString(IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getPassword(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatRoomInformationNotifiers_t getPersistentChatRoomInformationNotifiers() {
    // Always wrapped with ownership, with no zero check, unlike the ContactVector getters.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatRoomInformationNotifiers_t(IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getPersistentChatRoomInformationNotifiers(swigCPtr, this), true);
  }

  public String getSubject() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getSubject(swigCPtr, this);
  }

  public String getUri() {
    return IMPresenceServicesModuleJNI.PersistentChatRoomInformation_getUri(swigCPtr, this);
  }

  public void addObserver(PersistentChatRoomInformationObserver observer) {
    // The observer goes over as both its native pointer and the Java object. A null observer
    // therefore passes pointer 0.
    IMPresenceServicesModuleJNI.PersistentChatRoomInformation_addObserver__SWIG_1(swigCPtr, this, PersistentChatRoomInformationObserver.getCPtr(observer), observer);
  }

  public void removeObserver(PersistentChatRoomInformationObserver observer) {
    IMPresenceServicesModuleJNI.PersistentChatRoomInformation_removeObserver__SWIG_1(swigCPtr, this, PersistentChatRoomInformationObserver.getCPtr(observer), observer);
  }

  /**
   * Lets garbage collection free owned native memory when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Java picks the overload by the argument's static type. A PersistentChatRoomInformationObserver
   * held in a UnifiedBusinessObjectObserver variable therefore comes here, to the _SWIG_0_0 entry
   * point, and not to the _SWIG_1 one.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
        IMPresenceServicesModuleJNI.PersistentChatRoomInformation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
      }
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
        // Removal follows the same static-type overload choice as addObserver, so an observer
        // should be removed through a reference of the same declared type it was added with.
        IMPresenceServicesModuleJNI.PersistentChatRoomInformation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
      }

}
