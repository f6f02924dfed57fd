package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ReadOnlyInfo extends UnifiedBusinessObject {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.ReadOnlyInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.ReadOnlyInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Java chooses this overload over the base-observer one only when the argument's static type is
   * ReadOnlyInfoObserver.
   */
  public void addObserver(ReadOnlyInfoObserver observer) {
    IMPresenceServicesModuleJNI.ReadOnlyInfo_addObserver__SWIG_1(swigCPtr, this, ReadOnlyInfoObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ReadOnlyInfoObserver observer) {
    IMPresenceServicesModuleJNI.ReadOnlyInfo_removeObserver__SWIG_1(swigCPtr, this, ReadOnlyInfoObserver.getCPtr(observer), observer);
  }

  /**
   * Stores cPtr for this class, while the base receives the handle converted by
   * ReadOnlyInfo_SWIGSmartPtrUpcast.
   */
  @SuppressWarnings("deprecation")
  public ReadOnlyInfo(long cPtr, boolean cMemoryOwn) { super(IMPresenceServicesModuleJNI.ReadOnlyInfo_SWIGSmartPtrUpcast(cPtr), true); swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  public static long getCPtr(ReadOnlyInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a later delete, for example from
        // finalize, skips freeing.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_ReadOnlyInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.ReadOnlyInfo_getInterfaceName(swigCPtr, this);
  }

  public boolean getIsReadOnly() {
    return IMPresenceServicesModuleJNI.ReadOnlyInfo_getIsReadOnly(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ReadOnlyInfoNotifiers_t getReadOnlyInfoNotifiers() {
    // The notifier wrapper is created owning its handle and frees it when deleted.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ReadOnlyInfoNotifiers_t(IMPresenceServicesModuleJNI.ReadOnlyInfo_getReadOnlyInfoNotifiers(swigCPtr, this), true);
  }

  public ReadOnlyReason getReason() {
    // The native int is mapped back by swigToEnum, which throws IllegalArgumentException for any
    // value other than 0 or 1.
    return ReadOnlyReason.swigToEnum(IMPresenceServicesModuleJNI.ReadOnlyInfo_getReason(swigCPtr, this));
  }

  public void setIsReadOnly(boolean val) {
    IMPresenceServicesModuleJNI.ReadOnlyInfo_setIsReadOnly(swigCPtr, this, val);
  }

  public void setReason(ReadOnlyReason val) {
    // val must be non-null. Its integer code, 0 or 1, is what reaches the native side.
    IMPresenceServicesModuleJNI.ReadOnlyInfo_setReason(swigCPtr, this, val.swigValue());
  }

}
