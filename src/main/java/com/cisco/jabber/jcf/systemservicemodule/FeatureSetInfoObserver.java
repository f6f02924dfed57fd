/*
 * Observer for a feature set's provisioned flag, state and type, whose three change handlers a
 * subclass can override. The no-argument constructor creates a native observer and connects it to
 * this Java object, so native notifications reach those overrides. The wrapping constructor,
 * delete and the ownership methods follow the same pointer and flag rules as the encryption result
 * observer.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Observers for the FeatureSetInfo business object
 */ 
public class FeatureSetInfoObserver extends UnifiedBusinessObjectObserver {
  private long swigCPtr;
  private boolean swigCMemOwn;
 
  public FeatureSetInfoObserver(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.FeatureSetInfoObserver_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureSetInfoObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_FeatureSetInfoObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnProvisionedChanged() {
    SystemServiceModuleJNI.FeatureSetInfoObserver_OnProvisionedChanged(swigCPtr, this);
  }

  public void OnStateChanged() {
    SystemServiceModuleJNI.FeatureSetInfoObserver_OnStateChanged(swigCPtr, this);
  }

  public void OnTypeChanged() {
    SystemServiceModuleJNI.FeatureSetInfoObserver_OnTypeChanged(swigCPtr, this);
  }

  public FeatureSetInfoObserver() {
    this(SystemServiceModuleJNI.new_FeatureSetInfoObserver(), true);
    // The connect call needs the pointer and flag just set by this(...), so it must come after it.
    SystemServiceModuleJNI.FeatureSetInfoObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    // A subclass uses the explicitly named native variant; only an instance of exactly this class
    // uses the ordinary one.
    return (getClass() == FeatureSetInfoObserver.class) ? SystemServiceModuleJNI.FeatureSetInfoObserver_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.FeatureSetInfoObserver_getInterfaceNameSwigExplicitFeatureSetInfoObserver(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.FeatureSetInfoObserver_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.FeatureSetInfoObserver_change_ownership(this, swigCPtr, true);
  }

}
