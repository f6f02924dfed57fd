/*
 * Bridges a native callback that delivers pushed IM commands to Java. OnPushedIMCmdReceived
 * forwards a command string and a long number to the native method, along with this object. The
 * lifecycle matches the sibling pushed callbacks: native allocation and director connection in the
 * no-argument constructor, ownership in swigCMemOwn, and release in delete.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class PushedIMCmdReceivedCallback extends UnifiedCallback {
  private boolean swigCMemOwn;
  private long swigCPtr;

  public PushedIMCmdReceivedCallback(long cPtr, boolean cMemoryOwn) {
    super(IMPresenceServicesModuleJNI.PushedIMCmdReceivedCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public PushedIMCmdReceivedCallback() {
    this(IMPresenceServicesModuleJNI.new_PushedIMCmdReceivedCallback(),true);
    IMPresenceServicesModuleJNI.PushedIMCmdReceivedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    IMPresenceServicesModuleJNI.PushedIMCmdReceivedCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    IMPresenceServicesModuleJNI.PushedIMCmdReceivedCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Lets other wrappers pass this object to native calls. A null object maps to pointer 0, and so
   * does a wrapper whose delete has already run.
   */
  public static long getCPtr(PushedIMCmdReceivedCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_PushedIMCmdReceivedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnPushedIMCmdReceived(String command, long number) {
    IMPresenceServicesModuleJNI.PushedIMCmdReceivedCallback_OnPushedIMCmdReceived(swigCPtr, this, command, number);
  }

  public String getInterfaceName() {
    if (getClass() == PushedIMCmdReceivedCallback.class) return IMPresenceServicesModuleJNI.PushedIMCmdReceivedCallback_getInterfaceName(swigCPtr, this); else return IMPresenceServicesModuleJNI.PushedIMCmdReceivedCallback_getInterfaceNameSwigExplicitPushedIMCmdReceivedCallback(swigCPtr, this);
  }

}
