package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/** 
 * The FeatureSets service allows clients to either Start or Stop only a subset
 * of the modules in a JCF instance.
 * 
 * An end user must call FeatureSets::Destroy() before releasing the JcfContext when a FeatureSets is started.
 * 
 \sa FeatureSetsObserver, FeatureSetsVector 
 */
public class FeatureSets extends UnifiedBusinessObject {
  /**
   * This is the derived-type handle; the base class keeps its own upcast pointer, and both are
   * released in delete.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Add a specific observer to get updates about the FeatureSets.
   * @param observer The observer to add
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.FeatureSets_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Remove a specific observer to stop getting updates about the FeatureSets.
   * @param observer The observer for which the updates have to be stopped
   */
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.FeatureSets_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(FeatureSetsObserver observer) {
    SystemServiceModuleJNI.FeatureSets_addObserver__SWIG_1(swigCPtr, this, FeatureSetsObserver.getCPtr(observer), observer);
  }

  public void removeObserver(FeatureSetsObserver observer) {
    SystemServiceModuleJNI.FeatureSets_removeObserver__SWIG_1(swigCPtr, this, FeatureSetsObserver.getCPtr(observer), observer);
  }

  public FeatureSets(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer, whatever cMemoryOwn says, so super.delete() always
    // releases it.
    super(SystemServiceModuleJNI.FeatureSets_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeatureSets obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   *  Destroy the FeatureSets.
   **/
  public void Destroy() {
    SystemServiceModuleJNI.FeatureSets_Destroy(swigCPtr, this);
  }

  /**
   * Returns null when native code yields no info for the id; otherwise the wrapper owns the
   * returned object.
   */
  public FeatureSetInfo GetFeatureSetInfo(long featureSetId) {
    long cPtr = SystemServiceModuleJNI.FeatureSets_GetFeatureSetInfo(swigCPtr, this, featureSetId);
    return (cPtr == 0) ? null : new FeatureSetInfo(cPtr, true);
  }

  /**
   * Start all the modules composing this Feature Set.
   * @param callback 
   * Allows the client to detect when this FeatureSet is started 
   * @param exceptions 
   * Identifies the module(s) to ignore when starting 
   */
  public void Start(FeatureSetLifecycleCallback callback, UnsignedIntVector exceptions) {
    SystemServiceModuleJNI.FeatureSets_Start(swigCPtr, this, FeatureSetLifecycleCallback.getCPtr(callback), callback, UnsignedIntVector.getCPtr(exceptions), exceptions);
  }

  /**
   * Start all the modules composing this Feature Set ONLY if they are allowed to start and have valid provisioning.
   * @param callback 
   * Allows the client to detect when this FeatureSet is started 
   * @param exceptions 
   * Identifies the module(s) to ignore when starting 
   */
  public void StartIfProvisioned(FeatureSetLifecycleCallback callback, UnsignedIntVector exceptions) {
    SystemServiceModuleJNI.FeatureSets_StartIfProvisioned(swigCPtr, this, FeatureSetLifecycleCallback.getCPtr(callback), callback, UnsignedIntVector.getCPtr(exceptions), exceptions);
  }

  /**
   * Returns null when native code yields a zero pointer; a non-null vector is owned by the
   * caller's wrapper.
   */
  public ServiceEventVector StartSynchronously(long timeout) {
    long cPtr = SystemServiceModuleJNI.FeatureSets_StartSynchronously(swigCPtr, this, timeout);
    return (cPtr == 0) ? null : new ServiceEventVector(cPtr, true);
  }

  /**
   * Stop the software modules which are part of the Feature Set.
   * @param callback 
   * Allows the client to detect when this FeatureSet is stopped 
   * @param exceptions 
   * Identifies the module(s) to ignore when stopping 
   */
  public void Stop(FeatureSetLifecycleCallback callback, UnsignedIntVector exceptions) {
    SystemServiceModuleJNI.FeatureSets_Stop(swigCPtr, this, FeatureSetLifecycleCallback.getCPtr(callback), callback, UnsignedIntVector.getCPtr(exceptions), exceptions);
  }

  public ServiceEventVector StopSynchronously(long timeout) {
    long cPtr = SystemServiceModuleJNI.FeatureSets_StopSynchronously(swigCPtr, this, timeout);
    return (cPtr == 0) ? null : new ServiceEventVector(cPtr, true);
  }

  /**
   * Frees the derived handle first, then lets the base class release its upcast pointer; the zero
   * check keeps repeat calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_FeatureSets(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * The wrapper is always built as owner, even for a zero pointer, since no null check is made
   * here.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetsNotifiers_t getFeatureSetsNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__FeatureSetsNotifiers_t(SystemServiceModuleJNI.FeatureSets_getFeatureSetsNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.FeatureSets_getInterfaceName(swigCPtr, this);
  }

}
