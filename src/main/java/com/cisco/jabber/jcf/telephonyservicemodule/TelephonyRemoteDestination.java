/*
 * Java handle for a native remote destination object, extending UnifiedBusinessObject, that
 * exposes its destination string and ring-when-extension-dialed flag as read-only getters and lets
 * observers subscribe. Observers come in two overloads: the UnifiedBusinessObjectObserver ones
 * override the base class, and the TelephonyRemoteDestinationObserver ones use separate native
 * entries. Objects are only built around an existing native pointer, and delete() releases this
 * level and then the base class.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyRemoteDestination extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Chosen by static type: a TelephonyRemoteDestinationObserver held in a
    // UnifiedBusinessObjectObserver variable comes here, not to the specific overload below.
    TelephonyServiceModuleJNI.TelephonyRemoteDestination_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyRemoteDestination_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * Picked by the compiler when the argument's declared type is
   * TelephonyRemoteDestinationObserver, as the more specific overload, and calls a different
   * native entry than the override above.
   */
  public void addObserver(TelephonyRemoteDestinationObserver observer) {
	    TelephonyServiceModuleJNI.TelephonyRemoteDestination_addObserver__SWIG_1(swigCPtr, this, TelephonyRemoteDestinationObserver.getCPtr(observer), observer);
	  }

	  public void removeObserver(TelephonyRemoteDestinationObserver observer) {
	    TelephonyServiceModuleJNI.TelephonyRemoteDestination_removeObserver__SWIG_1(swigCPtr, this, TelephonyRemoteDestinationObserver.getCPtr(observer), observer);
	  }  
  
  public TelephonyRemoteDestination(long cPtr, boolean cMemoryOwn) {
    // The base class wraps the upcast pointer and owns it, independent of cMemoryOwn.
    super(TelephonyServiceModuleJNI.TelephonyRemoteDestination_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(TelephonyRemoteDestination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees this level's native object only when owned and zeroes the pointer either way, then lets
   * the base class release its own reference; repeat calls reach only the base class's delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRemoteDestination(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestination_getInterfaceName(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyRemoteDestinationNotifiers_t getTelephonyRemoteDestinationNotifiers() {
    // The returned holder is built with ownership true around whatever pointer the native call
    // gives back.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__TelephonyRemoteDestinationNotifiers_t(TelephonyServiceModuleJNI.TelephonyRemoteDestination_getTelephonyRemoteDestinationNotifiers(swigCPtr, this), true);
  }
  
  /**
   * Each getter reads the current value from the native object on every call; nothing is cached in
   * Java.
   */
  public String getdestination() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestination_getdestination(swigCPtr, this);
  }
  
  public boolean getringWhenExtensionDialed() {
    return TelephonyServiceModuleJNI.TelephonyRemoteDestination_getringWhenExtensionDialed(swigCPtr, this);
  }
  
}
