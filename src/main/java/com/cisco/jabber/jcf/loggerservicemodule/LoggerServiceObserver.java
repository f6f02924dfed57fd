/*
 * Wraps a native logger-service observer so Java code can receive its events: each On… method
 * forwards through LoggerServiceModuleJNI using the stored native address. The no-argument
 * constructor creates the native object and then connects this Java instance to it as a director,
 * so native calls can reach Java subclass overrides. The (cPtr, cMemoryOwn) constructor only wraps
 * an existing pointer. swigCPtr and swigCMemOwn track the native address and whether this wrapper
 * must free it. delete, finalize, swigDirectorDisconnect and the two ownership methods all update
 * that pair.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class LoggerServiceObserver extends UnifiedServiceObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public LoggerServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast pointer with ownership true, while this class
    // keeps the raw pointer and its own ownership flag separately.
    super(LoggerServiceModuleJNI.LoggerServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LoggerServiceObserver() {
    this(LoggerServiceModuleJNI.new_LoggerServiceObserver(), true);
    // This runs after this(...) has set swigCPtr and swigCMemOwn, so the connect call sees the new
    // native pointer and ownership.
    LoggerServiceModuleJNI.LoggerServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

public static long getCPtr(LoggerServiceObserver obj) {
    // A null observer becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnLogDirectoryChanged() {
    LoggerServiceModuleJNI.LoggerServiceObserver_OnLogDirectoryChanged(swigCPtr, this);
  }

  public void OnLoggerServiceCapabilitiesChanged() {
    LoggerServiceModuleJNI.LoggerServiceObserver_OnLoggerServiceCapabilitiesChanged(swigCPtr, this);
  }

  public void OnTraceLevelChanged() {
    LoggerServiceModuleJNI.LoggerServiceObserver_OnTraceLevelChanged(swigCPtr, this);
  }

  /**
   * Can be called repeatedly: the flag is cleared before the native free and the pointer is zeroed
   * afterwards, so a later call from finalize frees nothing twice. super.delete still runs on
   * every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LoggerServiceModuleJNI.delete_LoggerServiceObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
  // An object whose class is exactly LoggerServiceObserver uses the normal native call. A subclass
  // uses the explicit variant, so a subclass that calls super.getInterfaceName reaches the base
  // native implementation instead of dispatching back into its own override.
  return (getClass() == LoggerServiceObserver.class) ? LoggerServiceModuleJNI.LoggerServiceObserver_getInterfaceName(swigCPtr, this) : LoggerServiceModuleJNI.LoggerServiceObserver_getInterfaceNameSwigExplicitLoggerServiceObserver(swigCPtr, this);
}

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side are both updated, so the two agree on who frees the
    // object.
    swigCMemOwn = false;
    LoggerServiceModuleJNI.LoggerServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    LoggerServiceModuleJNI.LoggerServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
