/*
 * Java peer of a native callback object for certificate download results. It keeps the native
 * address and an ownership flag, hands the upcast address to UnifiedCallback, and forwards each
 * call through DiagnosticServiceModuleJNI. The no-argument constructor creates the native object
 * and then connects this Java instance to it. delete() frees the native object at most once, and
 * only while this instance owns it, before the superclass releases its own part.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class CertificateDownloadCallback extends UnifiedCallback {
  private long cPtr;
  private boolean cMemOwn;

  public CertificateDownloadCallback(long cPtr, boolean cMemoryOwn) {
  	// The superclass receives the address converted to its base type, so each layer keeps its own
  	// handle.
  	super(DiagnosticServiceModuleJNI.CertificateDownloadCallback_SWIGSmartPtrUpcast(cPtr), true);
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public CertificateDownloadCallback() {
    this(DiagnosticServiceModuleJNI.new_CertificateDownloadCallback(), true);
    // This call must follow this(...), because it needs the cPtr and cMemOwn values that the other
    // constructor has just set.
    DiagnosticServiceModuleJNI.CertificateDownloadCallback_director_connect(this, cPtr, cMemOwn, true);
  }

  public static long getCPtr(CertificateDownloadCallback obj) {
    // A null callback maps to address 0.
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void OnCertificateDownloadResult(CertificateDownloadResult result) {
    // The result goes to native code as its int code, so a null result throws NullPointerException
    // before the call.
    DiagnosticServiceModuleJNI.CertificateDownloadCallback_OnCertificateDownloadResult(cPtr, this, result.swigValue());
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        // The flag is cleared before the native free, so a repeated delete() cannot free the
        // object twice.
        cMemOwn = false;
        DiagnosticServiceModuleJNI.delete_CertificateDownloadCallback(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public String getInterfaceName() {
    // Instances of exactly this class use one native entry, and instances of subclasses use the
    // other.
    return (getClass() == CertificateDownloadCallback.class) ? DiagnosticServiceModuleJNI.CertificateDownloadCallback_getInterfaceName(cPtr, this) : DiagnosticServiceModuleJNI.CertificateDownloadCallback_getInterfaceNameSwigExplicitCertificateDownloadCallback(cPtr, this);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete() only zeroes the handle and does not free the native
    // object.
    cMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    cMemOwn = false;
    DiagnosticServiceModuleJNI.CertificateDownloadCallback_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    cMemOwn = true;
    DiagnosticServiceModuleJNI.CertificateDownloadCallback_change_ownership(this, cPtr, true);
  }

}
