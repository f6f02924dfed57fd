/*
 * Java handle on a native vector of feature-set types. Each method forwards to a JNI function with
 * the stored pointer and this object, and values cross as the integers from
 * MediaDeviceServiceFeatureSetTypes.swigValue. The pointer is zero after delete, so the object
 * must not be used afterwards.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class MediaDeviceServiceFeatureSetTypesVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Takes an existing native pointer; pass cMemoryOwn as true only when this wrapper alone should
   * free it.
   */
  public MediaDeviceServiceFeatureSetTypesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaDeviceServiceFeatureSetTypesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native vector only if owned, then zeroes the pointer either way. finalize calls this
   * too, so after an explicit delete it has nothing left to do.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceServiceFeatureSetTypesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public MediaDeviceServiceFeatureSetTypesVector() {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceFeatureSetTypesVector__SWIG_0(), true);
  }

  public MediaDeviceServiceFeatureSetTypesVector(long n) {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceFeatureSetTypesVector__SWIG_1(n), true);
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceFeatureSetTypesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceFeatureSetTypesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceFeatureSetTypesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceFeatureSetTypesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceFeatureSetTypesVector_clear(swigCPtr, this);
  }

  public void add(MediaDeviceServiceFeatureSetTypes x) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceFeatureSetTypesVector_add(swigCPtr, this, x.swigValue());
  }

  /**
   * An integer stored natively that matches no constant makes swigToEnum throw
   * IllegalArgumentException.
   */
  public MediaDeviceServiceFeatureSetTypes get(int i) {
    return MediaDeviceServiceFeatureSetTypes.swigToEnum(MediaDeviceServiceModuleJNI.MediaDeviceServiceFeatureSetTypesVector_get(swigCPtr, this, i));
  }

  public void set(int i, MediaDeviceServiceFeatureSetTypes val) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceFeatureSetTypesVector_set(swigCPtr, this, i, val.swigValue());
  }

}
