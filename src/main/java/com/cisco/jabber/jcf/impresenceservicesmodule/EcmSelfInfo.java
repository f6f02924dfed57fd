/*
 * Wraps a native self-info object and exposes its email, display name, drive type and site URL to
 * Java. Every getter and observer method passes the stored native pointer and this wrapper to
 * IMPresenceServicesModuleJNI and returns the result. The drive-type integer is converted with
 * MsEcmDriveType.swigToEnum. The constructor gives UnifiedBusinessObject an upcast pointer, so
 * base-class calls reach the same native object, while this class keeps the original pointer and
 * its own ownership flag. delete, called directly or from finalize, frees the native object only
 * when this wrapper owns it, then hands over to the superclass.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class EcmSelfInfo extends UnifiedBusinessObject {
  /**
   * Native address of the wrapped object; delete sets it to 0, and any call made after that passes
   * 0 to native code.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object; it is cleared before freeing so the free
   * happens at most once.
   */
  private boolean swigCMemOwn;

  public EcmSelfInfo(long cPtr, boolean cMemoryOwn) {
    // The base class always owns its upcast handle, whatever cMemoryOwn says, so its own delete
    // releases that handle separately.
    super(IMPresenceServicesModuleJNI.EcmSelfInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to native pointer 0, so callers can pass null through JNI without checking
   * first.
   */
  public static long getCPtr(EcmSelfInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call, for example from finalize after an explicit delete, finds swigCPtr already 0
   * and frees nothing. super.delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_EcmSelfInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.EcmSelfInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    IMPresenceServicesModuleJNI.EcmSelfInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Java picks the overload by the argument's static type: an EcmSelfInfoObserver uses the _SWIG_1
   * entry point, any other UnifiedBusinessObjectObserver uses _SWIG_0_0.
   */
  public void addObserver(EcmSelfInfoObserver observer) {
    IMPresenceServicesModuleJNI.EcmSelfInfo_addObserver__SWIG_1(swigCPtr, this, EcmSelfInfoObserver.getCPtr(observer), observer);
  }

  public void removeObserver(EcmSelfInfoObserver observer) {
    IMPresenceServicesModuleJNI.EcmSelfInfo_removeObserver__SWIG_1(swigCPtr, this, EcmSelfInfoObserver.getCPtr(observer), observer);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.EcmSelfInfo_getInterfaceName(swigCPtr, this);
  }

  public String getEmail() {
    return IMPresenceServicesModuleJNI.EcmSelfInfo_getEmail(swigCPtr, this);
  }

  public String getDisplayname() {
    return IMPresenceServicesModuleJNI.EcmSelfInfo_getDisplayname(swigCPtr, this);
  }

  public MsEcmDriveType getEcmDriveType() {
    return MsEcmDriveType.swigToEnum(IMPresenceServicesModuleJNI.EcmSelfInfo_getEcmDriveType(swigCPtr, this));
  }

  public String getSharePointSiteUrl() {
    return IMPresenceServicesModuleJNI.EcmSelfInfo_getSharePointSiteUrl(swigCPtr, this);
  }

  /**
   * Each call builds a new owning wrapper, so every returned handle is released on its own.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmSelfInfoNotifiers_t getEcmSelfInfoNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__EcmSelfInfoNotifiers_t(IMPresenceServicesModuleJNI.EcmSelfInfo_getEcmSelfInfoNotifiers(swigCPtr, this), true);
  }

}
