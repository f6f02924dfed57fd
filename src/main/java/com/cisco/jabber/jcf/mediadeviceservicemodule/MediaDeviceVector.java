/*
 * Gives Java code list-style access to a native vector of MediaDevice objects by forwarding each
 * call, with the stored address, to MediaDeviceServiceModuleJNI. Whether delete, called directly
 * or from finalize, frees the native vector depends on the ownership flag given at construction.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class MediaDeviceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MediaDeviceVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Creates an empty native vector that this wrapper owns; the long overload asks for one of size
   * n.
   */
  public MediaDeviceVector() {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceVector__SWIG_0(), true);
  }

  public MediaDeviceVector(long n) {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceVector__SWIG_1(n), true);
  }

  public static long getCPtr(MediaDeviceVector obj) {
    return obj == null?0L:obj.swigCPtr;
  }

  public void add(MediaDevice x) {
    // A null device goes to native code as address 0 through getCPtr.
    MediaDeviceServiceModuleJNI.MediaDeviceVector_add(this.swigCPtr, this, MediaDevice.getCPtr(x), x);
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.MediaDeviceVector_capacity(this.swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.MediaDeviceVector_clear(this.swigCPtr, this);
  }

  /**
   * Ownership is dropped before the native free, so the vector is freed at most once.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceVector(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  protected void finalize() {
    this.delete();
  }

  public MediaDevice get(int i) {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceVector_get(this.swigCPtr, this, i);
    // A 0 address becomes null; any other address gets a wrapper marked as owner.
    return cPtr == 0L?null:new MediaDevice(cPtr, true);
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.MediaDeviceVector_isEmpty(this.swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.MediaDeviceVector_reserve(this.swigCPtr, this, n);
  }

  public void set(int i, MediaDevice val) {
    MediaDeviceServiceModuleJNI.MediaDeviceVector_set(this.swigCPtr, this, i, MediaDevice.getCPtr(val), val);
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.MediaDeviceVector_size(this.swigCPtr, this);
  }
}
