/*
 * Java handle to a native vector of CertificateDownloadResult values. Each operation passes the
 * native address to DiagnosticServiceModuleJNI, turning constants into int codes on the way in and
 * back into constants with swigToEnum on the way out. The handle frees the native vector only when
 * it owns it, and delete() zeroes the address, so later calls to delete() do nothing.
 */
package com.cisco.jabber.jcf.diagnosticservicemodule;

public class CertificateDownloadResultVector {
  private long cPtr;
  private boolean cMemOwn;

  /**
   * This constructor wraps an existing address, and cMemoryOwn decides whether delete() will free
   * it.
   */
  public CertificateDownloadResultVector(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public CertificateDownloadResultVector() {
    this(DiagnosticServiceModuleJNI.new_CertificateDownloadResultVector__SWIG_0(), true);
  }

  public CertificateDownloadResultVector(long n) {
    // The native vector is built from n, and this handle owns it.
    this(DiagnosticServiceModuleJNI.new_CertificateDownloadResultVector__SWIG_1(n), true);
  }

  public static long getCPtr(CertificateDownloadResultVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void add(CertificateDownloadResult x) {
    // A null constant throws NullPointerException here, before any native call.
    DiagnosticServiceModuleJNI.CertificateDownloadResultVector_add(cPtr, this, x.swigValue());
  }

  public long capacity() {
    return DiagnosticServiceModuleJNI.CertificateDownloadResultVector_capacity(cPtr, this);
  }

  public void clear() {
    DiagnosticServiceModuleJNI.CertificateDownloadResultVector_clear(cPtr, this);
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (cMemOwn) {
        // The flag is cleared before the free, so a second call cannot free the vector again.
        cMemOwn = false;
        DiagnosticServiceModuleJNI.delete_CertificateDownloadResultVector(cPtr);
      }
      cPtr = 0;
    }
  }

  protected void finalize() {
    // This releases the native vector at garbage collection if delete() was never called.
    delete();
  }

  public CertificateDownloadResult get(int i) {
    // A stored code that matches no constant makes swigToEnum throw IllegalArgumentException.
    return CertificateDownloadResult.swigToEnum(DiagnosticServiceModuleJNI.CertificateDownloadResultVector_get(cPtr, this, i));
  }

  public boolean isEmpty() {
    return DiagnosticServiceModuleJNI.CertificateDownloadResultVector_isEmpty(cPtr, this);
  }

  public void reserve(long n) {
    DiagnosticServiceModuleJNI.CertificateDownloadResultVector_reserve(cPtr, this, n);
  }

  public void set(int i, CertificateDownloadResult val) {
    // Only the constant's int code is stored at position i.
    DiagnosticServiceModuleJNI.CertificateDownloadResultVector_set(cPtr, this, i, val.swigValue());
  }

  public long size() {
    return DiagnosticServiceModuleJNI.CertificateDownloadResultVector_size(cPtr, this);
  }

}
