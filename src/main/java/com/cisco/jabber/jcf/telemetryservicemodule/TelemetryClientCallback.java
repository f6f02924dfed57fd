/*
 * Wraps a native client callback that can call back into Java overrides, mainly to look up the
 * values of common data fields by name. The no-arg constructor creates the native object and
 * connects it to this Java instance. The pointer constructor only wraps an existing object. delete
 * frees this level when it is owned and then runs the UnifiedCallback cleanup.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class TelemetryClientCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelemetryClientCallback(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and ownership true, independent of cMemoryOwn.
    super(TelemetryServiceModuleJNI.TelemetryClientCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelemetryClientCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer, so later calls and finalize
   * free nothing twice, then runs the base cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelemetryServiceModuleJNI.delete_TelemetryClientCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TelemetryClientCallback() {
    this(TelemetryServiceModuleJNI.new_TelemetryClientCallback(), true);
    // Runs after this(...) has stored the new pointer, so the connection binds the native object
    // to this Java instance.
    TelemetryServiceModuleJNI.TelemetryClientCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // A subclass is routed to the explicit base native version, so its call to super does not loop
    // back into its own override.
    if (getClass() == TelemetryClientCallback.class) return TelemetryServiceModuleJNI.TelemetryClientCallback_getInterfaceName(swigCPtr, this); else return TelemetryServiceModuleJNI.TelemetryClientCallback_getInterfaceNameSwigExplicitTelemetryClientCallback(swigCPtr, this);
  }

  public String getValueForCommonDataField(String fieldName) {
    return TelemetryServiceModuleJNI.TelemetryClientCallback_getValueForCommonDataField(swigCPtr, this, fieldName);
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Stops this wrapper from freeing the native object and tells the native side that it now
    // holds responsibility.
    TelemetryServiceModuleJNI.TelemetryClientCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelemetryServiceModuleJNI.TelemetryClientCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clears ownership before delete so the wrapper drops its pointer without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
