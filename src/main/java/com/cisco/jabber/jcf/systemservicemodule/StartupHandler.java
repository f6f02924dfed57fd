/*
 * Drives a native startup handler through start, login, logout and stop, with progress tracked as
 * a StartupState. Every call forwards this wrapper's handle and the object itself to
 * SystemServiceModuleJNI. The operations return void and take a StartupHandlerCallback, whose
 * handle is passed next to the Java object; getCurrentState reads the state on demand. Observers
 * of either type can be registered. The class keeps its own handle beside the one it gives
 * UnifiedBusinessObject, and delete releases both.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * The StartupHandler is the class that manages the startup state of the application.
 */
public class StartupHandler extends UnifiedBusinessObject {
  /**
   * Handle for the StartupHandler-typed object. The superclass holds a separately upcast handle.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Overload resolution goes by static type. A variable typed StartupHandlerObserver selects the
   * more specific overload and native entry below, while a base-typed variable lands here even if
   * it refers to a StartupHandlerObserver.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.StartupHandler_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.StartupHandler_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(StartupHandlerObserver observer) {
    SystemServiceModuleJNI.StartupHandler_addObserver__SWIG_1(swigCPtr, this, StartupHandlerObserver.getCPtr(observer), observer);
  }

  public void removeObserver(StartupHandlerObserver observer) {
    SystemServiceModuleJNI.StartupHandler_removeObserver__SWIG_1(swigCPtr, this, StartupHandlerObserver.getCPtr(observer), observer);
  }

  /**
   * The superclass gets a handle upcast from cPtr and always owns it. Ownership of cPtr itself
   * follows cMemoryOwn.
   */
  public StartupHandler(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.StartupHandler_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StartupHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null callback reaches native code as handle 0 through getCPtr. authenticatorUri is passed as
   * a raw long.
   */
  public void FastLogin(long authenticatorUri, StartupHandlerCallback fastLoginCallback) {
    SystemServiceModuleJNI.StartupHandler_FastLogin(swigCPtr, this, authenticatorUri, StartupHandlerCallback.getCPtr(fastLoginCallback), fastLoginCallback);
  }

  public long GetLoginAuthenticator() {
    return SystemServiceModuleJNI.StartupHandler_GetLoginAuthenticator(swigCPtr, this);
  }

  public String GetProductMode() {
    return SystemServiceModuleJNI.StartupHandler_GetProductMode(swigCPtr, this);
  }

  /**
   * @return the selectable authenticator identifiers, or null if the native call returned none
   */
  public UnsignedIntVector GetSelectableAuthenticators() {
    long cPtr = SystemServiceModuleJNI.StartupHandler_GetSelectableAuthenticators(swigCPtr, this);
    // The vector is wrapped as owning, so deleting or finalizing it frees the native copy.
    return (cPtr == 0) ? null : new UnsignedIntVector(cPtr, true);
  }

  public void Login(long authenticatorUri, StartupHandlerCallback loginCallback) {
    SystemServiceModuleJNI.StartupHandler_Login(swigCPtr, this, authenticatorUri, StartupHandlerCallback.getCPtr(loginCallback), loginCallback);
  }

  public void Logout(StartupHandlerCallback logoutCallback) {
    SystemServiceModuleJNI.StartupHandler_Logout(swigCPtr, this, StartupHandlerCallback.getCPtr(logoutCallback), logoutCallback);
  }

  public void Start(StartupHandlerCallback startupCallback) {
    SystemServiceModuleJNI.StartupHandler_Start(swigCPtr, this, StartupHandlerCallback.getCPtr(startupCallback), startupCallback);
  }

  public void Stop(StartupHandlerCallback stopCallback) {
    SystemServiceModuleJNI.StartupHandler_Stop(swigCPtr, this, StartupHandlerCallback.getCPtr(stopCallback), stopCallback);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Always calls super.delete after clearing this handle, so the upcast handle is released even
   * when this wrapper did not own cPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_StartupHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StartupState getCurrentState() {
    // An int outside the seven StartupState codes makes swigToEnum throw IllegalArgumentException.
    return StartupState.swigToEnum(SystemServiceModuleJNI.StartupHandler_getCurrentState(swigCPtr, this));
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.StartupHandler_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__StartupHandlerNotifiers_t getStartupHandlerNotifiers() {
    // Each call wraps the result in a new owning object.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__StartupHandlerNotifiers_t(SystemServiceModuleJNI.StartupHandler_getStartupHandlerNotifiers(swigCPtr, this), true);
  }

}
