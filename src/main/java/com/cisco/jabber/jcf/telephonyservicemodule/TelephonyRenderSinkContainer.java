/*
 * Java handle on a native render sink container. It keeps the native pointer and forwards observer
 * registration, interface-name lookup and the choice of render sink to TelephonyServiceModuleJNI.
 * It frees the native object only when it owns it. The base class holds its own upcast handle.
 * delete clears this class's pointer first and then the base's, and after that every forwarding
 * call passes pointer 0.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class TelephonyRenderSinkContainer extends UnifiedBusinessObject {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TelephonyRenderSinkContainer(long cPtr, boolean cMemoryOwn) {
    // The base is handed the pointer converted to its own native type, always with ownership true
    // whatever cMemoryOwn is; only this class's own pointer follows cMemoryOwn.
    super(TelephonyServiceModuleJNI.TelephonyRenderSinkContainer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TelephonyRenderSinkContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // The nonzero guard, and clearing the owner flag before the native delete, make repeated calls
    // from code and from finalize free the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_TelephonyRenderSinkContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base releases its upcast handle even when this class never owned its own pointer.
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Both the Java objects and their native pointers are passed, and a null observer crosses as
    // pointer 0.
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainer_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainer_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * This overload takes the container-specific observer, and Java picks it over the base-type
   * overload by the argument's static type.
   */
  public void addObserver(TelephonyRenderSinkContainerObserver observer) {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainer_addObserver__SWIG_1(swigCPtr, this, TelephonyRenderSinkContainerObserver.getCPtr(observer), observer);
  }

  public void removeObserver(TelephonyRenderSinkContainerObserver observer) {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainer_removeObserver__SWIG_1(swigCPtr, this, TelephonyRenderSinkContainerObserver.getCPtr(observer), observer);
  }

  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.TelephonyRenderSinkContainer_getInterfaceName(swigCPtr, this);
  }

  /**
   * A null renderSink passes pointer 0 together with the null Java reference.
   */
  public void setRenderSink(TelephonyRenderSink renderSink) {
    TelephonyServiceModuleJNI.TelephonyRenderSinkContainer_setRenderSink(swigCPtr, this, TelephonyRenderSink.getCPtr(renderSink), renderSink);
  }
}
