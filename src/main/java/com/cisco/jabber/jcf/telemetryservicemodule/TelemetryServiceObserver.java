/*
 * Java wrapper around a native telemetry service observer. It holds the native pointer and an
 * ownership flag, frees the native object on delete or finalization only when it owns it, and
 * links itself to the native object so native notifications reach Java overrides.
 */
package com.cisco.jabber.jcf.telemetryservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class TelemetryServiceObserver extends UnifiedServiceObserver {
    private long swigCPtr;
    private boolean swigCMemOwn;

    public TelemetryServiceObserver(long cPtr, boolean cMemoryOwn) {
        // The base wrapper gets the upcast pointer with ownership true, whatever cMemoryOwn is, so
        // super.delete releases that pointer on its own.
        super(TelemetryServiceModuleJNI.TelemetryServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(TelemetryServiceObserver obj) {
        // A null observer maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public TelemetryServiceObserver() 
    {
        this(TelemetryServiceModuleJNI.new_TelemetryServiceObserver(), true);
        // Connects only after this() has stored the new pointer, so native notifications reach
        // this Java object.
        TelemetryServiceModuleJNI.TelemetryServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before freeing, so a repeated or finalizer-driven delete
                // cannot free the object twice.
                swigCMemOwn = false;
                TelemetryServiceModuleJNI.delete_TelemetryServiceObserver(swigCPtr);
            }
            swigCPtr = 0;
        }
    // Runs even when the pointer is already 0, so the base wrapper always gets to release its
    // upcast pointer.
    super.delete();
    }

    @Override
    protected void finalize() {
        delete();
    }

    public void OnMobileNetworkInterfaceTypeChanged() {
        TelemetryServiceModuleJNI.TelemetryServiceObserver_OnMobileNetworkInterfaceTypeChanged(swigCPtr, this);
    }

    @Override
    public String getInterfaceName() {
      // Subclasses use the Explicit native so that a super.getInterfaceName call does not dispatch
      // back into their override.
      return (getClass() == TelemetryServiceObserver.class) ? TelemetryServiceModuleJNI.TelemetryServiceObserver_getInterfaceName(swigCPtr, this) : TelemetryServiceModuleJNI.TelemetryServiceObserver_getInterfaceNameSwigExplicitTelemetryServiceObserver(swigCPtr, this);
  }

    @Override
    protected void swigDirectorDisconnect() {
      // Dropping ownership first makes delete clear the pointer without freeing the native object.
      swigCMemOwn = false;
      delete();
    }

    @Override
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TelemetryServiceModuleJNI.TelemetryServiceObserver_change_ownership(this, swigCPtr, false);
    }

    @Override
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TelemetryServiceModuleJNI.TelemetryServiceObserver_change_ownership(this, swigCPtr, true);
    }

}
