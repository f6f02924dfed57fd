/*
 * Wraps a native observer of record-source-information changes so Java code can react to each
 * field changing. The no-argument constructor creates the native object and connects it as a
 * director, so native notifications reach the On...Changed methods, which a subclass overrides;
 * the base versions forward to the native implementation. An instance is registered through
 * RecordSourceInformation.addObserver. The handle and ownership flag govern whether delete frees
 * the native object, and delete then releases the superclass's upcast handle.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class RecordSourceInformationObserver extends UnifiedBusinessObjectObserver {
  /**
   * Native observer address; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native observer.
   */
  private transient boolean swigCMemOwn;

  public RecordSourceInformationObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own upcast handle marked as owned regardless of cMemoryOwn.
    super(DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public RecordSourceInformationObserver() {
    this(DiagnosticsToolServiceModuleJNI.new_RecordSourceInformationObserver(), true);
    // Runs after this(...) has set the fields it passes; wrappers built from an existing handle
    // are not connected.
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(RecordSourceInformationObserver obj) {
    // Returns zero for null, which is what addObserver and removeObserver receive when given a
    // null observer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnActiveRecordSourcesChanged() {
    // Base behaviour: call the native handler for this event; overriding without calling super
    // skips it.
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnActiveRecordSourcesChanged(swigCPtr, this);
  }

  public void OnBaseFilterChanged() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnBaseFilterChanged(swigCPtr, this);
  }

  public void OnConnectTypeChanged() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnConnectTypeChanged(swigCPtr, this);
  }

  public void OnConnectTypeWebExChanged() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnConnectTypeWebExChanged(swigCPtr, this);
  }

  public void OnDomainChanged() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnDomainChanged(swigCPtr, this);
  }

  public void OnPortChanged() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnPortChanged(swigCPtr, this);
  }

  public void OnSearchBaseChanged() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnSearchBaseChanged(swigCPtr, this);
  }

  public void OnServerChanged() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnServerChanged(swigCPtr, this);
  }

  public void OnServerTypeChanged() {
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_OnServerTypeChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    // Idempotent: flag cleared before freeing, handle zeroed after, then super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_RecordSourceInformationObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  // Java subclasses use the explicit native call so the director does not call back into Java.
  public String getInterfaceName() {
    return (getClass() == RecordSourceInformationObserver.class) ? DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_getInterfaceName(swigCPtr, this) : DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_getInterfaceNameSwigExplicitRecordSourceInformationObserver(swigCPtr, this);
  }

  /**
   * Clearing ownership first makes delete only drop the handle and release the superclass handle.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side; later delete or finalize will not free the native
   * observer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reclaims ownership so delete frees the native observer again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    DiagnosticsToolServiceModuleJNI.RecordSourceInformationObserver_change_ownership(this, swigCPtr, true);
  }

}
