/*
 * Java side of a native callback with a single notification, extending UnifiedCallback. The
 * constructor pair creates the native object and connects it, getInterfaceName picks its native
 * call by runtime class, and the ownership methods keep swigCMemOwn and the native side in step so
 * delete frees the native object only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class TeamsSSOSessionStateChangedCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The superclass always receives true for the upcast pointer; only this class's flag follows
   * cMemoryOwn.
   */
  public TeamsSSOSessionStateChangedCallback(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.TeamsSSOSessionStateChangedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TeamsSSOSessionStateChangedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * super.delete runs even when swigCPtr is already 0, so the upcast handle is cleared too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_TeamsSSOSessionStateChangedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public String getInterfaceName() {
    // An exact TeamsSSOSessionStateChangedCallback uses the plain native call, any subclass the
    // SwigExplicit variant.
    return (getClass() == TeamsSSOSessionStateChangedCallback.class) ? SystemServiceModuleJNI.TeamsSSOSessionStateChangedCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.TeamsSSOSessionStateChangedCallback_getInterfaceNameSwigExplicitTeamsSSOSessionStateChangedCallback(swigCPtr, this);
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Clearing ownership first keeps the following delete from calling the native delete.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.TeamsSSOSessionStateChangedCallback_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.TeamsSSOSessionStateChangedCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * director_connect needs the handle and flag set by this(...), so it must come second.
   */
  public TeamsSSOSessionStateChangedCallback() {
    this(SystemServiceModuleJNI.new_TeamsSSOSessionStateChangedCallback(), true);
    SystemServiceModuleJNI.TeamsSSOSessionStateChangedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void OnTeamsSSOSessionStateChanged() {
    SystemServiceModuleJNI.TeamsSSOSessionStateChangedCallback_OnTeamsSSOSessionStateChanged(swigCPtr, this);
  }

}
