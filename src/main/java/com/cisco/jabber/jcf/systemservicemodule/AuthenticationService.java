/*
 * Wraps a native authentication-service object in a Java handle. Each method passes the stored
 * native pointer and this wrapper to a SystemServiceModuleJNI call and returns what that call
 * gives back. Observers can be registered and removed through the general observer type or the
 * service-specific one. The class keeps its own pointer and ownership flag apart from the
 * superclass, which is built from an upcast pointer. delete clears this class's state before the
 * superclass's.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AuthenticationService extends UnifiedBusinessObject {
  /**
   * Native address every call is made on; delete sets it to 0, and later calls then pass 0 to
   * native code.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object in delete.
   */
  private boolean swigCMemOwn;

  
  @Override
    public void addObserver(UnifiedBusinessObjectObserver anObserver) {
    SystemServiceModuleJNI.AuthenticationService_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(anObserver), anObserver);
  }

  
  @Override
    public void removeObserver(UnifiedBusinessObjectObserver anObserver) {
    SystemServiceModuleJNI.AuthenticationService_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(anObserver), anObserver);
  }

  /**
   * Service-specific overload, routed to a different native entry point than the general-observer
   * overload above.
   */
  public void addObserver(AuthenticationServiceObserver anObserver) {
    SystemServiceModuleJNI.AuthenticationService_addObserver__SWIG_1(swigCPtr, this, AuthenticationServiceObserver.getCPtr(anObserver), anObserver);
  }

  public void removeObserver(AuthenticationServiceObserver anObserver) {
    SystemServiceModuleJNI.AuthenticationService_removeObserver__SWIG_1(swigCPtr, this, AuthenticationServiceObserver.getCPtr(anObserver), anObserver);
  }

  public AuthenticationService(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer and is always told it owns it, while this class's
    // flag follows cMemoryOwn.
    super(SystemServiceModuleJNI.AuthenticationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthenticationService obj) {
    // A null wrapper maps to 0, so native calls receive a zero pointer for null arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override
    public synchronized void delete() {
    // The zero check makes repeated delete calls harmless: a second call skips the free and only
    // reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Only an owning wrapper frees the native object; a non-owning one just forgets its
        // pointer.
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  
  @Override
    protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceNotifiers_t getAuthenticationServiceNotifiers() {
    // Every call returns a new handle that owns what the native call returned.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationServiceNotifiers_t(SystemServiceModuleJNI.AuthenticationService_getAuthenticationServiceNotifiers(swigCPtr, this), true);
  }

  public long getAuthenticatorId() {
    return SystemServiceModuleJNI.AuthenticationService_getAuthenticatorId(swigCPtr, this);
  }

  
  @Override
    public String getInterfaceName() {
    return SystemServiceModuleJNI.AuthenticationService_getInterfaceName(swigCPtr, this);
  }

  public AuthenticationServiceLocationVector getLocation() {
    long cPtr = SystemServiceModuleJNI.AuthenticationService_getLocation(swigCPtr, this);
    // A native 0 becomes null; anything else becomes a new owning vector wrapper.
    return (cPtr == 0) ? null : new AuthenticationServiceLocationVector(cPtr, true);
  }

  public String getName() {
    return SystemServiceModuleJNI.AuthenticationService_getName(swigCPtr, this);
  }

}
