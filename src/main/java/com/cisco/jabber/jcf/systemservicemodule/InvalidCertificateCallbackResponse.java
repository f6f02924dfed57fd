/*
 * Represents the pending answer to an invalid-certificate prompt as a native business object. A
 * handler answers through AcceptInvalidCert with storage options, RejectInvalidCert or
 * RejectInvalidCertOnce, and it can read the certificate fingerprint. The only constructor wraps
 * an existing native pointer, as OnInvalidCert and InvalidCertificateCallbackResponseVector.get
 * supply. Observers of either the base type or InvalidCertificateCallbackResponseObserver can be
 * attached.
 */
package com.cisco.jabber.jcf.systemservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObject;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class InvalidCertificateCallbackResponse extends UnifiedBusinessObject {
  @Override
  public void addObserver(UnifiedBusinessObjectObserver observer) {
    // Overload for the base observer type; the overloads that take
    // InvalidCertificateCallbackResponseObserver reach different native entry points.
    SystemServiceModuleJNI.InvalidCertificateCallbackResponse_addObserver__SWIG_0_0(nativePtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  @Override
  public void removeObserver(UnifiedBusinessObjectObserver observer) {
    SystemServiceModuleJNI.InvalidCertificateCallbackResponse_removeObserver__SWIG_0_0(nativePtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
  }

  public void addObserver(InvalidCertificateCallbackResponseObserver observer) {
    SystemServiceModuleJNI.InvalidCertificateCallbackResponse_addObserver__SWIG_1(nativePtr, this, InvalidCertificateCallbackResponseObserver.getCPtr(observer), observer);
  }

  public void removeObserver(InvalidCertificateCallbackResponseObserver observer) {
    SystemServiceModuleJNI.InvalidCertificateCallbackResponse_removeObserver__SWIG_1(nativePtr, this, InvalidCertificateCallbackResponseObserver.getCPtr(observer), observer);
  }

  public InvalidCertificateCallbackResponse(long cPtr, boolean cMemoryOwn) {
    // The base class wraps the upcast pointer and always owns it, while owned tracks cPtr for this
    // class alone.
    super(SystemServiceModuleJNI.InvalidCertificateCallbackResponse_SWIGSmartPtrUpcast(cPtr), true);
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(InvalidCertificateCallbackResponse obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Passes the option vector's pointer, or 0 when it is null, and returns the native result
   * unchanged.
   */
  public boolean AcceptInvalidCert(AcceptInvalidCertOptionVector storeCertificate) {
    return SystemServiceModuleJNI.InvalidCertificateCallbackResponse_AcceptInvalidCert(nativePtr, this, AcceptInvalidCertOptionVector.getCPtr(storeCertificate), storeCertificate);
  }

  public boolean RejectInvalidCert() {
    return SystemServiceModuleJNI.InvalidCertificateCallbackResponse_RejectInvalidCert(nativePtr, this);
  }

  public boolean RejectInvalidCertOnce() {
    return SystemServiceModuleJNI.InvalidCertificateCallbackResponse_RejectInvalidCertOnce(nativePtr, this);
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        SystemServiceModuleJNI.delete_InvalidCertificateCallbackResponse(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getCertFingerprint() {
    return SystemServiceModuleJNI.InvalidCertificateCallbackResponse_getCertFingerprint(nativePtr, this);
  }

  @Override
  public String getInterfaceName() {
    return SystemServiceModuleJNI.InvalidCertificateCallbackResponse_getInterfaceName(nativePtr, this);
  }

  public SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateCallbackResponseNotifiers_t getInvalidCertificateCallbackResponseNotifiers() {
    // Each call wraps the returned pointer in a new object marked as owning it.
    return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__InvalidCertificateCallbackResponseNotifiers_t(SystemServiceModuleJNI.InvalidCertificateCallbackResponse_getInvalidCertificateCallbackResponseNotifiers(nativePtr, this), true);
  }

  private boolean owned;
  private long nativePtr;
}
