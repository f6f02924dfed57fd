/*
 * Keeps a handle to a vector of MediaState codes and forwards each operation through
 * TelephonyServiceModuleJNI, converting constants to and from their int codes. Only an owning
 * wrapper frees the vector, once, in delete() or in finalize().
 */
package com.cisco.jabber.jcf.telephonyservicemodule;

public class MediaStateVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MediaStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MediaStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the vector only when owned; the handle is cleared either way, so any later call returns
   * at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TelephonyServiceModuleJNI.delete_MediaStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MediaStateVector() {
    this(TelephonyServiceModuleJNI.new_MediaStateVector__SWIG_0(), true);
  }

  public MediaStateVector(long size) {
    this(TelephonyServiceModuleJNI.new_MediaStateVector__SWIG_1(size), true);
  }

  public long size() {
    return TelephonyServiceModuleJNI.MediaStateVector_size(swigCPtr, this);
  }

  public long capacity() {
    return TelephonyServiceModuleJNI.MediaStateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TelephonyServiceModuleJNI.MediaStateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TelephonyServiceModuleJNI.MediaStateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TelephonyServiceModuleJNI.MediaStateVector_clear(swigCPtr, this);
  }

  public void add(MediaState x) {
    // Stores only the int code, so the vector holds plain ints on the other side.
    TelephonyServiceModuleJNI.MediaStateVector_add(swigCPtr, this, x.swigValue());
  }

  public MediaState get(int i) {
    // Throws IllegalArgumentException if the stored int matches no MediaState code.
    return MediaState.swigToEnum(TelephonyServiceModuleJNI.MediaStateVector_get(swigCPtr, this, i));
  }

  public void set(int i, MediaState val) {
    TelephonyServiceModuleJNI.MediaStateVector_set(swigCPtr, this, i, val.swigValue());
  }

}
