/*
 * Wraps a native vector of LocationOption elements behind a JNI handle. swigCPtr holds the native
 * address and swigCMemOwn records whether this wrapper must free it. Every method passes that
 * handle, together with the wrapper itself, to IMPresenceServicesModuleJNI. After delete() the
 * handle is zero and later calls pass zero.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class LocationOptionVector {
  private long swigCPtr;
  /**
   * True when this wrapper created the native vector through a constructor or was handed
   * ownership; delete() frees native memory only in that case.
   */
  private boolean swigCMemOwn;

  public LocationOptionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public LocationOptionVector() {
    this(IMPresenceServicesModuleJNI.new_LocationOptionVector__SWIG_0(), true);
  }

  public LocationOptionVector(long n) {
    this(IMPresenceServicesModuleJNI.new_LocationOptionVector__SWIG_1(n), true);
  }

  public static long getCPtr(LocationOptionVector obj) {
    // A null wrapper yields handle 0 instead of throwing, so callers can pass null straight
    // through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(LocationOption x) {
    IMPresenceServicesModuleJNI.LocationOptionVector_add(swigCPtr, this, LocationOption.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.LocationOptionVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.LocationOptionVector_clear(swigCPtr, this);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, and the handle is zeroed after it, so a
        // second call (for example from finalize after an explicit delete) frees nothing.
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_LocationOptionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public LocationOption get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.LocationOptionVector_get(swigCPtr, this, i);
    // Address 0 comes back as null; any other address becomes a wrapper marked as owning its
    // native element.
    return (cPtr == 0) ? null : new LocationOption(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.LocationOptionVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.LocationOptionVector_reserve(swigCPtr, this, n);
  }

  public void set(int i, LocationOption val) {
    IMPresenceServicesModuleJNI.LocationOptionVector_set(swigCPtr, this, i, LocationOption.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.LocationOptionVector_size(swigCPtr, this);
  }

}
