/*
 * Exposes a native meeting account record to Java: site URL, name, description and flags, user
 * name, password and token, and editable, deletable and from-server state. Every getter reads the
 * native object on each call, and nothing is cached. Observers register through addObserver. The
 * typed overload takes a MeetingAccountInfoObserver, whose methods each name one field's change.
 * Like the callback wrappers, it keeps a native address and ownership flag, with an upcast handle
 * in the superclass.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingAccountInfo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Java picks this overload or the typed one by the argument's declared type. A
   * MeetingAccountInfoObserver held in a UnifiedBusinessObjectObserver variable therefore lands
   * here. A null observer is passed as address zero.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingAccountInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    MeetingServiceModuleJNI.MeetingAccountInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(MeetingAccountInfoObserver observer) {
    MeetingServiceModuleJNI.MeetingAccountInfo_addObserver__SWIG_1(swigCPtr, this, MeetingAccountInfoObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MeetingAccountInfoObserver observer) {
    MeetingServiceModuleJNI.MeetingAccountInfo_removeObserver__SWIG_1(swigCPtr, this, MeetingAccountInfoObserver.getCPtr(observer), observer);
  }

  /**
   * cMemoryOwn decides only whether this level frees the object; the superclass handle is always
   * created as owning.
   */
  public MeetingAccountInfo(long cPtr, boolean cMemoryOwn) {
    super(MeetingServiceModuleJNI.MeetingAccountInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MeetingAccountInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroes the pointer whether or not it owned the native object, then always releases the base
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MeetingServiceModuleJNI.delete_MeetingAccountInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public boolean getIsSSO() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getIsSSO(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingAccountInfoNotifiers_t getMeetingAccountInfoNotifiers() {
    // Each call wraps a fresh native handle in a new object that owns it. Every returned wrapper
    // is freed by its own delete or finalize.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingAccountInfoNotifiers_t(MeetingServiceModuleJNI.MeetingAccountInfo_getMeetingAccountInfoNotifiers(swigCPtr, this), true);
  }

  public int getSiteFlag() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getSiteFlag(swigCPtr, this);
  }

  public String getSiteName() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getSiteName(swigCPtr, this);
  }

  public String getSiteUrl() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getSiteUrl(swigCPtr, this);
  }

  public String getUserEncryptedPassword() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getUserEncryptedPassword(swigCPtr, this);
  }

  public String getUserName() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getUserName(swigCPtr, this);
  }

  public String getUserPassword() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getUserPassword(swigCPtr, this);
  }

  public String getUserToken() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getUserToken(swigCPtr, this);
  }

  public boolean getisDeletable() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getisDeletable(swigCPtr, this);
  }

  public boolean getisEditable() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getisEditable(swigCPtr, this);
  }

  public boolean getisFromServer() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getisFromServer(swigCPtr, this);
  }

  public String getsiteDiscription() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getsiteDiscription(swigCPtr, this);
  }

  public int getsiteMaxUser() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getsiteMaxUser(swigCPtr, this);
  }

  public String getsiteR2Sec() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getsiteR2Sec(swigCPtr, this);
  }

  public String getInterfaceName() {
    return MeetingServiceModuleJNI.MeetingAccountInfo_getInterfaceName(swigCPtr, this);
  }

}
