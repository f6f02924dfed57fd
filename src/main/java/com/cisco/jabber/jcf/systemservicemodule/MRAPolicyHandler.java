/*
 * Java handle to a native MRA policy handler, through which observers and policy callbacks are
 * attached and removed. Each method forwards this object's address, the argument's address (0 for
 * null) and the argument object itself to SystemServiceModuleJNI. There are two addObserver and
 * removeObserver overloads, one taking MRAPolicyHandlerObserver and one taking the broader
 * UnifiedBusinessObjectObserver, and the argument's static type selects between them at compile
 * time.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MRAPolicyHandler extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MRAPolicyHandler(long cPtr, boolean cMemoryOwn) {
    // The parent UnifiedBusinessObject is always handed ownership of its upcast pointer, while
    // cMemoryOwn governs only this class's own pointer.
    super(SystemServiceModuleJNI.MRAPolicyHandler_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MRAPolicyHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This class's pointer is released first, and then super.delete releases the parent's upcast
   * copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_MRAPolicyHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void addObserver(MRAPolicyHandlerObserver observer) {
    // The Java observer is passed along with its address, so the native side is given both.
    SystemServiceModuleJNI.MRAPolicyHandler_addObserver__SWIG_1(swigCPtr, this, MRAPolicyHandlerObserver.getCPtr(observer), observer);
  }

  public void removeObserver(MRAPolicyHandlerObserver observer) {
    SystemServiceModuleJNI.MRAPolicyHandler_removeObserver__SWIG_1(swigCPtr, this, MRAPolicyHandlerObserver.getCPtr(observer), observer);
  }

  /**
   * Callbacks are registered here and detached with UnregisterMRAPolicyCallback on the same
   * object.
   */
  public void RegisterMRAPolicyCallback(MRAPolicyCallback callback) {
    SystemServiceModuleJNI.MRAPolicyHandler_RegisterMRAPolicyCallback(swigCPtr, this, MRAPolicyCallback.getCPtr(callback), callback);
  }

  public void UnregisterMRAPolicyCallback(MRAPolicyCallback callback) {
    SystemServiceModuleJNI.MRAPolicyHandler_UnregisterMRAPolicyCallback(swigCPtr, this, MRAPolicyCallback.getCPtr(callback), callback);
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.MRAPolicyHandler_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MRAPolicyHandlerNotifiers_t getMRAPolicyHandlerNotifiers() {
    // Each call wraps the returned address in a new holder that owns it (true).
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MRAPolicyHandlerNotifiers_t(SystemServiceModuleJNI.MRAPolicyHandler_getMRAPolicyHandlerNotifiers(swigCPtr, this), true);
  }

  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // This overload takes any UnifiedBusinessObjectObserver, so an MRAPolicyHandlerObserver
    // reaches it only when its static type is the base class.
    SystemServiceModuleJNI.MRAPolicyHandler_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.MRAPolicyHandler_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

}
