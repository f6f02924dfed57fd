/*
 * Wraps a native authentication-service location, exposing its host and port through
 * SystemServiceModuleJNI calls made on the stored pointer. Observer registration accepts either
 * the general observer type or the location-specific one, and each kind goes to its own native
 * function. Like the service wrapper, it keeps a pointer and an ownership flag separate from the
 * superclass, which gets an upcast pointer. delete frees the native object only when this wrapper
 * owns it, then delegates to the superclass.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AuthenticationServiceLocation extends UnifiedBusinessObject {
  /**
   * Native address for all calls; it is zero after delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object or only drops the pointer.
   */
  private boolean swigCMemOwn;

  
  @Override
    public void addObserver(UnifiedBusinessObjectObserver anObserver) {
    SystemServiceModuleJNI.AuthenticationServiceLocation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(anObserver), anObserver);
  }

  
  @Override
    public void removeObserver(UnifiedBusinessObjectObserver anObserver) {
    SystemServiceModuleJNI.AuthenticationServiceLocation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(anObserver), anObserver);
  }

  /**
   * Location-specific observer overload; a null observer is sent as pointer 0.
   */
  public void addObserver(AuthenticationServiceLocationObserver anObserver) {
    SystemServiceModuleJNI.AuthenticationServiceLocation_addObserver__SWIG_1(swigCPtr, this, AuthenticationServiceLocationObserver.getCPtr(anObserver), anObserver);
  }

  public void removeObserver(AuthenticationServiceLocationObserver anObserver) {
    SystemServiceModuleJNI.AuthenticationServiceLocation_removeObserver__SWIG_1(swigCPtr, this, AuthenticationServiceLocationObserver.getCPtr(anObserver), anObserver);
  }

  public AuthenticationServiceLocation(long cPtr, boolean cMemoryOwn) {
    // The superclass is always constructed as owner of the upcast pointer, whatever cMemoryOwn
    // says.
    super(SystemServiceModuleJNI.AuthenticationServiceLocation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthenticationServiceLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override
    public synchronized void delete() {
    // Repeated delete is a no-op here because the pointer is already zero.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free leaves the wrapper non-owning even if the free
        // fails.
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationServiceLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  @Override
    protected void finalize() {
    // Runs delete when the collector reclaims the wrapper; after an explicit delete this only
    // reaches super.delete.
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceLocationNotifiers_t getAuthenticationServiceLocationNotifiers() {
    // A fresh owning handle is created on each call.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceLocationNotifiers_t(SystemServiceModuleJNI.AuthenticationServiceLocation_getAuthenticationServiceLocationNotifiers(swigCPtr, this), true);
  }

  public String getHost() {
    return SystemServiceModuleJNI.AuthenticationServiceLocation_getHost(swigCPtr, this);
  }

  
  @Override
    public String getInterfaceName() {
    return SystemServiceModuleJNI.AuthenticationServiceLocation_getInterfaceName(swigCPtr, this);
  }

  public long getPort() {
    // The port comes back as a Java long straight from the native call.
    return SystemServiceModuleJNI.AuthenticationServiceLocation_getPort(swigCPtr, this);
  }

}
