/*
 * Wraps a native secure phone data object behind a long handle. Through it, Java can read the
 * certificate and private key strings, register observers and fetch a notifiers handle. Each
 * method passes swigCPtr and this to a static native method in TelephonyServiceModuleJNI. The
 * superclass gets its own upcast handle to the same object. delete releases this class's handle
 * before the superclass's, so any call made after delete passes a zero handle.
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class SecurePhoneData extends UnifiedBusinessObject {
  /**
   * Native address of the wrapped object; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete.
   */
  private boolean swigCMemOwn;

  public SecurePhoneData(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast handle and always owns it, whatever cMemoryOwn says.
    super(TelephonyServiceModuleJNI.SecurePhoneData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SecurePhoneData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete and zeroing swigCPtr make a repeat call, such
    // as finalize after an explicit delete, free nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_SecurePhoneData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // The base observer overloads use the __SWIG_0_0 entry points, and the SecurePhoneDataObserver
    // overloads below use others. Java picks between them by the argument's static type.
    TelephonyServiceModuleJNI.SecurePhoneData_addObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    TelephonyServiceModuleJNI.SecurePhoneData_removeObserver__SWIG_0_0(swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(SecurePhoneDataObserver observer) {
    TelephonyServiceModuleJNI.SecurePhoneData_addObserver__SWIG_1(swigCPtr, this, SecurePhoneDataObserver.getCPtr(observer), observer);
  }

  public void removeObserver(SecurePhoneDataObserver observer) {
    TelephonyServiceModuleJNI.SecurePhoneData_removeObserver__SWIG_1(swigCPtr, this, SecurePhoneDataObserver.getCPtr(observer), observer);
  }

  @Override
  public String getInterfaceName() {
    return TelephonyServiceModuleJNI.SecurePhoneData_getInterfaceName(swigCPtr, this);
  }

  public String getLocallySignificantCertificate() {
    return TelephonyServiceModuleJNI.SecurePhoneData_getLocallySignificantCertificate(swigCPtr, this);
  }

  public String getPrivateKey() {
    return TelephonyServiceModuleJNI.SecurePhoneData_getPrivateKey(swigCPtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__SecurePhoneDataNotifiers_t getSecurePhoneDataNotifiers() {
    // The result wraps a native notifiers value; its futureUse flag is ignored by that
    // constructor.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__SecurePhoneDataNotifiers_t(TelephonyServiceModuleJNI.SecurePhoneData_getSecurePhoneDataNotifiers(swigCPtr, this), true);
  }

}
