/*
 * Growable list of FilterMatchInstantMessage elements held behind a long handle, with each
 * operation forwarded to IMPresenceServicesModuleJNI. Unlike the enum lists, elements pass as
 * handle plus Java object, and every read builds a new wrapper.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class FilterMatchInstantMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public FilterMatchInstantMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public FilterMatchInstantMessageVector() {
    this(IMPresenceServicesModuleJNI.new_FilterMatchInstantMessageVector__SWIG_0(), true);
  }

  public FilterMatchInstantMessageVector(long n) {
    this(IMPresenceServicesModuleJNI.new_FilterMatchInstantMessageVector__SWIG_1(n), true);
  }

  public static long getCPtr(FilterMatchInstantMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void add(FilterMatchInstantMessage x) {
    // A null x is not rejected in Java: getCPtr turns it into handle 0, and that is what the call
    // receives.
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageVector_add(swigCPtr, this, FilterMatchInstantMessage.getCPtr(x), x);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessageVector_capacity(swigCPtr, this);
  }

  public void clear() {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageVector_clear(swigCPtr, this);
  }

  /**
   * Once this runs, swigCPtr is 0, so later calls such as size pass 0 as the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_FilterMatchInstantMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public FilterMatchInstantMessage get(int index) {
    long cPtr = IMPresenceServicesModuleJNI.FilterMatchInstantMessageVector_get(swigCPtr, this, index);
    // Each call wraps the returned handle in a new FilterMatchInstantMessage marked as owned. Two
    // reads of one index therefore give two distinct objects, and == between them is false. A 0
    // handle returns null.
    return (cPtr == 0) ? null : new FilterMatchInstantMessage(cPtr, true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessageVector_isEmpty(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageVector_reserve(swigCPtr, this, n);
  }

  public void set(int index, FilterMatchInstantMessage val) {
    // As in add, a null val is sent as handle 0 rather than throwing in Java.
    IMPresenceServicesModuleJNI.FilterMatchInstantMessageVector_set(swigCPtr, this, index, FilterMatchInstantMessage.getCPtr(val), val);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.FilterMatchInstantMessageVector_size(swigCPtr, this);
  }

}
