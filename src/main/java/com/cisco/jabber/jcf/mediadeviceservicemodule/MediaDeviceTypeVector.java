/*
 * Wraps a native vector of device-kind values, storing each MediaDeviceType as its int and
 * converting it back when read. The wrapper keeps the native address and an ownership flag and
 * forwards each operation to MediaDeviceServiceModuleJNI. It frees the native vector once, through
 * delete, and only when it owns it.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class MediaDeviceTypeVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MediaDeviceTypeVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public MediaDeviceTypeVector() {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceTypeVector__SWIG_0(), true);
  }

  /**
   * Asks native code for a vector of size n, which this wrapper then owns.
   */
  public MediaDeviceTypeVector(long n) {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceTypeVector__SWIG_1(n), true);
  }

  public static long getCPtr(MediaDeviceTypeVector obj) {
    return obj == null?0L:obj.swigCPtr;
  }

  public void add(MediaDeviceType x) {
    // Stores only the int from swigValue, so a null argument throws NullPointerException before
    // reaching native code.
    MediaDeviceServiceModuleJNI.MediaDeviceTypeVector_add(this.swigCPtr, this, x.swigValue());
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.MediaDeviceTypeVector_capacity(this.swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.MediaDeviceTypeVector_clear(this.swigCPtr, this);
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceTypeVector(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  protected void finalize() {
    this.delete();
  }

  public MediaDeviceType get(int i) {
    // An int outside 0 to 3 makes swigToEnum throw IllegalArgumentException.
    return MediaDeviceType.swigToEnum(MediaDeviceServiceModuleJNI.MediaDeviceTypeVector_get(this.swigCPtr, this, i));
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.MediaDeviceTypeVector_isEmpty(this.swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.MediaDeviceTypeVector_reserve(this.swigCPtr, this, n);
  }

  public void set(int i, MediaDeviceType val) {
    // As with add, a null value throws NullPointerException.
    MediaDeviceServiceModuleJNI.MediaDeviceTypeVector_set(this.swigCPtr, this, i, val.swigValue());
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.MediaDeviceTypeVector_size(this.swigCPtr, this);
  }
}
