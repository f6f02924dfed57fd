/*
 * Java side of a native observer for AuthenticationHandler, which Java code can subclass so native
 * notifications reach it through a director connected in the no-argument constructor. It declares
 * no notification methods of its own, only its native pointer, ownership flag, interface name and
 * ownership controls on top of UnifiedBusinessObjectObserver.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class AuthenticationHandlerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AuthenticationHandlerObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.AuthenticationHandlerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AuthenticationHandlerObserver() {
    this(SystemServiceModuleJNI.new_AuthenticationHandlerObserver(), true);
    SystemServiceModuleJNI.AuthenticationHandlerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(AuthenticationHandlerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this class's native object only when owned, then always lets the superclass release its
   * upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_AuthenticationHandlerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // The class check picks the native virtual call for exact instances and the base-qualified one
    // for subclasses, so a subclass does not recurse through the director.
    return (getClass() == AuthenticationHandlerObserver.class) ? SystemServiceModuleJNI.AuthenticationHandlerObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.AuthenticationHandlerObserver_getInterfaceNameSwigExplicitAuthenticationHandlerObserver(swigCPtr, this);
  }

  /**
   * Marks the object as not owned before delete, so only the Java pointer is dropped and the
   * native object is left alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.AuthenticationHandlerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.AuthenticationHandlerObserver_change_ownership(this, swigCPtr, true);
  }

}
