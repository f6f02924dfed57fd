/*
 * Wraps a native vector of certificate-failure reasons through an opaque pointer. Each reason is
 * converted to its int code on the way in and back to the shared constant on the way out. The
 * owned flag decides whether delete frees the native vector, and after delete the pointer is 0.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class InvalidCertReasonVector {
  public InvalidCertReasonVector(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can hand an absent vector to native code as a null pointer.
   */
  public static long getCPtr(InvalidCertReasonVector obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public InvalidCertReasonVector() {
    this(SystemServiceModuleJNI.new_InvalidCertReasonVector__SWIG_0(), true);
  }

  public InvalidCertReasonVector(long n) {
    this(SystemServiceModuleJNI.new_InvalidCertReasonVector__SWIG_1(n), true);
  }

  public void add(InvalidCertReason x) {
    // Sends only the int code; a null x fails here with NullPointerException before any native
    // call.
    SystemServiceModuleJNI.InvalidCertReasonVector_add(nativePtr, this, x.swigValue());
  }

  public long capacity() {
    return SystemServiceModuleJNI.InvalidCertReasonVector_capacity(nativePtr, this);
  }

  public void clear() {
    SystemServiceModuleJNI.InvalidCertReasonVector_clear(nativePtr, this);
  }

  /**
   * Can run more than once: clearing nativePtr makes later calls do nothing. Only an owning
   * wrapper frees the native vector, and a borrowed one is just detached. finalize calls it too.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        SystemServiceModuleJNI.delete_InvalidCertReasonVector(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A code that has no Java constant makes swigToEnum throw IllegalArgumentException.
   */
  public InvalidCertReason get(int i) {
    return InvalidCertReason.swigToEnum(SystemServiceModuleJNI.InvalidCertReasonVector_get(nativePtr, this, i));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.InvalidCertReasonVector_isEmpty(nativePtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.InvalidCertReasonVector_reserve(nativePtr, this, n);
  }

  public void set(int i, InvalidCertReason val) {
    SystemServiceModuleJNI.InvalidCertReasonVector_set(nativePtr, this, i, val.swigValue());
  }

  public long size() {
    return SystemServiceModuleJNI.InvalidCertReasonVector_size(nativePtr, this);
  }

  private boolean owned;
  private long nativePtr;
}
