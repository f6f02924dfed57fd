/*
 * Wraps a native observer object so that Java code can supply it as a subclass. The no-argument
 * constructor creates the native object and then calls director_connect with this wrapper, its
 * address and its ownership flag. Ownership can later be switched with swigReleaseOwnership or
 * swigTakeOwnership, and delete frees this level before the superclass level.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class GlobalEdgeStateObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public GlobalEdgeStateObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast native address and always owns it, while this level keeps
    // the address and the flag it was given.
    super(SystemServiceModuleJNI.GlobalEdgeStateObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public GlobalEdgeStateObserver() {
    this(SystemServiceModuleJNI.new_GlobalEdgeStateObserver(), true);
    // This runs only after this() has stored swigCPtr and swigCMemOwn, so the connect call
    // receives their final values.
    SystemServiceModuleJNI.GlobalEdgeStateObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(GlobalEdgeStateObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_GlobalEdgeStateObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases its own upcast address even when this level did not own the native
    // object.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Only an exact GlobalEdgeStateObserver uses the plain native entry. A subclass goes through
    // the explicitly named entry, so that its super.getInterfaceName() reaches the base
    // implementation rather than coming back to its own override.
    return (getClass() == GlobalEdgeStateObserver.class) ? SystemServiceModuleJNI.GlobalEdgeStateObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.GlobalEdgeStateObserver_getInterfaceNameSwigExplicitGlobalEdgeStateObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the address and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.GlobalEdgeStateObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.GlobalEdgeStateObserver_change_ownership(this, swigCPtr, true);
  }

}
