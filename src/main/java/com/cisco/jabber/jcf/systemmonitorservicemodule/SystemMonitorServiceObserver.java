/*
 * Java observer for SystemMonitorService, backed by a native observer whose pointer is kept apart
 * from the base pointer given to UnifiedServiceObserver. The no-argument constructor creates and
 * connects the native object, so native events reach this object through the SwigDirector_ bridges
 * in SystemMonitorServiceModuleJNI.
 */
package com.cisco.jabber.jcf.systemmonitorservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class SystemMonitorServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public SystemMonitorServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast pointer with ownership true, while this class
    // keeps the derived pointer and cMemoryOwn.
    super(SystemMonitorServiceModuleJNI.SystemMonitorServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemMonitorServiceObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemMonitorServiceModuleJNI.delete_SystemMonitorServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base part is released too.
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public String getInterfaceName() {
    // An exact-class object uses the virtual native method, and a subclass uses the explicit one,
    // so a super call from an override does not loop back into that override.
    return (getClass() == SystemMonitorServiceObserver.class) ? SystemMonitorServiceModuleJNI.SystemMonitorServiceObserver_getInterfaceName(swigCPtr, this) : SystemMonitorServiceModuleJNI.SystemMonitorServiceObserver_getInterfaceNameSwigExplicitSystemMonitorServiceObserver(swigCPtr, this);
  }

  public SystemMonitorServiceObserver() {
    this(SystemMonitorServiceModuleJNI.new_SystemMonitorServiceObserver(), true);
    SystemMonitorServiceModuleJNI.SystemMonitorServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemMonitorServiceModuleJNI.SystemMonitorServiceObserver_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemMonitorServiceModuleJNI.SystemMonitorServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
