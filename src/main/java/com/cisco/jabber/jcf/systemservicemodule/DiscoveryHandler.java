/*
 * Wraps a native discovery handler object that is reached through a long pointer. Each call is
 * forwarded to SystemServiceModuleJNI along with that pointer and this wrapper. Callers register
 * observers, start discovery with a callback, and then read back authentication services and
 * alternative authenticator ids. Native results are wrapped in new owning Java objects, or
 * returned as null when the pointer is 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class DiscoveryHandler extends UnifiedBusinessObject {
  /**
   * Native object address, passed first to every JNI call; delete sets it to 0.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public DiscoveryHandler(long cPtr, boolean cMemoryOwn) {
    // The superclass wrapper gets the pointer returned by the upcast call and is built with
    // ownership true, while this class keeps the raw pointer and the caller's ownership flag.
    super(SystemServiceModuleJNI.DiscoveryHandler_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(DiscoveryHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void addObserver(UnifiedBusinessObjectObserver observer) {
	SystemServiceModuleJNI.DiscoveryHandler_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
	SystemServiceModuleJNI.DiscoveryHandler_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(DiscoveryHandlerObserver observer) {
    SystemServiceModuleJNI.DiscoveryHandler_addObserver__SWIG_1(swigCPtr, this, DiscoveryHandlerObserver.getCPtr(observer), observer);
  }

  public void removeObserver(DiscoveryHandlerObserver observer) {
    SystemServiceModuleJNI.DiscoveryHandler_removeObserver__SWIG_1(swigCPtr, this, DiscoveryHandlerObserver.getCPtr(observer), observer);
  }
  
  public void Discover(DiscoveryCallback callback) {
    SystemServiceModuleJNI.DiscoveryHandler_Discover(swigCPtr, this, DiscoveryCallback.getCPtr(callback), callback);
  }

  public void DiscoverForConfigRefetch(DiscoveryCallback callback, ConfigRefetchEventType configRefetchEventType) {
	// The event type travels as its integer swigValue, so a null event type throws
	// NullPointerException before any native call.
	SystemServiceModuleJNI.DiscoveryHandler_DiscoverForConfigRefetch(swigCPtr, this, DiscoveryCallback.getCPtr(callback), callback, configRefetchEventType.swigValue());
  }	

  public void FastDiscover(DiscoveryCallback callback) {
    SystemServiceModuleJNI.DiscoveryHandler_FastDiscover(swigCPtr, this, DiscoveryCallback.getCPtr(callback), callback);
  }
  
  public void resetDiscoveryData() {
    SystemServiceModuleJNI.DiscoveryHandler_resetDiscoveryData(swigCPtr, this);
  }

  public AuthenticationService GetAuthenticationServiceById(long serviceId) {
	long cPtr = SystemServiceModuleJNI.DiscoveryHandler_GetAuthenticationServiceById(swigCPtr, this, serviceId);
	return (cPtr == 0) ? null : new AuthenticationService(cPtr, true);
  }

  /**
   * Repeatable: the first call frees the native object only if owned and zeroes the pointer, and
   * later calls go straight to super.delete(). The flag is cleared before the native delete so
   * this wrapper cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_DiscoveryHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }

  public UnsignedIntVector getAlternativeAuthenticators() {
    long cPtr = SystemServiceModuleJNI.DiscoveryHandler_getAlternativeAuthenticators(swigCPtr, this);
    return (cPtr == 0) ? null : new UnsignedIntVector(cPtr, true);
  }

  public AuthenticationServiceVector getAuthenticationServices() {
    long cPtr = SystemServiceModuleJNI.DiscoveryHandler_getAuthenticationServices(swigCPtr, this);
    return (cPtr == 0) ? null : new AuthenticationServiceVector(cPtr, true);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiscoveryHandlerNotifiers_t getDiscoveryHandlerNotifiers() {
    // Unlike the other getters, this always wraps the returned pointer, even 0, in a new owning
    // object instead of returning null.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__DiscoveryHandlerNotifiers_t(SystemServiceModuleJNI.DiscoveryHandler_getDiscoveryHandlerNotifiers(swigCPtr, this), true);
  }
  
  public String getInterfaceName() {
    return SystemServiceModuleJNI.DiscoveryHandler_getInterfaceName(swigCPtr, this);
  }

}
