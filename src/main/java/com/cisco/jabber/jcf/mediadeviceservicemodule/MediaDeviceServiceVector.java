/*
 * Wraps a native vector of MediaDeviceService objects in a Java object that keeps only the
 * vector's address and an ownership flag. Each list operation forwards that address, with the
 * wrapper itself, to MediaDeviceServiceModuleJNI. The native memory is released through delete,
 * called directly or from finalize, and only when this wrapper owns it.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class MediaDeviceServiceVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native vector; cMemoryOwn decides whether delete will free it.
   */
  public MediaDeviceServiceVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public MediaDeviceServiceVector() {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceVector__SWIG_0(), true);
  }

  public MediaDeviceServiceVector(long n) {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceVector__SWIG_1(n), true);
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as address 0.
   */
  public static long getCPtr(MediaDeviceServiceVector obj) {
    return obj == null?0L:obj.swigCPtr;
  }

  public void add(MediaDeviceService x) {
    // A null element is sent as address 0 through getCPtr; the Java object is passed as well,
    // keeping it reachable during the call.
    MediaDeviceServiceModuleJNI.MediaDeviceServiceVector_add(this.swigCPtr, this, MediaDeviceService.getCPtr(x), x);
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceVector_capacity(this.swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceVector_clear(this.swigCPtr, this);
  }

  /**
   * Clears the ownership flag before freeing and zeroes the address afterwards, so a second call,
   * including the one from finalize, frees nothing.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceServiceVector(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  protected void finalize() {
    this.delete();
  }

  /**
   * A native address of 0 becomes null; any other address gets a wrapper created as owner, so that
   * wrapper's own delete or finalize frees the element.
   */
  public MediaDeviceService get(int i) {
    long cPtr = MediaDeviceServiceModuleJNI.MediaDeviceServiceVector_get(this.swigCPtr, this, i);
    return cPtr == 0L?null:new MediaDeviceService(cPtr, true);
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceVector_isEmpty(this.swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceVector_reserve(this.swigCPtr, this, n);
  }

  public void set(int i, MediaDeviceService val) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceVector_set(this.swigCPtr, this, i, MediaDeviceService.getCPtr(val), val);
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceVector_size(this.swigCPtr, this);
  }
}
