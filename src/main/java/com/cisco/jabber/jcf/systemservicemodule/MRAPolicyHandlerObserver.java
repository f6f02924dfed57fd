/*
 * Java side of a native observer of MRA policy handlers that Java subclasses can extend. The
 * no-argument constructor creates the native object and connects it as a director, linking native
 * calls to this Java object. An upcast pointer goes to UnifiedBusinessObjectObserver, and delete
 * clears this class's pointer before the parent's.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MRAPolicyHandlerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MRAPolicyHandlerObserver(long cPtr, boolean cMemoryOwn) {
    // The parent always owns (true) its upcast copy, while cMemoryOwn applies only to this class's
    // pointer.
    super(SystemServiceModuleJNI.MRAPolicyHandlerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MRAPolicyHandlerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_MRAPolicyHandlerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MRAPolicyHandlerObserver() {
    this(SystemServiceModuleJNI.new_MRAPolicyHandlerObserver(), true);
    // The connect call uses the address and ownership flag that the delegated constructor has just
    // stored.
    SystemServiceModuleJNI.MRAPolicyHandlerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // An exact MRAPolicyHandlerObserver uses the plain native call, and a subclass uses the
    // explicit base-class variant.
    return (getClass() == MRAPolicyHandlerObserver.class) ? SystemServiceModuleJNI.MRAPolicyHandlerObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.MRAPolicyHandlerObserver_getInterfaceNameSwigExplicitMRAPolicyHandlerObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the address and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.MRAPolicyHandlerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.MRAPolicyHandlerObserver_change_ownership(this, swigCPtr, true);
  }

}
