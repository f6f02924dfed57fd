/*
 * Builds an observer for render buffers that Java code can subclass. The no-arg constructor
 * creates the native object and connects it as a director, so native callbacks can reach Java
 * overrides. The ownership methods keep the Java flag and the native side in step.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ClientRenderBufferObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ClientRenderBufferObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.ClientRenderBufferObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientRenderBufferObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientRenderBufferObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ClientRenderBufferObserver() {
    this(TelephonyServiceModuleJNI.new_ClientRenderBufferObserver(), true);
    // This must follow this(...), because it reads the swigCPtr and swigCMemOwn values that call
    // assigned.
    TelephonyServiceModuleJNI.ClientRenderBufferObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.ClientRenderBufferObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.ClientRenderBufferObserver_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // A subclass takes the explicit native variant, so the base implementation runs without
    // redispatching into a Java override.
    return (getClass() == ClientRenderBufferObserver.class) ? TelephonyServiceModuleJNI.ClientRenderBufferObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.ClientRenderBufferObserver_getInterfaceNameSwigExplicitClientRenderBufferObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete zeroes the handles but leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

}
