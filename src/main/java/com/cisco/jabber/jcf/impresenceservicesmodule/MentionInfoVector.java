/*
 * Wraps a native vector of MentionInfo elements. Each operation sends the stored handle to
 * IMPresenceServicesModuleJNI. The vector can be built empty, sized with n through the second
 * constructor, or taken over from an existing handle. delete() frees the native vector only when
 * it is owned, and finalize calls it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class MentionInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public MentionInfoVector(long cPtr, boolean cMemoryOwn) {
    // The ownership flag is stored as given; a false value leaves freeing to whichever side owns
    // the native vector.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MentionInfoVector() {
    this(IMPresenceServicesModuleJNI.new_MentionInfoVector__SWIG_0(), true);
  }

  public MentionInfoVector(long n) {
    this(IMPresenceServicesModuleJNI.new_MentionInfoVector__SWIG_1(n), true);
  }

  public static long getCPtr(MentionInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(MentionInfo x) {
    // The element's handle and the element itself both go to the native add, and a null element
    // gives handle 0.
    IMPresenceServicesModuleJNI.MentionInfoVector_add(swigCPtr, this, MentionInfo.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.MentionInfoVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.MentionInfoVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_MentionInfoVector(swigCPtr);
      }
      // Zeroing happens whether or not the vector was owned, so every later delete skips the
      // native free.
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public MentionInfo get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.MentionInfoVector_get(swigCPtr, this, i);
    // Address 0 gives null; otherwise the new MentionInfo wrapper owns its element handle and
    // frees it when deleted.
    return (cPtr == 0) ? null : new MentionInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.MentionInfoVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.MentionInfoVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, MentionInfo val) {
    IMPresenceServicesModuleJNI.MentionInfoVector_set(swigCPtr, this, i, MentionInfo.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.MentionInfoVector_size(swigCPtr, this);
  }

}
