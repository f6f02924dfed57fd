/*
 * Wraps a native vector of error codes through JNI calls, each of which takes the stored native
 * pointer. Codes are stored as their integer values and turned back into constants by
 * MediaDeviceServiceErrorCodes.swigToEnum on read. Instances made by the no-argument or size
 * constructors own the native vector, and delete (or finalize when the object is collected) frees
 * it once.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class MediaDeviceServiceErrorCodesVector {
  private long swigCPtr;
  /**
   * When false, delete only forgets the pointer and leaves the native vector alive.
   */
  private boolean swigCMemOwn;

  public MediaDeviceServiceErrorCodesVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent vector as a zero pointer.
   */
  public static long getCPtr(MediaDeviceServiceErrorCodesVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before freeing and zeroing the pointer afterwards make a second call do
   * nothing. synchronized keeps two threads from freeing the same vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MediaDeviceServiceModuleJNI.delete_MediaDeviceServiceErrorCodesVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public MediaDeviceServiceErrorCodesVector() {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceErrorCodesVector__SWIG_0(), true);
  }

  public MediaDeviceServiceErrorCodesVector(long n) {
    this(MediaDeviceServiceModuleJNI.new_MediaDeviceServiceErrorCodesVector__SWIG_1(n), true);
  }

  public long size() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceErrorCodesVector_size(swigCPtr, this);
  }

  public long capacity() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceErrorCodesVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceErrorCodesVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return MediaDeviceServiceModuleJNI.MediaDeviceServiceErrorCodesVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceErrorCodesVector_clear(swigCPtr, this);
  }

  /**
   * A null x throws NullPointerException here, before any native call.
   */
  public void add(MediaDeviceServiceErrorCodes x) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceErrorCodesVector_add(swigCPtr, this, x.swigValue());
  }

  public MediaDeviceServiceErrorCodes get(int i) {
    return MediaDeviceServiceErrorCodes.swigToEnum(MediaDeviceServiceModuleJNI.MediaDeviceServiceErrorCodesVector_get(swigCPtr, this, i));
  }

  public void set(int i, MediaDeviceServiceErrorCodes val) {
    MediaDeviceServiceModuleJNI.MediaDeviceServiceErrorCodesVector_set(swigCPtr, this, i, val.swigValue());
  }

}
