/*
 * Builds an observer for capture sinks that Java code can subclass. The no-arg constructor creates
 * the native object and connects it as a director, so native notifications can reach Java
 * overrides. swigReleaseOwnership and swigTakeOwnership move ownership by updating both the Java
 * flag and the native side. Ownership decides whether delete frees the native object.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ClientCaptureSinkObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ClientCaptureSinkObserver(long cPtr, boolean cMemoryOwn) {
    super(TelephonyServiceModuleJNI.ClientCaptureSinkObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ClientCaptureSinkObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_ClientCaptureSinkObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ClientCaptureSinkObserver() {
    this(TelephonyServiceModuleJNI.new_ClientCaptureSinkObserver(), true);
    // This runs after this(...) has set swigCPtr and swigCMemOwn, because the connect call needs
    // both values.
    TelephonyServiceModuleJNI.ClientCaptureSinkObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelephonyServiceModuleJNI.ClientCaptureSinkObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelephonyServiceModuleJNI.ClientCaptureSinkObserver_change_ownership(this, swigCPtr, true);
  }

  public String getInterfaceName() {
    // An exact instance uses the plain native call. A subclass uses the explicit variant, which
    // reaches the base implementation directly instead of dispatching back into a Java override.
    return (getClass() == ClientCaptureSinkObserver.class) ? TelephonyServiceModuleJNI.ClientCaptureSinkObserver_getInterfaceName(swigCPtr, this) : TelephonyServiceModuleJNI.ClientCaptureSinkObserver_getInterfaceNameSwigExplicitClientCaptureSinkObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the handles and never frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

}
