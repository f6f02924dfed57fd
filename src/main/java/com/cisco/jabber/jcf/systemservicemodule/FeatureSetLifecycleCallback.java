/*
 * Callback through which the native side reports feature sets that start, fail to start or stop,
 * with the feature sets given as an unsigned int list. The no-argument constructor builds a native
 * callback and connects it to this Java object, so a subclass can override the three handlers to
 * receive those reports; calling a handler directly forwards it to the native implementation
 * instead. Failed starts also carry a list of service events. The release and take methods move
 * ownership, and swigDirectorDisconnect drops ownership before delete so the native object is left
 * alone.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

/**
 * Notifies client of the status of FeatureSet starts and stops.
 */ 
public class FeatureSetLifecycleCallback extends UnifiedCallback {
  private long swigCPtr;
  private boolean swigCMemOwn;
 
  public FeatureSetLifecycleCallback(long cPtr, boolean cMemoryOwn) {
    // As in the other wrappers, the parent keeps its own owned upcast pointer, so delete ends by
    // releasing it.
    super(SystemServiceModuleJNI.FeatureSetLifecycleCallback_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureSetLifecycleCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_FeatureSetLifecycleCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void OnFeatureSetsStartFailed(UnsignedIntVector featureSets, ServiceEventVector serviceEvents) {
    // Each vector argument is converted to its native pointer, zero when null, and passed together
    // with the Java object.
    SystemServiceModuleJNI.FeatureSetLifecycleCallback_OnFeatureSetsStartFailed(swigCPtr, this, UnsignedIntVector.getCPtr(featureSets), featureSets, ServiceEventVector.getCPtr(serviceEvents), serviceEvents);
  }

  public void OnFeatureSetsStarted(UnsignedIntVector featureSets) {
    SystemServiceModuleJNI.FeatureSetLifecycleCallback_OnFeatureSetsStarted(swigCPtr, this, UnsignedIntVector.getCPtr(featureSets), featureSets);
  }

  public void OnFeatureSetsStopped(UnsignedIntVector featureSets) {
    SystemServiceModuleJNI.FeatureSetLifecycleCallback_OnFeatureSetsStopped(swigCPtr, this, UnsignedIntVector.getCPtr(featureSets), featureSets);
  }

  public FeatureSetLifecycleCallback() {
    this(SystemServiceModuleJNI.new_FeatureSetLifecycleCallback(), true);
    SystemServiceModuleJNI.FeatureSetLifecycleCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getInterfaceName() {
    return (getClass() == FeatureSetLifecycleCallback.class) ? SystemServiceModuleJNI.FeatureSetLifecycleCallback_getInterfaceName(swigCPtr, this) : SystemServiceModuleJNI.FeatureSetLifecycleCallback_getInterfaceNameSwigExplicitFeatureSetLifecycleCallback(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SystemServiceModuleJNI.FeatureSetLifecycleCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SystemServiceModuleJNI.FeatureSetLifecycleCallback_change_ownership(this, swigCPtr, true);
  }

}
