/*
 * Wraps a native share capture result that holds an int result. It exposes get and set for that
 * value, observer registration and a notifiers handle. Every method forwards swigCPtr and this to
 * TelephonyServiceModuleJNI. The superclass holds an upcast handle it always owns. delete clears
 * this class's handle, frees the native object only when swigCMemOwn is set, then calls
 * super.delete.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ShareCaptureResult extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ShareCaptureResult(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.ShareCaptureResult_SWIGSmartPtrUpcast(cPtr), true);
    // cMemoryOwn decides whether delete will call delete_ShareCaptureResult.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShareCaptureResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later call from finalize, or one
        // waiting on the lock, finds nothing to free.
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ShareCaptureResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // These overloads take the base observer type and use the __SWIG_0_0 entry points. The
    // ShareCaptureResultObserver overloads below use separate ones, selected by the argument's
    // static type.
    TelephonyServiceModuleJNI.ShareCaptureResult_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.ShareCaptureResult_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(ShareCaptureResultObserver observer) {
    TelephonyServiceModuleJNI.ShareCaptureResult_addObserver__SWIG_1(swigCPtr, this, ShareCaptureResultObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ShareCaptureResultObserver observer) {
    TelephonyServiceModuleJNI.ShareCaptureResult_removeObserver__SWIG_1(swigCPtr, this, ShareCaptureResultObserver.getCPtr(observer), observer);
  }

  @Override
  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.ShareCaptureResult_getInterfaceName(swigCPtr, this);
  }

  public int getResult() {
    // The stored int comes back unchanged; no mapping to ShareStatus happens here.
    return TelephonyServiceModuleJNI.ShareCaptureResult_getResult(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ShareCaptureResultNotifiers_t getShareCaptureResultNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ShareCaptureResultNotifiers_t(TelephonyServiceModuleJNI.ShareCaptureResult_getShareCaptureResultNotifiers(swigCPtr, this), true);
  }

  public void setResult(int value) {
    // Writes straight to the native object. No copy is kept in Java, so getResult reads whatever
    // the native side now holds.
    TelephonyServiceModuleJNI.ShareCaptureResult_setResult(swigCPtr, this, value);
  }

}
