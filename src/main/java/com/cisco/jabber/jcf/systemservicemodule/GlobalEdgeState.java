package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/** 
 *
 * This interface provides APIs for listening to network and edge environment change.
 *		GlobalEdgeState consists of the following:<BR>
 *		- isInternalConnectivityAvailable(): Returns if internal connectivity is available<BR>
 *		- isNoConnectivityAvailable(): Returns if internal and external 
 *		  connectivity is not available<BR>
 *		- isEdgeRequired(): Returns if edge infrastructure is required<BR>
 *		Callbacks can also be registered and unregistered to get notified about
 *		network sensing changes.
 *
 \sa GlobalEdgeStateObserver, GlobalEdgeStateCallback
 */
public class GlobalEdgeState extends UnifiedBusinessObject {
  /**
   * Separate from the base class pointer, which holds the upcast handle built in the constructor.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Add a specific observer to get updates about the GlobalEdgeState.
   * @param observer The observer to add
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.GlobalEdgeState_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Remove a specific observer to stop getting updates about the GlobalEdgeState.
   * @param observer The observer for which the updates have to be stopped
   */
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.GlobalEdgeState_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * Overload for the typed observer; it calls a separate native entry from the
   * UnifiedBusinessObjectObserver one.
   */
  public void addObserver(GlobalEdgeStateObserver observer) {
    SystemServiceModuleJNI.GlobalEdgeState_addObserver__SWIG_1(swigCPtr, this, GlobalEdgeStateObserver.getCPtr(observer), observer);
  }

  public void removeObserver(GlobalEdgeStateObserver observer) {
    SystemServiceModuleJNI.GlobalEdgeState_removeObserver__SWIG_1(swigCPtr, this, GlobalEdgeStateObserver.getCPtr(observer), observer);
  }

  /**
   * The base class always owns the upcast pointer; cMemoryOwn governs only this derived pointer.
   */
  public GlobalEdgeState(long cPtr, boolean cMemoryOwn) {
    super(SystemServiceModuleJNI.GlobalEdgeState_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GlobalEdgeState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * RegisterForNetworkSensingChange() registers the provided callback for network sensing events.
   * @param cb The callback to register
   * @return The registration status of the callback.
   */
  public GlobalEdgeStateRegistrationResult RegisterForNetworkSensingChange(GlobalEdgeStateCallback cb) {
    return GlobalEdgeStateRegistrationResult.swigToEnum(SystemServiceModuleJNI.GlobalEdgeState_RegisterForNetworkSensingChange(swigCPtr, this, GlobalEdgeStateCallback.getCPtr(cb), cb));
  }

  /**
   * UnRegisterForNetworkSensingChange() unregisters the callback from GlobalEdgeState.
   * @param cb The callback to unregister
   * @return The registration status of the callback.
   */
  public GlobalEdgeStateRegistrationResult UnRegisterForNetworkSensingChange(GlobalEdgeStateCallback cb) {
    return GlobalEdgeStateRegistrationResult.swigToEnum(SystemServiceModuleJNI.GlobalEdgeState_UnRegisterForNetworkSensingChange(swigCPtr, this, GlobalEdgeStateCallback.getCPtr(cb), cb));
  }

  /**
   * Safe to call more than once; the pointer is zeroed before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_GlobalEdgeState(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Always wraps as owner with no null check, so a zero handle still yields a non-null object.
   */
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__GlobalEdgeStateNotifiers_t getGlobalEdgeStateNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__GlobalEdgeStateNotifiers_t(SystemServiceModuleJNI.GlobalEdgeState_getGlobalEdgeStateNotifiers(swigCPtr, this), true);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.GlobalEdgeState_getInterfaceName(swigCPtr, this);
  }

  /**
   * isEdgeRequired() returns if edge infrastructure is required
   * @return the connectivity result for the edge requirement
   */
  public GlobalEdgeStateConnectivityResult isEdgeRequired() {
    return GlobalEdgeStateConnectivityResult.swigToEnum(SystemServiceModuleJNI.GlobalEdgeState_isEdgeRequired(swigCPtr, this));
  }

  /**
   * isInternalConnectivityAvailable() returns if internal connectivity is available
   * @return the connectivity result for internal connectivity
   */
  public GlobalEdgeStateConnectivityResult isInternalConnectivityAvailable() {
    return GlobalEdgeStateConnectivityResult.swigToEnum(SystemServiceModuleJNI.GlobalEdgeState_isInternalConnectivityAvailable(swigCPtr, this));
  }

  /**
   * isNoConnectivityAvailable() returns if no connectivity is available
   * @return the connectivity result for overall connectivity
   */
  public GlobalEdgeStateConnectivityResult isNoConnectivityAvailable() {
    return GlobalEdgeStateConnectivityResult.swigToEnum(SystemServiceModuleJNI.GlobalEdgeState_isNoConnectivityAvailable(swigCPtr, this));
  }

}
