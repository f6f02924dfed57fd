/*
 * Wraps a native vector of invalid-certificate responses through an opaque pointer. Elements go in
 * as their native pointers together with the Java object, and come out as fresh Java wrappers. The
 * owned flag decides whether delete frees the native vector, and after delete the pointer is 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class InvalidCertificateCallbackResponseVector {
  public InvalidCertificateCallbackResponseVector(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(InvalidCertificateCallbackResponseVector obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public InvalidCertificateCallbackResponseVector() {
    this(SystemServiceModuleJNI.new_InvalidCertificateCallbackResponseVector__SWIG_0(), true);
  }

  public InvalidCertificateCallbackResponseVector(long n) {
    this(SystemServiceModuleJNI.new_InvalidCertificateCallbackResponseVector__SWIG_1(n), true);
  }

  public void add(InvalidCertificateCallbackResponse x) {
    // Passes the element's pointer, 0 for null, along with the Java object itself.
    SystemServiceModuleJNI.InvalidCertificateCallbackResponseVector_add(nativePtr, this, InvalidCertificateCallbackResponse.getCPtr(x), x);
  }

  public long capacity() {
    return SystemServiceModuleJNI.InvalidCertificateCallbackResponseVector_capacity(nativePtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.InvalidCertificateCallbackResponseVector_clear(nativePtr, this);
  }

  /**
   * Can run more than once, since clearing nativePtr makes later calls do nothing; a wrapper that
   * doesn't own the vector is only detached.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        SystemServiceModuleJNI.delete_InvalidCertificateCallbackResponseVector(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Each call builds a new wrapper marked as owning its pointer, so two gets of the same index
   * return different Java objects. A 0 pointer yields null.
   */
  public InvalidCertificateCallbackResponse get(int i) {
    long cPtr = SystemServiceModuleJNI.InvalidCertificateCallbackResponseVector_get(nativePtr, this, i);
    return (cPtr == 0) ? null : new InvalidCertificateCallbackResponse(cPtr, true);
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.InvalidCertificateCallbackResponseVector_isEmpty(nativePtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.InvalidCertificateCallbackResponseVector_reserve(nativePtr, this, n);
  }

  public void set(int i, InvalidCertificateCallbackResponse val) {
    // Passes val's pointer, or 0 when val is null, along with the Java object.
    SystemServiceModuleJNI.InvalidCertificateCallbackResponseVector_set(nativePtr, this, i, InvalidCertificateCallbackResponse.getCPtr(val), val);
  }

  public long size() {
    return SystemServiceModuleJNI.InvalidCertificateCallbackResponseVector_size(nativePtr, this);
  }

  private boolean owned;
  private long nativePtr;
}
