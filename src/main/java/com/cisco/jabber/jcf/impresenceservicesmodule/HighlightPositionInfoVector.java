/*
 * Wraps a native vector of highlight-position objects with list-style add, get, set, size and
 * capacity operations that all act on the native storage. It has no base class, so delete only
 * frees its own pointer, and only when it owns it.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class HighlightPositionInfoVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public HighlightPositionInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public HighlightPositionInfoVector() {
    // Both public constructors create the native vector themselves and take ownership, so delete
    // or finalize frees it.
    this(IMPresenceServicesModuleJNI.new_HighlightPositionInfoVector__SWIG_0(), true);
  }

  public HighlightPositionInfoVector(long n) {
    this(IMPresenceServicesModuleJNI.new_HighlightPositionInfoVector__SWIG_1(n), true);
  }

  public static long getCPtr(HighlightPositionInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(HighlightPositionInfo x) {
    // A null x is passed as native address 0 along with the null reference.
    IMPresenceServicesModuleJNI.HighlightPositionInfoVector_add(swigCPtr, this, HighlightPositionInfo.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.HighlightPositionInfoVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.HighlightPositionInfoVector_clear(swigCPtr, this);
  }

  /**
   * With no base class there is no super.delete; zeroing swigCPtr makes repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_HighlightPositionInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HighlightPositionInfo get(int i) {
    // The index goes to native code unchanged; a zero result becomes null, and any other pointer
    // gets a new wrapper marked as owning it, so each call yields a separate Java object.
    long cPtr = IMPresenceServicesModuleJNI.HighlightPositionInfoVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new HighlightPositionInfo(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.HighlightPositionInfoVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.HighlightPositionInfoVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, HighlightPositionInfo val) {
    IMPresenceServicesModuleJNI.HighlightPositionInfoVector_set(swigCPtr, this, i, HighlightPositionInfo.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.HighlightPositionInfoVector_size(swigCPtr, this);
  }

  protected void finalize() {
    delete();
  }

}
