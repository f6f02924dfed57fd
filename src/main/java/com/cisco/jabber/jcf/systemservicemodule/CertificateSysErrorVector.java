/*
 * Wraps a native vector that stores CertificateSysError codes as ints. Values are turned into ints
 * on the way in and mapped back to constants on the way out. Whether the native vector is freed
 * depends on the ownership flag.
 */
package com.cisco.jabber.jcf.systemservicemodule;

public class CertificateSysErrorVector {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public CertificateSysErrorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only while it is owned, then zeroes the pointer so repeated calls skip
   * the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SystemServiceModuleJNI.delete_CertificateSysErrorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CertificateSysErrorVector() {
    this(SystemServiceModuleJNI.new_CertificateSysErrorVector__SWIG_0(), true);
  }

  public CertificateSysErrorVector(long count) {
    // Creates a native vector of count elements, owned by this wrapper.
    this(SystemServiceModuleJNI.new_CertificateSysErrorVector__SWIG_1(count), true);
  }
  public void clear() {
    SystemServiceModuleJNI.CertificateSysErrorVector_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    SystemServiceModuleJNI.CertificateSysErrorVector_reserve(swigCPtr, this, n);
  }

  public void add(CertificateSysError x) {
    // Only the int value is stored, so a null argument throws NullPointerException before the
    // native call.
    SystemServiceModuleJNI.CertificateSysErrorVector_add(swigCPtr, this, x.swigValue());
  }

  public void set(int index, CertificateSysError object) {
    // Same conversion as add: a null object fails at swigValue(), and the index is passed as is.
    SystemServiceModuleJNI.CertificateSysErrorVector_set(swigCPtr, this, index, object.swigValue());
  }

  public CertificateSysError get(int index) {
    // An int stored natively that matches no constant makes swigToEnum throw
    // IllegalArgumentException.
    return CertificateSysError.swigToEnum(SystemServiceModuleJNI.CertificateSysErrorVector_get(swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return SystemServiceModuleJNI.CertificateSysErrorVector_isEmpty(swigCPtr, this);
  }

  public long size() {
    // The size is returned as long, while get and set take int indices.
    return SystemServiceModuleJNI.CertificateSysErrorVector_size(swigCPtr, this);
  }

  public long capacity() {
    return SystemServiceModuleJNI.CertificateSysErrorVector_capacity(swigCPtr, this);
  }

  public static long getCPtr(CertificateSysErrorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
