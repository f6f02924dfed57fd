/*
 * Wraps a native object whose getters report boolean flags for a persistent chat search, such as
 * cancel, load more and whether older or newer matches exist. PersistentChatSearch.getCapabilities
 * returns owning instances of this class. Observers can be added through either overload, and
 * delete releases the native object only when this wrapper owns it, then calls the base delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class PersistentChatSearchCapabilities extends UnifiedBusinessObject {
  /**
   * Native address of this object. It is zeroed by delete.
   */
  private long swigCPtr;
  /**
   * Ownership flag. It is cleared before the native release so the release happens at most once.
   */
  private boolean swigCMemOwn;
  
  public void addObserver(UnifiedBusinessObjectObserver observer){
      IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }
  public void removeObserver(UnifiedBusinessObjectObserver observer){
      IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }
  /**
   * Reached only when the argument's static type is PersistentChatSearchCapabilitiesObserver. A
   * plain UnifiedBusinessObjectObserver goes to the other entry point.
   */
  public void addObserver(PersistentChatSearchCapabilitiesObserver observer){
      IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_addObserver__SWIG_1(swigCPtr, this, PersistentChatSearchCapabilitiesObserver.getCPtr(observer), observer);
    }
  public void removeObserver(PersistentChatSearchCapabilitiesObserver observer){
      IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_removeObserver__SWIG_1(swigCPtr, this, PersistentChatSearchCapabilitiesObserver.getCPtr(observer), observer);
    }
  /**
   * The base class always owns its upcast handle. cMemoryOwn applies only to cPtr.
   */
  public PersistentChatSearchCapabilities(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  public static long getCPtr(PersistentChatSearchCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A repeat call finds swigCPtr at 0 and skips the native release before calling super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PersistentChatSearchCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each getter reads straight from native code without caching in Java, so its value reflects the
   * native state at the moment of the call.
   */
  public boolean getCancel() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_getCancel(swigCPtr, this);
  }

  public boolean getHasNewerMatches() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_getHasNewerMatches(swigCPtr, this);
  }

  public boolean getHasOlderMatches() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_getHasOlderMatches(swigCPtr, this);
  }

  public String getInterfaceName() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_getInterfaceName(swigCPtr, this);
  }

  public boolean getLoadMore() {
    return IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_getLoadMore(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatSearchCapabilitiesNotifiers_t getPersistentChatSearchCapabilitiesNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__PersistentChatSearchCapabilitiesNotifiers_t(IMPresenceServicesModuleJNI.PersistentChatSearchCapabilities_getPersistentChatSearchCapabilitiesNotifiers(swigCPtr, this), true);
  }

}
