/*
 * Java handle on a native vector of AccessoryDeviceType values. Each element travels as its int
 * code: add and set pass swigValue(), and get rebuilds the constant through swigToEnum. The public
 * constructors create an owned native vector, and delete frees it once before zeroing swigCPtr, so
 * later calls send address 0.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class AccessoryDeviceTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public AccessoryDeviceTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AccessoryDeviceTypeVector() {
    this(MediaDeviceServiceModuleJNI.new_AccessoryDeviceTypeVector__SWIG_0(), true);
  }

public AccessoryDeviceTypeVector(long arg0) {
    this(MediaDeviceServiceModuleJNI.new_AccessoryDeviceTypeVector__SWIG_1(arg0), true);
  }

public static long getCPtr(AccessoryDeviceTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(AccessoryDeviceType x) {
    // A null x throws NullPointerException before reaching native code.
    MediaDeviceServiceModuleJNI.AccessoryDeviceTypeVector_add(swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.AccessoryDeviceTypeVector_capacity(swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.AccessoryDeviceTypeVector_clear(swigCPtr, this);
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer afterwards make a second
   * call, such as one from finalize, a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_AccessoryDeviceTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public AccessoryDeviceType get(int i) {
    // A stored code that matches no constant makes swigToEnum throw IllegalArgumentException.
    return AccessoryDeviceType.swigToEnum(MediaDeviceServiceModuleJNI.AccessoryDeviceTypeVector_get(swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.AccessoryDeviceTypeVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.AccessoryDeviceTypeVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, AccessoryDeviceType x) {
    // Like add, this stores only the code and fails on null x.
    MediaDeviceServiceModuleJNI.AccessoryDeviceTypeVector_set(swigCPtr, this, i, x.swigValue());
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.AccessoryDeviceTypeVector_size(swigCPtr, this);
  }

}
