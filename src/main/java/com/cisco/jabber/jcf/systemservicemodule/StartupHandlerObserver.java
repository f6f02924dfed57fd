/*
 * An observer that can be subclassed in Java and is registered with StartupHandler.addObserver.
 * The no-argument constructor creates a native object and connects this Java object to it.
 * OnCurrentStateChanged forwards to SystemServiceModuleJNI. Ownership of the native object can be
 * handed over or taken back, and delete releases this handle before the superclass handle.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class StartupHandlerObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public StartupHandlerObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.StartupHandlerObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StartupHandlerObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public StartupHandlerObserver() {
    this(SystemServiceModuleJNI.new_StartupHandlerObserver(), true);
    // Needs swigCPtr and swigCMemOwn already set by this(...). The (long, boolean) constructor
    // skips the connection.
    SystemServiceModuleJNI.StartupHandlerObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnCurrentStateChanged() {
    SystemServiceModuleJNI.StartupHandlerObserver_OnCurrentStateChanged(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_StartupHandlerObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    // Exactly StartupHandlerObserver calls the plain entry, and any subclass calls the
    // SwigExplicit one.
    return (getClass() == StartupHandlerObserver.class) ? SystemServiceModuleJNI.StartupHandlerObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.StartupHandlerObserver_getInterfaceNameSwigExplicitStartupHandlerObserver(swigCPtr, this);
  }

  /**
   * Clearing the flag first means delete only drops the handle and then calls super.delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete no longer frees the native object. swigTakeOwnership reverses this.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.StartupHandlerObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.StartupHandlerObserver_change_ownership(this, swigCPtr, true);
  }

}
