/*
 * Wraps a native product-information object through JNI, keeping its raw pointer and passing that
 * pointer plus this instance on every call. Version reads and writes, observer registration and
 * notifier lookup are all handled in native code. delete, which finalize also runs, frees the
 * native object once, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class ProductInformation extends UnifiedBusinessObject {
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * A null observer is sent as pointer 0, because getCPtr maps null to 0.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ProductInformation_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.ProductInformation_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  /**
   * This overload takes the product-specific observer type. Java picks between overloads at
   * compile time from the argument's declared type.
   */
  public void addObserver(ProductInformationObserver observer) {
    SystemServiceModuleJNI.ProductInformation_addObserver__SWIG_1(swigCPtr, this, ProductInformationObserver.getCPtr(observer), observer);
  }

  public void removeObserver(ProductInformationObserver observer) {
    SystemServiceModuleJNI.ProductInformation_removeObserver__SWIG_1(swigCPtr, this, ProductInformationObserver.getCPtr(observer), observer);
  }

  public ProductInformation(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, always marked as owned. This class keeps the
    // original pointer together with the caller's ownership flag.
    super(SystemServiceModuleJNI.ProductInformation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Ownership is cleared before the native free and the pointer is zeroed afterwards. A second
    // call, from code or from finalize, therefore frees nothing twice. super.delete() runs either
    // way.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_ProductInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getInterfaceName() {
    return SystemServiceModuleJNI.ProductInformation_getInterfaceName(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__ProductInformationNotifiers_t getProductInformationNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__ProductInformationNotifiers_t(SystemServiceModuleJNI.ProductInformation_getProductInformationNotifiers(swigCPtr, this), true);
  }

  public VersionNumber getVersion() {
    // A zero pointer gives null. Otherwise each call returns a new wrapper that owns the returned
    // native handle.
    long cPtr = SystemServiceModuleJNI.ProductInformation_getVersion(swigCPtr, this);
    return (cPtr == 0) ? null : new VersionNumber(cPtr, true);
  }

  public void setVersion(VersionNumber version) {
    SystemServiceModuleJNI.ProductInformation_setVersion(swigCPtr, this, VersionNumber.getCPtr(version), version);
  }

}
