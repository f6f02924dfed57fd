/*
 * Wraps a native certificate-handling object in a Java proxy. Each method forwards to a
 * SystemServiceModuleJNI entry point, passing the stored native pointer and this proxy, and for
 * each argument object its own pointer and Java reference. The base class gets an upcast pointer
 * to the same native object, while this class keeps its own pointer and ownership flag. delete
 * releases this level first and then calls the base's delete. After delete the stored pointer is
 * zero, and any later call passes zero to the native side.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InvalidCertificateHandler extends UnifiedBusinessObject {
  /**
   * True only when this proxy must free the native object; it is cleared before the free, so a
   * second delete cannot free it again.
   */
  private boolean swigCMemOwn;
  private long swigCPtr;
  
  public InvalidCertificateHandler(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer with ownership true; only this level's flag
    // comes from cMemoryOwn.
    super(SystemServiceModuleJNI.InvalidCertificateHandler_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InvalidCertificateHandler obj) {
    // A null handler maps to pointer 0, which callers such as the vector's add and set pass on
    // unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * InvalidCertificateHandlerObserver extends UnifiedBusinessObjectObserver, so this overload wins
   * whenever the argument's static type is the more specific class.
   */
  public void addObserver(InvalidCertificateHandlerObserver observer) {
    SystemServiceModuleJNI.InvalidCertificateHandler_addObserver__SWIG_1(swigCPtr, this, InvalidCertificateHandlerObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(InvalidCertificateHandlerObserver observer) {
    SystemServiceModuleJNI.InvalidCertificateHandler_removeObserver__SWIG_1(swigCPtr, this, InvalidCertificateHandlerObserver.getCPtr(observer), observer);
  }
  
  public void ClearInvalidCertificateCache() {
    SystemServiceModuleJNI.InvalidCertificateHandler_ClearInvalidCertificateCache(swigCPtr, this);
  }
  
  public void RegisterInvalidCertificateCallback(InvalidCertificateCallback callback) {
    SystemServiceModuleJNI.InvalidCertificateHandler_RegisterInvalidCertificateCallback(swigCPtr, this, InvalidCertificateCallback.getCPtr(callback), callback);
  }
  
  public void UnRegisterInvalidCertificateCallback(InvalidCertificateCallback callback) {
    SystemServiceModuleJNI.InvalidCertificateHandler_UnRegisterInvalidCertificateCallback(swigCPtr, this, InvalidCertificateCallback.getCPtr(callback), callback);
  }
  
  /**
   * An observer whose static type is only UnifiedBusinessObjectObserver lands here, even if its
   * runtime class is InvalidCertificateHandlerObserver.
   */
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.InvalidCertificateHandler_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.InvalidCertificateHandler_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
  
  /**
   * It is synchronized and guarded by the zero check, so a later call from finalize frees nothing
   * twice, though the base's delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_InvalidCertificateHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public String getInterfaceName() {
    return SystemServiceModuleJNI.InvalidCertificateHandler_getInterfaceName(swigCPtr, this);
  }
  
  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateHandlerNotifiers_t getInvalidCertificateHandlerNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateHandlerNotifiers_t(SystemServiceModuleJNI.InvalidCertificateHandler_getInvalidCertificateHandlerNotifiers(swigCPtr, this), true);
  }
  
}
