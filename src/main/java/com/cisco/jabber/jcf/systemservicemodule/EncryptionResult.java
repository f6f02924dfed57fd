/*
 * Wraps a native encryption result so Java code can read and set its success flag and its Base64
 * encrypted text, and can register observers for changes to them. Each method forwards to a static
 * call on SystemServiceModuleJNI with the stored native pointer and this object, so no value is
 * cached in Java. After delete the pointer is zero, and later calls pass zero to the native side.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Result of an encryption operation.
 */ 
public class EncryptionResult extends UnifiedBusinessObject {
  private long swigCPtr;
  /**
   * Whether this wrapper frees the native object; it is cleared before the native delete, so
   * repeated calls free the object only once.
   */
  private boolean swigCMemOwn;
 
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.EncryptionResult_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
 
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.EncryptionResult_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }
 
  public void addObserver(EncryptionResultObserver observer) {
    SystemServiceModuleJNI.EncryptionResult_addObserver__SWIG_1(swigCPtr, this, EncryptionResultObserver.getCPtr(observer), observer);
  }
 
  public void removeObserver(EncryptionResultObserver observer) {
    SystemServiceModuleJNI.EncryptionResult_removeObserver__SWIG_1(swigCPtr, this, EncryptionResultObserver.getCPtr(observer), observer);
  }
 
  public EncryptionResult(long cPtr, boolean cMemoryOwn) {
    // The parent gets an upcast pointer to the same object and always owns it, while this class
    // keeps the caller's pointer and ownership flag.
    super(SystemServiceModuleJNI.EncryptionResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EncryptionResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the pointer is non-zero and owned, then always releases the
   * parent's handle; finalize calls this as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_EncryptionResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public String getBase64EncryptedData() {
    return SystemServiceModuleJNI.EncryptionResult_getBase64EncryptedData(swigCPtr, this);
  }


  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__EncryptionResultNotifiers_t getEncryptionResultNotifiers() {
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__EncryptionResultNotifiers_t(SystemServiceModuleJNI.EncryptionResult_getEncryptionResultNotifiers(swigCPtr, this), true);
  }


  public String getInterfaceName() {
    return SystemServiceModuleJNI.EncryptionResult_getInterfaceName(swigCPtr, this);
  }


  public boolean getResult() {
    return SystemServiceModuleJNI.EncryptionResult_getResult(swigCPtr, this);
  }


  public void setBase64EncryptedData(String base64EncryptedData) {
    SystemServiceModuleJNI.EncryptionResult_setBase64EncryptedData(swigCPtr, this, base64EncryptedData);
  }


  public void setResult(boolean result) {
    SystemServiceModuleJNI.EncryptionResult_setResult(swigCPtr, this, result);
  }


}
