/*
 * Java handle to a native authentication handler business object, with each method forwarding to
 * SystemServiceModuleJNI along with the stored pointer. Authentication and cleanup are requested
 * per id and report back through an AuthenticationHandlerCallback passed in. Observers can be
 * added and removed as a generic UnifiedBusinessObjectObserver or as an
 * AuthenticationHandlerObserver, each overload going to its own native entry. It has no public
 * no-argument constructor, so instances wrap pointers that already exist.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AuthenticationHandler extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AuthenticationHandler(long cPtr, boolean cMemoryOwn) {
    // The superclass holds the upcast pointer with ownership, while cMemoryOwn only controls
    // whether delete frees this class's pointer.
    super(SystemServiceModuleJNI.AuthenticationHandler_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthenticationHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Wraps the returned native shared pointer in a new object marked as owning it, so each call
   * yields a fresh wrapper.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationHandlerNotifiers_t getAuthenticationHandlerNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__AuthenticationHandlerNotifiers_t(SystemServiceModuleJNI.AuthenticationHandler_getAuthenticationHandlerNotifiers(swigCPtr, this), true);
  }

  /**
   * A null handlerCallback reaches native code as pointer 0 through getCPtr.
   */
  public void Authenticate(long id, AuthenticationHandlerCallback handlerCallback) {
    SystemServiceModuleJNI.AuthenticationHandler_Authenticate(swigCPtr, this, id, AuthenticationHandlerCallback.getCPtr(handlerCallback), handlerCallback);
  }

  public String getAuthenticatorDisplayName(long id) {
    return SystemServiceModuleJNI.AuthenticationHandler_getAuthenticatorDisplayName(swigCPtr, this, id);
  }

  public void AuthenticatorCleanup(long id, AuthenticationHandlerCallback handlerCallback) {
    SystemServiceModuleJNI.AuthenticationHandler_AuthenticatorCleanup(swigCPtr, this, id, AuthenticationHandlerCallback.getCPtr(handlerCallback), handlerCallback);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.AuthenticationHandler_getInterfaceName(swigCPtr, this);
  }

  /**
   * Java picks this overload by the argument's declared type, so an AuthenticationHandlerObserver
   * held as a UnifiedBusinessObjectObserver goes to this native entry, not the one below.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.AuthenticationHandler_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.AuthenticationHandler_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(AuthenticationHandlerObserver observer) {
    SystemServiceModuleJNI.AuthenticationHandler_addObserver__SWIG_1(swigCPtr, this, AuthenticationHandlerObserver.getCPtr(observer), observer);
  }

  /**
   * Pairs with the AuthenticationHandlerObserver overload of addObserver, and each overload pair
   * calls its own native entry.
   */
  public void removeObserver(AuthenticationHandlerObserver observer) {
    SystemServiceModuleJNI.AuthenticationHandler_removeObserver__SWIG_1(swigCPtr, this, AuthenticationHandlerObserver.getCPtr(observer), observer);
  }

}
