/*
 * Java view of a native feature set's details: whether it is provisioned, its current lifecycle
 * state and its numeric type, each fetched fresh from the native object through
 * SystemServiceModuleJNI. Observers can be registered for changes. Lifetime follows the encryption
 * result wrapper: the parent holds an owned upcast pointer, this class holds the caller's pointer
 * and ownership flag, and delete releases both.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Provides information about the state of a feature set.
 */ 
public class FeatureSetInfo extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
 
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.FeatureSetInfo_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
 
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.FeatureSetInfo_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
 
  public void addObserver(FeatureSetInfoObserver observer) {
    SystemServiceModuleJNI.FeatureSetInfo_addObserver__SWIG_1(swigCPtr, this, FeatureSetInfoObserver.getCPtr(observer), observer);
  }
 
  public void removeObserver(FeatureSetInfoObserver observer) {
    SystemServiceModuleJNI.FeatureSetInfo_removeObserver__SWIG_1(swigCPtr, this, FeatureSetInfoObserver.getCPtr(observer), observer);
  }
 
  public FeatureSetInfo(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.FeatureSetInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureSetInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly: the native delete happens only on the first owned call, because the
   * flag is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_FeatureSetInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetInfoNotifiers_t getFeatureSetInfoNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetInfoNotifiers_t(SystemServiceModuleJNI.FeatureSetInfo_getFeatureSetInfoNotifiers(swigCPtr, this), true);
  }


  public String getInterfaceName() {
    return SystemServiceModuleJNI.FeatureSetInfo_getInterfaceName(swigCPtr, this);
  }


  public boolean getProvisioned() {
    return SystemServiceModuleJNI.FeatureSetInfo_getProvisioned(swigCPtr, this);
  }


  public FeatureSetState getState() {
    // The native call returns an int, which swigToEnum maps to a FeatureSetState; a value that
    // matches no constant throws IllegalArgumentException.
    return FeatureSetState.swigToEnum(SystemServiceModuleJNI.FeatureSetInfo_getState(swigCPtr, this));
  }


  public long getType() {
    return SystemServiceModuleJNI.FeatureSetInfo_getType(swigCPtr, this);
  }


}
