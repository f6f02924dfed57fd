/*
 * Wraps a native business object that reports a meeting lock code and a related
 * TelephonyMeetingInfo, and accepts observers for its changes. Reads go through
 * TelephonyServiceModuleJNI with swigCPtr. Returned native handles are wrapped in new Java objects
 * that own them. The class keeps its own handle and ownership flag beside the base class handle,
 * and delete releases both.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyMeetingPinRequireInfo extends UnifiedBusinessObject {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public TelephonyMeetingPinRequireInfo(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own owned upcast handle, whatever cMemoryOwn is.
    super(TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyMeetingPinRequireInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The owned flag is cleared before freeing, so repeated calls free at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyMeetingPinRequireInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class handle is released on every call, after this class's own handle.
    super.delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyMeetingPinRequireInfoNotifiers_t getTelephonyMeetingPinRequireInfoNotifiers() {
    // The notifier handle is wrapped with ownership set, so deleting or finalizing that wrapper
    // releases it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyMeetingPinRequireInfoNotifiers_t(TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_getTelephonyMeetingPinRequireInfoNotifiers(swigCPtr, this), true);
  }

  public TelephonyMeetingLockedCode getMeetingLockedCode() {
    // A native value with no matching constant makes swigToEnum throw IllegalArgumentException.
    return TelephonyMeetingLockedCode.swigToEnum(TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_getMeetingLockedCode(swigCPtr, this));
  }

  public TelephonyMeetingInfo getMeetingInfo() {
    long cPtr = TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_getMeetingInfo(swigCPtr, this);
    // Returns null when the native side gives no meeting info; otherwise each call returns a new
    // owning wrapper.
    return (cPtr == 0) ? null : new TelephonyMeetingInfo(cPtr, true);
  }

  public java.lang.String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_getInterfaceName(swigCPtr, this);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Java picks the overload by the argument's declared type. A
    // TelephonyMeetingPinRequireInfoObserver goes to the specific overload below, and any other
    // UnifiedBusinessObjectObserver comes here.
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    // Removal follows the same declared-type rule as addObserver when choosing the native call.
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(TelephonyMeetingPinRequireInfoObserver observer) {
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_addObserver__SWIG_1(swigCPtr, this, TelephonyMeetingPinRequireInfoObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyMeetingPinRequireInfoObserver observer) {
    TelephonyServiceModuleJNI.TelephonyMeetingPinRequireInfo_removeObserver__SWIG_1(swigCPtr, this, TelephonyMeetingPinRequireInfoObserver.getCPtr(observer), observer);
  }

}
