/*
 * Java handle for a native capabilities object, built only from an existing pointer, for example
 * by LifeCycleCapabilitiesVector.get. getCanCancelSingleSignOn and getInterfaceName read from
 * native code on each call. Observers can be registered either as a generic
 * UnifiedBusinessObjectObserver or as a LifeCycleCapabilitiesObserver, and each overload has its
 * own native entry. delete frees the native object only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class LifeCycleCapabilities extends com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LifeCycleCapabilities(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.LifeCycleCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LifeCycleCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the garbage collector reclaims this wrapper it runs delete, so an owned native object is
   * freed even without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the pointer is zeroed, so repeated calls
   * free the object only once, including the call from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_LifeCycleCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Java picks the overload by static type, so a LifeCycleCapabilitiesObserver held in a variable
   * of the generic observer type comes here, not to the typed entry below.
   */
  public  void addObserver(  com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.LifeCycleCapabilities_addObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public  void removeObserver(  com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver observer) {
    // Dispatch follows the same static-type rule as addObserver above.
    SystemServiceModuleJNI.LifeCycleCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public  void addObserver(LifeCycleCapabilitiesObserver observer) {
    SystemServiceModuleJNI.LifeCycleCapabilities_addObserver__SWIG_1(swigCPtr, this, LifeCycleCapabilitiesObserver.getCPtr(observer), observer);
  }

  public  void removeObserver(LifeCycleCapabilitiesObserver observer) {
    SystemServiceModuleJNI.LifeCycleCapabilities_removeObserver__SWIG_1(swigCPtr, this, LifeCycleCapabilitiesObserver.getCPtr(observer), observer);
  }

  public  String getInterfaceName() {
    return SystemServiceModuleJNI.LifeCycleCapabilities_getInterfaceName(swigCPtr, this);
  }

  public  boolean getCanCancelSingleSignOn() {
    return SystemServiceModuleJNI.LifeCycleCapabilities_getCanCancelSingleSignOn(swigCPtr, this);
  }

  public  SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleCapabilitiesNotifiers_t getLifeCycleCapabilitiesNotifiers() {
    // Each call wraps the returned pointer in a new object marked as owner, so every result is
    // released on its own.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__LifeCycleCapabilitiesNotifiers_t(SystemServiceModuleJNI.LifeCycleCapabilities_getLifeCycleCapabilitiesNotifiers(swigCPtr, this), true);
  }

}
