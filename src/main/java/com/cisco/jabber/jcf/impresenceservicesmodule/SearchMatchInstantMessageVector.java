/*
 * Java view of a native vector of SearchMatchInstantMessage elements; add and set pass each
 * element's address with its reference, get builds a fresh owning wrapper, and delete, also run by
 * finalize, frees the native vector only when swigCMemOwn is set.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

public class SearchMatchInstantMessageVector {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SearchMatchInstantMessageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchMatchInstantMessageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag first and zeroing the address makes any further call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IMPresenceServicesModuleJNI.delete_SearchMatchInstantMessageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void clear() {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageVector_clear(swigCPtr, this);
  }

  public void add(SearchMatchInstantMessage x) {
    // A null x is sent as address 0 with its null reference.
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageVector_add(swigCPtr, this, SearchMatchInstantMessage.getCPtr(x), x);
  }

  public long size() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessageVector_size(swigCPtr, this);
  }

  public long capacity() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessageVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageVector_reserve(swigCPtr, this, n);
  }

  public SearchMatchInstantMessageVector() {
    this(IMPresenceServicesModuleJNI.new_SearchMatchInstantMessageVector__SWIG_0(), true);
  }

  public boolean isEmpty() {
    return IMPresenceServicesModuleJNI.SearchMatchInstantMessageVector_isEmpty(swigCPtr, this);
  }

  public SearchMatchInstantMessageVector(long n) {
    // Creates a native vector sized n and takes ownership of it.
    this(IMPresenceServicesModuleJNI.new_SearchMatchInstantMessageVector__SWIG_1(n), true);
  }

  public SearchMatchInstantMessage get(int i) {
    long cPtr = IMPresenceServicesModuleJNI.SearchMatchInstantMessageVector_get(swigCPtr, this, i);
    // Each call returns a new wrapper owning the address it got, with 0 mapped to null, so two
    // calls for one index give two distinct objects.
    return (cPtr == 0) ? null : new SearchMatchInstantMessage(cPtr, true);
  }

  public void set(int i, SearchMatchInstantMessage val) {
    IMPresenceServicesModuleJNI.SearchMatchInstantMessageVector_set(swigCPtr, this, i, SearchMatchInstantMessage.getCPtr(val), val);
  }

  protected void finalize() {
    delete();
  }
}
