/*
 * Connects a native telemetry callback object to Java so that native code can call Java overrides.
 * The no-arg constructor creates the native object and connects it to this Java instance, while
 * the two-argument constructor only wraps an existing pointer. The ownership methods keep the Java
 * flag and the native side in step. delete frees this level first and then runs the
 * UnifiedCallback cleanup.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class TelemetryCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelemetryCallback(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer so that its own calls address the base part of
    // the native object. It is always given ownership true, whatever cMemoryOwn says.
    super(TelemetryServiceModuleJNI.TelemetryCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelemetryCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed, so repeated calls free
   * nothing twice. super.delete then releases the base wrapper's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelemetryServiceModuleJNI.delete_TelemetryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TelemetryCallback() {
    this(TelemetryServiceModuleJNI.new_TelemetryCallback(), true);
    // Must follow this(...) because it needs the swigCPtr and ownership flag that this(...) has
    // just set. After it, native calls to the callback reach this object's overrides.
    TelemetryServiceModuleJNI.TelemetryCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // An instance of this exact class takes the normal native call. A subclass takes the explicit
    // base version, so a subclass that calls super gets the base result instead of being
    // dispatched back into its own override.
    if (getClass() == TelemetryCallback.class) return TelemetryServiceModuleJNI.TelemetryCallback_getInterfaceName(swigCPtr, this); else return TelemetryServiceModuleJNI.TelemetryCallback_getInterfaceNameSwigExplicitTelemetryCallback(swigCPtr, this);
  }

  public void onCreateEvent(String eventType, String uniqueId, TelemetryEventCreatedContext context) {
    // Passes both the native address of context (0 when null) and the Java object, so native code
    // can reach either.
    TelemetryServiceModuleJNI.TelemetryCallback_onCreateEvent(swigCPtr, this, eventType, uniqueId, TelemetryEventCreatedContext.getCPtr(context), context);
  }

  public boolean onNotSubmittableEventReconstituted(String appVersion, String dumpFilePath) {
    return TelemetryServiceModuleJNI.TelemetryCallback_onNotSubmittableEventReconstituted(swigCPtr, this, appVersion, dumpFilePath);
  }

  /**
   * Hands responsibility for the native object to native code, so this wrapper's delete will no
   * longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TelemetryServiceModuleJNI.TelemetryCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TelemetryServiceModuleJNI.TelemetryCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * Clears ownership before delete, so the wrapper only drops its pointer and leaves the native
   * object alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

}
