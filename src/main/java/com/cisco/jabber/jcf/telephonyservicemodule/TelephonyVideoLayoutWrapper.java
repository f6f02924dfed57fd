/*
 * Wraps a native object that holds one video layout. It reaches that object through its own
 * pointer plus an upcast pointer held by the UnifiedBusinessObject base. getLayout and setLayout
 * move the layout as an integer, and observers of either the base type or the specific type
 * register through native calls. delete frees this level before the base level.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyVideoLayoutWrapper extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Overload for base-type observers; a null observer passes pointer 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Overload that takes the layout-specific observer type.
   */
  public void addObserver(TelephonyVideoLayoutWrapperObserver observer) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_addObserver__SWIG_1(swigCPtr, this, TelephonyVideoLayoutWrapperObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyVideoLayoutWrapperObserver observer) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_removeObserver__SWIG_1(swigCPtr, this, TelephonyVideoLayoutWrapperObserver.getCPtr(observer), observer);
  }

  /**
   * The base always owns the upcast pointer it receives, while this class's own pointer follows
   * cMemoryOwn.
   */
  public TelephonyVideoLayoutWrapper(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyVideoLayoutWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this level's pointer only when it is owned and then zeroes it. After that it always
   * calls the base delete for the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyVideoLayoutWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_getInterfaceName(swigCPtr, this);
  }

  public TelephonyVideoLayout getLayout() {
    // Throws IllegalArgumentException if native code returns an integer with no layout constant.
    return TelephonyVideoLayout.swigToEnum(TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_getLayout(swigCPtr, this));
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyVideoLayoutWrapperNotifiers_t getTelephonyVideoLayoutWrapperNotifiers() {
    // The returned wrapper is marked as owning the pointer that the native call returns.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyVideoLayoutWrapperNotifiers_t(TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_getTelephonyVideoLayoutWrapperNotifiers(swigCPtr, this), true);
  }

  public void setLayout(TelephonyVideoLayout layout) {
    TelephonyServiceModuleJNI.TelephonyVideoLayoutWrapper_setLayout(swigCPtr, this, layout.swigValue());
  }

}
