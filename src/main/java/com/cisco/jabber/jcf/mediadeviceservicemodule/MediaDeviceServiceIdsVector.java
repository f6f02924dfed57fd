/*
 * Keeps a native vector of service ids behind a pointer and an ownership flag, and forwards every
 * operation to a JNI function together with this object. Ids go in as their integer values and
 * come back through MediaDeviceServiceIds.swigToEnum. The two public convenience constructors
 * create and own the native vector.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class MediaDeviceServiceIdsVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MediaDeviceServiceIdsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaDeviceServiceIdsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper frees the native vector once; a non-owning one only drops the pointer and
   * leaves the native memory to its other owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceServiceIdsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public MediaDeviceServiceIdsVector() {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceIdsVector__SWIG_0(), true);
  }

  /**
   * Creates a native vector from n and owns it, so delete or finalize will free it.
   */
  public MediaDeviceServiceIdsVector(long n) {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceIdsVector__SWIG_1(n), true);
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceIdsVector_size(swigCPtr, this);
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceIdsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceIdsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceIdsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceIdsVector_clear(swigCPtr, this);
  }

  public void add(MediaDeviceServiceIds x) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceIdsVector_add(swigCPtr, this, x.swigValue());
  }

  public MediaDeviceServiceIds get(int i) {
    return MediaDeviceServiceIds.swigToEnum(MediaDeviceServiceModuleJNI.MediaDeviceServiceIdsVector_get(swigCPtr, this, i));
  }

  /**
   * A null val throws NullPointerException in Java before the native call.
   */
  public void set(int i, MediaDeviceServiceIds val) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceIdsVector_set(swigCPtr, this, i, val.swigValue());
  }

}
