/*
 * Wraps a native diagnostics-tool service observer so Java code can receive its change callbacks.
 * The no-argument constructor creates the native object and then connects it as a director, so
 * native notifications arrive in the On... methods, which a subclass overrides; the base versions
 * forward back to the native implementation. The handle in swigCPtr and the ownership flag in
 * swigCMemOwn decide whether delete frees the native object, and delete then releases the
 * superclass's own upcast handle too.
 */
package com.cisco.jabber.jcf.diagnosticstoolservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedServiceObserver;

public class DiagnosticsToolServiceObserver extends UnifiedServiceObserver {
  /**
   * Address of the native observer; zero once delete has run, so later calls pass a zero handle.
   */
  private transient long swigCPtr;
  /**
   * True when this Java object must free the native observer on delete.
   */
  private transient boolean swigCMemOwn;

  public DiagnosticsToolServiceObserver(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets its own upcast handle marked as owned, whatever cMemoryOwn says,
    // so super.delete releases that handle separately.
    super(DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public DiagnosticsToolServiceObserver() {
    this(DiagnosticsToolServiceModuleJNI.new_DiagnosticsToolServiceObserver(), true);
    // Must follow this(...) because it passes the fields that call just set; only this constructor
    // connects the director.
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(DiagnosticsToolServiceObserver obj) {
    // A null wrapper maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void OnRecordSourceInfoChanged() {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_OnRecordSourceInfoChanged(swigCPtr, this);
  }

  public void OnSearchResultsChanged() {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_OnSearchResultsChanged(swigCPtr, this);
  }

  public void OnServiceDiscoveryChanged() {
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_OnServiceDiscoveryChanged(swigCPtr, this);
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the handle zeroed after, so a second call,
    // from finalize or elsewhere, frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        DiagnosticsToolServiceModuleJNI.delete_DiagnosticsToolServiceObserver(swigCPtr);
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
    return (getClass() == DiagnosticsToolServiceObserver.class) ? DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_getInterfaceName(swigCPtr, this) : DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_getInterfaceNameSwigExplicitDiagnosticsToolServiceObserver(swigCPtr, this);
  }

  /**
   * Clearing ownership first makes delete only drop the handle, leaving the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize zero the handle without freeing the native object;
   * swigTakeOwnership reverses it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    DiagnosticsToolServiceModuleJNI.DiagnosticsToolServiceObserver_change_ownership(this, swigCPtr, true);
  }

}
